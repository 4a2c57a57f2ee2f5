/*
 * Declares the base binding for the edit_user_info3_fragment layout. Public final fields expose
 * the layout's id-bearing views, including two RecyclerViews, while mClick and mModel hold the
 * bindable variables. EditUserInfo3FragmentBindingImpl fills the fields through the protected
 * constructor and supplies the setters. The static inflate and bind methods create or attach a
 * binding for this layout.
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
import com.zennovio.mm.app.fragment.user.regist.EditUserInfo3Fragment;
import com.zennovio.mm.app.model.regist.EditUserInfoModel;

public abstract class EditUserInfo3FragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat backContent;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView rvTag1;

  @NonNull
  public final RecyclerView rvTag2;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass's click callbacks read this when a click happens; it may be null.
   */
  @Bindable
  protected EditUserInfo3Fragment.Click mClick;

  /**
   * setModel stores the model here, but no view of this layout reads it.
   */
  @Bindable
  protected EditUserInfoModel mModel;

  /**
   * _localFieldCount is how many observed fields the subclass registers;
   * EditUserInfo3FragmentBindingImpl passes 0. The views arrive in alphabetical field order.
   */
  protected EditUserInfo3FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat backContent, AppCompatImageView backImg, LinearLayout backLayout,
      RecyclerView rvTag1, RecyclerView rvTag2, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backContent = backContent;
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.rvTag1 = rvTag1;
    this.rvTag2 = rvTag2;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setClick(@Nullable EditUserInfo3Fragment.Click click);

  @Nullable
  public EditUserInfo3Fragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable EditUserInfoModel model);

  @Nullable
  public EditUserInfoModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the new views are added to root.
   */
  @NonNull
  public static EditUserInfo3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUserInfo3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding.
    return ViewDataBinding.<EditUserInfo3FragmentBinding>inflateInternal(inflater, R.layout.edit_user_info3_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static EditUserInfo3FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUserInfo3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditUserInfo3FragmentBinding>inflateInternal(inflater, R.layout.edit_user_info3_fragment, null, false, component);
  }

  /**
   * Binds views already inflated from this layout instead of inflating new ones.
   */
  public static EditUserInfo3FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditUserInfo3FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind to this type.
    return (EditUserInfo3FragmentBinding)bind(component, view, R.layout.edit_user_info3_fragment);
  }
}
