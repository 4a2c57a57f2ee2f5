/*
 * Gives typed access to the curriculum_order_fragment layout, whose only exposed member is
 * refresh, the binding of an included refresh layout. The inflate and bind methods all name
 * curriculum_order_fragment, and the overloads without a component argument supply the default
 * component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class CurriculumOrderFragmentBinding extends ViewDataBinding {
    /**
     * refresh is a binding object, not a view, so the views of the included layout are reached
     * through it. It is passed in already built and is never replaced.
     */
    @NonNull
    public final RefreshLayoutBinding refresh;

    protected CurriculumOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshLayoutBinding refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
    }
    @NonNull
    public static CurriculumOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CurriculumOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CurriculumOrderFragmentBinding>inflateInternal(inflater, R.layout.curriculum_order_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CurriculumOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CurriculumOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached and is not added
        // to any view group.
        return ViewDataBinding.<CurriculumOrderFragmentBinding>inflateInternal(inflater, R.layout.curriculum_order_fragment, null, false, component);
    }
    public static CurriculumOrderFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CurriculumOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from curriculum_order_fragment.
        return (CurriculumOrderFragmentBinding)bind(component, view, R.layout.curriculum_order_fragment);
    }
}
