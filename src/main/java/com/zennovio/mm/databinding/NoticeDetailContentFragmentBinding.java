/*
 * Base type for binding the notice detail content layout. It holds final references to the
 * layout's views, found by a subclass, and a NoticeDetailContentModel that subclasses store
 * through setModel. The static inflate and bind methods are the entry points. Each one hands
 * R.layout.notice_detail_content_fragment to ViewDataBinding, together with either
 * DataBindingUtil's default component or a component passed in.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.viewmode.NoticeDetailContentModel;

public abstract class NoticeDetailContentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flFirst;

  @NonNull
  public final FrameLayout flSecond;

  @NonNull
  public final FrameLayout flThird;

  @NonNull
  public final TextView rightTxt;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected NoticeDetailContentModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already found and are stored unchanged.
   */
  protected NoticeDetailContentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backImg, View divider, FrameLayout flFirst,
      FrameLayout flSecond, FrameLayout flThird, TextView rightTxt, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.divider = divider;
    this.flFirst = flFirst;
    this.flSecond = flSecond;
    this.flThird = flThird;
    this.rightTxt = rightTxt;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable NoticeDetailContentModel model);

  @Nullable
  public NoticeDetailContentModel getModel() {
    return mModel;
  }

  /**
   * This overload uses DataBindingUtil's default component. When attachToRoot is false, root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static NoticeDetailContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeDetailContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeDetailContentFragmentBinding>inflateInternal(inflater, R.layout.notice_detail_content_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root gets no layout parameters from any container.
   */
  @NonNull
  public static NoticeDetailContentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeDetailContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoticeDetailContentFragmentBinding>inflateInternal(inflater, R.layout.notice_detail_content_fragment, null, false, component);
  }

  /**
   * The view must be the root of a notice_detail_content_fragment layout; the result is cast to
   * this type.
   */
  public static NoticeDetailContentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeDetailContentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NoticeDetailContentFragmentBinding)bind(component, view, R.layout.notice_detail_content_fragment);
  }
}
