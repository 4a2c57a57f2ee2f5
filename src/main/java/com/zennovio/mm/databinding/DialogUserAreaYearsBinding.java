/*
 * Binds the dialog_user_area_years layout to a DialogUserIdentityModel and a
 * UserAreaYearsDialog.Click, and exposes its close button and years list as view fields. The
 * inflate and bind factories all go through ViewDataBinding, which builds the concrete subclass
 * for this layout. The model and handler are set through the abstract setters, and the getters
 * return the last stored values.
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
import com.zennovio.mm.app.dialog.UserAreaYearsDialog;
import com.zennovio.mm.app.model.dialog.DialogUserIdentityModel;

public abstract class DialogUserAreaYearsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final RecyclerView rvYears;

    /**
     * Holds the last model passed to setModel so getModel can return it.
     */
    @Bindable
    protected DialogUserIdentityModel mModel;

    /**
     * The subclass reads this at tap time, so a handler set after inflation still applies.
     */
    @Bindable
    protected UserAreaYearsDialog.Click mClick;

    /**
     * The subclass locates both views first and passes a count of zero observable fields.
     */
    protected DialogUserAreaYearsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView btnClose, RecyclerView rvYears) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.rvYears = rvYears;
    }

    public abstract void setModel(@Nullable DialogUserIdentityModel Model);

    @Nullable
    public DialogUserIdentityModel getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable UserAreaYearsDialog.Click Click);

    @Nullable
    public UserAreaYearsDialog.Click getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogUserAreaYearsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates dialog_user_area_years with an explicit binding component instead of the default
     * one.
     */
    @NonNull
    @Deprecated
    public static DialogUserAreaYearsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUserAreaYearsBinding>inflateInternal(inflater, R.layout.dialog_user_area_years, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is not attached to any view group.
     */
    @NonNull
    public static DialogUserAreaYearsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUserAreaYearsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogUserAreaYearsBinding>inflateInternal(inflater, R.layout.dialog_user_area_years, null, false, component);
    }

    /**
     * Wraps a view already inflated from dialog_user_area_years, using the default component.
     */
    public static DialogUserAreaYearsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view really comes from dialog_user_area_years, because the
     * lookup is keyed by that layout id.
     */
    @Deprecated
    public static DialogUserAreaYearsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogUserAreaYearsBinding)bind(component, view, R.layout.dialog_user_area_years);
    }
}
