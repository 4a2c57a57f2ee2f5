/*
 * Holds the views and bindable variables of the video_user_sx_detail_fragment layout. The static
 * inflate and bind methods go through ViewDataBinding, which builds the concrete subclass for this
 * layout. Callers then supply a click handler and a model through the abstract setters. The
 * getters return the last value set, so they read null until the matching setter has run.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.UserSXVideoDetailFragment;
import com.zennovio.mm.app.model.VideoDetailModel;

/**
 * Binding for video_user_sx_detail_fragment; holds its views and bindable variables.
 */
public abstract class VideoUserSxDetailFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor from the mapped views.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Read at tap time by the subclass, which calls close() on it. While it is null, taps are
   * ignored.
   */
  @Bindable
  protected UserSXVideoDetailFragment.Click mClick;

  /**
   * Kept and announced by the subclass setter. No view expression in this layout reads it.
   */
  @Bindable
  protected VideoDetailModel mModel;

  protected VideoUserSxDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static VideoUserSxDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoUserSxDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding typed to this class.
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<VideoUserSxDetailFragmentBinding>inflateInternal(inflater, R.layout.video_user_sx_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VideoUserSxDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoUserSxDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<VideoUserSxDetailFragmentBinding>inflateInternal(inflater, R.layout.video_user_sx_detail_fragment, null, false, component);
  }

  public static VideoUserSxDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoUserSxDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast succeeds only if that view was inflated from
    // this layout.
    return (VideoUserSxDetailFragmentBinding)bind(component, view, R.layout.video_user_sx_detail_fragment);
  }

  @Nullable
  public UserSXVideoDetailFragment.Click getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable UserSXVideoDetailFragment.Click click);

  @Nullable
  public VideoDetailModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable VideoDetailModel model);
}
