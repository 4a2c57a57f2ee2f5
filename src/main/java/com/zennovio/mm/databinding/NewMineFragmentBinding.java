/*
 * Gives typed access to the views of the "mine" tab layout, from the app bar and the user header
 * to the menu RecyclerView. It also holds two bindable values, a NewMineFragment.Click handler and
 * a MineModel. Each value is read through a getter that returns the stored field, while its setter
 * is abstract. Static factories follow the same path as the other bindings in this package. The
 * inflate overloads reach ViewDataBinding.inflateInternal with R.layout.new_mine_fragment, the
 * bind overloads reach ViewDataBinding.bind, and the default component from DataBindingUtil is
 * used when none is given.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.hometab.NewMineFragment;
import com.zennovio.mm.app.model.MineModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;

/**
* mine template
*/
public abstract class NewMineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView homepage;

  @NonNull
  public final CoordinatorLayout meHomepageLayout;

  @NonNull
  public final AppCompatTextView meTag;

  /**
   * Declared as a plain ImageView, not an AppCompat type like the other images, so only ImageView
   * methods are available.
   */
  @NonNull
  public final ImageView meTopQian;

  @NonNull
  public final AppCompatTextView meUserBio;

  /**
   * A ShapeableImageView, so the user icon's outline shape is set on this view.
   */
  @NonNull
  public final ShapeableImageView meUserIcon;

  @NonNull
  public final TextView meUserName;

  @NonNull
  public final AppCompatImageView meUserVip;

  /**
   * The menu list's adapter and layout manager are not set here; whoever owns the binding must set
   * them before items show.
   */
  @NonNull
  public final RecyclerView menuList;

  @Bindable
  protected NewMineFragment.Click mClick;

  @Bindable
  protected MineModel mModel;

  /**
   * Takes the ten views in field order, from appBarLayout to menuList; a subclass must pass them
   * already resolved from _root.
   */
  protected NewMineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView homepage, CoordinatorLayout meHomepageLayout,
      AppCompatTextView meTag, ImageView meTopQian, AppCompatTextView meUserBio,
      ShapeableImageView meUserIcon, TextView meUserName, AppCompatImageView meUserVip,
      RecyclerView menuList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.homepage = homepage;
    this.meHomepageLayout = meHomepageLayout;
    this.meTag = meTag;
    this.meTopQian = meTopQian;
    this.meUserBio = meUserBio;
    this.meUserIcon = meUserIcon;
    this.meUserName = meUserName;
    this.meUserVip = meUserVip;
    this.menuList = menuList;
  }

  /**
   * Abstract, so the concrete binding decides how the handler is stored and whether a rebind
   * follows; getClick only reads mClick.
   */
  public abstract void setClick(@Nullable NewMineFragment.Click Click);

  @Nullable
  public NewMineFragment.Click getClick() {
    // Returns the stored reference as is; null before any handler has been assigned.
    return mClick;
  }

  /**
   * Abstract like setClick, so the concrete binding stores the model; getModel reads mModel
   * directly.
   */
  public abstract void setModel(@Nullable MineModel Model);

  @Nullable
  public MineModel getModel() {
    // May return null until a model has been stored.
    return mModel;
  }

  @NonNull
  public static NewMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<NewMineFragmentBinding>inflateInternal(inflater, R.layout.new_mine_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach, so the returned binding's root is not yet in any view tree.
    return ViewDataBinding.<NewMineFragmentBinding>inflateInternal(inflater, R.layout.new_mine_fragment, null, false, component);
  }

  public static NewMineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewMineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a new_mine_fragment layout.
    return (NewMineFragmentBinding)bind(component, view, R.layout.new_mine_fragment);
  }
}
