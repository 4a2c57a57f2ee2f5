/*
 * Abstract data binding base for my_certification_fragment that holds three included item bindings
 * (cEducationLayout, cProfessionLayout, cRealNameLayout) and the included title layout binding.
 * Each included layout is reached as its own binding object, so callers set its views through
 * these nested fields. The inflate and bind overloads without a component supply DataBindingUtil's
 * default component. They forward to the deprecated overloads, which pass the layout id to the
 * library.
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

/**
 * Binding for my_certification_fragment; holds its views.
 */
public abstract class MyCertificationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MyCcadLayoutItemBinding cEducationLayout;

  @NonNull
  public final MyCcadLayoutItemBinding cProfessionLayout;

  @NonNull
  public final MyCcadLayoutItemBinding cRealNameLayout;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * The included layouts arrive already bound; this constructor only stores them, and the subclass
   * decides how each was built.
   */
  protected MyCertificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyCcadLayoutItemBinding cEducationLayout,
      MyCcadLayoutItemBinding cProfessionLayout,
      MyCcadLayoutItemBinding cRealNameLayout,
      TitleLayoutBinding titleLayout) {
    // The subclass passes a local field count of 0, because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cEducationLayout = cEducationLayout;
    this.cProfessionLayout = cProfessionLayout;
    this.cRealNameLayout = cRealNameLayout;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static MyCertificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCertificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyCertificationFragmentBinding>inflateInternal(inflater, R.layout.my_certification_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyCertificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCertificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyCertificationFragmentBinding>inflateInternal(inflater, R.layout.my_certification_fragment, null, false, component);
  }

  public static MyCertificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCertificationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from my_certification_fragment.
    return (MyCertificationFragmentBinding)bind(component, view, R.layout.my_certification_fragment);
  }
}
