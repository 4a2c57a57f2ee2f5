/*
 * Holds the cancel and close text views of the close_tip_dialog layout, with static helpers to
 * inflate or bind it. Each helper ends in ViewDataBinding.inflateInternal or bind with that
 * layout. Overloads lacking a component use DataBindingUtil.getDefaultComponent().
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class CloseTipDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvClose;

    /**
     * Subclasses pass in the two views they found; both fields are final and set only here.
     */
    protected CloseTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCancel, TextView tvClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvClose = tvClose;
    }

    /**
     * Root may be null. When attachToRoot is true, the new layout is added to it.
     */
    @NonNull
    public static CloseTipDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CloseTipDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CloseTipDialogBinding>inflateInternal(inflater, R.layout.close_tip_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static CloseTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
     * itself.
     */
    @Deprecated
    @NonNull
    public static CloseTipDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CloseTipDialogBinding>inflateInternal(inflater, R.layout.close_tip_dialog, null, false, component);
    }

    /**
     * Wraps an existing view inflated from close_tip_dialog, using the default component.
     */
    public static CloseTipDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CloseTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (CloseTipDialogBinding)bind(component, view, R.layout.close_tip_dialog);
    }
}
