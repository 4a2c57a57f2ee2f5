/*
 * Typed view holder for the activity_choose_lable layout, exposing its OK button, jump text and
 * recycler view plus two bindable variables: a click handler from ExchangeMemberFragment and an
 * ExchangeMemberViewModel. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that one layout id, so callers get this type back. The variable
 * setters are abstract, so a subclass decides how a new value reaches the views.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.excerpt.ExchangeMemberFragment;
import com.zennovio.mm.app.model.ExchangeMemberViewModel;

public abstract class ActivityChooseLableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final AppCompatTextView jump;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backing value for getClick; this class never assigns it, so it stays null until a subclass's
   * setClick stores one.
   */
  @Bindable
  protected ExchangeMemberFragment.Click mClick;

  @Bindable
  protected ExchangeMemberViewModel mViewModel;

  /**
   * Views arrive already found and are stored in final fields, so they cannot be swapped after
   * construction; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityChooseLableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnOk, AppCompatTextView jump, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.jump = jump;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityChooseLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not use the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseLableBinding>inflateInternal(inflater, R.layout.activity_choose_lable, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the view is inflated on its own without parent
    // layout params.
    return ViewDataBinding.<ActivityChooseLableBinding>inflateInternal(inflater, R.layout.activity_choose_lable, null, false, component);
  }

  public static ActivityChooseLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseLableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind is declared to return the base ViewDataBinding
    // type.
    return (ActivityChooseLableBinding)bind(component, view, R.layout.activity_choose_lable);
  }

  @Nullable
  public ExchangeMemberFragment.Click getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ExchangeMemberFragment.Click click);

  @Nullable
  public ExchangeMemberViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ExchangeMemberViewModel viewModel);
}
