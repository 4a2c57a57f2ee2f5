/*
 * Declares the view fields and two variables, a ResourceSquareFragment.Click and a
 * PiazzaUserModel, for the resource-square layout. That layout holds a navigation bar with back
 * and publish controls above a refreshable RecyclerView. A concrete subclass implements setClick
 * and setModel, and the getters return what those setters stored. The static inflate and bind
 * overloads without a component forward to their counterparts that take DataBindingUtil's default
 * component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.ResourceSquareFragment;
import com.zennovio.mm.app.model.piazza.PiazzaUserModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentResourceSquareBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is filled from the subclass's bindings array and is final, so
   * it points at the same view for the binding's whole life.
   */
  public final ConstraintLayout layoutNavi;

  public final ImageView naviBack;

  public final TextView naviSendSquare;

  public final TextView naviTitle;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected ResourceSquareFragment.Click mClick;

  @Bindable
  protected PiazzaUserModel mModel;

  /**
   * The views arrive in the order of these parameters, which the subclass maps from its own slot
   * numbering.
   */
  protected FragmentResourceSquareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutNavi, ImageView naviBack,
      TextView naviSendSquare, TextView naviTitle, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNavi = layoutNavi;
    this.naviBack = naviBack;
    this.naviSendSquare = naviSendSquare;
    this.naviTitle = naviTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass's version also marks the binding dirty and notifies property listeners. setModel
   * only stores the model.
   */
  public abstract void setClick(@Nullable ResourceSquareFragment.Click Click);

  public abstract void setModel(@Nullable PiazzaUserModel model);

  @Nullable
  public ResourceSquareFragment.Click getClick() {
    return mClick;
  }

  @Nullable
  public PiazzaUserModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentResourceSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_resource_square under root and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentResourceSquareBinding>inflateInternal(inflater, R.layout.fragment_resource_square, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourceSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root gets no parent layout params.
    return ViewDataBinding.<FragmentResourceSquareBinding>inflateInternal(inflater, R.layout.fragment_resource_square, null, false, component);
  }

  public static FragmentResourceSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourceSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_resource_square.
    return (FragmentResourceSquareBinding)bind(component, view, R.layout.fragment_resource_square);
  }
}
