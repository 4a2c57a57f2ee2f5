/*
 * Gives typed entry points for the hpui_item_emoji_line layout. The inflate overloads build the
 * view tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. Either way the caller gets an instance of this abstract type, and the data
 * binding library picks its concrete class. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the actual work.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

/**
 * Binding for hpui_item_emoji_line; holds its root only.
 */
public abstract class HpuiItemEmojiLineBinding extends ViewDataBinding {
  /**
   * Takes only the root and the observed-field count, because this layout exposes no child views
   * and no variables.
   */
  protected HpuiItemEmojiLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static HpuiItemEmojiLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HpuiItemEmojiLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HpuiItemEmojiLineBinding>inflateInternal(inflater, R.layout.hpui_item_emoji_line, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  public static HpuiItemEmojiLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HpuiItemEmojiLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HpuiItemEmojiLineBinding>inflateInternal(inflater, R.layout.hpui_item_emoji_line, null, false, component);
  }

  public static HpuiItemEmojiLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from hpui_item_emoji_line, since bind resolves the
   * binding by that layout id.
   */
  @Deprecated
  public static HpuiItemEmojiLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (HpuiItemEmojiLineBinding)bind(component, view, R.layout.hpui_item_emoji_line);
  }
}
