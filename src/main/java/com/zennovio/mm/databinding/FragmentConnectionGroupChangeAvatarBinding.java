/*
 * Gives typed access to the views of the fragment_connection_group_change_avatar layout and holds
 * one bindable Click handler. Every static inflate and bind overload passes that layout id to
 * ViewDataBinding.inflateInternal or to bind, using DataBindingUtil's default component when the
 * caller gives none. The concrete subclass implements setClick and stores the handler in mClick,
 * and getClick reads it back.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.group.ConnectionGroupChangeAvatarFragment;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentConnectionGroupChangeAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView connectionGroupAvatar;

  @NonNull
  public final TextView groupSureBtn;

  @NonNull
  public final TextView infoChangeAvatar;

  @NonNull
  public final LinearLayout layoutNavi;

  /**
   * Protected so the implementing class's setClick can assign it; stays null until a handler is
   * set, and getClick returns it as stored.
   */
  @Bindable
  protected ConnectionGroupChangeAvatarFragment.Click mClick;

  /**
   * The four views arrive already resolved from the inflated layout; _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected FragmentConnectionGroupChangeAvatarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView connectionGroupAvatar, TextView groupSureBtn,
      TextView infoChangeAvatar, LinearLayout layoutNavi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionGroupAvatar = connectionGroupAvatar;
    this.groupSureBtn = groupSureBtn;
    this.infoChangeAvatar = infoChangeAvatar;
    this.layoutNavi = layoutNavi;
  }

  /**
   * Left abstract so the implementation can mark the handler dirty and schedule a rebind as well
   * as storing it.
   */
  public abstract void setClick(@Nullable ConnectionGroupChangeAvatarFragment.Click click);

  @Nullable
  public ConnectionGroupChangeAvatarFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentConnectionGroupChangeAvatarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root is only used
    // as the parent for the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectionGroupChangeAvatarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectionGroupChangeAvatarBinding>inflateInternal(inflater, R.layout.fragment_connection_group_change_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectionGroupChangeAvatarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the deprecated overload inflates with a null root and
    // attachToRoot false and returns a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectionGroupChangeAvatarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectionGroupChangeAvatarBinding>inflateInternal(inflater, R.layout.fragment_connection_group_change_avatar, null, false, component);
  }

  public static FragmentConnectionGroupChangeAvatarBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it wraps the existing hierarchy instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectionGroupChangeAvatarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding chosen by the
    // layout id.
    return (FragmentConnectionGroupChangeAvatarBinding)bind(component, view, R.layout.fragment_connection_group_change_avatar);
  }
}
