/*
 * Declares the typed view holder for the shuzhai_not_pass_fragment layout: the loading container
 * and the binding of the refresh layout included inside it. Static factories either inflate the
 * layout or attach to a view already inflated from it. Every factory ends in inflateInternal or
 * bind with the same layout id, and the runtime uses that id to decide which concrete binding to
 * build.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class ShuzhaiNotPassFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat loadingLayout;

    @NonNull
    public final RefreshLayoutBinding refresh;

    /**
     * Only subclasses call this, passing views they already located in the inflated tree;
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected ShuzhaiNotPassFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat loadingLayout, RefreshLayoutBinding refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.refresh = refresh;
    }

    @NonNull
    public static ShuzhaiNotPassFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component set through DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShuzhaiNotPassFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShuzhaiNotPassFragmentBinding>inflateInternal(inflater, R.layout.shuzhai_not_pass_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ShuzhaiNotPassFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShuzhaiNotPassFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching: the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ShuzhaiNotPassFragmentBinding>inflateInternal(inflater, R.layout.shuzhai_not_pass_fragment, null, false, component);
    }

    public static ShuzhaiNotPassFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShuzhaiNotPassFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShuzhaiNotPassFragmentBinding)bind(component, view, R.layout.shuzhai_not_pass_fragment);
    }
}
