/*
 * Gives typed access to the three views of the education edit layout: an EditText, an ImageView
 * and a tip label. It also offers static factories that build a binding for that layout. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.my_education_edit_fragment. The bind overloads pass the same layout id to
 * ViewDataBinding.bind, and both return the concrete binding cast to this abstract type. Overloads
 * without a component argument fill it in from DataBindingUtil.getDefaultComponent(), so most
 * callers need only the inflater or the view.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class MyEducationEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentInput;

  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatTextView nameTip;

  /**
   * Only stores the views a subclass has already resolved from _root, and passes _localFieldCount
   * to ViewDataBinding unchanged.
   */
  protected MyEducationEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentInput, ImageView img, AppCompatTextView nameTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentInput = contentInput;
    this.img = img;
    this.nameTip = nameTip;
  }

  @NonNull
  public static MyEducationEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyEducationEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<MyEducationEditFragmentBinding>inflateInternal(inflater, R.layout.my_education_edit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyEducationEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyEducationEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place getRoot() in a view tree itself.
    return ViewDataBinding.<MyEducationEditFragmentBinding>inflateInternal(inflater, R.layout.my_education_edit_fragment, null, false, component);
  }

  public static MyEducationEditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyEducationEditFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a my_education_edit_fragment layout, since the
    // runtime picks the binding by that id.
    return (MyEducationEditFragmentBinding)bind(component, view, R.layout.my_education_edit_fragment);
  }
}
