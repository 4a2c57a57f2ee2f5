/*
 * Abstract data-binding type for the me_collect_fragment layout, exposing the included refresh
 * layout's binding as its one public field. The inflate overloads build the view through
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view that was
 * already inflated. Overloads that take no component pass DataBindingUtil.getDefaultComponent(),
 * and MeCollectFragmentBindingImpl provides the actual binding work.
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

public abstract class MeCollectFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RefreshLayoutBinding refresh;

  protected MeCollectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshLayoutBinding refresh) {
    // The subclass passes 1 as _localFieldCount, reserving one observable slot for refresh.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @NonNull
  public static MeCollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeCollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only measured against its
    // layout parameters.
    return ViewDataBinding.<MeCollectFragmentBinding>inflateInternal(inflater, R.layout.me_collect_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeCollectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeCollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent; the caller must attach it.
    return ViewDataBinding.<MeCollectFragmentBinding>inflateInternal(inflater, R.layout.me_collect_fragment, null, false, component);
  }

  public static MeCollectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeCollectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from me_collect_fragment, since the base lookup is keyed
    // by that layout id.
    return (MeCollectFragmentBinding)bind(component, view, R.layout.me_collect_fragment);
  }
}
