/*
 * Gives typed access to the hpui_item_often_used_emoji layout: its RecyclerView plus two bindable
 * variables, an OftenUsedEmojiAdapter and an EmojiEntity. Callers inflate or bind through the
 * static methods and then call setAdapter and setEntity. The concrete binding implements those
 * setters: it stores each value, marks it dirty and, on the next pass, attaches the adapter to the
 * list and feeds it the entity's often-used emoji.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.im.emoji.EmojiEntity;
import com.zennovio.mm.im.emoji.OftenUsedEmojiAdapter;

/**
 * Binding for hpui_item_often_used_emoji; holds its views and bindable variables.
 */
public abstract class HpuiItemOftenUsedEmojiBinding extends ViewDataBinding {
  /**
   * Set once at construction from the view mapped to often_emoji_list and never reassigned.
   */
  @NonNull
  public final RecyclerView oftenEmojiList;

  /**
   * Read by executeBindings each time it attaches the adapter to the list or refreshes the
   * adapter's rows.
   */
  @Bindable
  protected OftenUsedEmojiAdapter mAdapter;

  /**
   * Source of the rows: its often-used list is handed to the adapter while an adapter is set.
   */
  @Bindable
  protected EmojiEntity mEntity;

  /**
   * Receives the list view already resolved by the concrete subclass from its binding slots.
   */
  protected HpuiItemOftenUsedEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView oftenEmojiList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oftenEmojiList = oftenEmojiList;
  }

  /**
   * Forwards with the default component; attachToRoot decides whether the tree joins root.
   */
  @NonNull
  public static HpuiItemOftenUsedEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HpuiItemOftenUsedEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HpuiItemOftenUsedEmojiBinding>inflateInternal(inflater, R.layout.hpui_item_often_used_emoji, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is detached.
   */
  @NonNull
  public static HpuiItemOftenUsedEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HpuiItemOftenUsedEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HpuiItemOftenUsedEmojiBinding>inflateInternal(inflater, R.layout.hpui_item_often_used_emoji, null, false, component);
  }

  /**
   * The view must have been inflated from hpui_item_often_used_emoji for the cast to hold.
   */
  public static HpuiItemOftenUsedEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HpuiItemOftenUsedEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    return (HpuiItemOftenUsedEmojiBinding)bind(component, view, R.layout.hpui_item_often_used_emoji);
  }

  /**
   * Returns whatever the last setAdapter stored, or null before any call.
   */
  @Nullable
  public OftenUsedEmojiAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations must store the value in mAdapter, because getAdapter and executeBindings read
   * that field.
   */
  public abstract void setAdapter(@Nullable OftenUsedEmojiAdapter adapter);

  @Nullable
  public EmojiEntity getEntity() {
    return mEntity;
  }

  /**
   * Implementations must store the value in mEntity, which getEntity returns and executeBindings
   * reads.
   */
  public abstract void setEntity(@Nullable EmojiEntity entity);
}
