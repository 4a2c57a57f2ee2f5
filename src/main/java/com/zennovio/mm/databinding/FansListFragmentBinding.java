/*
 * Exposes the fans-list layout's loading container, the binding of its included refresh layout and
 * a bindable FansListModel; this layout has no click handler. The non-deprecated inflate and bind
 * factories pass the default DataBindingComponent to the deprecated ones, which resolve the
 * binding through R.layout.fans_list_fragment. The subclass supplies setModel and decides whether
 * a new model updates any view.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class FansListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat loadingLayout;
    /**
     * This is a nested binding rather than a view, so the refresh layout's own views are reached
     * through its fields.
     */
    @NonNull
    public final RefreshLayoutBinding refresh;
    /**
     * Null until setModel runs; getModel returns the last value stored.
     */
    @Bindable
    protected com.zennovio.mm.app.model.FansListModel mModel;

    protected FansListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat loadingLayout, RefreshLayoutBinding refresh) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.refresh = refresh;
    }
    public abstract void setModel(@Nullable com.zennovio.mm.app.model.FansListModel model);
    @Nullable
    public com.zennovio.mm.app.model.FansListModel getModel() {
        return mModel;
    }
    @NonNull
    public static FansListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, adding the root to a parent is left to the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FansListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is attached nowhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FansListFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FansListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding is created for the inflated views.
        return androidx.databinding.ViewDataBinding.<FansListFragmentBinding>inflateInternal(inflater, R.layout.fans_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FansListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FansListFragmentBinding>inflateInternal(inflater, R.layout.fans_list_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FansListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FansListFragmentBinding)bind(component, view, R.layout.fans_list_fragment);
    }
}
