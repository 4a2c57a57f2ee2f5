/*
 * Abstract data binding for a swipeable list row. It exposes the swipe root, a second container,
 * top and delete buttons, and the avatar, name, content, time and unread-count views. The class
 * declares no bindable variables, so it only holds view references.
 * ConnectionChartingItemBindingImpl fills these fields from the array built by mapBindings, and
 * the inflate and bind overloads route through ViewDataBinding with this layout id.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.util.weight.SwipeRevealLayout;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ConnectionChartingItemBinding extends ViewDataBinding {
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
  public final LinearLayoutCompat llItemContent;

  /**
   * Root view of the row: the Impl passes the mapped root, bindings[0], to this parameter.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  /**
   * Distinct from swipeLayout despite the similar name; it is a plain LinearLayout mapped at index
   * 1.
   */
  @NonNull
  public final LinearLayout swipeLayout2;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The binding never writes text here; code that shows a count sets it on this view directly.
   */
  @NonNull
  public final AppCompatTextView unreadCount;

  /**
   * Parameters follow the field names alphabetically, not the layout's index order, so each array
   * slot must be passed to its matching parameter.
   */
  protected ConnectionChartingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDelete, Button btnTop, AppCompatTextView itemContent,
      ShapeableImageView itemImage, AppCompatTextView itemName,
      LinearLayoutCompat llItemContent, SwipeRevealLayout swipeLayout, LinearLayout swipeLayout2,
      AppCompatTextView tvTime, AppCompatTextView unreadCount) {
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
  }

  @NonNull
  public static ConnectionChartingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Like the other no-component overloads, this passes DataBindingUtil's default component to
    // the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionChartingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectionChartingItemBinding>inflateInternal(inflater, R.layout.connection_charting_item, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectionChartingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionChartingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root still has to be placed by the caller.
    return ViewDataBinding.<ConnectionChartingItemBinding>inflateInternal(inflater, R.layout.connection_charting_item, null, false, component);
  }

  public static ConnectionChartingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectionChartingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this row layout; the cast depends on ViewDataBinding
    // having matched that layout id.
    return (ConnectionChartingItemBinding)bind(component, view, R.layout.connection_charting_item);
  }
}
