/*
 * Declares the typed view handle for the edit-area-attribute layout. It holds one final reference
 * to each view listed here, plus two bindable variables: a user info model and a click handler.
 * Instances come only from the static inflate and bind factories. Each factory ties the handle to
 * the edit_area_attribute_fragment layout resource through the ViewDataBinding base. The concrete
 * subclass fills the view fields and implements both setters. It also decides whether setting a
 * variable leads to a rebind.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.edit.EditAreaAttributeFragment;
import com.zennovio.mm.app.model.regist.EditUserInfoModel;

public abstract class EditAreaAttributeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat backContent;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup rgLabel;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getModel and written only by the subclass's setModel, so any rebind for a new
   * model is the subclass's choice.
   */
  @Bindable
  protected EditUserInfoModel mModel;

  /**
   * Handler that the back area and the right button call into in the subclass; when it is null,
   * those taps do nothing.
   */
  @Bindable
  protected EditAreaAttributeFragment.Click mClick;

  /**
   * Receives the views that the subclass has already located and stores them unchanged;
   * _localFieldCount tells the base how many observable fields it must track.
   */
  protected EditAreaAttributeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat backContent, AppCompatImageView backImg, LinearLayout backLayout,
      TextView btnRight, RadioButton radioButton1, RadioButton radioButton2, RadioGroup rgLabel,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backContent = backContent;
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.btnRight = btnRight;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.rgLabel = rgLabel;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable EditUserInfoModel Model);

  @Nullable
  public EditUserInfoModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable EditAreaAttributeFragment.Click Click);

  @Nullable
  public EditAreaAttributeFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static EditAreaAttributeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, a static setting, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditAreaAttributeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<EditAreaAttributeFragmentBinding>inflateInternal(inflater, R.layout.edit_area_attribute_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditAreaAttributeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditAreaAttributeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<EditAreaAttributeFragmentBinding>inflateInternal(inflater, R.layout.edit_area_attribute_fragment, null, false, component);
  }

  @NonNull
  public static EditAreaAttributeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditAreaAttributeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of edit_area_attribute_fragment, because the base
    // picks the binding class by that layout id.
    return (EditAreaAttributeFragmentBinding)bind(component, view, R.layout.edit_area_attribute_fragment);
  }
}
