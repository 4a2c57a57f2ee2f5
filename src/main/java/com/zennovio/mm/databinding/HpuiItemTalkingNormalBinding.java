/*
 * Gives typed entry points for the hpui_item_talking_normal layout and holds one bindable String
 * variable, account. Callers obtain the binding through the inflate or bind overloads. Those
 * without a component delegate to the deprecated ones with the default component. A concrete
 * subclass implements setAccount, and getAccount returns the stored field. No child views are
 * exposed.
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

/**
 * Binding for hpui_item_talking_normal; holds its bindable variables.
 */
public abstract class HpuiItemTalkingNormalBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setAccount; null until then.
   */
  @Bindable
  protected String mAccount;

  /**
   * Takes no child views because the layout exposes none by id.
   */
  protected HpuiItemTalkingNormalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static HpuiItemTalkingNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HpuiItemTalkingNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HpuiItemTalkingNormalBinding>inflateInternal(inflater, R.layout.hpui_item_talking_normal, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no parent layout parameters.
   */
  @NonNull
  public static HpuiItemTalkingNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HpuiItemTalkingNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HpuiItemTalkingNormalBinding>inflateInternal(inflater, R.layout.hpui_item_talking_normal, null, false, component);
  }

  /**
   * Forwards with the default component.
   */
  public static HpuiItemTalkingNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HpuiItemTalkingNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from hpui_item_talking_normal.
    return (HpuiItemTalkingNormalBinding)bind(component, view, R.layout.hpui_item_talking_normal);
  }

  /**
   * Returns mAccount as stored, with no copy or conversion.
   */
  @Nullable
  public String getAccount() {
    return mAccount;
  }

  /**
   * Implementations must store the value in mAccount, because getAccount reads that field.
   */
  public abstract void setAccount(@Nullable String account);
}
