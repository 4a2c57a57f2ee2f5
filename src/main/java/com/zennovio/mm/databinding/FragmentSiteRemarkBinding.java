/*
 * Binds the fragment_site_remark layout to typed fields and holds a Click handler that layout
 * expressions can use. The fields are a navigation bar, a confirm TextView and an EditText for the
 * remark text. Every static inflate and bind factory passes R.layout.fragment_site_remark to
 * ViewDataBinding, which returns the concrete binding mapped to that layout. Storing the handler
 * is left abstract, so the concrete binding decides whether a rebind follows, while getClick only
 * reads the field.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.SiteRemarkFragment;

public abstract class FragmentSiteRemarkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNavi;

  @NonNull
  public final TextView remarkInputSure;

  @NonNull
  public final EditText remarkInputText;

  @Bindable
  protected SiteRemarkFragment.Click mClick;

  /**
   * Receives views the concrete binding has already located; _localFieldCount is the number of
   * observable fields watched and goes straight to ViewDataBinding.
   */
  protected FragmentSiteRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutNavi, TextView remarkInputSure, EditText remarkInputText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNavi = layoutNavi;
    this.remarkInputSure = remarkInputSure;
    this.remarkInputText = remarkInputText;
  }

  public abstract void setClick(@Nullable SiteRemarkFragment.Click click);

  @Nullable
  public SiteRemarkFragment.Click getClick() {
    return mClick;
  }

  /**
   * Fills in the default DataBindingComponent from DataBindingUtil and defers to the four-argument
   * overload.
   */
  @NonNull
  public static FragmentSiteRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiteRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentSiteRemarkBinding>inflateInternal(inflater, R.layout.fragment_site_remark, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view: root becomes null and attachToRoot false through the
   * component overload.
   */
  @NonNull
  public static FragmentSiteRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiteRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSiteRemarkBinding>inflateInternal(inflater, R.layout.fragment_site_remark, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which must be the root of a fragment_site_remark
   * layout.
   */
  public static FragmentSiteRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiteRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns a plain ViewDataBinding.
    return (FragmentSiteRemarkBinding)bind(component, view, R.layout.fragment_site_remark);
  }
}
