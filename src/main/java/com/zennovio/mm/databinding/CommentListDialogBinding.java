/*
 * Holds the views of the comment_list_dialog layout and two bindable variables, a
 * CommentListDialog.Click and a CommentListModel. Subclasses implement setClick and setModel, and
 * the getters read mClick and mModel directly. The refresh field is the binding of an included
 * layout rather than a view. The static inflate and bind helpers create instances from
 * comment_list_dialog and use DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.CommentListDialog;
import com.zennovio.mm.app.model.CommentListModel;

public abstract class CommentListDialogBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView commentBtnImage;

    @NonNull
    public final ProgressBar commentBtnLoading;

    @NonNull
    public final AppCompatImageView commentListClose;

    @NonNull
    public final LinearLayoutCompat commentListDialogLayout;

    /**
     * Nested binding for the included layout; its views are reached through this object.
     */
    @NonNull
    public final RefreshLayoutBinding refresh;

    @Bindable
    protected CommentListDialog.Click mClick;

    @Bindable
    protected CommentListModel mModel;

    /**
     * Takes the views a subclass found; the two variables are not set through the constructor.
     */
    protected CommentListDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView commentBtnImage, ProgressBar commentBtnLoading,
        AppCompatImageView commentListClose, LinearLayoutCompat commentListDialogLayout,
        RefreshLayoutBinding refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentBtnImage = commentBtnImage;
        this.commentBtnLoading = commentBtnLoading;
        this.commentListClose = commentListClose;
        this.commentListDialogLayout = commentListDialogLayout;
        this.refresh = refresh;
    }

    /**
     * Root may be null; attachToRoot chooses whether the new layout is added to it.
     */
    @NonNull
    public static CommentListDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommentListDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommentListDialogBinding>inflateInternal(inflater, R.layout.comment_list_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static CommentListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with no parent, using a component the caller chooses.
     */
    @Deprecated
    @NonNull
    public static CommentListDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommentListDialogBinding>inflateInternal(inflater, R.layout.comment_list_dialog, null, false, component);
    }

    /**
     * Wraps an already inflated comment_list_dialog view, using the default component.
     */
    public static CommentListDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentListDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommentListDialogBinding)bind(component, view, R.layout.comment_list_dialog);
    }

    /**
     * The setter is abstract; the concrete subclass decides how the value is stored and bound.
     */
    public abstract void setClick(@Nullable CommentListDialog.Click click);

    @Nullable
    public CommentListDialog.Click getClick() {
        return mClick;
    }

    public abstract void setModel(@Nullable CommentListModel model);

    /**
     * Returns mModel as it currently stands, possibly null.
     */
    @Nullable
    public CommentListModel getModel() {
        return mModel;
    }
}
