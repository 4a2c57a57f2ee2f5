/*
 * Typed view holder for the fragment_v_i_p_album_cabage layout. It exposes the layout's recycler
 * view, loading layout and refresh layout, and holds one bindable VIPAlbumCabageModel. Instances
 * come from the inflate overloads, which inflate the layout and build the binding, or from bind on
 * an existing root view of that layout. A generated subclass supplies the resolved views through
 * the protected constructor and implements setModel. getModel returns the stored model, or null
 * before one is set.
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
import com.zennovio.mm.app.model.VIPAlbumCabageModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVIPAlbumCabageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeYidaRecyclerView;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final SmartRefreshLayout srlTest;

  @Bindable
  protected VIPAlbumCabageModel mModel;

  /**
   * The views are assigned once to final fields, in the same order the subclass passes them.
   */
  protected FragmentVIPAlbumCabageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView homeYidaRecyclerView, LinearLayoutCompat loadingLayout,
      SmartRefreshLayout srlTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeYidaRecyclerView = homeYidaRecyclerView;
    this.loadingLayout = loadingLayout;
    this.srlTest = srlTest;
  }

  @NonNull
  public static FragmentVIPAlbumCabageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVIPAlbumCabageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new view.
    return ViewDataBinding.<FragmentVIPAlbumCabageBinding>inflateInternal(inflater, R.layout.fragment_v_i_p_album_cabage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVIPAlbumCabageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVIPAlbumCabageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<FragmentVIPAlbumCabageBinding>inflateInternal(inflater, R.layout.fragment_v_i_p_album_cabage, null, false, component);
  }

  public static FragmentVIPAlbumCabageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVIPAlbumCabageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_v_i_p_album_cabage layout.
    return (FragmentVIPAlbumCabageBinding)bind(component, view, R.layout.fragment_v_i_p_album_cabage);
  }

  @Nullable
  public VIPAlbumCabageModel getModel() {
    return mModel;
  }

  /**
   * Nullable, so the model can be cleared with null.
   */
  public abstract void setModel(@Nullable VIPAlbumCabageModel model);
}
