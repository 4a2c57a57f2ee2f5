/*
 * Declares the typed handle for the play list dialog layout. It exposes seven public view fields
 * (author, count, image, item close, name, number and a RecyclerView) and a bindable play list
 * model whose setter a concrete subclass provides. The constructor only passes the binding
 * component, root and local field count to ViewDataBinding and stores each view it is given. The
 * static inflate and bind overloads all resolve to the library's inflateInternal or bind with this
 * one layout resource.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.PlayListModel;

public abstract class PlayListDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView playListAuthor;

  @NonNull
  public final AppCompatTextView playListCount;

  @NonNull
  public final AppCompatImageView playListImage;

  @NonNull
  public final AppCompatImageView playListItemClose;

  @NonNull
  public final AppCompatTextView playListName;

  @NonNull
  public final AppCompatTextView playListNumber;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds whatever the subclass's setModel last stored. getModel returns it as is, so it is null
   * until a model is set.
   */
  @Bindable
  protected PlayListModel mModel;

  protected PlayListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView playListAuthor, AppCompatTextView playListCount,
      AppCompatImageView playListImage, AppCompatImageView playListItemClose,
      AppCompatTextView playListName, AppCompatTextView playListNumber,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playListAuthor = playListAuthor;
    this.playListCount = playListCount;
    this.playListImage = playListImage;
    this.playListItemClose = playListItemClose;
    this.playListName = playListName;
    this.playListNumber = playListNumber;
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(PlayListModel model);

  public PlayListModel getModel() {
    return mModel;
  }

  @NonNull
  public static PlayListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The deprecated overloads below let a caller pass
    // its own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayListDialogBinding>inflateInternal(inflater, R.layout.play_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PlayListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given layout parameters from a container.
    return ViewDataBinding.<PlayListDialogBinding>inflateInternal(inflater, R.layout.play_list_dialog, null, false, component);
  }

  public static PlayListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlayListDialogBinding)bind(component, view, R.layout.play_list_dialog);
  }
}
