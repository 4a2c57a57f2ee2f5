/*
 * Declares the data-binding contract for the audio_live_title_fragment layout. It exposes a
 * RecyclerView and a SmartRefreshLayout as final fields and holds an AudioLiveModel in a bindable
 * field. Every inflate and bind overload ends in ViewDataBinding, which creates the binding class
 * mapped to this layout and casts it here. setModel is abstract and left to that class, while
 * getModel returns whatever was last stored.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.AudioLiveModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AudioLiveTitleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Null until the concrete class's setModel assigns it.
   */
  @Bindable
  protected AudioLiveModel mModel;

  protected AudioLiveTitleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setModel(@Nullable AudioLiveModel model);

  @Nullable
  public AudioLiveModel getModel() {
    return mModel;
  }

  @NonNull
  public static AudioLiveTitleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used, so behaviour depends on whichever
    // component was installed globally, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioLiveTitleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root, if non-null,
    // only supplies layout params.
    return ViewDataBinding.<AudioLiveTitleFragmentBinding>inflateInternal(inflater, R.layout.audio_live_title_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AudioLiveTitleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioLiveTitleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view carries no container layout params and stays detached.
    return ViewDataBinding.<AudioLiveTitleFragmentBinding>inflateInternal(inflater, R.layout.audio_live_title_fragment, null, false, component);
  }

  public static AudioLiveTitleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioLiveTitleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding class the library builds for this view, and the result is
    // narrowed to this type.
    return (AudioLiveTitleFragmentBinding)bind(component, view, R.layout.audio_live_title_fragment);
  }
}
