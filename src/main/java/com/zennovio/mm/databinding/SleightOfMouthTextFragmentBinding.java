/*
 * Ties the sleight_of_mouth_text_fragment layout to a SleightOfMouthTextModel through Android data
 * binding. Callers either inflate the layout with a static inflate overload or wrap an already
 * inflated view with bind. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated twin. A subclass supplies setModel, while this class holds
 * the loading layout, the nested refresh binding and the bindable model that getModel reads.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.SleightOfMouthTextModel;

public abstract class SleightOfMouthTextFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat loadingLayout;
    @NonNull
    public final RefreshLayoutBinding refresh;
    /**
     * Stays null until setModel runs, and getModel hands it back unchanged.
     */
    @Bindable
    protected SleightOfMouthTextModel mModel;

    protected SleightOfMouthTextFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayoutCompat loadingLayout, RefreshLayoutBinding refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.refresh = refresh;
    }
    public abstract void setModel(@Nullable SleightOfMouthTextModel Model);
    @Nullable
    public SleightOfMouthTextModel getModel() {
        return mModel;
    }
    @NonNull
    public static SleightOfMouthTextFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // The non-null root gives the inflated view its layout params even when attachToRoot is
        // false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SleightOfMouthTextFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SleightOfMouthTextFragmentBinding>inflateInternal(inflater, R.layout.sleight_of_mouth_text_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SleightOfMouthTextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SleightOfMouthTextFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the view is inflated detached, with no parent
        // layout params.
        return ViewDataBinding.<SleightOfMouthTextFragmentBinding>inflateInternal(inflater, R.layout.sleight_of_mouth_text_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static SleightOfMouthTextFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SleightOfMouthTextFragmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from this same layout id.
        return (SleightOfMouthTextFragmentBinding)bind(bindingComponent, view, R.layout.sleight_of_mouth_text_fragment);
    }
}
