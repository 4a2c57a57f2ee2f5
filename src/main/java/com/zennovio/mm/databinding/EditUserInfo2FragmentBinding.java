/*
 * Declares the typed view fields and the model and click variables of the edit_user_info2_fragment
 * layout binding. A concrete subclass implements setModel and setClick; this class only stores the
 * values they assign and returns them from getModel and getClick. The static inflate and bind
 * methods create an instance either by inflating the layout or by wrapping a view that is already
 * inflated, using the default binding component unless one is given.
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

import com.zennovio.mm.app.model.regist.EditUserInfoModel;

public abstract class EditUserInfo2FragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat backContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backImg;
    @NonNull
    public final android.widget.LinearLayout backLayout;
    @NonNull
    public final android.widget.RadioButton radioButton1;
    @NonNull
    public final android.widget.RadioButton radioButton2;
    @NonNull
    public final android.widget.RadioGroup rgLabel;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvArea;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvJob;
    @NonNull
    public final android.widget.TextView tvYourDomain;
    /**
     * Both fields start null until the subclass setters assign them, so getModel and getClick may
     * return null.
     */
    @Bindable
    protected EditUserInfoModel mModel;
    @Bindable
    protected com.zennovio.mm.app.fragment.user.regist.EditUserInfo2Fragment.Click mClick;

    /**
     * The subclass passes in the views it located in the layout. _localFieldCount goes to
     * ViewDataBinding and sets how many observable fields the binding can watch.
     */
    protected EditUserInfo2FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat backContent, androidx.appcompat.widget.AppCompatImageView backImg
        , android.widget.LinearLayout backLayout, android.widget.RadioButton radioButton1
        , android.widget.RadioButton radioButton2, android.widget.RadioGroup rgLabel
        , android.widget.TextView title, androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvArea, androidx.appcompat.widget.AppCompatTextView tvJob
        , android.widget.TextView tvYourDomain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backContent = backContent;
        this.backImg = backImg;
        this.backLayout = backLayout;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.rgLabel = rgLabel;
        this.title = title;
        this.toolbar = toolbar;
        this.tvArea = tvArea;
        this.tvJob = tvJob;
        this.tvYourDomain = tvYourDomain;
    }
    /**
     * Implementations are expected to store the model in mModel and request a rebind.
     */
    public abstract void setModel(@Nullable EditUserInfoModel Model);
    @Nullable
    public EditUserInfoModel getModel() {
        return mModel;
    }
    public abstract void setClick(@Nullable com.zennovio.mm.app.fragment.user.regist.EditUserInfo2Fragment.Click Click);
    @Nullable
    public com.zennovio.mm.app.fragment.user.regist.EditUserInfo2Fragment.Click getClick() {
        return mClick;
    }

    /**
     * Passes DataBindingUtil's default component to the four-argument overload, which inflates
     * R.layout.edit_user_info2_fragment into root when attachToRoot is true.
     */
    @NonNull
    public static EditUserInfo2FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditUserInfo2FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EditUserInfo2FragmentBinding>inflateInternal(inflater, com.zennovio.mm.R.layout.edit_user_info2_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static EditUserInfo2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditUserInfo2FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EditUserInfo2FragmentBinding>inflateInternal(inflater, com.zennovio.mm.R.layout.edit_user_info2_fragment, null, false, component);
    }
    @NonNull
    public static EditUserInfo2FragmentBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component. The view must come
        // from edit_user_info2_fragment, because the lookup is keyed to that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditUserInfo2FragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind method looks up a binding by layout id, and the result is cast to this
        // type.
        return (EditUserInfo2FragmentBinding)bind(component, view, com.zennovio.mm.R.layout.edit_user_info2_fragment);
    }
}
