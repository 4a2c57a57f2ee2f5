/*
 * Gives typed access to the views of the edit_provide_fragment layout and holds two binding
 * variables: a click handler and an EditUserInfoModel. Their setters are abstract, so a subclass
 * does the actual view updates. Callers get an instance in one of two ways: by inflating the
 * layout through an inflate overload, or by attaching to an already inflated view with bind. The
 * overloads without a component argument forward to the ones that take one, passing
 * DataBindingUtil's default component. Every view field is final and is assigned once in the
 * constructor.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.edit.EditProvideFragment;
import com.zennovio.mm.app.model.regist.EditUserInfoModel;

public abstract class EditProvideFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat backContent;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView btnRight;

  /**
   * Marked nullable, unlike the other view fields, so code that reads it should check for null
   * first.
   */
  @Nullable
  public final RecyclerView rvTag1;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTip;

  /**
   * Read back through getClick; only the subclass's setClick writes it.
   */
  @Bindable
  protected EditProvideFragment.Click mClick;

  @Bindable
  protected EditUserInfoModel mModel;

  protected EditProvideFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat backContent, AppCompatImageView backImg, LinearLayout backLayout,
      TextView btnRight, RecyclerView rvTag1, TextView title, Toolbar toolbar, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backContent = backContent;
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.btnRight = btnRight;
    this.rvTag1 = rvTag1;
    this.title = title;
    this.toolbar = toolbar;
    this.tvTip = tvTip;
  }

  /**
   * Implementations store the handler and decide whether a rebind is scheduled; this class only
   * exposes the getter.
   */
  public abstract void setClick(@Nullable EditProvideFragment.Click Click);

  @Nullable
  public EditProvideFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable EditUserInfoModel Model);

  @Nullable
  public EditUserInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static EditProvideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditProvideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EditProvideFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_provide_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditProvideFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditProvideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no parent layout params.
    return (EditProvideFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_provide_fragment, null, false, component);
  }

  public static EditProvideFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditProvideFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from edit_provide_fragment and casts it to
    // this type.
    return (EditProvideFragmentBinding)bind(component, view, R.layout.edit_provide_fragment);
  }
}
