/*
 * Holds references to the RecyclerView and tip TextView of the emoji item layout, plus two
 * bindable variables: an emoji entity and a talking-emoji adapter. It also offers static inflate
 * and bind factories for the hpui_item_emoji layout. Overloads without a component argument use
 * DataBindingUtil's default component and forward to the overloads that pass the layout id to
 * ViewDataBinding. The subclass supplies the setters and the view instances.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.im.emoji.EmojiEntity;
import com.zennovio.mm.im.emoji.TalkingEmojiAdapter;

public abstract class HpuiItemEmojiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView emojiLayout;

  @NonNull
  public final TextView emojiTip;

  /**
   * Both variables start null and are written through the subclass setters; the getters return
   * them unchanged.
   */
  @Bindable
  protected EmojiEntity mEntity;

  @Bindable
  protected TalkingEmojiAdapter mAdapter;

  protected HpuiItemEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView emojiLayout, TextView emojiTip) {
    // The views are stored in final fields, so they are fixed once construction finishes.
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiLayout = emojiLayout;
    this.emojiTip = emojiTip;
  }

  public abstract void setEntity(@Nullable EmojiEntity entity);

  @Nullable
  public EmojiEntity getEntity() {
    return mEntity;
  }

  public abstract void setAdapter(@Nullable TalkingEmojiAdapter adapter);

  @Nullable
  public TalkingEmojiAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static HpuiItemEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hpui_item_emoji, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HpuiItemEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. With
    // attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<HpuiItemEmojiBinding>inflateInternal(inflater, R.layout.hpui_item_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static HpuiItemEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hpui_item_emoji, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HpuiItemEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached and has no layout parameters
    // from a parent.
    return ViewDataBinding.<HpuiItemEmojiBinding>inflateInternal(inflater, R.layout.hpui_item_emoji, null, false, component);
  }

  public static HpuiItemEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HpuiItemEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated hpui_item_emoji layout; the result of
    // ViewDataBinding.bind is cast to this type.
    return (HpuiItemEmojiBinding)bind(component, view, R.layout.hpui_item_emoji);
  }
}
