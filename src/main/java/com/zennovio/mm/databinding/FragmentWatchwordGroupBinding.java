/*
 * Provides typed access to ten views of the fragment_watchword_group layout: two
 * ShapeableImageViews, seven TextViews and one LinearLayout. It also holds a bindable
 * WatchwordGroupInfoFragment click handler. A subclass constructor supplies the views, which are
 * stored once in final fields. Setting mClick is left to that subclass through the abstract
 * setClick. Each static inflate or bind factory resolves to a ViewDataBinding call for
 * R.layout.fragment_watchword_group. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentWatchwordGroupBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView groupLeaderAvatar;
    @NonNull
    public final TextView groupLeaderName;
    @NonNull
    public final LinearLayout layoutWatchInfoGroupNum;
    @NonNull
    public final ShapeableImageView watchInfoGroupAvatar;
    @NonNull
    public final TextView watchInfoGroupLeader;
    @NonNull
    public final TextView watchInfoGroupLine;
    @NonNull
    public final TextView watchInfoGroupName;
    @NonNull
    public final TextView watchInfoGroupNum;
    @NonNull
    public final TextView watchInfoGroupSign;
    @NonNull
    public final TextView watchwordGroupSureBtn;
    // variables
    @Bindable
    protected com.zennovio.mm.app.fragment.chat.WatchwordGroupInfoFragment.Click mClick;
    /**
     * The arguments are positional, and several share the TextView type. Passing two of them in
     * the wrong order still compiles but binds the wrong view to a field.
     */
    protected FragmentWatchwordGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView groupLeaderAvatar, TextView groupLeaderName
        , LinearLayout layoutWatchInfoGroupNum, ShapeableImageView watchInfoGroupAvatar
        , TextView watchInfoGroupLeader, TextView watchInfoGroupLine, TextView watchInfoGroupName
        , TextView watchInfoGroupNum, TextView watchInfoGroupSign, TextView watchwordGroupSureBtn) {
        // ViewDataBinding receives the component, root and local field count before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.groupLeaderAvatar = groupLeaderAvatar;
        this.groupLeaderName = groupLeaderName;
        this.layoutWatchInfoGroupNum = layoutWatchInfoGroupNum;
        this.watchInfoGroupAvatar = watchInfoGroupAvatar;
        this.watchInfoGroupLeader = watchInfoGroupLeader;
        this.watchInfoGroupLine = watchInfoGroupLine;
        this.watchInfoGroupName = watchInfoGroupName;
        this.watchInfoGroupNum = watchInfoGroupNum;
        this.watchInfoGroupSign = watchInfoGroupSign;
        this.watchwordGroupSureBtn = watchwordGroupSureBtn;
    }
    /**
     * How storing mClick leads to a rebind is decided by the subclass.
     */
    public abstract void setClick(@Nullable com.zennovio.mm.app.fragment.chat.WatchwordGroupInfoFragment.Click Click);
    @Nullable
    public com.zennovio.mm.app.fragment.chat.WatchwordGroupInfoFragment.Click getClick() {
        // Returns null until a handler has been set.
        return mClick;
    }
    @NonNull
    public static FragmentWatchwordGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so only root and attachToRoot vary with the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWatchwordGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. The returned binding
        // still refers to the layout's own views.
        return ViewDataBinding.<FragmentWatchwordGroupBinding>inflateInternal(inflater, R.layout.fragment_watchword_group, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWatchwordGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWatchwordGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated layout stays detached until the
        // caller adds it.
        return ViewDataBinding.<FragmentWatchwordGroupBinding>inflateInternal(inflater, R.layout.fragment_watchword_group, null, false, component);
    }
    public static FragmentWatchwordGroupBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWatchwordGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of a fragment_watchword_group layout.
        return (FragmentWatchwordGroupBinding)bind(component, view, R.layout.fragment_watchword_group);
    }
}
