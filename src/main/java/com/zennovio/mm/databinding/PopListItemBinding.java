/*
 * Binds the pop_list_item layout to typed view fields through the data-binding runtime. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.pop_list_item, which returns the concrete subclass whose constructor fills the final
 * fields. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
 * callers normally never supply one. No bindable variables are declared, so the class only exposes
 * views.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.util.weight.SwipeRevealLayout;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class PopListItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnTop;

  @NonNull
  public final AppCompatTextView itemContent;

  @NonNull
  public final ShapeableImageView itemImage;

  @NonNull
  public final AppCompatTextView itemName;

  @NonNull
  public final ConstraintLayout llItemContent;

  /**
   * Filled from binding slot 0, the layout's root, so this swipe container is also what getRoot
   * returns.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final LinearLayout swipeLayout2;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView unreadCount;

  @NonNull
  public final View vLine;

  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * PopListItemBindingImpl passes 0 because nothing in this layout is observed.
   */
  protected PopListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, Button btnTop, AppCompatTextView itemContent, ShapeableImageView itemImage,
      AppCompatTextView itemName, ConstraintLayout llItemContent, SwipeRevealLayout swipeLayout,
      LinearLayout swipeLayout2, AppCompatTextView tvTime, AppCompatTextView unreadCount,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnTop = btnTop;
    this.itemContent = itemContent;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.llItemContent = llItemContent;
    this.swipeLayout = swipeLayout;
    this.swipeLayout2 = swipeLayout2;
    this.tvTime = tvTime;
    this.unreadCount = unreadCount;
    this.vLine = vLine;
  }

  @NonNull
  public static PopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the component-taking overload holds the only
    // inflateInternal call for this signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; a null root leaves it detached.
    return ViewDataBinding.<PopListItemBinding>inflateInternal(inflater, R.layout.pop_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root's layout params are not resolved
    // against a parent.
    return ViewDataBinding.<PopListItemBinding>inflateInternal(inflater, R.layout.pop_list_item, null, false, component);
  }

  public static PopListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id; the cast relies on view
    // being the root of a pop_list_item layout.
    return (PopListItemBinding)bind(component, view, R.layout.pop_list_item);
  }
}
