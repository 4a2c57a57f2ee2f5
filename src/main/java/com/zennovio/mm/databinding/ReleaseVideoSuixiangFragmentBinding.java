/*
 * Declares the typed binding for the release_video_suixiang_fragment layout. It exposes only a
 * cover image and a text input, plus bindable VideoSuiXiangFragment.Click and VideoSuixiangModel
 * variables set through abstract setters. The static inflate and bind overloads all end in
 * ViewDataBinding with this layout id. Those without a component first fetch DataBindingUtil's
 * default one.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.publish.VideoSuiXiangFragment;
import com.zennovio.mm.app.model.VideoSuixiangModel;

public abstract class ReleaseVideoSuixiangFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCover;

  @NonNull
  public final AppCompatEditText inputText;

  /**
   * Null until a subclass's setClick stores a handler.
   */
  @Bindable
  protected VideoSuiXiangFragment.Click mClick;

  @Bindable
  protected VideoSuixiangModel mModel;

  /**
   * Only two views reach the constructor, so only those two are reachable as fields.
   */
  protected ReleaseVideoSuixiangFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgCover, AppCompatEditText inputText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.inputText = inputText;
  }

  public abstract void setClick(@Nullable VideoSuiXiangFragment.Click click);

  @Nullable
  public VideoSuiXiangFragment.Click getClick() {
    return mClick;
  }

  /**
   * The subclass decides whether setting the model schedules a rebind.
   */
  public abstract void setModel(@Nullable VideoSuixiangModel model);

  @Nullable
  public VideoSuixiangModel getModel() {
    return mModel;
  }

  @NonNull
  public static ReleaseVideoSuixiangFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates; behavior otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseVideoSuixiangFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReleaseVideoSuixiangFragmentBinding>inflateInternal(inflater, R.layout.release_video_suixiang_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseVideoSuixiangFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseVideoSuixiangFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root itself.
    return ViewDataBinding.<ReleaseVideoSuixiangFragmentBinding>inflateInternal(inflater, R.layout.release_video_suixiang_fragment, null, false, component);
  }

  @NonNull
  public static ReleaseVideoSuixiangFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseVideoSuixiangFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view rather than inflating; the view is expected to be the root of
    // release_video_suixiang_fragment.
    return (ReleaseVideoSuixiangFragmentBinding)bind(component, view, R.layout.release_video_suixiang_fragment);
  }
}
