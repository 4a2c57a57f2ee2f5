/*
 * Declares the view fields, the bindable click and model variables, and the factory methods for
 * the edit_user_info5_fragment layout binding, leaving setClick and setModel to a concrete
 * subclass. The inflate overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which call inflateInternal with the layout id. bind casts the
 * result of ViewDataBinding.bind for a view that is already inflated.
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
import com.zennovio.mm.app.fragment.user.regist.EditUserInfo5Fragment;
import com.zennovio.mm.app.model.regist.EditUserInfoModel;

/**
 * Views are final public fields, filled once by the constructor, so callers read them directly
 * instead of looking them up by id.
 */
public abstract class EditUserInfo5FragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat backContent;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backImg;

    @NonNull
    public final android.widget.LinearLayout backLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTag1;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTag2;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @Bindable
    protected EditUserInfo5Fragment.Click mClick;

    @Bindable
    protected EditUserInfoModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected EditUserInfo5FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat backContent
        , androidx.appcompat.widget.AppCompatImageView backImg
        , android.widget.LinearLayout backLayout
        , androidx.recyclerview.widget.RecyclerView rvTag1
        , androidx.recyclerview.widget.RecyclerView rvTag2
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backContent = backContent;
        this.backImg = backImg;
        this.backLayout = backLayout;
        this.rvTag1 = rvTag1;
        this.rvTag2 = rvTag2;
        this.title = title;
        this.toolbar = toolbar;
    }

    public abstract void setClick(@Nullable EditUserInfo5Fragment.Click Click);

    @Nullable
    public EditUserInfo5Fragment.Click getClick() {
        return mClick;
    }

    public abstract void setModel(@Nullable EditUserInfoModel Model);

    @Nullable
    public EditUserInfoModel getModel() {
        return mModel;
    }

    @NonNull
    public static EditUserInfo5FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the deprecated overload with the default component, so both paths share one
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditUserInfo5FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EditUserInfo5FragmentBinding>inflateInternal(inflater, R.layout.edit_user_info5_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static EditUserInfo5FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditUserInfo5FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the view is inflated detached from any
        // parent.
        return ViewDataBinding.<EditUserInfo5FragmentBinding>inflateInternal(inflater, R.layout.edit_user_info5_fragment, null, false, component);
    }
    public static EditUserInfo5FragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EditUserInfo5FragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from edit_user_info5_fragment, since the layout id decides which
        // binding class is produced before the cast.
        return (EditUserInfo5FragmentBinding)bind(component, view, R.layout.edit_user_info5_fragment);
    }
}
