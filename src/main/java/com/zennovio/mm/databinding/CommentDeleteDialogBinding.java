/*
 * Binds the comment_delete_dialog layout to a CommentDeleteDialog.Click variable and exposes its
 * close view. The static inflate and bind helpers build instances from that layout. A subclass
 * implements the abstract setClick, and getClick reads mClick back.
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
import com.zennovio.mm.app.dialog.CommentDeleteDialog;

public abstract class CommentDeleteDialogBinding extends ViewDataBinding {

    @NonNull
    public final View close;

    @Bindable
    protected CommentDeleteDialog.Click mClick;

    protected CommentDeleteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View close) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
    }

    /**
     * Uses the default binding component; root may be null.
     */
    @NonNull
    public static CommentDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommentDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommentDeleteDialogBinding>inflateInternal(inflater, R.layout.comment_delete_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static CommentDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached from any parent (null root, attachToRoot false) with the given component.
     */
    @Deprecated
    @NonNull
    public static CommentDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommentDeleteDialogBinding>inflateInternal(inflater, R.layout.comment_delete_dialog, null, false, component);
    }

    public static CommentDeleteDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentDeleteDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (CommentDeleteDialogBinding)bind(component, view, R.layout.comment_delete_dialog);
    }

    /**
     * Accepts null as the click value; the concrete subclass decides how the value is stored and
     * bound.
     */
    public abstract void setClick(@Nullable CommentDeleteDialog.Click click);

    /**
     * Returns mClick as it currently stands, possibly null.
     */
    @Nullable
    public CommentDeleteDialog.Click getClick() {
        return mClick;
    }
}
