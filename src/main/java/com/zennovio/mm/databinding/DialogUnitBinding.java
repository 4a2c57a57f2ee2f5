/*
 * Binds the dialog_unit layout to an EditNickNameModel and a UserUnitDialog.Click, and exposes its
 * close button, right-hand button, text field and tag list as view fields. Every static inflate
 * and bind factory ends in ViewDataBinding, which builds the concrete subclass for this layout.
 * Callers then pass the model and click handler through the abstract setters, and the getters
 * return whatever was last stored.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.UserUnitDialog;
import com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel;

public abstract class DialogUnitBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final TextView btnRight;

    @NonNull
    public final AppCompatEditText inputText;

    @NonNull
    public final RecyclerView rvTag;

    /**
     * Kept here so getModel can return it; the subclass reads it when rebinding and when the text
     * field changes.
     */
    @Bindable
    protected EditNickNameModel mModel;

    /**
     * The subclass reads this when a button is tapped, not when it is set, so a handler assigned
     * after inflation still receives taps.
     */
    @Bindable
    protected UserUnitDialog.Click mClick;

    /**
     * The subclass locates the four views before this runs and passes how many observable fields
     * it tracks.
     */
    protected DialogUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView btnClose, TextView btnRight, AppCompatEditText inputText,
        RecyclerView rvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnRight = btnRight;
        this.inputText = inputText;
        this.rvTag = rvTag;
    }

    public abstract void setModel(@Nullable EditNickNameModel Model);

    @Nullable
    public EditNickNameModel getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable UserUnitDialog.Click Click);

    @Nullable
    public UserUnitDialog.Click getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogUnitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates dialog_unit with an explicit binding component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static DialogUnitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUnitBinding>inflateInternal(inflater, R.layout.dialog_unit, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is not attached to any view group.
     */
    @NonNull
    public static DialogUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUnitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogUnitBinding>inflateInternal(inflater, R.layout.dialog_unit, null, false, component);
    }

    /**
     * Wraps a view already inflated from dialog_unit, using the default component.
     */
    public static DialogUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view really comes from dialog_unit, because the lookup is keyed
     * by that layout id.
     */
    @Deprecated
    public static DialogUnitBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogUnitBinding)bind(component, view, R.layout.dialog_unit);
    }
}
