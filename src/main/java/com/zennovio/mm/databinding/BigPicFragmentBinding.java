/*
 * Declares the binding for the big_pic_fragment layout, with a click handler and a BigPicModel as
 * bindable variables and a direct reference to the layout's image view. Construction stores the
 * view it is given. Callers get instances from inflate, for a new view tree, or from bind, for a
 * view already inflated from big_pic_fragment. The shorter entry points forward to the
 * component-taking overloads with the library's default component. The getters return the last
 * values a subclass's setters stored, possibly null.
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
import com.zennovio.mm.app.fragment.chat.BigPicFragment;
import com.zennovio.mm.app.model.BigPicModel;

public abstract class BigPicFragmentBinding extends ViewDataBinding {
  @Bindable
  protected BigPicFragment.Click mClick;

  @Bindable
  protected BigPicModel mModel;

  @NonNull
  public final AppCompatImageView replaceBackgroundImage;

  protected BigPicFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView replaceBackgroundImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.replaceBackgroundImage = replaceBackgroundImage;
  }

  public abstract void setClick(@Nullable BigPicFragment.Click Click);

  public abstract void setModel(@Nullable BigPicModel Model);

  @Nullable
  public BigPicFragment.Click getClick() {
    return mClick;
  }

  @Nullable
  public BigPicModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true the inflated root is added to root, so root must then be non-null.
   */
  @NonNull
  public static BigPicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BigPicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BigPicFragmentBinding>inflateInternal(inflater, R.layout.big_pic_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BigPicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BigPicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BigPicFragmentBinding>inflateInternal(inflater, R.layout.big_pic_fragment, null, false, component);
  }

  /**
   * The view must come from big_pic_fragment, because the layout id passed along tells the library
   * which binding to build.
   */
  public static BigPicFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BigPicFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BigPicFragmentBinding)bind(component, view, R.layout.big_pic_fragment);
  }
}
