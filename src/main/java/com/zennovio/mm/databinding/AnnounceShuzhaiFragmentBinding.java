/*
 * Abstract data-binding base for the announce-shuzhai fragment layout, exposing the book-name edit
 * field and the image view. It also holds two bindable variables: a click handler and an
 * AnnounceShuzhaiModel. The inflate and bind overloads all go to the library with the
 * announce_shuzhai_fragment layout, using the default component when none is passed. The getters
 * return the stored variables. The concrete subclass implements the setters, and in the shown
 * implementation each one stores the value, marks it dirty and requests a rebind.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.CustomEditText;
import com.zennovio.mm.app.fragment.find.book.shuzhai.AnnounceShuzhaiFragment;
import com.zennovio.mm.app.model.AnnounceShuzhaiModel;

public abstract class AnnounceShuzhaiFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText announceShuzhaiBookName;

  @NonNull
  public final AppCompatImageView announceShuzhaiImage;

  @Bindable
  protected AnnounceShuzhaiFragment.Click mClick;

  @Bindable
  protected AnnounceShuzhaiModel mModel;

  /**
   * Only the two views are stored here; both variables stay null until their setters run.
   */
  protected AnnounceShuzhaiFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditText announceShuzhaiBookName,
      AppCompatImageView announceShuzhaiImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announceShuzhaiBookName = announceShuzhaiBookName;
    this.announceShuzhaiImage = announceShuzhaiImage;
  }

  @NonNull
  public static AnnounceShuzhaiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnounceShuzhaiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AnnounceShuzhaiFragmentBinding>inflateInternal(inflater, R.layout.announce_shuzhai_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static AnnounceShuzhaiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnounceShuzhaiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnnounceShuzhaiFragmentBinding>inflateInternal(inflater, R.layout.announce_shuzhai_fragment, null, false, component);
  }

  public static AnnounceShuzhaiFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnounceShuzhaiFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnnounceShuzhaiFragmentBinding)bind(component, view, R.layout.announce_shuzhai_fragment);
  }

  /**
   * Returns null until setClick has been called with a handler.
   */
  @Nullable
  public AnnounceShuzhaiFragment.Click getClick() {
    return mClick;
  }

  @Nullable
  public AnnounceShuzhaiModel getModel() {
    // Returns null until a model has been set.
    return mModel;
  }

  /**
   * The implementation stores the handler, flags it dirty and requests a rebind.
   */
  public abstract void setClick(@Nullable AnnounceShuzhaiFragment.Click click);

  /**
   * The implementation stores the model, flags it dirty and requests a rebind so all three text
   * fields are re-read.
   */
  public abstract void setModel(@Nullable AnnounceShuzhaiModel model);
}
