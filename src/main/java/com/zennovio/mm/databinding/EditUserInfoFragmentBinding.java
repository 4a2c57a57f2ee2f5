/*
 * Declares the binding for the edit_user_info_fragment layout. It holds two view references fixed
 * at construction, plus a click handler and a PersonalDataNewModel that subclasses store through
 * their setters. Static factories inflate the layout or attach to an existing view. Each shorter
 * inflate or bind overload fills in the default binding component and forwards to the overload
 * that takes one.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.EditUserInfoFragment;
import com.zennovio.mm.app.model.user.PersonalDataNewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class EditUserInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final ShapeableImageView personalDataImage;

  /**
   * Marked bindable so that setting it can notify property observers; the getter returns whatever
   * the subclass stored, null until set.
   */
  @Bindable
  protected EditUserInfoFragment.Click mClick;

  @Bindable
  protected PersonalDataNewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the two views arrive
   * already cast from the subclass's mapped slots.
   */
  protected EditUserInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat loadingLayout, ShapeableImageView personalDataImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.personalDataImage = personalDataImage;
  }

  public abstract void setClick(@Nullable EditUserInfoFragment.Click click);

  @Nullable
  public EditUserInfoFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable PersonalDataNewModel model);

  @Nullable
  public PersonalDataNewModel getModel() {
    return mModel;
  }

  /**
   * Inflates the layout using root for layout parameters, and adds it to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static EditUserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditUserInfoFragmentBinding>inflateInternal(inflater, R.layout.edit_user_info_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the returned root
   * view.
   */
  @NonNull
  public static EditUserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditUserInfoFragmentBinding>inflateInternal(inflater, R.layout.edit_user_info_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static EditUserInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditUserInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditUserInfoFragmentBinding)bind(component, view, R.layout.edit_user_info_fragment);
  }
}
