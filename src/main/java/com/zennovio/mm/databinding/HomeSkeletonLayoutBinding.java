/*
 * Abstract data binding for home_skeleton_layout with eight view references: seven typed only as
 * View and one CircleImageView. The static inflate and bind factories route through
 * ViewDataBinding.inflateInternal or the base bind with the layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and the library supplies the concrete
 * subclass that fills the fields through the protected constructor.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeSkeletonLayoutBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers get only View methods through this field; like the others it
   * is set once by the constructor.
   */
  @NonNull
  public final View homeTab1Layout;

  @NonNull
  public final View homeTab2Layout;

  @NonNull
  public final View homeTab3Layout;

  @NonNull
  public final View homeTab4Layout;

  @NonNull
  public final View homeTitle2;

  @NonNull
  public final View homeZhihuiyuContent;

  @NonNull
  public final View homeZhihuiyuContent1;

  @NonNull
  public final CircleImageView homeZhihuiyuImage;

  /**
   * Views arrive in the same order as the fields; because the first seven share the type View,
   * passing them out of order would compile and bind the wrong views.
   */
  protected HomeSkeletonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View homeTab1Layout, View homeTab2Layout, View homeTab3Layout, View homeTab4Layout,
      View homeTitle2, View homeZhihuiyuContent, View homeZhihuiyuContent1,
      CircleImageView homeZhihuiyuImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTab1Layout = homeTab1Layout;
    this.homeTab2Layout = homeTab2Layout;
    this.homeTab3Layout = homeTab3Layout;
    this.homeTab4Layout = homeTab4Layout;
    this.homeTitle2 = homeTitle2;
    this.homeZhihuiyuContent = homeZhihuiyuContent;
    this.homeZhihuiyuContent1 = homeZhihuiyuContent1;
    this.homeZhihuiyuImage = homeZhihuiyuImage;
  }

  @NonNull
  public static HomeSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_skeleton_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HomeSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_skeleton_layout under root, attaching when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<HomeSkeletonLayoutBinding>inflateInternal(inflater, R.layout.home_skeleton_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_skeleton_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HomeSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the tree is neither attached nor given layout params from one.
    return ViewDataBinding.<HomeSkeletonLayoutBinding>inflateInternal(inflater, R.layout.home_skeleton_layout, null, false, component);
  }

  public static HomeSkeletonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HomeSkeletonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this type for home_skeleton_layout; the view must come
    // from that layout.
    return (HomeSkeletonLayoutBinding)bind(component, view, R.layout.home_skeleton_layout);
  }
}
