/*
 * Gives typed access to the views of the fragment_live_anchor layout and holds its two bindable
 * variables, a FragmentLiveAnchor.Click handler and a LiveAnchorModel. The static inflate and bind
 * methods pass that layout id to ViewDataBinding, which builds the concrete subclass that
 * implements the abstract setters. Callers reach views through the public final fields and read
 * the variables back through the getters.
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
import com.zennovio.mm.app.fragment.live.FragmentLiveAnchor;
import com.zennovio.mm.app.model.live.LiveAnchorModel;
import com.tencent.rtmp.ui.TXCloudVideoView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so an instance only exists as a subclass that implements setClick and setViewModel;
 * callers get one from inflate or bind rather than a constructor.
 */
public abstract class FragmentLiveAnchorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnAudienceConnection;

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
  protected FragmentLiveAnchor.Click mClick;

  /**
   * Written by the subclass's setViewModel; getViewModel returns the last value stored, which may
   * be null.
   */
  @Bindable
  protected LiveAnchorModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy and stores them as given, with no null
   * checks. _localFieldCount tells ViewDataBinding how many observable sources the subclass
   * tracks; the anchor subclass passes 3.
   */
  protected FragmentLiveAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnAudienceConnection, AppCompatImageView btnClose,
      ClearScreenLayout clearScreen, LinearLayoutCompat layoutAvatar, FrameLayout layoutComment,
      TXCloudVideoView liveCloudViewAudience, TXCloudVideoView liveCloudViewMain,
      CircleImageView personalDataImage, RecyclerView rvComment, TextView unreadTv,
      View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAudienceConnection = btnAudienceConnection;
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
   * The subclass stores the handler and also marks the binding dirty so a rebind is scheduled.
   */
  public abstract void setClick(@Nullable FragmentLiveAnchor.Click click);

  @Nullable
  public FragmentLiveAnchor.Click getClick() {
    return mClick;
  }

  /**
   * The subclass stores the model and marks every model-backed view for refresh on the next
   * rebind.
   */
  public abstract void setViewModel(@Nullable LiveAnchorModel viewModel);

  @Nullable
  public LiveAnchorModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default binding component. As with
   * LayoutInflater, attachToRoot true adds the inflated layout under root.
   */
  @NonNull
  public static FragmentLiveAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveAnchorBinding>inflateInternal(inflater, R.layout.fragment_live_anchor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentLiveAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveAnchorBinding>inflateInternal(inflater, R.layout.fragment_live_anchor, null, false, component);
  }

  public static FragmentLiveAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveAnchorBinding)bind(component, view, R.layout.fragment_live_anchor);
  }
}
