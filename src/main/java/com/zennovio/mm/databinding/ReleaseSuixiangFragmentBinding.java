/*
 * Declares the typed binding for the release_suixiang_fragment layout. It holds a text input, a
 * root LinearLayoutCompat and a RecyclerView, plus bindable ReleaseSuiXiangFragment.Click and
 * AnnounceSuixiangModel variables whose setters a subclass implements. Inflate and bind factories
 * without a component argument supply DataBindingUtil's default component. They then forward to
 * deprecated overloads that give the base the layout id.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.suixiang.ReleaseSuiXiangFragment;
import com.zennovio.mm.app.model.AnnounceSuixiangModel;

public abstract class ReleaseSuixiangFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText inputText;

  @NonNull
  public final LinearLayoutCompat layoutRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ReleaseSuiXiangFragment.Click mClick;

  /**
   * Typed as AnnounceSuixiangModel; null until setModel stores one, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected AnnounceSuixiangModel mModel;

  /**
   * Views are final and set once here from the inflated tree; _localFieldCount passes straight to
   * the base.
   */
  protected ReleaseSuixiangFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText inputText, LinearLayoutCompat layoutRoot,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.layoutRoot = layoutRoot;
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable ReleaseSuiXiangFragment.Click click);

  @Nullable
  public ReleaseSuiXiangFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable AnnounceSuixiangModel model);

  @Nullable
  public AnnounceSuixiangModel getModel() {
    return mModel;
  }

  @NonNull
  public static ReleaseSuixiangFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The common entry point: it only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseSuixiangFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReleaseSuixiangFragmentBinding>inflateInternal(inflater, R.layout.release_suixiang_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseSuixiangFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseSuixiangFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root view comes back detached, without parent layout
    // parameters.
    return ViewDataBinding.<ReleaseSuixiangFragmentBinding>inflateInternal(inflater, R.layout.release_suixiang_fragment, null, false, component);
  }

  @NonNull
  public static ReleaseSuixiangFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseSuixiangFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing root view instead of inflating; the cast relies on that view being from
    // release_suixiang_fragment.
    return (ReleaseSuixiangFragmentBinding)bind(component, view, R.layout.release_suixiang_fragment);
  }
}
