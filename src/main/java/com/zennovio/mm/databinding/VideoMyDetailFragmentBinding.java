/*
 * Binding class for the video_my_detail_fragment layout: it holds the layout's ViewPager2 and two
 * bindable variables, a VideoDetailModel and a MyVideoDetailFragment.Click handler, whose setters
 * are left abstract for a concrete subclass. The static inflate and bind methods build or attach
 * an instance from this layout, and the overloads without a component pass the DataBindingUtil
 * default component.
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
import com.zennovio.mm.app.fragment.MyVideoDetailFragment;
import com.zennovio.mm.app.model.VideoDetailModel;

public abstract class VideoMyDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected VideoDetailModel mModel;

  @Bindable
  protected MyVideoDetailFragment.Click mClick;

  protected VideoMyDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  /**
   * Abstract, so the concrete subclass decides how mModel gets written; getModel only returns the
   * field and stays null until a model is set.
   */
  public abstract void setModel(@Nullable VideoDetailModel model);

  @Nullable
  public VideoDetailModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable MyVideoDetailFragment.Click click);

  @Nullable
  public MyVideoDetailFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static VideoMyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoMyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false the root
    // only supplies layout parameters.
    return ViewDataBinding.<VideoMyDetailFragmentBinding>inflateInternal(inflater, R.layout.video_my_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VideoMyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoMyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<VideoMyDetailFragmentBinding>inflateInternal(inflater, R.layout.video_my_detail_fragment, null, false, component);
  }

  public static VideoMyDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoMyDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from video_my_detail_fragment.
    return (VideoMyDetailFragmentBinding)bind(component, view, R.layout.video_my_detail_fragment);
  }
}
