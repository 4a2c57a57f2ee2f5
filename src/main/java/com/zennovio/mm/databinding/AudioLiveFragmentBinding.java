/*
 * Declares the data-binding contract for the audio_live_fragment layout: public handles to its
 * RecyclerView and SmartRefreshLayout, plus a bindable AudioLiveModel variable. The static inflate
 * and bind methods delegate to ViewDataBinding, which builds the binding class mapped to this
 * layout ID and returns it cast to this type. setModel is abstract so the concrete subclass
 * decides what setting a model does, while getModel just returns the stored field.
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

public abstract class AudioLiveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Written by the subclass's setModel and read by getModel. It is null until a model is set.
   */
  @Bindable
  protected AudioLiveModel mModel;

  protected AudioLiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refresh) {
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
  public static AudioLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, so any binding
    // adapters come from whatever default is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioLiveFragmentBinding>inflateInternal(inflater, R.layout.audio_live_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AudioLiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root with no container layout params that is not attached
    // anywhere.
    return ViewDataBinding.<AudioLiveFragmentBinding>inflateInternal(inflater, R.layout.audio_live_fragment, null, false, component);
  }

  public static AudioLiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioLiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the data-binding library which binding class to build for this view. The
    // result is then cast to this abstract type.
    return (AudioLiveFragmentBinding)bind(component, view, R.layout.audio_live_fragment);
  }
}
