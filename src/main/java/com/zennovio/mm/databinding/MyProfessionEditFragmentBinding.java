/*
 * Gives typed access to the three views of the profession edit layout: a text input, an image and
 * a tip label. It supplies static inflate and bind factories for that layout. The three-argument
 * and one-argument inflate methods add the default component from DataBindingUtil and forward to
 * their deprecated counterparts. Those counterparts call ViewDataBinding.inflateInternal with
 * R.layout.my_profession_edit_fragment. bind(View) likewise forwards to bind(View, Object), which
 * passes the same layout id to ViewDataBinding.bind and casts the result.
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

/**
* use for profession
*/
public abstract class MyProfessionEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentInput;

  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatTextView nameTip;

  /**
   * Saves the references in the order contentInput, img, nameTip; the subclass must pass views
   * already found under _root.
   */
  protected MyProfessionEditFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText contentInput, ImageView img, AppCompatTextView nameTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentInput = contentInput;
    this.img = img;
    this.nameTip = nameTip;
  }

  @NonNull
  public static MyProfessionEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return MyProfessionEditFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyProfessionEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view tree is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<MyProfessionEditFragmentBinding>inflateInternal(inflater, R.layout.my_profession_edit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyProfessionEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return MyProfessionEditFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyProfessionEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, giving a detached tree whose getRoot() the caller adds to a
    // container.
    return ViewDataBinding.<MyProfessionEditFragmentBinding>inflateInternal(inflater, R.layout.my_profession_edit_fragment, null, false, component);
  }

  public static MyProfessionEditFragmentBinding bind(@NonNull View view) {
    return MyProfessionEditFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyProfessionEditFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, which holds only when view was inflated from
    // my_profession_edit_fragment.
    return (MyProfessionEditFragmentBinding)bind(component, view, R.layout.my_profession_edit_fragment);
  }
}
