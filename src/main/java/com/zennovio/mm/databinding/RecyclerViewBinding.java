package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;

/**
 * The type Recycler view binding.
 */
public abstract class RecyclerViewBinding extends ViewDataBinding {
  /**
   * Holds the RecyclerView from the recycler_view layout; set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Instantiates a new Recycler view binding.
   *
   * @param _bindingComponent the _binding component
   * @param _root the _root
   * @param _localFieldCount the _local field count
   * @param recyclerView the recycler view
   */
  protected RecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The local field count tells the data binding base how many observable fields it tracks for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Inflate recycler view binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the recycler view binding
   */
  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the deprecated overload below accepts a
    // custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate recycler view binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the recycler view binding
   */
  @NonNull
  @Deprecated
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete subclass is chosen by the data binding runtime from the layout id, so the
    // layout name here must match the bound XML.
    return ViewDataBinding.<RecyclerViewBinding>inflateInternal(inflater, R.layout.recycler_view, root, attachToRoot, component);
  }

  /**
   * Inflate recycler view binding.
   *
   * @param inflater the inflater
   * @return the recycler view binding
   */
  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate recycler view binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the recycler view binding
   */
  @NonNull
  @Deprecated
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is never attached to any parent.
    return ViewDataBinding.<RecyclerViewBinding>inflateInternal(inflater, R.layout.recycler_view, null, false, component);
  }

  /**
   * Bind recycler view binding.
   *
   * @param view the view
   * @return the recycler view binding
   */
  @NonNull
  public static RecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind recycler view binding.
   *
   * @param view the view
   * @param component the component
   * @return the recycler view binding
   */
  @NonNull
  @Deprecated
  public static RecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime checks the view against this layout id; a view inflated from another layout does
    // not produce this binding.
    return (RecyclerViewBinding)bind(component, view, R.layout.recycler_view);
  }
}
