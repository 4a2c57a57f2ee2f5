/*
 * Declares the binding for the vip_equity_fragment layout. It holds the layout's id-bearing views
 * as final fields and keeps a bindable VipEquityModel and a VipEquityFragment.Click for a subclass
 * to apply. Static inflate and bind entry points create the binding through ViewDataBinding for
 * that one layout resource.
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

public abstract class VipEquityFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat backContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backImg;
    @NonNull
    public final android.widget.LinearLayout backLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView background;
    @NonNull
    public final android.widget.RelativeLayout rightLayout;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * The setters are abstract, and the getters return these fields as last stored, which is null
     * before the first set.
     */
    @Bindable
    protected com.zennovio.mm.app.model.VipEquityModel mModel;
    @Bindable
    protected com.zennovio.mm.app.fragment.user.vip.VipEquityFragment.Click mClick;

    /**
     * The local field count tells the base class how many observable fields a subclass may
     * register. The view references are supplied by the subclass and stored unchanged.
     */
    protected VipEquityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat backContent
        , androidx.appcompat.widget.AppCompatImageView backImg
        , android.widget.LinearLayout backLayout
        , androidx.appcompat.widget.AppCompatImageView background
        , android.widget.RelativeLayout rightLayout
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backContent = backContent;
        this.backImg = backImg;
        this.backLayout = backLayout;
        this.background = background;
        this.rightLayout = rightLayout;
        this.title = title;
        this.toolbar = toolbar;
    }
    public abstract void setModel(@Nullable com.zennovio.mm.app.model.VipEquityModel Model);
    @Nullable
    public com.zennovio.mm.app.model.VipEquityModel getModel() {
        return mModel;
    }
    public abstract void setClick(@Nullable com.zennovio.mm.app.fragment.user.vip.VipEquityFragment.Click Click);
    @Nullable
    public com.zennovio.mm.app.fragment.user.vip.VipEquityFragment.Click getClick() {
        return mClick;
    }
    @NonNull
    public static VipEquityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipEquityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the view is inflated using root for layout parameters but is
        // not added to it.
        return (VipEquityFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vip_equity_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static VipEquityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipEquityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return (VipEquityFragmentBinding)ViewDataBinding.<VipEquityFragmentBinding>inflateInternal(inflater, R.layout.vip_equity_fragment, null, false, component);
    }
    public static VipEquityFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VipEquityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of the vip_equity_fragment layout instead of inflating a
        // new one.
        return (VipEquityFragmentBinding)bind(component, view, R.layout.vip_equity_fragment);
    }
}
