/*
 * Declares the typed binding for the release_publish_fragment layout. It exposes four views, two
 * ChangeTextViewSpace and two AppCompatTextView, plus bindable click and model variables. The
 * factories without a component argument take DataBindingUtil's default one and forward to
 * deprecated overloads that pass the layout id to the ViewDataBinding base. A subclass implements
 * both setters.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.suixiang.ReleasePublishFragment;
import com.zennovio.mm.app.model.ReleasePublishModel;
import com.zennovio.mm.util.ChangeTextViewSpace;

public abstract class ReleasePublishFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ChangeTextViewSpace author;

  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final ChangeTextViewSpace tipContent;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  /**
   * Null until the subclass's setClick stores a handler; getClick just returns whatever is here.
   */
  @Bindable
  protected ReleasePublishFragment.Click mClick;

  @Bindable
  protected ReleasePublishModel mModel;

  /**
   * Each view is a final reference taken from the inflated tree, so it cannot be swapped after
   * construction.
   */
  protected ReleasePublishFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeTextViewSpace author, AppCompatTextView btnOk, ChangeTextViewSpace tipContent,
      AppCompatTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.btnOk = btnOk;
    this.tipContent = tipContent;
    this.tvSubTitle = tvSubTitle;
  }

  public abstract void setClick(@Nullable ReleasePublishFragment.Click click);

  @Nullable
  public ReleasePublishFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable ReleasePublishModel model);

  @Nullable
  public ReleasePublishModel getModel() {
    return mModel;
  }

  @NonNull
  public static ReleasePublishFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePublishFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReleasePublishFragmentBinding>inflateInternal(inflater, R.layout.release_publish_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReleasePublishFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePublishFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters and stays detached.
    return ViewDataBinding.<ReleasePublishFragmentBinding>inflateInternal(inflater, R.layout.release_publish_fragment, null, false, component);
  }

  @NonNull
  public static ReleasePublishFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePublishFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; it must be the root of release_publish_fragment
    // for the cast to hold.
    return (ReleasePublishFragmentBinding)bind(component, view, R.layout.release_publish_fragment);
  }
}
