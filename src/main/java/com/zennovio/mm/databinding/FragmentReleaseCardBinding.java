/*
 * Declares the typed view fields and the ReleaseCardModel variable of the release-card layout,
 * which holds a RecyclerView, a loading layout and a SmartRefreshLayout. Static factories inflate
 * or bind that layout. Each overload without a component forwards to its counterpart with
 * DataBindingUtil's default component, and a concrete subclass supplies setModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.ReleaseCardModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentReleaseCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeYidaRecyclerView;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final SmartRefreshLayout srlTest;

  /**
   * Written by the subclass's setModel and only read back by getModel here.
   */
  @Bindable
  protected ReleaseCardModel mModel;

  /**
   * The subclass passes in the views it has already located, along with the number of observed
   * fields it needs.
   */
  protected FragmentReleaseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeYidaRecyclerView, LinearLayoutCompat loadingLayout,
      SmartRefreshLayout srlTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeYidaRecyclerView = homeYidaRecyclerView;
    this.loadingLayout = loadingLayout;
    this.srlTest = srlTest;
  }

  public abstract void setModel(@Nullable ReleaseCardModel model);

  @Nullable
  public ReleaseCardModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentReleaseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_release_card under root and returns its binding. With
    // attachToRoot true the new view is also added to root.
    return ViewDataBinding.<FragmentReleaseCardBinding>inflateInternal(inflater, R.layout.fragment_release_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleaseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, no parent layout params are applied to the inflated root.
    return ViewDataBinding.<FragmentReleaseCardBinding>inflateInternal(inflater, R.layout.fragment_release_card, null, false, component);
  }

  public static FragmentReleaseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_release_card, since bind looks up the
    // binding by that layout id.
    return (FragmentReleaseCardBinding)bind(component, view, R.layout.fragment_release_card);
  }
}
