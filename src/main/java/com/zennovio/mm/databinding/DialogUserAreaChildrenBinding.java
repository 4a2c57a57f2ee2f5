/*
 * Binds the dialog_user_area_children layout to a DialogUserIdentityModel and a
 * UserAreaChildrenDialog.Click, and exposes its close button and qualification list as view
 * fields. The inflate and bind factories all go through ViewDataBinding, which builds the concrete
 * subclass for this layout. The model and handler are passed in through the abstract setters, and
 * the getters return whatever was last stored.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.UserAreaChildrenDialog;
import com.zennovio.mm.app.model.dialog.DialogUserIdentityModel;

public abstract class DialogUserAreaChildrenBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final RecyclerView rvQualification;

    /**
     * Holds the last model passed to setModel so getModel can return it.
     */
    @Bindable
    protected DialogUserIdentityModel mModel;

    /**
     * The subclass reads this when a tap happens, not when it is set.
     */
    @Bindable
    protected UserAreaChildrenDialog.Click mClick;

    /**
     * The subclass locates both views first and passes a count of zero observable fields.
     */
    protected DialogUserAreaChildrenBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView btnClose, RecyclerView rvQualification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.rvQualification = rvQualification;
    }

    public abstract void setModel(@Nullable DialogUserIdentityModel Model);

    @Nullable
    public DialogUserIdentityModel getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable UserAreaChildrenDialog.Click Click);

    @Nullable
    public UserAreaChildrenDialog.Click getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogUserAreaChildrenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates dialog_user_area_children with an explicit binding component instead of the default
     * one.
     */
    @NonNull
    @Deprecated
    public static DialogUserAreaChildrenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUserAreaChildrenBinding>inflateInternal(inflater, R.layout.dialog_user_area_children, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is not attached to any view group.
     */
    @NonNull
    public static DialogUserAreaChildrenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUserAreaChildrenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogUserAreaChildrenBinding>inflateInternal(inflater, R.layout.dialog_user_area_children, null, false, component);
    }

    /**
     * Wraps a view already inflated from dialog_user_area_children, using the default component.
     */
    public static DialogUserAreaChildrenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view really comes from dialog_user_area_children, because the
     * lookup is keyed by that layout id.
     */
    @Deprecated
    public static DialogUserAreaChildrenBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogUserAreaChildrenBinding)bind(component, view, R.layout.dialog_user_area_children);
    }
}
