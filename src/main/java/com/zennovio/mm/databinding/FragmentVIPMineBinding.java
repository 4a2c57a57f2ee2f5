/*
 * Typed view holder for the fragment_v_i_p_mine layout. It exposes ten of its views as final
 * public fields: user icon, name, bio and VIP image, the button row, a hidden-section container,
 * and two lists, one of them a RecyclerviewAtViewPager2. It also holds two bindable variables, a
 * VIPMineFragment.Click and a VIPMineModel. Instances come from the inflate overloads or from bind
 * on an existing root of this layout. A concrete subclass passes the resolved views to the
 * constructor and implements both setters, and the getters return the last stored values.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.RecyclerviewAtViewPager2;
import com.zennovio.mm.app.fragment.user.vip.VIPMineFragment;
import com.zennovio.mm.app.model.VIPMineModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentVIPMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView btJiesuo;

  @NonNull
  public final RelativeLayout btLy;

  @NonNull
  public final LinearLayout llGone;

  @NonNull
  public final AppCompatTextView meUserBio;

  /**
   * A CircleImageView from the hdodenhof library rather than a plain ImageView.
   */
  @NonNull
  public final CircleImageView meUserIcon;

  @NonNull
  public final RelativeLayout meUserIconLayout;

  @NonNull
  public final AppCompatTextView meUserName;

  @NonNull
  public final AppCompatImageView meUserVip;

  /**
   * Typed as the app's RecyclerviewAtViewPager2, unlike vipRv, which is a plain RecyclerView; code
   * that needs the custom type must use this field.
   */
  @NonNull
  public final RecyclerviewAtViewPager2 recyclerView;

  @NonNull
  public final RecyclerView vipRv;

  @Bindable
  protected VIPMineFragment.Click mClick;

  @Bindable
  protected VIPMineModel mModel;

  /**
   * The ten views are stored once in final fields. Their order here must match the subclass's
   * super call, because each position fills a different field.
   */
  protected FragmentVIPMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btJiesuo, RelativeLayout btLy, LinearLayout llGone, AppCompatTextView meUserBio,
      CircleImageView meUserIcon, RelativeLayout meUserIconLayout, AppCompatTextView meUserName,
      AppCompatImageView meUserVip, RecyclerviewAtViewPager2 recyclerView, RecyclerView vipRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btJiesuo = btJiesuo;
    this.btLy = btLy;
    this.llGone = llGone;
    this.meUserBio = meUserBio;
    this.meUserIcon = meUserIcon;
    this.meUserIconLayout = meUserIconLayout;
    this.meUserName = meUserName;
    this.meUserVip = meUserVip;
    this.recyclerView = recyclerView;
    this.vipRv = vipRv;
  }

  @NonNull
  public static FragmentVIPMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVIPMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters to the inflated view.
    return ViewDataBinding.<FragmentVIPMineBinding>inflateInternal(inflater, R.layout.fragment_v_i_p_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVIPMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVIPMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<FragmentVIPMineBinding>inflateInternal(inflater, R.layout.fragment_v_i_p_mine, null, false, component);
  }

  public static FragmentVIPMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVIPMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_v_i_p_mine layout.
    return (FragmentVIPMineBinding)bind(component, view, R.layout.fragment_v_i_p_mine);
  }

  @Nullable
  public VIPMineFragment.Click getClick() {
    return mClick;
  }

  /**
   * The click handler is set separately from the model, so either may be null.
   */
  public abstract void setClick(@Nullable VIPMineFragment.Click click);

  @Nullable
  public VIPMineModel getModel() {
    return mModel;
  }

  /**
   * Nullable, so the model can be cleared independently of the click handler.
   */
  public abstract void setModel(@Nullable VIPMineModel model);
}
