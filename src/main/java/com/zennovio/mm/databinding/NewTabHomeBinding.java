/*
 * Declares six typed view fields and two bindable variables for the new_tab_home layout: a
 * NewTabHomeFragment.Click handler and a HomeWaterfallFlowModel. A concrete subclass implements
 * setClick and setModel and fills the protected fields that the getters return. The static inflate
 * and bind factories create a binding for R.layout.new_tab_home or attach one to it. The overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.hometab.NewTabHomeFragment;
import com.zennovio.mm.app.model.HomeWaterfallFlowModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class NewTabHomeBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator meLabelTypeIndicator;

    @NonNull
    public final ViewPager2 meLabelTypeViewpager;

    @NonNull
    public final ImageView naviBack;

    @NonNull
    public final ConstraintLayout searchConstraintLayout;

    @NonNull
    public final ImageView searchKeyIcon;

    @NonNull
    public final TextView searchKeyWord;

    /**
     * The click handler last passed to setClick, returned by getClick; it is null until one is
     * set.
     */
    @Bindable
    protected NewTabHomeFragment.Click mClick;

    /**
     * The model last passed to setModel, returned by getModel; it is null until one is set.
     */
    @Bindable
    protected HomeWaterfallFlowModel mModel;

    protected NewTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator meLabelTypeIndicator
        , ViewPager2 meLabelTypeViewpager
        , ImageView naviBack
        , ConstraintLayout searchConstraintLayout
        , ImageView searchKeyIcon
        , TextView searchKeyWord
    ) {
        // The views arrive already located and are stored in final fields, so each field refers to
        // the same view for the binding's whole lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.meLabelTypeIndicator = meLabelTypeIndicator;
        this.meLabelTypeViewpager = meLabelTypeViewpager;
        this.naviBack = naviBack;
        this.searchConstraintLayout = searchConstraintLayout;
        this.searchKeyIcon = searchKeyIcon;
        this.searchKeyWord = searchKeyWord;
    }
    @Deprecated
    public static NewTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, attaching it to root only
        // when attachToRoot is true.
        return (NewTabHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_tab_home, root, attachToRoot, component);
    }
    @Deprecated
    public static NewTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached anywhere.
        return (NewTabHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_tab_home, null, false, component);
    }
    public static NewTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static NewTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static NewTabHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that is already inflated instead of inflating a new one.
        return (NewTabHomeBinding)bind(component, view, R.layout.new_tab_home);
    }

    public abstract void setClick(@Nullable NewTabHomeFragment.Click Click);

    @Nullable
    public NewTabHomeFragment.Click getClick() {
        return mClick;
    }

    public abstract void setModel(@Nullable HomeWaterfallFlowModel Model);

    @Nullable
    public HomeWaterfallFlowModel getModel() {
        return mModel;
    }
}
