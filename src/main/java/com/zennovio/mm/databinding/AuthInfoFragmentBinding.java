package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

/**
 * Base binding for auth_info_fragment. It exposes the three included item layouts as fields for
 * the caller.
 */
public abstract class AuthInfoFragmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This can be null when the matching view is missing from the inflated layout, because the
   * subclass passes null in that case.
   */
  public final com.zennovio.mm.databinding.MyCcadLayoutItemBinding cEducationLayout;

  public final com.zennovio.mm.databinding.MyCcadLayoutItemBinding cProfessionLayout;

  public final com.zennovio.mm.databinding.MyCcadLayoutItemBinding cRealNameLayout;


    /**
     * Inflates a read-only layout into a View and automatically
     * binds the layout and returns the binding class.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root An optional parent to be used as the parent of the
     * inflated View.
     * @param attachToRoot true if root should be the parent of the
     * inflated View. If false, root will only be used to create
     * the correct subclass of LayoutParams for the root View.
     * @return The instance of the binding class for the layout that was inflated.
     * In the absence of errors, this will never be null.
     */
    @NonNull
    public static AuthInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with the default binding component, so the deprecated overload below does
        // the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a read-only layout into a View and automatically
     * binds the layout and returns the binding class.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root An optional parent to be used as the parent of the
     * inflated View.
     * @param attachToRoot true if root should be the parent of the
     * inflated View. If false, root will only be used to create
     * the correct subclass of LayoutParams for the root View.
     * @param bindingComponent The DataBindingComponent to use with this binding.
     * @return The instance of the binding class for the layout that was inflated.
     * In the absence of errors, this will never be null.
     * @deprecated use {@link DataBindingUtil#getDefaultComponent()} and
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static AuthInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on the layout auth_info_fragment being bound to this binding class. Any
        // other layout would fail at this cast.
        return (AuthInfoFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennovio.mm.R.layout.auth_info_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates a read-only layout into a View and automatically
     * binds the layout and returns the binding class.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The instance of the binding class for the layout that was inflated.
     * In the absence of errors, this will never be null.
     */
    @NonNull
    public static AuthInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a read-only layout into a View and automatically
     * binds the layout and returns the binding class.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent to use with this binding.
     * @return The instance of the binding class for the layout that was inflated.
     * In the absence of errors, this will never be null.
     * @deprecated use {@link DataBindingUtil#getDefaultComponent()} and
     * {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static AuthInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload inflates with no parent and does not attach to one. The caller must add
        // the returned root view to a view hierarchy.
        return (AuthInfoFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennovio.mm.R.layout.auth_info_fragment, null, false, bindingComponent);
    }
    /**
     * Binds a read-only layout into a View and automatically
     * binds the layout and returns the binding class.
     *
     * The View must already be "inflated" with the same binding. No checks
     * are made to validate this.
     *
     * @param view for this Binding.
     * @return The instance of the binding class for the layout that was inflated.
     * In the absence of errors, this will never be null.
     */
    @NonNull
    public static AuthInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a read-only layout into a View and automatically
     * binds the layout and returns the binding class.
     *
     * The View must already be "inflated" with the same binding. No checks
     * are made to validate this.
     *
     * @param view for this Binding.
     * @param bindingComponent The DataBindingComponent to use with this binding.
     * @return The instance of the binding class for the layout that was inflated.
     * In the absence of errors, this will never be null.
     * @deprecated use {@link DataBindingUtil#getDefaultComponent()} and
     * {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static AuthInfoFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is not checked against the layout. A view inflated from another layout fails at
        // the cast or at mapping inside the framework.
        return (AuthInfoFragmentBinding)bind(bindingComponent, view, com.zennovio.mm.R.layout.auth_info_fragment);
    }

  
    protected AuthInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zennovio.mm.databinding.MyCcadLayoutItemBinding cEducationLayout
        , com.zennovio.mm.databinding.MyCcadLayoutItemBinding cProfessionLayout
        , com.zennovio.mm.databinding.MyCcadLayoutItemBinding cRealNameLayout
        ) {
        // The include fields are assigned after super, and they are final, so they are set once
        // and never change for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.cEducationLayout = cEducationLayout;
        this.cProfessionLayout = cProfessionLayout;
        this.cRealNameLayout = cRealNameLayout;
    }
}
