/*
 * Holds the sixteen id-bearing views of the user_zennovio_fragment layout, plus two bindable
 * variables: a UserZennoVioFragment.Click handler and a UserHomePageModel. Every static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.user_zennovio_fragment. The object returned is therefore the concrete subclass that
 * implements setClick and setModel. The getters return whatever was last set, or null before that.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.zennovio.mm.app.fragment.user.UserZennoVioFragment;
import com.zennovio.mm.app.model.UserHomePageModel;

/**
 * Binding for user_zennovio_fragment; holds its views and bindable variables.
 */
public abstract class UserZennovioFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final CollapsingToolbarLayout meCollLayout;

  @NonNull
  public final LinearLayoutCompat meLlLayout;

  @NonNull
  public final TextView taUsername;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView tvBio;

  @NonNull
  public final TextView tvDomainTime;

  @NonNull
  public final TextView tvDomainType;

  @NonNull
  public final TextView tvInfo;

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
  public final AppCompatImageView vipIcon;

  /**
   * The subclass calls this handler's methods when one of its seven tappable views is tapped.
   * While it is null, those taps are ignored.
   */
  @Bindable
  protected UserZennoVioFragment.Click mClick;

  /**
   * Returned by getModel. Setting it through setModel marks bit 0x2 in the subclass and notifies
   * BR.model listeners.
   */
  @Bindable
  protected UserHomePageModel mModel;

  /**
   * The view arguments must arrive in this order. The subclass passes bindings[1] to bindings[16]
   * in the order of its id table, so adding a view means changing both lists together.
   */
  protected UserZennovioFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      AppCompatImageView backImg,
      CollapsingToolbarLayout meCollLayout,
      LinearLayoutCompat meLlLayout,
      TextView taUsername,
      TextView title,
      AppCompatTextView tvBio,
      TextView tvDomainTime,
      TextView tvDomainType,
      TextView tvInfo,
      TextView tvTaFlow,
      TextView tvUnitName,
      ShapeableImageView userHomepageIcon,
      LinearLayoutCompat userHomepageLayout,
      ImageView userHomepageTopBackground,
      AppCompatImageView vipIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backImg = backImg;
    this.meCollLayout = meCollLayout;
    this.meLlLayout = meLlLayout;
    this.taUsername = taUsername;
    this.title = title;
    this.tvBio = tvBio;
    this.tvDomainTime = tvDomainTime;
    this.tvDomainType = tvDomainType;
    this.tvInfo = tvInfo;
    this.tvTaFlow = tvTaFlow;
    this.tvUnitName = tvUnitName;
    this.userHomepageIcon = userHomepageIcon;
    this.userHomepageLayout = userHomepageLayout;
    this.userHomepageTopBackground = userHomepageTopBackground;
    this.vipIcon = vipIcon;
  }

  @NonNull
  public static UserZennovioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserZennovioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_zennovio_fragment and returns the binding attached to
    // its root.
    return ViewDataBinding.<UserZennovioFragmentBinding>inflateInternal(inflater, R.layout.user_zennovio_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserZennovioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserZennovioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserZennovioFragmentBinding>inflateInternal(inflater, R.layout.user_zennovio_fragment, null, false, component);
  }

  public static UserZennovioFragmentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated user_zennovio_fragment layout, because the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserZennovioFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserZennovioFragmentBinding)bind(component, view, R.layout.user_zennovio_fragment);
  }

  @Nullable
  public UserZennoVioFragment.Click getClick() {
    return mClick;
  }

  /**
   * Implemented by the subclass, which also notifies BR.click listeners and requests a rebind.
   */
  public abstract void setClick(@Nullable UserZennoVioFragment.Click click);

  @Nullable
  public UserHomePageModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable UserHomePageModel model);
}
