/*
 * Abstract data-binding base for the replace_background_fragment layout. It holds the
 * replaceBackgroundImage view and the bindable model and click fields, and a subclass supplies
 * setModel and setClick. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and bind casts the binding that the library resolves for an existing view.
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
import com.zennovio.mm.app.fragment.utils.ReplaceBackgroundFragment;
import com.zennovio.mm.app.model.ReplaceBackgroundModel;

public abstract class ReplaceBackgroundFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView replaceBackgroundImage;

  @Bindable
  protected ReplaceBackgroundModel mModel;

  @Bindable
  protected ReplaceBackgroundFragment.Click mClick;

  protected ReplaceBackgroundFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView replaceBackgroundImage) {
    // _localFieldCount is passed straight to the base class as the number of observable slots the
    // subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.replaceBackgroundImage = replaceBackgroundImage;
  }

  public abstract void setModel(@Nullable ReplaceBackgroundModel model);

  public abstract void setClick(@Nullable ReplaceBackgroundFragment.Click click);

  @Nullable
  public ReplaceBackgroundModel getModel() {
    return mModel;
  }

  @Nullable
  public ReplaceBackgroundFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ReplaceBackgroundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent(), which is null
    // unless a default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplaceBackgroundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReplaceBackgroundFragmentBinding>inflateInternal(inflater, R.layout.replace_background_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReplaceBackgroundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplaceBackgroundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout unattached, the same as passing null and false to the four-argument
    // form.
    return ViewDataBinding.<ReplaceBackgroundFragmentBinding>inflateInternal(inflater, R.layout.replace_background_fragment, null, false, component);
  }

  public static ReplaceBackgroundFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReplaceBackgroundFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build; the cast narrows that
    // base-type result to this class.
    return (ReplaceBackgroundFragmentBinding)bind(component, view, R.layout.replace_background_fragment);
  }
}
