/*
 * Declares the views and the click-handler slot for the teenage-mode close screen, plus static
 * factories that inflate its layout or bind to an existing view. Callers get an instance from
 * inflate or bind, then supply a handler through setClick.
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

public abstract class FragmentTeenageModelCloseBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText inputPassword;
    @NonNull
    public final android.widget.LinearLayout layoutTop;
    @NonNull
    public final android.widget.TextView onePasswordTitle;
    @NonNull
    public final android.widget.TextView teenageSureBtn;
    /**
     * Read by the subclass when a tap arrives. It stays null until setClick runs, and while it is
     * null taps are ignored.
     */
    @Bindable
    protected com.zennovio.mm.app.fragment.user.TeenageModelCloseFragment.Click mClick;

    /**
     * The subclass passes in views it has already located. The local field count tells
     * ViewDataBinding how many observable fields to track.
     */
    protected FragmentTeenageModelCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText inputPassword, android.widget.LinearLayout layoutTop,
        android.widget.TextView onePasswordTitle, android.widget.TextView teenageSureBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputPassword = inputPassword;
        this.layoutTop = layoutTop;
        this.onePasswordTitle = onePasswordTitle;
        this.teenageSureBtn = teenageSureBtn;
    }

    /**
     * The implementation also marks the change dirty and requests a rebind.
     */
    public abstract void setClick(@Nullable com.zennovio.mm.app.fragment.user.TeenageModelCloseFragment.Click click);

    @Nullable
    public com.zennovio.mm.app.fragment.user.TeenageModelCloseFragment.Click getClick() {
        return mClick;
    }

    /**
     * Gives the parent so the root's layout parameters are resolved against it. attachToRoot
     * decides whether the root is also added to that parent.
     */
    @NonNull
    public static FragmentTeenageModelCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeenageModelCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTeenageModelCloseBinding>inflateInternal(inflater, R.layout.fragment_teenage_model_close, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy.
     */
    @NonNull
    public static FragmentTeenageModelCloseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeenageModelCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTeenageModelCloseBinding>inflateInternal(inflater, R.layout.fragment_teenage_model_close, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_teenage_model_close. The cast expects the lookup
     * for that layout id to yield this type.
     */
    public static FragmentTeenageModelCloseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTeenageModelCloseBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTeenageModelCloseBinding)bind(component, view, R.layout.fragment_teenage_model_close);
    }
}
