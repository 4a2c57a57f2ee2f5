/*
 * Declares the data-binding surface for R.layout.connection_group_zxing_fragment: the groupImage
 * view, a bindable model and Click handler, and static factories. Each inflate and bind overload
 * without a component falls through to the deprecated variant, using DataBindingUtil's default
 * component. That variant passes inflation and view mapping for this layout id to ViewDataBinding.
 * A concrete subclass implements setModel and setClick and decides how those values reach the
 * views.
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
import com.zennovio.mm.app.fragment.chat.group.ConnectionGroupZxingFragment;
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupZxingModel;

public abstract class ConnectionGroupZxingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView groupImage;

  @Bindable
  protected ConnectionGroupZxingModel mModel;

  @Bindable
  protected ConnectionGroupZxingFragment.Click mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch; groupImage arrives
   * already resolved by the subclass's view mapping.
   */
  protected ConnectionGroupZxingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView groupImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupImage = groupImage;
  }

  public abstract void setModel(@Nullable ConnectionGroupZxingModel model);

  /**
   * Returns the stored model, which is null until setModel has run.
   */
  @Nullable
  public ConnectionGroupZxingModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable ConnectionGroupZxingFragment.Click click);

  @Nullable
  public ConnectionGroupZxingFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ConnectionGroupZxingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component; the others pass the default one. The layout
   * id selects which concrete binding is created.
   */
  @Deprecated
  @NonNull
  public static ConnectionGroupZxingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectionGroupZxingFragmentBinding>inflateInternal(inflater, R.layout.connection_group_zxing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectionGroupZxingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConnectionGroupZxingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ConnectionGroupZxingFragmentBinding>inflateInternal(inflater, R.layout.connection_group_zxing_fragment, null, false, component);
  }

  public static ConnectionGroupZxingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectionGroupZxingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the base result to this
    // type.
    return (ConnectionGroupZxingFragmentBinding)bind(component, view, R.layout.connection_group_zxing_fragment);
  }
}
