/*
 * Declares the data-binding type for the fragment_live_details layout, which holds a
 * LiveDetailsModel and a FragmentLiveDetails.Click for that layout's expressions. The getters read
 * back the protected fields. The setters are abstract, so assigning the fields is left to a
 * subclass. Each static factory either inflates fragment_live_details or attaches to an existing
 * view. The shorter overloads pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take a component.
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
import com.zennovio.mm.app.fragment.live.FragmentLiveDetails;
import com.zennovio.mm.app.model.live.LiveDetailsModel;

public abstract class FragmentLiveDetailsBinding extends ViewDataBinding {
  @Bindable
  protected LiveDetailsModel mViewModel;

  @Bindable
  protected FragmentLiveDetails.Click mClick;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its tracking of observed fields
   * by it.
   */
  protected FragmentLiveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LiveDetailsModel viewModel);

  @Nullable
  public LiveDetailsModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable FragmentLiveDetails.Click click);

  @Nullable
  public FragmentLiveDetails.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot behave as in LayoutInflater.inflate, so a true value adds the
    // new root to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveDetailsBinding>inflateInternal(inflater, R.layout.fragment_live_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentLiveDetailsBinding>inflateInternal(inflater, R.layout.fragment_live_details, null, false, component);
  }

  public static FragmentLiveDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from fragment_live_details, because the result
    // of bind is cast to this type.
    return (FragmentLiveDetailsBinding)bind(component, view, R.layout.fragment_live_details);
  }
}
