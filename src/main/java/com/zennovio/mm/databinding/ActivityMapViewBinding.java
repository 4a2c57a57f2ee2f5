/*
 * Typed view holder for the activity_map_view layout: 26 final view fields, among them an AMap
 * TextureMapView, an EditText, two RecyclerViews, a ProgressBar and a SearchEmptyView, plus eight
 * bindable variables covering two adapters, an event listener from MapViewActivity, location name
 * and description strings, two Boolean switches and a MapViewModel. The static inflate and bind
 * overloads all resolve to the one layout id and return this type. Each variable has a plain
 * getter here while its setter is abstract, so a subclass is what pushes a value into the views.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.TextureMapView;
import com.zennovio.mm.R;
import com.zennovio.mm.app.activity.map.MapPoiAdapter;
import com.zennovio.mm.app.activity.map.MapPoiSearchAdapter;
import com.zennovio.mm.app.activity.map.MapViewActivity;
import com.zennovio.mm.app.activity.map.MapViewModel;
import com.zennovio.mm.util.weight.SearchEmptyView;
import com.zennovio.mm.util.weight.TitleBarView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMapViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView dropdownArrow;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ConstraintLayout fl;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView77;

  @NonNull
  public final ImageView ivNavigation;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ConstraintLayout location;

  @NonNull
  public final ConstraintLayout locationInfoLayout;

  /**
   * The binding only holds this reference, so the map's lifecycle calls are up to whoever owns the
   * binding.
   */
  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar pbLoadingUi;

  /**
   * Nothing in this class ties either RecyclerView to one of the bindable adapters; any pairing is
   * set up by the subclass.
   */
  @NonNull
  public final RecyclerView recyclerView8;

  @NonNull
  public final RecyclerView recyclerView9;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SearchEmptyView srvEmpty;

  @NonNull
  public final TextView textView388;

  @NonNull
  public final TitleBarView titleView;

  @NonNull
  public final TextView tvLocationDescribe;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final ImageView view111;

  @NonNull
  public final TextView weizhiInfo;

  /**
   * Starts null and is never assigned in this class; getAdapter1 returns whatever the subclass's
   * setAdapter1 last stored.
   */
  @Bindable
  protected MapPoiAdapter mAdapter1;

  @Bindable
  protected MapPoiSearchAdapter mAdapter2;

  /**
   * The listener type is nested in MapViewActivity, so this binding compiles against that activity
   * class.
   */
  @Bindable
  protected MapViewActivity.EventListener mEvent;

  /**
   * Declared nullable and initially null, so code reading it must allow for no location text yet.
   */
  @Bindable
  protected String mLocationDescribe;

  @Bindable
  protected String mLocationName;

  /**
   * Boxed Boolean rather than boolean, so it has three states: true, false and null before any
   * setShowArrow call; unboxing a null would throw.
   */
  @Bindable
  protected Boolean mShowArrow;

  @Bindable
  protected Boolean mShowLocation;

  @Bindable
  protected MapViewModel mViewmodel;

  /**
   * Parameters follow alphabetical field order, so a subclass must pass the 26 found views in
   * exactly this sequence; each lands in a final field and cannot be replaced later.
   */
  protected ActivityMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout constraintLayout9,
      CoordinatorLayout coordinatorLayout, ImageView dropdownArrow, EditText editText,
      ConstraintLayout fl, ImageView imageView3, ImageView imageView77, ImageView ivNavigation,
      ImageView ivReset, ConstraintLayout linearLayout, ConstraintLayout location,
      ConstraintLayout locationInfoLayout, TextureMapView mapView, NestedScrollView nestedScrollView,
      ProgressBar pbLoadingUi, RecyclerView recyclerView8, RecyclerView recyclerView9,
      ConstraintLayout rootView, SearchEmptyView srvEmpty, TextView textView388,
      TitleBarView titleView, TextView tvLocationDescribe, TextView tvLocationTitle,
      ImageView view111, TextView weizhiInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.constraintLayout9 = constraintLayout9;
    this.coordinatorLayout = coordinatorLayout;
    this.dropdownArrow = dropdownArrow;
    this.editText = editText;
    this.fl = fl;
    this.imageView3 = imageView3;
    this.imageView77 = imageView77;
    this.ivNavigation = ivNavigation;
    this.ivReset = ivReset;
    this.linearLayout = linearLayout;
    this.location = location;
    this.locationInfoLayout = locationInfoLayout;
    this.mapView = mapView;
    this.nestedScrollView = nestedScrollView;
    this.pbLoadingUi = pbLoadingUi;
    this.recyclerView8 = recyclerView8;
    this.recyclerView9 = recyclerView9;
    this.rootView = rootView;
    this.srvEmpty = srvEmpty;
    this.textView388 = textView388;
    this.titleView = titleView;
    this.tvLocationDescribe = tvLocationDescribe;
    this.tvLocationTitle = tvLocationTitle;
    this.view111 = view111;
    this.weizhiInfo = weizhiInfo;
  }

  @NonNull
  public static ActivityMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated map layout is added to root right away; with false it
    // only borrows root's layout params.
    return ViewDataBinding.<ActivityMapViewBinding>inflateInternal(inflater, R.layout.activity_map_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the layout is inflated without parent layout params.
    return ViewDataBinding.<ActivityMapViewBinding>inflateInternal(inflater, R.layout.activity_map_view, null, false, component);
  }

  public static ActivityMapViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding that the inherited bind returns to this type.
    return (ActivityMapViewBinding)bind(component, view, R.layout.activity_map_view);
  }

  @Nullable
  public MapPoiAdapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setAdapter1(@Nullable MapPoiAdapter adapter1);

  @Nullable
  public MapPoiSearchAdapter getAdapter2() {
    return mAdapter2;
  }

  public abstract void setAdapter2(@Nullable MapPoiSearchAdapter adapter2);

  @Nullable
  public MapViewActivity.EventListener getEvent() {
    return mEvent;
  }

  public abstract void setEvent(@Nullable MapViewActivity.EventListener event);

  @Nullable
  public String getLocationDescribe() {
    return mLocationDescribe;
  }

  public abstract void setLocationDescribe(@Nullable String locationDescribe);

  @Nullable
  public String getLocationName() {
    return mLocationName;
  }

  public abstract void setLocationName(@Nullable String locationName);

  @Nullable
  public Boolean getShowArrow() {
    // Returns the stored box unchanged, so callers see null rather than false when nothing was
    // set.
    return mShowArrow;
  }

  public abstract void setShowArrow(@Nullable Boolean showArrow);

  @Nullable
  public Boolean getShowLocation() {
    return mShowLocation;
  }

  public abstract void setShowLocation(@Nullable Boolean showLocation);

  @Nullable
  public MapViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Like every variable setter here it is abstract; the getter above only reads the field the
   * subclass wrote.
   */
  public abstract void setViewmodel(@Nullable MapViewModel viewmodel);
}
