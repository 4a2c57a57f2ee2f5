/*
 * Declares the typed binding for the fragment_mine_collection layout, exposing its RecyclerView,
 * the SmartRefreshLayout and one bindable MineCollectionModel variable. The static inflate and
 * bind factories all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. The library supplies the concrete subclass, which fills the two view fields through
 * the protected constructor and implements setModel. getModel returns whatever setModel last
 * stored, or null before that.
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
import com.zennovio.mm.app.model.MineCollectionModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineCollectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected MineCollectionModel mModel;

  /**
   * Both views arrive already located and cast by the subclass; recyclerView comes before refresh
   * here, so the subclass must pass them in that order.
   */
  protected FragmentMineCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setModel(@Nullable MineCollectionModel Model);

  @Nullable
  public MineCollectionModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMineCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class the library builds, which is what lets the generic
    // call return this type.
    return ViewDataBinding.<FragmentMineCollectionBinding>inflateInternal(inflater, R.layout.fragment_mine_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent or parent
    // layout params.
    return ViewDataBinding.<FragmentMineCollectionBinding>inflateInternal(inflater, R.layout.fragment_mine_collection, null, false, component);
  }

  public static FragmentMineCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only when view was inflated from fragment_mine_collection; a view from
    // another layout yields a different binding type.
    return (FragmentMineCollectionBinding)bind(component, view, R.layout.fragment_mine_collection);
  }
}
