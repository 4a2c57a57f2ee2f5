/*
 * Declares the binding type for the dialog_live_kick layout: it exposes the rvKick list view and
 * holds a model and a click handler as bindable fields, while a concrete subclass supplies the
 * setters. The static inflate and bind methods create or attach a binding for that layout, and the
 * shorter overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take a
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.LiveKickDialog;
import com.zennovio.mm.app.model.dialog.DialogLiveUserListModel;

public abstract class DialogLiveKickBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvKick;
    // variables
    @Bindable
    protected DialogLiveUserListModel mModel;
    @Bindable
    protected LiveKickDialog.Click mClick;


    // getters and abstract setters
    public abstract void setModel(@Nullable DialogLiveUserListModel model);
    /**
     * Returns whatever the last setModel stored, which is null until it is set.
     */
    @Nullable
    public DialogLiveUserListModel getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable LiveKickDialog.Click click);
    /**
     * Returns whatever the last setClick stored, which is null until it is set.
     */
    @Nullable
    public LiveKickDialog.Click getClick() {
        return mClick;
    }

    /**
     * Subclasses pass in the RecyclerView already resolved from the layout, and _localFieldCount
     * is forwarded unchanged to ViewDataBinding.
     */
    protected DialogLiveKickBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvKick
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvKick = rvKick;
    }

    @NonNull
    public static DialogLiveKickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLiveKickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_live_kick with root as parent; attachToRoot decides whether the new view
        // is added to root.
        return ViewDataBinding.<DialogLiveKickBinding>inflateInternal(inflater, R.layout.dialog_live_kick, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLiveKickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLiveKickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return ViewDataBinding.<DialogLiveKickBinding>inflateInternal(inflater, R.layout.dialog_live_kick, null, false, component);
    }

    @NonNull
    public static DialogLiveKickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLiveKickBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated instead of inflating a new one, with the layout
        // id telling ViewDataBinding which layout it belongs to.
        return (DialogLiveKickBinding)bind(component, view, R.layout.dialog_live_kick);
    }
}
