/*
 * Gives callers typed handles to the views of the user homepage fragment layout and holds the
 * layout's two variables, a UserHomePageModel and a UserHomePageFragment.Click handler. Callers
 * get an instance from one of the static inflate overloads or from bind on a view that is already
 * inflated. Each route reaches the base class with the layout resource user_homepage_fragment and
 * casts the result back to this type. The view fields are filled once in the constructor. The
 * variables change later through setModel and setClick, whose bodies live in the subclass, which
 * also tracks what needs rebinding.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.UserHomePageFragment;
import com.zennovio.mm.app.model.UserHomePageModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract so that the implementing subclass decides how setting a variable marks views for
 * rebinding; this type keeps only the references, the variable storage and the factory methods.
 */
public abstract class UserHomepageFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once by the constructor from views the subclass has
   * already located, so each one points at the same view for the binding's whole life.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final ImageView imgIdentity;

  @NonNull
  public final LinearLayout layoutBottomBtns;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final CoordinatorLayout meClLayout;

  @NonNull
  public final CollapsingToolbarLayout meCollLayout;

  @NonNull
  public final MagicIndicator meLabelTypeIndicator;

  @NonNull
  public final ConstraintLayout meLlLayout;

  @NonNull
  public final ImageView piazzaItemOnline;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView taRemark;

  @NonNull
  public final TextView taUsername;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar1;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBio;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvIdnums;

  @NonNull
  public final ImageView tvIdnumsCopy;

  @NonNull
  public final TextView tvTaChat;

  @NonNull
  public final TextView tvTaFlow;

  @NonNull
  public final TextView tvUnitName;

  @NonNull
  public final ShapeableImageView userHomepageIcon;

  @NonNull
  public final LinearLayoutCompat userHomepageLayout;

  @NonNull
  public final ImageView userHomepageTopBackground;

  @NonNull
  public final ViewPager2 userHomepageViewpager;

  /**
   * Holds null until setModel is called; the subclass reads it during binding and getModel simply
   * returns it.
   */
  @Bindable
  protected UserHomePageModel mModel;

  /**
   * Handler whose methods the subclass's click listeners call; while it is null those clicks do
   * nothing.
   */
  @Bindable
  protected UserHomePageFragment.Click mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch and is passed
   * straight to the base class with the component and root; every other argument is stored into
   * the field of the same name.
   */
  protected UserHomepageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backImg, LinearLayout backLayout, ImageView imgIdentity,
      LinearLayout layoutBottomBtns, LinearLayoutCompat loadingLayout, CoordinatorLayout meClLayout,
      CollapsingToolbarLayout meCollLayout, MagicIndicator meLabelTypeIndicator,
      ConstraintLayout meLlLayout, ImageView piazzaItemOnline, ImageView sex, TextView taRemark,
      TextView taUsername, TextView title, RelativeLayout toolbar1, TextView tvAddress,
      AppCompatTextView tvBio, TextView tvIdentity, TextView tvIdnums, ImageView tvIdnumsCopy,
      TextView tvTaChat, TextView tvTaFlow, TextView tvUnitName, ShapeableImageView userHomepageIcon,
      LinearLayoutCompat userHomepageLayout, ImageView userHomepageTopBackground,
      ViewPager2 userHomepageViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.imgIdentity = imgIdentity;
    this.layoutBottomBtns = layoutBottomBtns;
    this.loadingLayout = loadingLayout;
    this.meClLayout = meClLayout;
    this.meCollLayout = meCollLayout;
    this.meLabelTypeIndicator = meLabelTypeIndicator;
    this.meLlLayout = meLlLayout;
    this.piazzaItemOnline = piazzaItemOnline;
    this.sex = sex;
    this.taRemark = taRemark;
    this.taUsername = taUsername;
    this.title = title;
    this.toolbar1 = toolbar1;
    this.tvAddress = tvAddress;
    this.tvBio = tvBio;
    this.tvIdentity = tvIdentity;
    this.tvIdnums = tvIdnums;
    this.tvIdnumsCopy = tvIdnumsCopy;
    this.tvTaChat = tvTaChat;
    this.tvTaFlow = tvTaFlow;
    this.tvUnitName = tvUnitName;
    this.userHomepageIcon = userHomepageIcon;
    this.userHomepageLayout = userHomepageLayout;
    this.userHomepageTopBackground = userHomepageTopBackground;
    this.userHomepageViewpager = userHomepageViewpager;
  }

  /**
   * The subclass stores the model, raises its dirty bit and requests a rebind.
   */
  public abstract void setModel(@Nullable UserHomePageModel model);

  @Nullable
  public UserHomePageModel getModel() {
    return mModel;
  }

  /**
   * The subclass stores the handler; its listeners read it at click time, not at bind time.
   */
  public abstract void setClick(@Nullable UserHomePageFragment.Click click);

  @Nullable
  public UserHomePageFragment.Click getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component and inflates with no parent, so the returned root is not
   * attached to anything.
   */
  @NonNull
  public static UserHomepageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHomepageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, then casts the binding inflateInternal
    // builds for user_homepage_fragment to this type.
    return (UserHomepageFragmentBinding)inflateInternal(inflater, R.layout.user_homepage_fragment, null, false, component);
  }

  /**
   * Use this overload when root should supply layout params; attachToRoot decides whether the
   * inflated view is also added to root.
   */
  @NonNull
  public static UserHomepageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHomepageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (UserHomepageFragmentBinding)inflateInternal(inflater, R.layout.user_homepage_fragment, root, attachToRoot, component);
  }

  /**
   * For a hierarchy already inflated from user_homepage_fragment; binds it with the default
   * component.
   */
  @NonNull
  public static UserHomepageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHomepageFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind takes the component first, then the view and layout id, and its result is cast
    // to this type.
    return (UserHomepageFragmentBinding)bind(component, view, R.layout.user_homepage_fragment);
  }
}
