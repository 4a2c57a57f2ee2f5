/*
 * Declares the typed binding for the photo_selected_fragment layout, whose only public view is a
 * FrameLayout, with static factories that inflate the layout or attach to an existing view. The
 * overloads without a component forward to the component-taking ones with DataBindingUtil's
 * default component. Every path ends in ViewDataBinding, keyed by
 * R.layout.photo_selected_fragment.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

/**
 * Holds only the views a caller can reach; PhotoSelectedFragmentBindingImpl supplies the binding
 * logic.
 */
public abstract class PhotoSelectedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layout_2;

  protected PhotoSelectedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    // layout_2 receives the FrameLayout that the subclass finds under R.id.layout.
    this.layout_2 = layout;
  }

  @NonNull
  public static PhotoSelectedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoSelectedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null, and then no
    // parent layout params apply.
    return ViewDataBinding.<PhotoSelectedFragmentBinding>inflateInternal(inflater, R.layout.photo_selected_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoSelectedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoSelectedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<PhotoSelectedFragmentBinding>inflateInternal(inflater, R.layout.photo_selected_fragment, null, false, component);
  }

  public static PhotoSelectedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoSelectedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from photo_selected_fragment.
    return (PhotoSelectedFragmentBinding)bind(component, view, R.layout.photo_selected_fragment);
  }
}
