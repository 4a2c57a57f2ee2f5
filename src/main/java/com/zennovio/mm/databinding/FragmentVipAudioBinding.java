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
import com.zennovio.mm.app.model.VipAudioModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_vip_audio. It exposes three views with IDs and holds one bindable
 * VipAudioModel.
 */
public abstract class FragmentVipAudioBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeYidaRecyclerView;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final SmartRefreshLayout srlTest;

  /**
   * This is set only through setModel in the subclass. It is null until a model has been assigned.
   */
  @Bindable
  protected VipAudioModel mModel;

  protected FragmentVipAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeYidaRecyclerView, LinearLayoutCompat loadingLayout,
      SmartRefreshLayout srlTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeYidaRecyclerView = homeYidaRecyclerView;
    this.loadingLayout = loadingLayout;
    this.srlTest = srlTest;
  }

  /**
   * Subclasses store the model here. Whether this schedules a rebind depends on the subclass.
   */
  public abstract void setModel(@Nullable VipAudioModel model);

  /**
   * This returns null until setModel has been called with a non-null model.
   */
  @Nullable
  public VipAudioModel getModel() {
    return mModel;
  }

  /**
   * This inflates with the default DataBindingComponent. The view is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentVipAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVipAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // fragment_vip_audio is fixed here, so only that layout yields this binding type.
    return ViewDataBinding.<FragmentVipAudioBinding>inflateInternal(inflater, R.layout.fragment_vip_audio, root, attachToRoot, component);
  }

  /**
   * This inflates detached, and the caller adds the root view to the hierarchy.
   */
  @NonNull
  public static FragmentVipAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVipAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipAudioBinding>inflateInternal(inflater, R.layout.fragment_vip_audio, null, false, component);
  }

  /**
   * The view must be the root of fragment_vip_audio, or the cast fails.
   */
  public static FragmentVipAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentVipAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipAudioBinding)bind(component, view, R.layout.fragment_vip_audio);
  }
}
