/*
 * Declares the view fields, the bindable click and model variables, and the factory methods for
 * the edit_user_info6_fragment layout binding, with setClick and setModel left abstract for a
 * concrete subclass. Every inflate overload ends in inflateInternal with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. bind wraps an already inflated
 * view and casts the result to this type.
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
import com.zennovio.mm.app.fragment.user.regist.EditUserInfo6Fragment;
import com.zennovio.mm.app.model.regist.EditUserInfoModel;

/**
 * The constructor fills each public view field once, so callers read views such as
 * personalDataImage directly instead of searching the hierarchy.
 */
public abstract class EditUserInfo6FragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat backContent;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backImg;

    @NonNull
    public final android.widget.LinearLayout backLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView personalDataImage;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @Bindable
    protected EditUserInfo6Fragment.Click mClick;

    @Bindable
    protected EditUserInfoModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register
     * for change callbacks.
     */
    protected EditUserInfo6FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat backContent
        , androidx.appcompat.widget.AppCompatImageView backImg
        , android.widget.LinearLayout backLayout
        , androidx.appcompat.widget.AppCompatImageView personalDataImage
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backContent = backContent;
        this.backImg = backImg;
        this.backLayout = backLayout;
        this.personalDataImage = personalDataImage;
        this.title = title;
        this.toolbar = toolbar;
    }

    public abstract void setClick(@Nullable EditUserInfo6Fragment.Click Click);

    @Nullable
    public EditUserInfo6Fragment.Click getClick() {
        return mClick;
    }

    public abstract void setModel(@Nullable EditUserInfoModel Model);

    @Nullable
    public EditUserInfoModel getModel() {
        return mModel;
    }

    @NonNull
    public static EditUserInfo6FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditUserInfo6FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The boolean attachToRoot decides whether the inflated view is added to root or root only
        // supplies layout parameters.
        return ViewDataBinding.<EditUserInfo6FragmentBinding>inflateInternal(inflater, R.layout.edit_user_info6_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static EditUserInfo6FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditUserInfo6FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the view comes back detached from any
        // parent.
        return ViewDataBinding.<EditUserInfo6FragmentBinding>inflateInternal(inflater, R.layout.edit_user_info6_fragment, null, false, component);
    }
    public static EditUserInfo6FragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EditUserInfo6FragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from edit_user_info6_fragment, because the layout id selects
        // which binding class the cast receives.
        return (EditUserInfo6FragmentBinding)bind(component, view, R.layout.edit_user_info6_fragment);
    }
}
