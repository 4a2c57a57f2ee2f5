/*
 * Keeps no view references for the find screen, only a bindable AuthorModel and Click handler, so
 * every view update happens in the subclass's bindings. Setters are abstract and getters return
 * the last stored values. The static factories pass the default DataBindingComponent to the
 * deprecated overloads, which inflate or bind R.layout.find_fragment.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class FindFragmentBinding extends ViewDataBinding {
    /**
     * Both fields are null until the subclass setters store values.
     */
    @Bindable
    protected com.zennovio.mm.app.fragment.find.FindFragment.Click mClick;
    @Bindable
    protected com.zennovio.mm.app.model.AuthorModel mModel;

    /**
     * There are no view fields, so only the component, the root and the observed-field count reach
     * the base class.
     */
    protected FindFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable com.zennovio.mm.app.model.AuthorModel model);
    @Nullable
    public com.zennovio.mm.app.model.AuthorModel getModel() {
        return mModel;
    }
    public abstract void setClick(@Nullable com.zennovio.mm.app.fragment.find.FindFragment.Click click);
    @Nullable
    public com.zennovio.mm.app.fragment.find.FindFragment.Click getClick() {
        return mClick;
    }
    @NonNull
    public static FindFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, adding the root to a parent is left to the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FindFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is attached nowhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FindFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FindFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding the inflated views are wrapped in.
        return androidx.databinding.ViewDataBinding.<FindFragmentBinding>inflateInternal(inflater, R.layout.find_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FindFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FindFragmentBinding>inflateInternal(inflater, R.layout.find_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FindFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated find_fragment view, and the cast narrows the base type
        // returned.
        return (FindFragmentBinding)bind(component, view, R.layout.find_fragment);
    }
}
