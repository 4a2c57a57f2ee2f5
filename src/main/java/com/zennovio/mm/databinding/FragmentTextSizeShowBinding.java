/*
 * Declares the views of the text-size preview screen: a toolbar, sample chat rows with avatars and
 * text, and a font slider. Static inflate and bind methods create or wrap the layout. No bindable
 * variable is declared, so callers work with the exposed views directly.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

/**
 * This class has no handler slot and no setClick; all interaction goes through the public view
 * fields.
 */
public abstract class FragmentTextSizeShowBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backImg;
    @NonNull
    public final android.widget.RelativeLayout contentMsgView;
    /**
     * A custom slider from the application's util package; the binding only holds it.
     */
    @NonNull
    public final com.zennovio.mm.util.fontsliderbar.FontSliderBar fontSliderBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivUserhead;
    @NonNull
    public final android.widget.ImageView ivUserhead1;
    @NonNull
    public final android.widget.ImageView ivUserhead3;
    @NonNull
    public final android.widget.TextView rightTxt;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvChatcontent;
    @NonNull
    public final android.widget.TextView tvChatcontent1;
    @NonNull
    public final android.widget.TextView tvChatcontent2;

    /**
     * The subclass passes twelve views, already located by id, in the order declared here.
     * Swapping two arguments of the same type would compile but give a field the wrong view.
     */
    protected FragmentTextSizeShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView backImg,
        android.widget.RelativeLayout contentMsgView,
        com.zennovio.mm.util.fontsliderbar.FontSliderBar fontSliderBar,
        androidx.appcompat.widget.AppCompatImageView ivUserhead,
        android.widget.ImageView ivUserhead1, android.widget.ImageView ivUserhead3,
        android.widget.TextView rightTxt, android.widget.TextView title,
        androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvChatcontent,
        android.widget.TextView tvChatcontent1, android.widget.TextView tvChatcontent2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImg = backImg;
        this.contentMsgView = contentMsgView;
        this.fontSliderBar = fontSliderBar;
        this.ivUserhead = ivUserhead;
        this.ivUserhead1 = ivUserhead1;
        this.ivUserhead3 = ivUserhead3;
        this.rightTxt = rightTxt;
        this.title = title;
        this.toolbar = toolbar;
        this.tvChatcontent = tvChatcontent;
        this.tvChatcontent1 = tvChatcontent1;
        this.tvChatcontent2 = tvChatcontent2;
    }

    /**
     * The parent is used to resolve the root's layout parameters; the root is added to it only
     * when attachToRoot is true.
     */
    @NonNull
    public static FragmentTextSizeShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTextSizeShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTextSizeShowBinding>inflateInternal(inflater, R.layout.fragment_text_size_show, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the root view.
     */
    @NonNull
    public static FragmentTextSizeShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTextSizeShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTextSizeShowBinding>inflateInternal(inflater, R.layout.fragment_text_size_show, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_text_size_show. The cast relies on that layout
     * id resolving to this type.
     */
    public static FragmentTextSizeShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTextSizeShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTextSizeShowBinding)bind(component, view, R.layout.fragment_text_size_show);
    }
}
