/*
 * Declares the abstract binding for the choiceness_fragment layout, with no exposed views or
 * variables. Its inflate and bind overloads all resolve R.layout.choiceness_fragment and, unless
 * given one, use the default binding component.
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

public abstract class ChoicenessFragmentBinding extends ViewDataBinding {

  /**
   * The local field count is passed through to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected ChoicenessFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChoicenessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers do not need a DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoicenessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChoicenessFragmentBinding>inflateInternal(inflater, R.layout.choiceness_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChoicenessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoicenessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached and its root is left for the caller to
    // add.
    return ViewDataBinding.<ChoicenessFragmentBinding>inflateInternal(inflater, R.layout.choiceness_fragment, null, false, component);
  }

  public static ChoicenessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoicenessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from choiceness_fragment.
    return (ChoicenessFragmentBinding)bind(component, view, R.layout.choiceness_fragment);
  }
}
