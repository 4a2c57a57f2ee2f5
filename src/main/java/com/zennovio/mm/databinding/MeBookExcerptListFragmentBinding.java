/*
 * Abstract data-binding type for the me_book_excerpt_list_fragment layout, whose one public view
 * is the binding of an included refresh layout. The static inflate overloads create the view tree
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a view that already exists.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. The concrete MeBookExcerptListFragmentBindingImpl supplies the dirty
 * tracking and rebinding.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class MeBookExcerptListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RefreshLayoutBinding refresh;

  protected MeBookExcerptListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshLayoutBinding refresh) {
    // _localFieldCount tells the base class how many observable slots to reserve; the
    // implementation passes 1, for the refresh binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @NonNull
  public static MeBookExcerptListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeBookExcerptListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<MeBookExcerptListFragmentBinding>inflateInternal(inflater, R.layout.me_book_excerpt_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeBookExcerptListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeBookExcerptListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the view is left detached, so the caller must add it
    // to a parent itself.
    return ViewDataBinding.<MeBookExcerptListFragmentBinding>inflateInternal(inflater, R.layout.me_book_excerpt_list_fragment, null, false, component);
  }

  public static MeBookExcerptListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeBookExcerptListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from me_book_excerpt_list_fragment, since the base
    // bind looks up the binding for that layout id.
    return (MeBookExcerptListFragmentBinding)bind(component, view, R.layout.me_book_excerpt_list_fragment);
  }
}
