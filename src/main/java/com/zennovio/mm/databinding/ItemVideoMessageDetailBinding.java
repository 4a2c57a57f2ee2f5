/*
 * Exposes the two views of the item_video_message_detail layout: its root RelativeLayout and the
 * SampleCoverVideo player. Static factories inflate that layout or return the binding of a view
 * already inflated from it. Each factory goes through ViewDataBinding.inflateInternal or the
 * library bind call, keyed by R.layout.item_video_message_detail. The library creates the concrete
 * subclass, which hands the found views to the protected constructor, where both final fields are
 * set once.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.video.SampleCoverVideo;

public abstract class ItemVideoMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final SampleCoverVideo videoItemPlayer;

  protected ItemVideoMessageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlContainer, SampleCoverVideo videoItemPlayer) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.videoItemPlayer = videoItemPlayer;
  }

  @NonNull
  public static ItemVideoMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and supplies DataBindingUtil's default
    // component as the fourth argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoMessageDetailBinding>inflateInternal(inflater, R.layout.item_video_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoMessageDetailBinding>inflateInternal(inflater, R.layout.item_video_message_detail, null, false, component);
  }

  public static ItemVideoMessageDetailBinding bind(@NonNull View view) {
    // Reuses an existing view of this layout instead of inflating; the default component is filled
    // in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the base type, so the result is cast to this binding.
    return (ItemVideoMessageDetailBinding)bind(component, view, R.layout.item_video_message_detail);
  }
}
