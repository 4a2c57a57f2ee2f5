/*
 * Declares the typed handle for the player voice dialog layout. It exposes nine views (toolbar,
 * back image and back layout, title, right layout, login hint background, a frame layout, a top
 * layout and a RecyclerView) and two bindable variables: a PlayerVoiceDialog.Click handler and a
 * PlayerVoiceModel. A concrete subclass supplies the setters for both, while the getters here
 * return the stored fields as is. The inflate and bind overloads all reach the data binding
 * library with the same layout resource and differ only in parent, attach flag and binding
 * component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.PlayerVoiceDialog;
import com.zennovio.mm.app.model.PlayerVoiceModel;

public abstract class PlayerVoiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View loginHintBackground;

  @NonNull
  public final FrameLayout playerVoiceLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat remindTopLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both bindable fields are null until their setters run, and the getters do not check for that.
   */
  @Bindable
  protected PlayerVoiceDialog.Click mClick;

  @Bindable
  protected PlayerVoiceModel mModel;

  protected PlayerVoiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImg, LinearLayout backLayout, View loginHintBackground,
      FrameLayout playerVoiceLayout, RecyclerView recyclerView,
      LinearLayoutCompat remindTopLayout, RelativeLayout rightLayout, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.loginHintBackground = loginHintBackground;
    this.playerVoiceLayout = playerVoiceLayout;
    this.recyclerView = recyclerView;
    this.remindTopLayout = remindTopLayout;
    this.rightLayout = rightLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setClick(PlayerVoiceDialog.Click click);

  public PlayerVoiceDialog.Click getClick() {
    return mClick;
  }

  public abstract void setModel(PlayerVoiceModel model);

  public PlayerVoiceModel getModel() {
    return mModel;
  }

  @NonNull
  public static PlayerVoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true. In either case a non-null root may supply
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerVoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerVoiceDialogBinding>inflateInternal(inflater, R.layout.player_voice_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerVoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerVoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<PlayerVoiceDialogBinding>inflateInternal(inflater, R.layout.player_voice_dialog, null, false, component);
  }

  public static PlayerVoiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerVoiceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class for this layout resource, and the result is cast to
    // this type.
    return (PlayerVoiceDialogBinding)bind(component, view, R.layout.player_voice_dialog);
  }
}
