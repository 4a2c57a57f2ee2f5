/*
 * Declares the data-binding type for the fragment_preview_video layout: it keeps a reference to
 * the layout's video player view and two bindable variables, an AuthenticationModel and a
 * FragmentAuthentication.Click. The variables are read through plain getters, while their setters
 * are left to a subclass. Every static inflate and bind overload funnels into ViewDataBinding
 * using R.layout.fragment_preview_video, and the shorter overloads supply the default binding
 * component.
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

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.live.FragmentAuthentication;
import com.zennovio.mm.app.model.live.AuthenticationModel;
import com.zennovio.mm.video.SampleCoverVideo;

public abstract class FragmentPreviewVideoBinding extends ViewDataBinding {
  /**
   * Set once from the constructor and never reassigned, so callers can reach the player view
   * without a findViewById lookup.
   */
  @NonNull
  public final SampleCoverVideo videoItemPlayer;

  /**
   * Backing field for getViewModel; only a subclass's setViewModel writes it, so it stays null
   * until one is called.
   */
  @Bindable
  protected AuthenticationModel mViewModel;

  @Bindable
  protected FragmentAuthentication.Click mClick;

  /**
   * The local field count is passed straight to ViewDataBinding; it sizes the observable fields
   * the binding tracks.
   */
  protected FragmentPreviewVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SampleCoverVideo videoItemPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoItemPlayer = videoItemPlayer;
  }

  public abstract void setViewModel(@Nullable AuthenticationModel ViewModel);

  @Nullable
  public AuthenticationModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable FragmentAuthentication.Click Click);

  @Nullable
  public FragmentAuthentication.Click getClick() {
    return mClick;
  }

  /**
   * The parent only supplies layout params unless attachToRoot is true, in which case the inflated
   * view is added to it.
   */
  @NonNull
  public static FragmentPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's concrete type depends on the registered mapper for this layout id.
    return ViewDataBinding.<FragmentPreviewVideoBinding>inflateInternal(inflater, R.layout.fragment_preview_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentPreviewVideoBinding>inflateInternal(inflater, R.layout.fragment_preview_video, null, false, component);
  }

  public static FragmentPreviewVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_preview_video; ViewDataBinding resolves
    // which binding belongs to that view.
    return (FragmentPreviewVideoBinding)bind(component, view, R.layout.fragment_preview_video);
  }
}
