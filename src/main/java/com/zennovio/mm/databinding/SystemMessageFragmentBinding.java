/*
 * Holds typed references to the loading overlay and the RecyclerView of the
 * system_message_fragment layout, and offers static factories that inflate that layout or bind an
 * existing view through the data binding runtime. The non-deprecated overloads supply the default
 * binding component and delegate to the deprecated ones. Those pass this layout's id to the base
 * class, so the runtime can produce the matching concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;

public abstract class SystemMessageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A concrete binding calls this with views it has already located, and the local field count
   * tells the base class how many observable fields it tracks.
   */
  protected SystemMessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loadingLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SystemMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SystemMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attach flag pass straight through, so when attachToRoot is true the
    // inflated hierarchy is added to root.
    return ViewDataBinding.<SystemMessageFragmentBinding>inflateInternal(inflater, R.layout.system_message_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SystemMessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SystemMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<SystemMessageFragmentBinding>inflateInternal(inflater, R.layout.system_message_fragment, null, false, component);
  }

  public static SystemMessageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static SystemMessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by layout id, and the cast assumes the view was inflated
    // from system_message_fragment.
    return (SystemMessageFragmentBinding)bind(component, view, R.layout.system_message_fragment);
  }
}
