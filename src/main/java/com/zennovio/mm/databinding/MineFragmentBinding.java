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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.AbandonMineFragment;
import com.zennovio.mm.app.model.MineModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the profile screen: collapsing header, user info, tab indicator with a ViewPager2,
 * and model and click variables.
 */
public abstract class MineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final CoordinatorLayout meClLayout;

  @NonNull
  public final CollapsingToolbarLayout meCollLayout;

  @NonNull
  public final LinearLayoutCompat meHomepageLayout;

  @NonNull
  public final MagicIndicator meLabelTypeIndicator;

  @NonNull
  public final ViewPager2 meLabelTypeViewpager;

  @NonNull
  public final ConstraintLayout meLlLayout;

  @NonNull
  public final TextView meUserBio;

  @NonNull
  public final ShapeableImageView meUserIcon;

  @NonNull
  public final TextView meUserName;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar2;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvIdnums;

  @NonNull
  public final ImageView tvIdnumsCopy;

  @NonNull
  public final TextView tvUnitName;

  @NonNull
  public final ImageView userHomepageTopBackground;

  @Bindable
  protected MineModel mModel;

  @Bindable
  protected AbandonMineFragment.Click mClick;

  /**
   * The view arguments come from the subclass's bindings array in the same order as these fields.
   * Reordering either side breaks the casts.
   */
  protected MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backImg, LinearLayout backLayout,
      LinearLayoutCompat loadingLayout, CoordinatorLayout meClLayout,
      CollapsingToolbarLayout meCollLayout, LinearLayoutCompat meHomepageLayout,
      MagicIndicator meLabelTypeIndicator, ViewPager2 meLabelTypeViewpager,
      ConstraintLayout meLlLayout, TextView meUserBio, ShapeableImageView meUserIcon,
      TextView meUserName, TextView title, RelativeLayout toolbar2, TextView tvAddress,
      TextView tvIdnums, ImageView tvIdnumsCopy, TextView tvUnitName,
      ImageView userHomepageTopBackground) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.loadingLayout = loadingLayout;
    this.meClLayout = meClLayout;
    this.meCollLayout = meCollLayout;
    this.meHomepageLayout = meHomepageLayout;
    this.meLabelTypeIndicator = meLabelTypeIndicator;
    this.meLabelTypeViewpager = meLabelTypeViewpager;
    this.meLlLayout = meLlLayout;
    this.meUserBio = meUserBio;
    this.meUserIcon = meUserIcon;
    this.meUserName = meUserName;
    this.title = title;
    this.toolbar2 = toolbar2;
    this.tvAddress = tvAddress;
    this.tvIdnums = tvIdnums;
    this.tvIdnumsCopy = tvIdnumsCopy;
    this.tvUnitName = tvUnitName;
    this.userHomepageTopBackground = userHomepageTopBackground;
  }

  /**
   * Implemented by the generated subclass, which is expected to mark model dirty and rebind.
   */
  public abstract void setModel(@Nullable MineModel Model);

  @Nullable
  public MineModel getModel() {
    return mModel;
  }

  /**
   * The Click type is AbandonMineFragment.Click, not MessageFragment.Click. A handler from another
   * fragment will not fit.
   */
  public abstract void setClick(@Nullable AbandonMineFragment.Click Click);

  @Nullable
  public AbandonMineFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. The overload with an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mine_fragment and returns the matching generated binding
    // type.
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach.
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, null, false, component);
  }

  public static MineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_fragment. A view from another layout yields
    // a different binding class.
    return (MineFragmentBinding)bind(component, view, R.layout.mine_fragment);
  }
}
