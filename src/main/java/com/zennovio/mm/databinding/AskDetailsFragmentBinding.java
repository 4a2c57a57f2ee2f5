/*
 * Data-binding class for the ask_details_fragment layout, exposing a loading layout view, the
 * binding of a nested refresh layout and one model variable. The static factories resolve to
 * ViewDataBinding with that layout resource, using the default binding component unless one is
 * passed. setModel is abstract, so the concrete subclass decides how the model reaches the views,
 * and getModel returns the stored field.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.AskDetailsModel;

public abstract class AskDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat loadingLayout;

  /**
   * A binding of its own rather than a view, so the views of the refresh layout are reached
   * through its fields.
   */
  @NonNull
  public final RefreshLayoutBinding refresh;

  /**
   * Stored by the concrete setModel; getModel returns null until then.
   */
  @Bindable
  protected AskDetailsModel mModel;

  /**
   * Both view arguments are stored as given, with no lookup or null check in this class.
   */
  protected AskDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat loadingLayout, RefreshLayoutBinding refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.refresh = refresh;
  }

  public abstract void setModel(@Nullable AskDetailsModel model);

  @Nullable
  public AskDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static AskDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AskDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AskDetailsFragmentBinding>inflateInternal(inflater, R.layout.ask_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AskDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AskDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AskDetailsFragmentBinding>inflateInternal(inflater, R.layout.ask_details_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated ask_details_fragment view, using the default binding component.
   */
  public static AskDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AskDetailsFragmentBinding)bind(component, view, R.layout.ask_details_fragment);
  }
}
