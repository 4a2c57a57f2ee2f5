/*
 * Gives typed entry points for the hpui_item_talking_emoji layout and exposes its one image view,
 * found by id. The inflate overloads build the tree, while the bind overloads wrap an existing
 * view inflated from this layout. The overloads without a component delegate to the deprecated
 * ones using the default component. The layout declares no variables, so the image is filled by
 * whatever code holds the binding.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

/**
 * Binding for hpui_item_talking_emoji; holds its views.
 */
public abstract class HpuiItemTalkingEmojiBinding extends ViewDataBinding {
  /**
   * Set once from the view with id image_view5 and never reassigned.
   */
  @NonNull
  public final AppCompatImageView imageView5;

  /**
   * Receives the image view the concrete subclass resolved from its binding slots.
   */
  protected HpuiItemTalkingEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static HpuiItemTalkingEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HpuiItemTalkingEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HpuiItemTalkingEmojiBinding>inflateInternal(inflater, R.layout.hpui_item_talking_emoji, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  public static HpuiItemTalkingEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HpuiItemTalkingEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HpuiItemTalkingEmojiBinding>inflateInternal(inflater, R.layout.hpui_item_talking_emoji, null, false, component);
  }

  /**
   * Forwards to the component overload with the default component.
   */
  public static HpuiItemTalkingEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from hpui_item_talking_emoji.
   */
  @Deprecated
  public static HpuiItemTalkingEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    return (HpuiItemTalkingEmojiBinding)bind(component, view, R.layout.hpui_item_talking_emoji);
  }
}
