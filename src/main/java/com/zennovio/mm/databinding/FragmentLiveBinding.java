/*
 * Declares the base binding for the fragment_live layout. It holds the five id-carrying views as
 * public fields and the bindable LiveModel and LiveFragment.Click variables, and leaves both
 * setters abstract. The static inflate and bind methods build instances from
 * R.layout.fragment_live, using the default binding component unless one is passed in.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.LiveFragment;
import com.zennovio.mm.app.model.live.LiveModel;
import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final View barTop;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final AppCompatImageView imgCover;

  @NonNull
  public final ConstraintLayout layoutLiveEdit;

  @NonNull
  public final TXCloudVideoView liveCloudViewMain;

  /**
   * Assigned by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected LiveModel mViewModel;

  @Bindable
  protected LiveFragment.Click mClick;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barTop, EditText edSearch, AppCompatImageView imgCover,
      ConstraintLayout layoutLiveEdit, TXCloudVideoView liveCloudViewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barTop = barTop;
    this.edSearch = edSearch;
    this.imgCover = imgCover;
    this.layoutLiveEdit = layoutLiveEdit;
    this.liveCloudViewMain = liveCloudViewMain;
  }

  public abstract void setViewModel(@Nullable LiveModel viewModel);

  @Nullable
  public LiveModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable LiveFragment.Click click);

  @Nullable
  public LiveFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the form that inflates with no parent and
    // attachToRoot false, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_live layout for this cast to hold.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
