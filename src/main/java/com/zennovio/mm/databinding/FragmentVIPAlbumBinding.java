/*
 * Typed view holder for the fragment_v_i_p_album layout. It exposes the layout's recycler view,
 * loading layout and refresh layout, and holds two bindable variables: a VIPAlbumModel and a
 * VIPAlbumFragment.Click. Instances come from the inflate overloads, which inflate the layout and
 * build the binding, or from bind on an existing root view of that layout. A generated subclass
 * passes the resolved views to the protected constructor and implements both setters. The getters
 * return the last stored values and are null until set.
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
import com.zennovio.mm.app.fragment.user.vip.VIPAlbumFragment;
import com.zennovio.mm.app.model.VIPAlbumModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVIPAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeYidaRecyclerView;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final SmartRefreshLayout srlTest;

  @Bindable
  protected VIPAlbumModel mModel;

  @Bindable
  protected VIPAlbumFragment.Click mClick;

  /**
   * The view arguments are stored once in final fields, and their order must match the subclass's
   * super call.
   */
  protected FragmentVIPAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeYidaRecyclerView, LinearLayoutCompat loadingLayout,
      SmartRefreshLayout srlTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeYidaRecyclerView = homeYidaRecyclerView;
    this.loadingLayout = loadingLayout;
    this.srlTest = srlTest;
  }

  @NonNull
  public static FragmentVIPAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVIPAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the new view.
    return ViewDataBinding.<FragmentVIPAlbumBinding>inflateInternal(inflater, R.layout.fragment_v_i_p_album, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVIPAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVIPAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view starts detached.
    return ViewDataBinding.<FragmentVIPAlbumBinding>inflateInternal(inflater, R.layout.fragment_v_i_p_album, null, false, component);
  }

  public static FragmentVIPAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVIPAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_v_i_p_album layout.
    return (FragmentVIPAlbumBinding)bind(component, view, R.layout.fragment_v_i_p_album);
  }

  @Nullable
  public VIPAlbumModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable VIPAlbumModel model);

  @Nullable
  public VIPAlbumFragment.Click getClick() {
    return mClick;
  }

  /**
   * The click handler is set separately from the model, so either one may stay null.
   */
  public abstract void setClick(@Nullable VIPAlbumFragment.Click click);
}
