/*
 * Holds the views of the comment_drawer_layout layout: a close button, a content text, a button
 * image with its loading bar, and the outer LinearLayoutCompat. commentListRefresh is a nested
 * binding for an included refresh layout, so its views are reached through that object. The static
 * inflate and bind helpers build instances from comment_drawer_layout and pass
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class CommentDrawerLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView commentBtnImage;

    @NonNull
    public final ProgressBar commentBtnLoading;

    @NonNull
    public final AppCompatImageView commentListClose;

    @NonNull
    public final AppCompatTextView commentListContent;

    /**
     * This is the binding of the included layout, not a view. CommentDrawerLayoutBindingImpl
     * registers it as a contained binding so it rebinds together with this one.
     */
    @NonNull
    public final RefreshLayoutBinding commentListRefresh;

    /**
     * CommentDrawerLayoutBindingImpl passes the root view, bindings slot 0, here.
     */
    @NonNull
    public final LinearLayoutCompat playerVoiceCommentLayout;

    /**
     * Stores the references in the order the subclass supplies them.
     */
    protected CommentDrawerLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView commentBtnImage, ProgressBar commentBtnLoading,
        AppCompatImageView commentListClose, AppCompatTextView commentListContent,
        RefreshLayoutBinding commentListRefresh, LinearLayoutCompat playerVoiceCommentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentBtnImage = commentBtnImage;
        this.commentBtnLoading = commentBtnLoading;
        this.commentListClose = commentListClose;
        this.commentListContent = commentListContent;
        this.commentListRefresh = commentListRefresh;
        this.playerVoiceCommentLayout = playerVoiceCommentLayout;
    }

    /**
     * Root may be null; attachToRoot decides whether the result is added to it.
     */
    @NonNull
    public static CommentDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommentDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommentDrawerLayoutBinding>inflateInternal(inflater, R.layout.comment_drawer_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CommentDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller adds the returned root itself.
     */
    @Deprecated
    @NonNull
    public static CommentDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommentDrawerLayoutBinding>inflateInternal(inflater, R.layout.comment_drawer_layout, null, false, component);
    }

    public static CommentDrawerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the bound result; the view must come from comment_drawer_layout.
     */
    @Deprecated
    public static CommentDrawerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommentDrawerLayoutBinding)bind(component, view, R.layout.comment_drawer_layout);
    }
}
