/*
 * Abstract binding for the album fragment layout: it holds final references to nine views with ids
 * plus the bindable model and click fields, and leaves their setters to a concrete subclass. All
 * static inflate and bind methods pass R.layout.audio_zhenchuan_album_fragment to ViewDataBinding,
 * and the shorter forms fill in DataBindingUtil's default component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.audio.AudioZhenchuanAlbumFragment;

public abstract class AudioZhenchuanAlbumFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat audioZhenchuanAlbumContentLayout;
    @NonNull
    public final com.zennovio.mm.app.custom.MaxHeightScrollView audioZhenchuanAlbumInfoScrollView;
    @NonNull
    public final NestedScrollView audioZhenchuanAlbumScrollView;
    @NonNull
    public final View audioZhenchuanAlbumToolbarView;
    @NonNull
    public final View audioZhenchuanAlbumView;
    @NonNull
    public final ViewPager2 audioZhenchuanAlbumViewPager;
    @NonNull
    public final FrameLayout loadingLayout;
    @NonNull
    public final RelativeLayout rightLayout;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected com.zennovio.mm.app.model.AudioZhenchuanAlbumModel mModel;
    @Bindable
    protected AudioZhenchuanAlbumFragment.Click mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the views
     * arrive already cast from the subclass's bindings array.
     */
    protected AudioZhenchuanAlbumFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat audioZhenchuanAlbumContentLayout
        , com.zennovio.mm.app.custom.MaxHeightScrollView audioZhenchuanAlbumInfoScrollView
        , NestedScrollView audioZhenchuanAlbumScrollView
        , View audioZhenchuanAlbumToolbarView
        , View audioZhenchuanAlbumView
        , ViewPager2 audioZhenchuanAlbumViewPager
        , FrameLayout loadingLayout
        , RelativeLayout rightLayout
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioZhenchuanAlbumContentLayout = audioZhenchuanAlbumContentLayout;
        this.audioZhenchuanAlbumInfoScrollView = audioZhenchuanAlbumInfoScrollView;
        this.audioZhenchuanAlbumScrollView = audioZhenchuanAlbumScrollView;
        this.audioZhenchuanAlbumToolbarView = audioZhenchuanAlbumToolbarView;
        this.audioZhenchuanAlbumView = audioZhenchuanAlbumView;
        this.audioZhenchuanAlbumViewPager = audioZhenchuanAlbumViewPager;
        this.loadingLayout = loadingLayout;
        this.rightLayout = rightLayout;
        this.toolbar = toolbar;
    }

    public abstract void setModel(@Nullable com.zennovio.mm.app.model.AudioZhenchuanAlbumModel Model);
    /**
     * Returns the last model given to setModel, or null if none has been set.
     */
    @Nullable
    public com.zennovio.mm.app.model.AudioZhenchuanAlbumModel getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable AudioZhenchuanAlbumFragment.Click Click);
    @Nullable
    public AudioZhenchuanAlbumFragment.Click getClick() {
        return mClick;
    }

    public static AudioZhenchuanAlbumFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AudioZhenchuanAlbumFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated hierarchy is added to root; otherwise root only
        // supplies layout parameters, following LayoutInflater rules.
        return ViewDataBinding.<AudioZhenchuanAlbumFragmentBinding>inflateInternal(inflater, R.layout.audio_zhenchuan_album_fragment, root, attachToRoot, component);
    }
    public static AudioZhenchuanAlbumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AudioZhenchuanAlbumFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<AudioZhenchuanAlbumFragmentBinding>inflateInternal(inflater, R.layout.audio_zhenchuan_album_fragment, null, false, component);
    }
    /**
     * Binds a view hierarchy that already exists instead of inflating a new one.
     */
    public static AudioZhenchuanAlbumFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AudioZhenchuanAlbumFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to create, and the result is
        // cast to this type.
        return (AudioZhenchuanAlbumFragmentBinding)bind(component, view, R.layout.audio_zhenchuan_album_fragment);
    }
}
