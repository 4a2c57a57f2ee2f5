/*
 * Declares the typed view fields and the NewMsgNoticeViewModel variable for the
 * new_msg_notice_fragment layout, and leaves setModel to a concrete subclass. The static inflate
 * and bind methods create a binding for that layout or attach one to it. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.viewmode.NewMsgNoticeViewModel;

public abstract class NewMsgNoticeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backImg;

    @NonNull
    public final TextView rightTxt;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Holds the last model passed to setModel; it is null until one is set, is read by the
     * subclass during binding and is returned by getModel.
     */
    @Bindable
    protected NewMsgNoticeViewModel mModel;

    protected NewMsgNoticeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView backImg
        , TextView rightTxt
        , TextView title
        , Toolbar toolbar
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.backImg = backImg;
        this.rightTxt = rightTxt;
        this.title = title;
        this.toolbar = toolbar;
    }
    @Deprecated
    public static NewMsgNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, attaching it to root only
        // when attachToRoot is true.
        return (NewMsgNoticeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_msg_notice_fragment, root, attachToRoot, component);
    }
    @Deprecated
    public static NewMsgNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NewMsgNoticeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_msg_notice_fragment, null, false, component);
    }
    public static NewMsgNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static NewMsgNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static NewMsgNoticeFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewMsgNoticeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that is already inflated instead of inflating a new one.
        return (NewMsgNoticeFragmentBinding)bind(component, view, R.layout.new_msg_notice_fragment);
    }

    public abstract void setModel(@Nullable NewMsgNoticeViewModel Model);

    @Nullable
    public NewMsgNoticeViewModel getModel() {
        return mModel;
    }
}
