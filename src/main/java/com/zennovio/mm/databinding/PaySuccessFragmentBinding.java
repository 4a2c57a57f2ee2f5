/*
 * Wraps the pay_success_fragment layout, exposing its replaceBackgroundImage view plus two
 * bindable variables, a PaySuccessFragment.Click and a BigPicModel. The setters are abstract and
 * left to a subclass, and the getters return whatever that subclass stored, null beforehand.
 * Bindings come from the static factories. Those without a component fetch DataBindingUtil's
 * default and forward to the deprecated ones, which call inflateInternal or the inherited bind
 * with R.layout.pay_success_fragment.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.PaySuccessFragment;
import com.zennovio.mm.app.model.BigPicModel;

public abstract class PaySuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView replaceBackgroundImage;

  /**
   * Read back by getClick; assigned only through the subclass's setClick.
   */
  @Bindable
  protected PaySuccessFragment.Click mClick;

  /**
   * Read back by getModel; stays null until the subclass's setModel assigns it.
   */
  @Bindable
  protected BigPicModel mModel;

  /**
   * Only one view is handed in and stored; the layout's other views, if any, have no field here.
   */
  protected PaySuccessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView replaceBackgroundImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.replaceBackgroundImage = replaceBackgroundImage;
  }

  public abstract void setClick(@Nullable PaySuccessFragment.Click click);

  @Nullable
  public PaySuccessFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable BigPicModel model);

  @Nullable
  public BigPicModel getModel() {
    return mModel;
  }

  @NonNull
  public static PaySuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaySuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true, and returns the binding typed as this
    // class.
    return ViewDataBinding.<PaySuccessFragmentBinding>inflateInternal(inflater, R.layout.pay_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaySuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaySuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller adds the returned root view to a container.
    return ViewDataBinding.<PaySuccessFragmentBinding>inflateInternal(inflater, R.layout.pay_success_fragment, null, false, component);
  }

  @NonNull
  public static PaySuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaySuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when the view was inflated from pay_success_fragment, so the returned binding
    // matches this class.
    return (PaySuccessFragmentBinding)bind(component, view, R.layout.pay_success_fragment);
  }
}
