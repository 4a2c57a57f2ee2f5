/*
 * Declares the binding type for the dialog_live_kick_submit layout, which exposes no views as
 * fields and only holds a bindable user-list model and a submit-dialog click handler for a
 * concrete subclass to set. The static inflate and bind methods create or attach a binding for
 * that layout, and the shorter overloads supply DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take a component.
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
import com.zennovio.mm.app.dialog.LiveKickSubmitDialog;
import com.zennovio.mm.app.model.dialog.DialogLiveUserListModel;

public abstract class DialogLiveKickSubmitBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected DialogLiveUserListModel mModel;
    @Bindable
    protected LiveKickSubmitDialog.Click mClick;


    // getters and abstract setters
    public abstract void setModel(@Nullable DialogLiveUserListModel model);
    /**
     * Returns the stored model, which is null until setModel runs.
     */
    @Nullable
    public DialogLiveUserListModel getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable LiveKickSubmitDialog.Click click);
    /**
     * Returns the stored click handler, which is null until setClick runs.
     */
    @Nullable
    public LiveKickSubmitDialog.Click getClick() {
        return mClick;
    }

    /**
     * No view references are taken here; only the component, the root and the local field count go
     * to ViewDataBinding.
     */
    protected DialogLiveKickSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogLiveKickSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLiveKickSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.<DialogLiveKickSubmitBinding>inflateInternal(inflater, R.layout.dialog_live_kick_submit, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLiveKickSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLiveKickSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated view gets no parent and no layout parameters
        // from one.
        return ViewDataBinding.<DialogLiveKickSubmitBinding>inflateInternal(inflater, R.layout.dialog_live_kick_submit, null, false, component);
    }

    @NonNull
    public static DialogLiveKickSubmitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLiveKickSubmitBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from dialog_live_kick_submit instead of
        // inflating a new one.
        return (DialogLiveKickSubmitBinding)bind(component, view, R.layout.dialog_live_kick_submit);
    }
}
