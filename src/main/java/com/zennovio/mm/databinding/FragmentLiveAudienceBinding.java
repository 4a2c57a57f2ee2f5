/*
 * Gives typed access to the views of the fragment_live_audience layout and holds its two bindable
 * variables, a FragmentLiveAudience.Click handler and a LiveAudienceModel. The static inflate and
 * bind methods pass that layout id to ViewDataBinding, which creates the concrete subclass that
 * implements the abstract setters. Its structure matches the anchor binding, except that there is
 * no btnAudienceConnection view field.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.clearscreen.ClearScreenLayout;
import com.zennovio.mm.app.fragment.live.FragmentLiveAudience;
import com.zennovio.mm.app.model.live.LiveAudienceModel;
import com.tencent.rtmp.ui.TXCloudVideoView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so an instance only exists as a subclass that implements setClick and setViewModel;
 * callers obtain it through inflate or bind.
 */
public abstract class FragmentLiveAudienceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final ClearScreenLayout clearScreen;

  @NonNull
  public final LinearLayoutCompat layoutAvatar;

  @NonNull
  public final FrameLayout layoutComment;

  @NonNull
  public final TXCloudVideoView liveCloudViewAudience;

  @NonNull
  public final TXCloudVideoView liveCloudViewMain;

  @NonNull
  public final CircleImageView personalDataImage;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final TextView unreadTv;

  @NonNull
  public final View viewStatusBar;

  /**
   * Written by the subclass's setClick; getClick returns the last value stored, which may be null.
   */
  @Bindable
  protected FragmentLiveAudience.Click mClick;

  /**
   * Written by the subclass's setViewModel; getViewModel returns the last value stored, which may
   * be null.
   */
  @Bindable
  protected LiveAudienceModel mViewModel;

  /**
   * Stores views already located in the inflated hierarchy as given, with no null checks.
   * _localFieldCount tells ViewDataBinding how many observable sources the subclass will track.
   */
  protected FragmentLiveAudienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose, ClearScreenLayout clearScreen,
      LinearLayoutCompat layoutAvatar, FrameLayout layoutComment,
      TXCloudVideoView liveCloudViewAudience, TXCloudVideoView liveCloudViewMain,
      CircleImageView personalDataImage, RecyclerView rvComment, TextView unreadTv,
      View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.clearScreen = clearScreen;
    this.layoutAvatar = layoutAvatar;
    this.layoutComment = layoutComment;
    this.liveCloudViewAudience = liveCloudViewAudience;
    this.liveCloudViewMain = liveCloudViewMain;
    this.personalDataImage = personalDataImage;
    this.rvComment = rvComment;
    this.unreadTv = unreadTv;
    this.viewStatusBar = viewStatusBar;
  }

  /**
   * Implemented by the subclass, which is expected to store the handler and schedule a rebind.
   */
  public abstract void setClick(@Nullable FragmentLiveAudience.Click click);

  @Nullable
  public FragmentLiveAudience.Click getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable LiveAudienceModel viewModel);

  @Nullable
  public LiveAudienceModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default binding component. attachToRoot true adds
   * the inflated layout under root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentLiveAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveAudienceBinding>inflateInternal(inflater, R.layout.fragment_live_audience, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a hierarchy itself.
   */
  @NonNull
  public static FragmentLiveAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveAudienceBinding>inflateInternal(inflater, R.layout.fragment_live_audience, null, false, component);
  }

  public static FragmentLiveAudienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveAudienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveAudienceBinding)bind(component, view, R.layout.fragment_live_audience);
  }
}
