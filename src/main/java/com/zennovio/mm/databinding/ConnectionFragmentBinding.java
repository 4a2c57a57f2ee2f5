/*
 * Abstract binding for the connection_fragment layout. It holds that layout's indicator and
 * ViewPager2 views and the bindable model and click fields, whose setters the subclass supplies.
 * Its static inflate and bind methods make a binding from the layout resource. Each overload
 * without a component passes the default component to its deprecated overload that takes one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.app.fragment.ConnectionFragment;
import com.zennovio.mm.app.model.ConnectionModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ConnectionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator meLabelTypeIndicator;
    @NonNull
    public final ViewPager2 meLabelTypeViewpager;

    @Bindable
    protected ConnectionModel mModel;
    @Bindable
    protected ConnectionFragment.Click mClick;

    /**
     * _localFieldCount tells the base binding how many observable fields the subclass tracks.
     */
    protected ConnectionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator meLabelTypeIndicator, ViewPager2 meLabelTypeViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.meLabelTypeIndicator = meLabelTypeIndicator;
        this.meLabelTypeViewpager = meLabelTypeViewpager;
    }
    public abstract void setModel(@Nullable ConnectionModel Model);
    @Nullable
    public ConnectionModel getModel() {
        return mModel;
    }
    public abstract void setClick(@Nullable ConnectionFragment.Click Click);
    @Nullable
    public ConnectionFragment.Click getClick() {
        return mClick;
    }
    @NonNull
    public static ConnectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default data binding component. root supplies layout parameters, and the
        // inflated view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConnectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<com.zennovio.mm.databinding.ConnectionFragmentBinding>inflateInternal(inflater, com.zennovio.mm.R.layout.connection_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ConnectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConnectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<com.zennovio.mm.databinding.ConnectionFragmentBinding>inflateInternal(inflater, com.zennovio.mm.R.layout.connection_fragment, null, false, component);
    }
    @NonNull
    public static ConnectionFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConnectionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the connection_fragment layout id so the binding created for the view is of this
        // layout's type, which is what makes the cast hold.
        return (ConnectionFragmentBinding)bind(component, view, com.zennovio.mm.R.layout.connection_fragment);
    }
}
