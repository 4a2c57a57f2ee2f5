/*
 * Declares the binding for the AI generation main layout, exposing one grid view and a bindable
 * AiGenMainModel whose setter the subclass supplies. Every inflate and bind overload ends on
 * fragment_ai_gen_main, the non-deprecated ones passing the default component. getModel returns
 * the last model set, or null.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.AiGenMainModel;

public abstract class FragmentAiGenMainBinding extends ViewDataBinding {
  @NonNull
  public final GridView gridViewFamousRemark;

  /**
   * Read by the subclass on each binding pass to pull the status bar height; while null, that
   * height falls back to 0.
   */
  @Bindable
  protected AiGenMainModel mModel;

  protected FragmentAiGenMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gridViewFamousRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridViewFamousRemark = gridViewFamousRemark;
  }

  public abstract void setModel(@Nullable AiGenMainModel model);

  @Nullable
  public AiGenMainModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument form with the default component; attachToRoot decides whether
   * the layout joins root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAiGenMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiGenMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiGenMainBinding>inflateInternal(inflater, R.layout.fragment_ai_gen_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so nothing is attached.
   */
  @NonNull
  public static FragmentAiGenMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiGenMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiGenMainBinding>inflateInternal(inflater, R.layout.fragment_ai_gen_main, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_ai_gen_main rather than inflating a new one.
   */
  public static FragmentAiGenMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiGenMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiGenMainBinding)bind(component, view, R.layout.fragment_ai_gen_main);
  }
}
