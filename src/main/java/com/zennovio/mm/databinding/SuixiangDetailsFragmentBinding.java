/*
 * Abstract base for the suixiang_details_fragment binding. It exposes the views the fragment
 * needs, including a nested RefreshLayoutBinding for the included list, and stores the bindable
 * model and click handler. The subclass maps the layout, passes the found views through the
 * constructor and implements the two setters. The static factories inflate or bind against
 * suixiang_details_fragment, using DataBindingUtil's default component when none is given.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.suixiang.SuiXiangDetailsFragment;
import com.zennovio.mm.app.model.SuiXiangDetailsModel;

/**
 * Binding for suixiang_details_fragment; holds its views and bindable variables.
 */
public abstract class SuixiangDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivVideoPic;

  @NonNull
  public final RelativeLayout layoutVideo;

  /**
   * A nested binding rather than a View: its own views and root are reached through it.
   */
  @NonNull
  public final RefreshLayoutBinding list;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final RecyclerView suixiangDetailsImageRecyclerView;

  @NonNull
  public final AppCompatImageView userIcon;

  /**
   * Assigned only by the subclass's setModel; protected so the subclass's bindings can read it.
   */
  @Bindable
  protected SuiXiangDetailsModel mModel;

  @Bindable
  protected SuiXiangDetailsFragment.Click mClick;

  /**
   * Each view is passed in already found and stored in a final field, so these references cannot
   * change after construction.
   */
  protected SuixiangDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivVideoPic,
      RelativeLayout layoutVideo,
      RefreshLayoutBinding list,
      LinearLayoutCompat loadingLayout,
      RecyclerView suixiangDetailsImageRecyclerView,
      AppCompatImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoPic = ivVideoPic;
    this.layoutVideo = layoutVideo;
    this.list = list;
    this.loadingLayout = loadingLayout;
    this.suixiangDetailsImageRecyclerView = suixiangDetailsImageRecyclerView;
    this.userIcon = userIcon;
  }

  @NonNull
  public static SuixiangDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuixiangDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuixiangDetailsFragmentBinding>inflateInternal(inflater, R.layout.suixiang_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SuixiangDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuixiangDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must place getRoot() in a hierarchy.
    return ViewDataBinding.<SuixiangDetailsFragmentBinding>inflateInternal(inflater, R.layout.suixiang_details_fragment, null, false, component);
  }

  public static SuixiangDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuixiangDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from suixiang_details_fragment, so the binding found
    // for it has this type.
    return (SuixiangDetailsFragmentBinding)bind(component, view, R.layout.suixiang_details_fragment);
  }

  @Nullable
  public SuiXiangDetailsModel getModel() {
    return mModel;
  }

  /**
   * Implemented by the subclass, which also marks its binding dirty so the view can refresh.
   */
  public abstract void setModel(@Nullable SuiXiangDetailsModel model);

  @Nullable
  public SuiXiangDetailsFragment.Click getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable SuiXiangDetailsFragment.Click click);
}
