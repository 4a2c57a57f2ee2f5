/*
 * Abstract data-binding base for the album list dialog layout, exposing a recycler view, a title
 * text view and a plain view; a subclass supplies the binding logic. Every inflate overload ends
 * in inflateInternal with the album_list_dialog layout. The overloads that take no component pass
 * the default DataBindingComponent. bind resolves an already inflated view against the same layout
 * id.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;

public abstract class AlbumListDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView albumListDialogRecyclerView;

  @NonNull
  public final AppCompatTextView albumListDialogTitle;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks; it is passed
   * straight to ViewDataBinding.
   */
  protected AlbumListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView albumListDialogRecyclerView, AppCompatTextView albumListDialogTitle,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumListDialogRecyclerView = albumListDialogRecyclerView;
    this.albumListDialogTitle = albumListDialogTitle;
    this.view = view;
  }

  @NonNull
  public static AlbumListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns whichever concrete binding the library creates for this layout, typed as this
    // abstract class.
    return ViewDataBinding.<AlbumListDialogBinding>inflateInternal(inflater, R.layout.album_list_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static AlbumListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches the result to a parent.
    return ViewDataBinding.<AlbumListDialogBinding>inflateInternal(inflater, R.layout.album_list_dialog, null, false, component);
  }

  public static AlbumListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the matching binding implementation for a view that
    // already exists.
    return (AlbumListDialogBinding)bind(component, view, R.layout.album_list_dialog);
  }
}
