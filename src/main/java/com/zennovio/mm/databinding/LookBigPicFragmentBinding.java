/*
 * Holds the four views of the look_big_pic_fragment layout that code reaches by name and two
 * bindable variables: the picture model and the click handler. The static inflate and bind methods
 * build an instance, through DataBindingUtil's default component unless one is given. The setters
 * are abstract, so a concrete subclass pushes the model and handler into the views. getModel and
 * getClick return null until the matching setter has been called.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.utils.LookBigPicFragment;
import com.zennovio.mm.app.model.BigPicModel;

/**
 * Binding for look_big_pic_fragment; holds its views and bindable variables.
 */
public abstract class LookBigPicFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutBottomAction;

  @NonNull
  public final RelativeLayout layoutPicBack;

  @NonNull
  public final AppCompatTextView qcErweima;

  @NonNull
  public final ImageView replaceBackgroundImage;

  @Bindable
  protected BigPicModel mModel;

  @Bindable
  protected LookBigPicFragment.Click mClick;

  /**
   * _localFieldCount is handed to ViewDataBinding, which keeps that many slots for observed
   * fields. The views are stored as given, so they must belong to _root.
   */
  protected LookBigPicFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutBottomAction,
      RelativeLayout layoutPicBack,
      AppCompatTextView qcErweima,
      ImageView replaceBackgroundImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottomAction = layoutBottomAction;
    this.layoutPicBack = layoutPicBack;
    this.qcErweima = qcErweima;
    this.replaceBackgroundImage = replaceBackgroundImage;
  }

  /**
   * attachToRoot works as in LayoutInflater.inflate: when true, the new root is added to root.
   */
  @NonNull
  public static LookBigPicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LookBigPicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LookBigPicFragmentBinding>inflateInternal(inflater, R.layout.look_big_pic_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent's layout parameters are applied and nothing is attached.
   */
  @NonNull
  public static LookBigPicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LookBigPicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LookBigPicFragmentBinding>inflateInternal(inflater, R.layout.look_big_pic_fragment, null, false, component);
  }

  /**
   * The view must be the root of a look_big_pic_fragment layout, as the binding is looked up by
   * that layout id and then cast.
   */
  public static LookBigPicFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LookBigPicFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LookBigPicFragmentBinding)bind(component, view, R.layout.look_big_pic_fragment);
  }

  @Nullable
  public BigPicModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable BigPicModel model);

  @Nullable
  public LookBigPicFragment.Click getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable LookBigPicFragment.Click click);
}
