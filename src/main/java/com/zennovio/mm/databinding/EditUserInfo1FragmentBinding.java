/*
 * Gives typed access to the views of the edit_user_info1_fragment layout, including a radio group
 * with two buttons, a text input and a qualification label. It holds an EditUserInfo1Fragment
 * click handler and an EditUserInfoModel as binding variables whose setters are abstract and
 * filled in by a subclass. Instances come from the inflate overloads, which inflate the layout, or
 * from bind, which attaches to a view that is already inflated. The overloads without a component
 * argument forward DataBindingUtil's default component to the ones that take it. Each view field
 * is final and set once in the constructor.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.regist.EditUserInfo1Fragment;
import com.zennovio.mm.app.model.regist.EditUserInfoModel;

public abstract class EditUserInfo1FragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat backContent;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  /**
   * Marked nullable, so callers should check it before reading or writing its text.
   */
  @Nullable
  public final AppCompatEditText inputText;

  /**
   * Both buttons are exposed next to rgGender, so code can check or select a button directly
   * rather than going through the group.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * The group that holds radioButton1 and radioButton2.
   */
  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Marked nullable, like inputText; the other view fields are non-null.
   */
  @Nullable
  public final AppCompatTextView tvQualification;

  /**
   * Read through getClick and written only by the subclass's setClick.
   */
  @Bindable
  protected EditUserInfo1Fragment.Click mClick;

  /**
   * Read through getModel and written only by the subclass's setModel.
   */
  @Bindable
  protected EditUserInfoModel mModel;

  protected EditUserInfo1FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat backContent, AppCompatImageView backImg, LinearLayout backLayout,
      AppCompatEditText inputText, RadioButton radioButton1, RadioButton radioButton2,
      RadioGroup rgGender, TextView title, Toolbar toolbar, AppCompatTextView tvQualification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backContent = backContent;
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.inputText = inputText;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.rgGender = rgGender;
    this.title = title;
    this.toolbar = toolbar;
    this.tvQualification = tvQualification;
  }

  /**
   * The subclass supplies the storage and any rebind scheduling; this class only provides the
   * getter.
   */
  public abstract void setClick(@Nullable EditUserInfo1Fragment.Click Click);

  @Nullable
  public EditUserInfo1Fragment.Click getClick() {
    return mClick;
  }

  /**
   * Implementations store the model; whether views refresh from it is up to the subclass.
   */
  public abstract void setModel(@Nullable EditUserInfoModel Model);

  @Nullable
  public EditUserInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static EditUserInfo1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUserInfo1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; it inflates edit_user_info1_fragment through
    // ViewDataBinding.inflateInternal and casts the result to this type.
    return (EditUserInfo1FragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_user_info1_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditUserInfo1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUserInfo1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return (EditUserInfo1FragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_user_info1_fragment, null, false, component);
  }

  public static EditUserInfo1FragmentBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditUserInfo1FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from edit_user_info1_fragment and casts it
    // to this type.
    return (EditUserInfo1FragmentBinding)bind(component, view, R.layout.edit_user_info1_fragment);
  }
}
