/*
 * Holds the views of the choose_person_dialog_item layout and offers static ways to create an
 * instance. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout, and
 * bind wraps a view already inflated from it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class ChoosePersonDialogItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tag;

    @NonNull
    public final TextView title;

    @NonNull
    public final AppCompatImageView userIcon;

    @NonNull
    public final View view78;

    @NonNull
    public final View view79;

    /**
     * Stores the view references a subclass hands in and passes _localFieldCount to
     * ViewDataBinding unchanged.
     */
    protected ChoosePersonDialogItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tag, TextView title, AppCompatImageView userIcon, View view78,
        View view79) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tag = tag;
        this.title = title;
        this.userIcon = userIcon;
        this.view78 = view78;
        this.view79 = view79;
    }

    /**
     * Root may be null. When attachToRoot is true, the inflated layout is added to root.
     */
    @NonNull
    public static ChoosePersonDialogItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChoosePersonDialogItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChoosePersonDialogItemBinding>inflateInternal(inflater, R.layout.choose_person_dialog_item, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the caller must add the returned root
     * view to a parent itself.
     */
    @NonNull
    public static ChoosePersonDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChoosePersonDialogItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ChoosePersonDialogItemBinding>inflateInternal(inflater, R.layout.choose_person_dialog_item, null, false, component);
    }

    /**
     * Casts the result of ViewDataBinding.bind for choose_person_dialog_item; the view passed in
     * must come from that layout.
     */
    public static ChoosePersonDialogItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChoosePersonDialogItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ChoosePersonDialogItemBinding)bind(component, view, R.layout.choose_person_dialog_item);
    }
}
