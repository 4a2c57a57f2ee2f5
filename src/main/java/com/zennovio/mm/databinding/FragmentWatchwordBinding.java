/*
 * Provides typed access to the views of the fragment_watchword layout and to a bindable click
 * handler. A subclass constructor passes in one LinearLayout and four EditText views, and these
 * are stored once in final fields. The click handler lives in the protected mClick field, and
 * setting it is left to a subclass. Every static inflate or bind factory ends in a ViewDataBinding
 * call for R.layout.fragment_watchword. The shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class FragmentWatchwordBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutPassword;
    @NonNull
    public final EditText wordEditText1;
    @NonNull
    public final EditText wordEditText2;
    @NonNull
    public final EditText wordEditText3;
    @NonNull
    public final EditText wordEditText4;
    // variables
    @Bindable
    protected com.zennovio.mm.app.fragment.chat.WatchwordFragment.Click mClick;
    /**
     * The view arguments must already be resolved by the caller. The constructor only stores them,
     * and _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentWatchwordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutPassword, EditText wordEditText1, EditText wordEditText2
        , EditText wordEditText3, EditText wordEditText4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPassword = layoutPassword;
        this.wordEditText1 = wordEditText1;
        this.wordEditText2 = wordEditText2;
        this.wordEditText3 = wordEditText3;
        this.wordEditText4 = wordEditText4;
    }
    /**
     * The shown implementation stores the handler in mClick, marks it dirty and requests a rebind.
     */
    public abstract void setClick(@Nullable com.zennovio.mm.app.fragment.chat.WatchwordFragment.Click Click);
    @Nullable
    public com.zennovio.mm.app.fragment.chat.WatchwordFragment.Click getClick() {
        // Returns null until setClick has been called with a handler.
        return mClick;
    }
    @NonNull
    public static FragmentWatchwordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves like the four-argument overload with the default component, so root and
        // attachToRoot keep their LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWatchwordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWatchwordBinding>inflateInternal(inflater, R.layout.fragment_watchword, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWatchwordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWatchwordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not attached
        // to any view group.
        return ViewDataBinding.<FragmentWatchwordBinding>inflateInternal(inflater, R.layout.fragment_watchword, null, false, component);
    }
    public static FragmentWatchwordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWatchwordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of a fragment_watchword layout.
        return (FragmentWatchwordBinding)bind(component, view, R.layout.fragment_watchword);
    }
}
