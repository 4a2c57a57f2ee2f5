/*
 * Abstract data-binding type for the me_collect_sub_fragment layout, holding the binding of its
 * included refresh layout. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal using that layout id. The bind overloads attach to a tree that
 * was already inflated. The shorter overloads add DataBindingUtil.getDefaultComponent() as the
 * component, and MeCollectSubFragmentBindingImpl does the mapping and rebinding.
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

public abstract class MeCollectSubFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RefreshLayoutBinding refresh;

  protected MeCollectSubFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshLayoutBinding refresh) {
    // The implementation passes 1, the number of observed fields, which is just the refresh
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @NonNull
  public static MeCollectSubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeCollectSubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<MeCollectSubFragmentBinding>inflateInternal(inflater, R.layout.me_collect_sub_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeCollectSubFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeCollectSubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree that the caller must add to a parent.
    return ViewDataBinding.<MeCollectSubFragmentBinding>inflateInternal(inflater, R.layout.me_collect_sub_fragment, null, false, component);
  }

  public static MeCollectSubFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeCollectSubFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from me_collect_sub_fragment for the lookup by layout id and the cast to
    // succeed.
    return (MeCollectSubFragmentBinding)bind(component, view, R.layout.me_collect_sub_fragment);
  }
}
