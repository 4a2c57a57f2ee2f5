/*
 * Exposes typed references to the pay_fragment layout's views and holds two bindable variables, a
 * PayFragment.Click and a PayModel. A subclass implements their setters, while the getters here
 * just return the stored fields. The static factories mirror one another: those without a
 * component obtain DataBindingUtil's default and delegate to those with one. All of them end in
 * inflateInternal or the inherited bind with R.layout.pay_fragment.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.PayFragment;
import com.zennovio.mm.app.model.PayModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setClick and setModel have no body here, so real instances are the subclass
 * returned by inflateInternal or bind.
 */
public abstract class PayFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkAli;

  @NonNull
  public final AppCompatCheckBox checkDianB;

  @NonNull
  public final AppCompatCheckBox checkWx;

  @NonNull
  public final AppCompatImageView curriculumPayImage;

  @NonNull
  public final AppCompatTextView curriculumPayText1;

  @NonNull
  public final AppCompatTextView curriculumPayTitle;

  @NonNull
  public final RadioGroup curriculumPayTypeLayout;

  @NonNull
  public final CircleImageView ivImg;

  /**
   * Returned by getClick; null until the subclass's setClick stores a handler.
   */
  @Bindable
  protected PayFragment.Click mClick;

  /**
   * Returned by getModel; null until the subclass's setModel stores a model.
   */
  @Bindable
  protected PayModel mModel;

  /**
   * Each view argument is kept as passed, so whoever constructs this binding must already have
   * resolved all eight views.
   */
  protected PayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkAli, AppCompatCheckBox checkDianB, AppCompatCheckBox checkWx,
      AppCompatImageView curriculumPayImage, AppCompatTextView curriculumPayText1,
      AppCompatTextView curriculumPayTitle, RadioGroup curriculumPayTypeLayout,
      CircleImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAli = checkAli;
    this.checkDianB = checkDianB;
    this.checkWx = checkWx;
    this.curriculumPayImage = curriculumPayImage;
    this.curriculumPayText1 = curriculumPayText1;
    this.curriculumPayTitle = curriculumPayTitle;
    this.curriculumPayTypeLayout = curriculumPayTypeLayout;
    this.ivImg = ivImg;
  }

  /**
   * The subclass decides how storing a handler affects the views; this class only reads mClick
   * back.
   */
  public abstract void setClick(@Nullable PayFragment.Click click);

  @Nullable
  public PayFragment.Click getClick() {
    return mClick;
  }

  /**
   * No body here: storing the model and refreshing the views from it belong to the subclass.
   */
  public abstract void setModel(@Nullable PayModel model);

  @Nullable
  public PayModel getModel() {
    return mModel;
  }

  @NonNull
  public static PayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null; the delegated overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only provides
    // layout params.
    return ViewDataBinding.<PayFragmentBinding>inflateInternal(inflater, R.layout.pay_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned binding's root view has no parent yet.
    return ViewDataBinding.<PayFragmentBinding>inflateInternal(inflater, R.layout.pay_fragment, null, false, component);
  }

  @NonNull
  public static PayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.pay_fragment.
    return (PayFragmentBinding)bind(component, view, R.layout.pay_fragment);
  }
}
