/*
 * Declares the view handles for the group welcome-message list layout, which holds a RecyclerView
 * and an included title bar, plus the static ways to obtain them. The inflate overloads without a
 * component delegate to their component-taking variants with DataBindingUtil's default component.
 * Every inflate path ends in inflateInternal with the same layout resource, and bind casts the
 * binding found for a view of that layout.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;

public abstract class FragmentGroupWelcomeMsgListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @Nullable
    public final TitleLayoutBinding titleBar;
    protected FragmentGroupWelcomeMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv, TitleLayoutBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.titleBar = titleBar;
    }
    @NonNull
    public static FragmentGroupWelcomeMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGroupWelcomeMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentGroupWelcomeMsgListBinding>inflateInternal(inflater, R.layout.fragment_group_welcome_msg_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGroupWelcomeMsgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGroupWelcomeMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate a detached hierarchy, so the caller must attach the
        // returned root itself.
        return ViewDataBinding.<FragmentGroupWelcomeMsgListBinding>inflateInternal(inflater, R.layout.fragment_group_welcome_msg_list, null, false, component);
    }
    public static FragmentGroupWelcomeMsgListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGroupWelcomeMsgListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must come from the
        // fragment_group_welcome_msg_list layout.
        return (FragmentGroupWelcomeMsgListBinding)bind(component, view, R.layout.fragment_group_welcome_msg_list);
    }
}
