/*
 * Exposes an AppCompatEditText and a RecyclerView from the fragment_picture_suixiang layout as
 * final fields. It also keeps two bindable slots: mClick for a click-handler object nested in
 * PictureSuiXiangFragment, and mModel for a PictureReleaseModel. The subclass supplies the
 * abstract setters that write those slots, and the getters simply return them. Every static
 * factory resolves the same layout id through inflateInternal or bind, using DataBindingUtil's
 * default component when none is given.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.suixiang.PictureSuiXiangFragment;
import com.zennovio.mm.app.model.PictureReleaseModel;

public abstract class FragmentPictureSuixiangBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText inputText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both slots stay null after inflation until their setters run, so callers of getClick or
   * getModel must handle null.
   */
  @Bindable
  protected PictureSuiXiangFragment.Click mClick;

  @Bindable
  protected PictureReleaseModel mModel;

  /**
   * Only the two id-bearing views arrive here; they are assigned once, so the fields never change
   * after construction.
   */
  protected FragmentPictureSuixiangBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText inputText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable PictureSuiXiangFragment.Click click);

  @Nullable
  public PictureSuiXiangFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable PictureReleaseModel model);

  @Nullable
  public PictureReleaseModel getModel() {
    return mModel;
  }

  /**
   * Passing attachToRoot true adds the inflated tree to root; false lets root provide only layout
   * parameters.
   */
  @NonNull
  public static FragmentPictureSuixiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPictureSuixiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPictureSuixiangBinding>inflateInternal(inflater, R.layout.fragment_picture_suixiang, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPictureSuixiangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPictureSuixiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPictureSuixiangBinding>inflateInternal(inflater, R.layout.fragment_picture_suixiang, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of creating new views.
   */
  public static FragmentPictureSuixiangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPictureSuixiangBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPictureSuixiangBinding)bind(component, view, R.layout.fragment_picture_suixiang);
  }
}
