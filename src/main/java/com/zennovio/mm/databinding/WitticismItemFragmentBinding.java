/*
 * Abstract binding for witticism_item_fragment that exposes an image and a RecyclerView plus a
 * bindable WitticismItemModel variable. Its static inflate and bind overloads all resolve through
 * ViewDataBinding with R.layout.witticism_item_fragment, and they default the component to
 * DataBindingUtil.getDefaultComponent() when none is given. Subclasses implement setModel, and
 * getModel simply reads the protected mModel field they write.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.WitticismItemModel;

public abstract class WitticismItemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView witticismAllImage;

  @NonNull
  public final RecyclerView witticismAllRecyclerView;

  @Bindable
  protected WitticismItemModel mModel;

  protected WitticismItemFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView witticismAllImage,
      RecyclerView witticismAllRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.witticismAllImage = witticismAllImage;
    this.witticismAllRecyclerView = witticismAllRecyclerView;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mModel for getModel to return.
   */
  public abstract void setModel(@Nullable WitticismItemModel model);

  @Nullable
  public WitticismItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static WitticismItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WitticismItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; when root is null the layout's
    // own layout params are not resolved against a parent.
    return ViewDataBinding.<WitticismItemFragmentBinding>inflateInternal(inflater, R.layout.witticism_item_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WitticismItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WitticismItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and attachToRoot false, so the caller must add the root
    // view itself.
    return ViewDataBinding.<WitticismItemFragmentBinding>inflateInternal(inflater, R.layout.witticism_item_fragment, null, false, component);
  }

  public static WitticismItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WitticismItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from witticism_item_fragment.
    return (WitticismItemFragmentBinding)bind(component, view, R.layout.witticism_item_fragment);
  }
}
