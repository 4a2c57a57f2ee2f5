/*
 * Abstract binding for me_label_type_fragment. It exposes the MagicIndicator and ViewPager2 found
 * in the layout as final fields and declares no bindable variables. A concrete subclass passes
 * both views into the constructor. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default binding component
 * when none is given.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MeLabelTypeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator meLabelTypeIndicator;

  @NonNull
  public final ViewPager2 meLabelTypeViewpager;

  /**
   * Both views arrive already cast by the subclass and are stored as they are.
   */
  protected MeLabelTypeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator meLabelTypeIndicator, ViewPager2 meLabelTypeViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meLabelTypeIndicator = meLabelTypeIndicator;
    this.meLabelTypeViewpager = meLabelTypeViewpager;
  }

  @NonNull
  public static MeLabelTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must attach the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeLabelTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeLabelTypeFragmentBinding>inflateInternal(inflater, R.layout.me_label_type_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeLabelTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeLabelTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<MeLabelTypeFragmentBinding>inflateInternal(inflater, R.layout.me_label_type_fragment, null, false, component);
  }

  /**
   * The view must be the root of a me_label_type_fragment layout, because the two-argument bind
   * casts the result to this type.
   */
  public static MeLabelTypeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeLabelTypeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeLabelTypeFragmentBinding)bind(component, view, R.layout.me_label_type_fragment);
  }
}
