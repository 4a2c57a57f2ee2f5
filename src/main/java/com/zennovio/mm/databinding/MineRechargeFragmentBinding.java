/*
 * Abstract data-binding holder for the mine_recharge_fragment layout, exposing three views and two
 * bindable variables, a click handler and a model. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the overloads without a
 * component pass DataBindingUtil's default one. Subclasses implement the two setters, which fill
 * the protected fields that the getters read.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.mine.MineRechargeFragment;
import com.zennovio.mm.app.model.MineRechargeModel;

public abstract class MineRechargeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat curriculumPayTypeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPrice;

  /**
   * Null until a subclass setter stores a handler; getClick returns whatever is stored, including
   * null.
   */
  @Bindable
  protected MineRechargeFragment.Click mClick;

  @Bindable
  protected MineRechargeModel mModel;

  protected MineRechargeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat curriculumPayTypeLayout, RecyclerView recyclerView, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.curriculumPayTypeLayout = curriculumPayTypeLayout;
    this.recyclerView = recyclerView;
    this.tvPrice = tvPrice;
  }

  public abstract void setClick(@Nullable MineRechargeFragment.Click click);

  @Nullable
  public MineRechargeFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable MineRechargeModel model);

  @Nullable
  public MineRechargeModel getModel() {
    return mModel;
  }

  @NonNull
  public static MineRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding created for it, typed by the explicit type argument.
    return ViewDataBinding.<MineRechargeFragmentBinding>inflateInternal(inflater, R.layout.mine_recharge_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MineRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineRechargeFragmentBinding>inflateInternal(inflater, R.layout.mine_recharge_fragment, null, false, component);
  }

  public static MineRechargeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineRechargeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding by the layout id passed here; the cast holds only if view was
    // inflated from mine_recharge_fragment.
    return (MineRechargeFragmentBinding)bind(component, view, R.layout.mine_recharge_fragment);
  }
}
