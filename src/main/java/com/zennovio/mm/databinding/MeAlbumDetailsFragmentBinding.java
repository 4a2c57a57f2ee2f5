/*
 * Abstract data-binding class for the me_album_details_fragment layout, holding the views reached
 * by id (toolbar, back layout, title, loading layout, pager, seek bar and the add and move icons)
 * plus two bindable variables: a MeAlbumDetailsModel and a MeAlbumDetailsFragment.Click handler.
 * The setters are left to the subclass, which stores the value, marks it dirty and schedules a
 * rebind; the getters only read the stored field. All inflate and bind overloads route to
 * ViewDataBinding with this layout's id, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.me.MeAlbumDetailsFragment;
import com.zennovio.mm.app.model.MeAlbumDetailsModel;
import com.xw.repo.BubbleSeekBar;

public abstract class MeAlbumDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final AppCompatImageView meAlbumAdd;

  @NonNull
  public final BubbleSeekBar meAlbumDetailsSeekBar;

  @NonNull
  public final AppCompatImageView meAlbumMove;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Current model, written by the subclass's setModel and read when bindings execute; null until
   * set.
   */
  @Bindable
  protected MeAlbumDetailsModel mModel;

  /**
   * Current click handler; when it is null, taps on the add and move icons do nothing.
   */
  @Bindable
  protected MeAlbumDetailsFragment.Click mClick;

  /**
   * Each view argument is the instance found in the inflated tree and is stored once as a final
   * field.
   */
  protected MeAlbumDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backLayout, LinearLayoutCompat loadingLayout,
      AppCompatImageView meAlbumAdd, BubbleSeekBar meAlbumDetailsSeekBar,
      AppCompatImageView meAlbumMove, TextView title, Toolbar toolbar, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.loadingLayout = loadingLayout;
    this.meAlbumAdd = meAlbumAdd;
    this.meAlbumDetailsSeekBar = meAlbumDetailsSeekBar;
    this.meAlbumMove = meAlbumMove;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implementations store the model in mModel, mark it dirty and request a rebind so the data size
   * views update.
   */
  public abstract void setModel(@Nullable MeAlbumDetailsModel model);

  @Nullable
  public MeAlbumDetailsModel getModel() {
    // Returns the last value given to setModel, or null before any call.
    return mModel;
  }

  public abstract void setClick(@Nullable MeAlbumDetailsFragment.Click click);

  @Nullable
  public MeAlbumDetailsFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static MeAlbumDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeAlbumDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MeAlbumDetailsFragmentBinding>inflateInternal(inflater, R.layout.me_album_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeAlbumDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeAlbumDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached.
    return ViewDataBinding.<MeAlbumDetailsFragmentBinding>inflateInternal(inflater, R.layout.me_album_details_fragment, null, false, component);
  }

  public static MeAlbumDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeAlbumDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view must be the root of a me_album_details_fragment layout.
    return (MeAlbumDetailsFragmentBinding)bind(component, view, R.layout.me_album_details_fragment);
  }
}
