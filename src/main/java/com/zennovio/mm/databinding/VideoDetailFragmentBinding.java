/*
 * Gives typed access to the video detail layout's ViewPager2 and holds the layout's two variables,
 * a VideoDetailModel and a VideoDetailFragment.Click handler. The static inflate and bind
 * overloads all resolve against video_detail_fragment and cast the base-class result to this type.
 * The subclass implements both setters and decides which changes reach the views.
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
import com.zennovio.mm.app.fragment.find.book.music.VideoDetailFragment;
import com.zennovio.mm.app.model.VideoDetailModel;

public abstract class VideoDetailFragmentBinding extends ViewDataBinding {
  /**
   * The only view exposed here; the constructor assigns it once from the subclass's lookup.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The subclass's executeBindings never reads it; getModel just returns what setModel stored.
   */
  @Bindable
  protected VideoDetailModel mModel;

  /**
   * Read by the subclass's listener when the close image is clicked; while it is null the click
   * does nothing.
   */
  @Bindable
  protected VideoDetailFragment.Click mClick;

  protected VideoDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  public abstract void setModel(@Nullable VideoDetailModel model);

  @Nullable
  public VideoDetailModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable VideoDetailFragment.Click click);

  @Nullable
  public VideoDetailFragment.Click getClick() {
    return mClick;
  }

  /**
   * Inflates with no parent and the default component, so the returned root is not attached.
   */
  @NonNull
  public static VideoDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VideoDetailFragmentBinding)inflateInternal(inflater, R.layout.video_detail_fragment, null, false, component);
  }

  @NonNull
  public static VideoDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return (VideoDetailFragmentBinding)inflateInternal(inflater, R.layout.video_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VideoDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VideoDetailFragmentBinding)bind(component, view, R.layout.video_detail_fragment);
  }
}
