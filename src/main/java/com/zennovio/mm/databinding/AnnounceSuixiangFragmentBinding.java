/*
 * Gives typed access to the views and data-binding variables of the announce_suixiang_fragment
 * layout. A caller gets an instance from one of the static inflate or bind factories, which all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout resource. It
 * then hands the binding a click handler and a model through setClick and setModel. Those setters
 * are abstract here, so the concrete subclass decides how the values reach the views, while the
 * getters just return the stored fields.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.suixiang.AnnounceSuixiangFragment;
import com.zennovio.mm.app.model.AnnounceSuixiangModel;

public abstract class AnnounceSuixiangFragmentBinding extends ViewDataBinding {
  /**
   * The four view fields are set at construction and never reassigned, so they stay valid for the
   * life of this binding.
   */
  @NonNull
  public final AppCompatImageView announceSuixiangDelete;

  @NonNull
  public final AppCompatImageView announceSuixiangImage;

  @NonNull
  public final AppCompatEditText inputText;

  @NonNull
  public final LinearLayoutCompat layoutRoot;

  /**
   * Written by the concrete setClick and returned by getClick; it stays null until a handler is
   * set.
   */
  @Bindable
  protected AnnounceSuixiangFragment.Click mClick;

  @Bindable
  protected AnnounceSuixiangModel mModel;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the view arguments are stored as
   * given, with no lookup or null check here.
   */
  protected AnnounceSuixiangFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView announceSuixiangDelete,
      AppCompatImageView announceSuixiangImage, AppCompatEditText inputText,
      LinearLayoutCompat layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announceSuixiangDelete = announceSuixiangDelete;
    this.announceSuixiangImage = announceSuixiangImage;
    this.inputText = inputText;
    this.layoutRoot = layoutRoot;
  }

  public abstract void setClick(@Nullable AnnounceSuixiangFragment.Click click);

  @Nullable
  public AnnounceSuixiangFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable AnnounceSuixiangModel model);

  @Nullable
  public AnnounceSuixiangModel getModel() {
    return mModel;
  }

  @NonNull
  public static AnnounceSuixiangFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnounceSuixiangFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnnounceSuixiangFragmentBinding>inflateInternal(inflater, R.layout.announce_suixiang_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static AnnounceSuixiangFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnounceSuixiangFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnnounceSuixiangFragmentBinding>inflateInternal(inflater, R.layout.announce_suixiang_fragment, null, false, component);
  }

  public static AnnounceSuixiangFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnounceSuixiangFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnnounceSuixiangFragmentBinding)bind(component, view, R.layout.announce_suixiang_fragment);
  }
}
