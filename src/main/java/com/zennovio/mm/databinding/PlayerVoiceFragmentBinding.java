/*
 * Gives typed access to the two views of the player_voice_fragment layout, a RecyclerView and a
 * SmartRefreshLayout, along with the static inflate and bind entry points. The abstract class only
 * stores the views; ViewDataBinding supplies the concrete instance for the layout id. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated ones that take a component.
 */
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PlayerVoiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeItemRecyclerView;

  @NonNull
  public final SmartRefreshLayout homeItemRefreshLayout;

  /**
   * Both views are assigned once here and never replaced; a subclass must pass them in this order.
   */
  protected PlayerVoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeItemRecyclerView, SmartRefreshLayout homeItemRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeItemRecyclerView = homeItemRecyclerView;
    this.homeItemRefreshLayout = homeItemRefreshLayout;
  }

  @NonNull
  public static PlayerVoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerVoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerVoiceFragmentBinding>inflateInternal(inflater, R.layout.player_voice_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerVoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerVoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerVoiceFragmentBinding>inflateInternal(inflater, R.layout.player_voice_fragment, null, false, component);
  }

  public static PlayerVoiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerVoiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the base bind returns the general ViewDataBinding type; the view must come from
    // player_voice_fragment.
    return (PlayerVoiceFragmentBinding)bind(component, view, R.layout.player_voice_fragment);
  }
}
