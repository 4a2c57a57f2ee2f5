/*
 * Declares the back-arrow and list views for the test video player screen, together with a
 * click-handler slot. Static inflate and bind methods produce or wrap the layout. A subclass
 * implements setClick and forwards taps to the handler.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class FragmentTestPlayerVideoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView naviBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView videoRecycler;
    /**
     * Holds the handler that the subclass calls on a back tap. While it is null, taps are ignored.
     */
    @Bindable
    protected com.zennovio.mm.video.TestPlayerVideoFragment.Click mClick;

    /**
     * Both views are passed in already located by the subclass. The local field count sets how
     * many observable fields ViewDataBinding tracks.
     */
    protected FragmentTestPlayerVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView naviBack, androidx.recyclerview.widget.RecyclerView videoRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.naviBack = naviBack;
        this.videoRecycler = videoRecycler;
    }

    public abstract void setClick(@Nullable com.zennovio.mm.video.TestPlayerVideoFragment.Click click);

    @Nullable
    public com.zennovio.mm.video.TestPlayerVideoFragment.Click getClick() {
        return mClick;
    }

    /**
     * The parent is used to resolve layout parameters; the root joins that parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentTestPlayerVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestPlayerVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTestPlayerVideoBinding>inflateInternal(inflater, R.layout.fragment_test_player_video, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller adds the root view to a
     * hierarchy.
     */
    @NonNull
    public static FragmentTestPlayerVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestPlayerVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTestPlayerVideoBinding>inflateInternal(inflater, R.layout.fragment_test_player_video, null, false, component);
    }
    /**
     * Wraps an already inflated fragment_test_player_video view. The cast depends on the layout
     * id's lookup yielding this type.
     */
    public static FragmentTestPlayerVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTestPlayerVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTestPlayerVideoBinding)bind(component, view, R.layout.fragment_test_player_video);
    }
}
