/*
 * Abstract data binding for the curriculum_catalogue_fragment layout, exposing only its
 * RecyclerView and declaring no bindable variables. Every static inflate and bind overload funnels
 * into ViewDataBinding's inflateInternal or bind with the same layout id, and the library returns
 * the concrete subclass.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;

public abstract class CurriculumCatalogueFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The field count goes straight to ViewDataBinding; the RecyclerView reference is final from
   * here on.
   */
  protected CurriculumCatalogueFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Delegates with the default component; with attachToRoot false, root only provides layout
   * params for the inflated view.
   */
  @NonNull
  public static CurriculumCatalogueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumCatalogueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurriculumCatalogueFragmentBinding>inflateInternal(inflater, R.layout.curriculum_catalogue_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root has no container layout params.
   */
  @NonNull
  public static CurriculumCatalogueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumCatalogueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurriculumCatalogueFragmentBinding>inflateInternal(inflater, R.layout.curriculum_catalogue_fragment, null, false, component);
  }

  /**
   * The view must be the root of a curriculum_catalogue_fragment layout for the cast in the
   * two-argument bind to hold.
   */
  public static CurriculumCatalogueFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurriculumCatalogueFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CurriculumCatalogueFragmentBinding)bind(component, view, R.layout.curriculum_catalogue_fragment);
  }
}
