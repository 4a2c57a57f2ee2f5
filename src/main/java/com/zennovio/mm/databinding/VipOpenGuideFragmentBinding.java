/*
 * Holds typed references to the views of the vip_open_guide_fragment layout, plus the two bindable
 * variables that the layout's expressions read: a click handler and a model. Callers get an
 * instance from an inflate overload, which builds the view tree, or from bind, which wraps a view
 * already inflated from that layout. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its sibling. The class is abstract, and setClick and
 * setModel have no body here, so a concrete subclass decides how a new value is stored and when
 * the views refresh. The view fields are final and are assigned once, in the constructor.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.vip.VIPOpenGuideFragment;
import com.zennovio.mm.app.model.VIPOpenGuideModel;

public abstract class VipOpenGuideFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView vipOpenGuideClose;

  @NonNull
  public final AppCompatTextView vipOpenGuideHint1;

  @NonNull
  public final AppCompatTextView vipOpenGuideHint2;

  /**
   * The vipOpenGuideTequan fields form two parallel groups, 11 to 14 and 21 to 24, and each view
   * is paired with a matching ...Image view. Each group also has its own Layout and Title field
   * further down.
   */
  @NonNull
  public final AppCompatImageView vipOpenGuideTequan11;

  @NonNull
  public final AppCompatImageView vipOpenGuideTequan11Image;

  @NonNull
  public final AppCompatImageView vipOpenGuideTequan12;

  @NonNull
  public final AppCompatImageView vipOpenGuideTequan12Image;

  @NonNull
  public final AppCompatImageView vipOpenGuideTequan13;

  @NonNull
  public final AppCompatImageView vipOpenGuideTequan13Image;

  @NonNull
  public final AppCompatImageView vipOpenGuideTequan14;

  @NonNull
  public final AppCompatImageView vipOpenGuideTequan14Image;

  @NonNull
  public final ConstraintLayout vipOpenGuideTequan1Layout;

  @NonNull
  public final LinearLayoutCompat vipOpenGuideTequan1Title;

  @NonNull
  public final AppCompatImageView vipOpenGuideTequan21;

  @NonNull
  public final AppCompatImageView vipOpenGuideTequan21Image;

  @NonNull
  public final AppCompatImageView vipOpenGuideTequan22;

  @NonNull
  public final AppCompatImageView vipOpenGuideTequan22Image;

  @NonNull
  public final AppCompatImageView vipOpenGuideTequan23;

  @NonNull
  public final AppCompatImageView vipOpenGuideTequan23Image;

  @NonNull
  public final AppCompatImageView vipOpenGuideTequan24;

  @NonNull
  public final AppCompatImageView vipOpenGuideTequan24Image;

  @NonNull
  public final ConstraintLayout vipOpenGuideTequan2Layout;

  @NonNull
  public final LinearLayoutCompat vipOpenGuideTequan2Title;

  @NonNull
  public final AppCompatTextView vipOpenGuideTitle;

  @NonNull
  public final AppCompatImageView vipOpenGuideTopBackground;

  /**
   * Protected so subclasses can assign it. getClick returns it unchanged, and it is null until
   * something assigns it.
   */
  @Bindable
  protected VIPOpenGuideFragment.Click mClick;

  /**
   * Follows the same rule as mClick: subclasses write it, getModel reads it, and it starts as
   * null.
   */
  @Bindable
  protected VIPOpenGuideModel mModel;

  /**
   * Each view arrives already located and is only stored. _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected VipOpenGuideFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView vipOpenGuideClose, AppCompatTextView vipOpenGuideHint1,
      AppCompatTextView vipOpenGuideHint2, AppCompatImageView vipOpenGuideTequan11,
      AppCompatImageView vipOpenGuideTequan11Image, AppCompatImageView vipOpenGuideTequan12,
      AppCompatImageView vipOpenGuideTequan12Image, AppCompatImageView vipOpenGuideTequan13,
      AppCompatImageView vipOpenGuideTequan13Image, AppCompatImageView vipOpenGuideTequan14,
      AppCompatImageView vipOpenGuideTequan14Image, ConstraintLayout vipOpenGuideTequan1Layout,
      LinearLayoutCompat vipOpenGuideTequan1Title, AppCompatImageView vipOpenGuideTequan21,
      AppCompatImageView vipOpenGuideTequan21Image, AppCompatImageView vipOpenGuideTequan22,
      AppCompatImageView vipOpenGuideTequan22Image, AppCompatImageView vipOpenGuideTequan23,
      AppCompatImageView vipOpenGuideTequan23Image, AppCompatImageView vipOpenGuideTequan24,
      AppCompatImageView vipOpenGuideTequan24Image, ConstraintLayout vipOpenGuideTequan2Layout,
      LinearLayoutCompat vipOpenGuideTequan2Title, AppCompatTextView vipOpenGuideTitle,
      AppCompatImageView vipOpenGuideTopBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipOpenGuideClose = vipOpenGuideClose;
    this.vipOpenGuideHint1 = vipOpenGuideHint1;
    this.vipOpenGuideHint2 = vipOpenGuideHint2;
    this.vipOpenGuideTequan11 = vipOpenGuideTequan11;
    this.vipOpenGuideTequan11Image = vipOpenGuideTequan11Image;
    this.vipOpenGuideTequan12 = vipOpenGuideTequan12;
    this.vipOpenGuideTequan12Image = vipOpenGuideTequan12Image;
    this.vipOpenGuideTequan13 = vipOpenGuideTequan13;
    this.vipOpenGuideTequan13Image = vipOpenGuideTequan13Image;
    this.vipOpenGuideTequan14 = vipOpenGuideTequan14;
    this.vipOpenGuideTequan14Image = vipOpenGuideTequan14Image;
    this.vipOpenGuideTequan1Layout = vipOpenGuideTequan1Layout;
    this.vipOpenGuideTequan1Title = vipOpenGuideTequan1Title;
    this.vipOpenGuideTequan21 = vipOpenGuideTequan21;
    this.vipOpenGuideTequan21Image = vipOpenGuideTequan21Image;
    this.vipOpenGuideTequan22 = vipOpenGuideTequan22;
    this.vipOpenGuideTequan22Image = vipOpenGuideTequan22Image;
    this.vipOpenGuideTequan23 = vipOpenGuideTequan23;
    this.vipOpenGuideTequan23Image = vipOpenGuideTequan23Image;
    this.vipOpenGuideTequan24 = vipOpenGuideTequan24;
    this.vipOpenGuideTequan24Image = vipOpenGuideTequan24Image;
    this.vipOpenGuideTequan2Layout = vipOpenGuideTequan2Layout;
    this.vipOpenGuideTequan2Title = vipOpenGuideTequan2Title;
    this.vipOpenGuideTitle = vipOpenGuideTitle;
    this.vipOpenGuideTopBackground = vipOpenGuideTopBackground;
  }

  @NonNull
  public static VipOpenGuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Using the default component means any binding component registered through
    // DataBindingUtil.setDefaultComponent also applies to this inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.vip_open_guide_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static VipOpenGuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.vip_open_guide_fragment against root, attaching it only
    // when attachToRoot is true. It returns the binding the library builds for that layout, typed
    // by the explicit type argument.
    return ViewDataBinding.<VipOpenGuideFragmentBinding>inflateInternal(inflater, R.layout.vip_open_guide_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VipOpenGuideFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, so the view is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.vip_open_guide_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static VipOpenGuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view is not attached to anything and gets no layout
    // params from a container. The caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<VipOpenGuideFragmentBinding>inflateInternal(inflater, R.layout.vip_open_guide_fragment, null, false, component);
  }

  public static VipOpenGuideFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example one found in an existing
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static VipOpenGuideFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view, and the result
    // is cast to this class.
    return (VipOpenGuideFragmentBinding)bind(component, view, R.layout.vip_open_guide_fragment);
  }

  @Nullable
  public VIPOpenGuideFragment.Click getClick() {
    // May be null when no handler has been assigned yet.
    return mClick;
  }

  @Nullable
  public VIPOpenGuideModel getModel() {
    // May be null when no model has been assigned yet.
    return mModel;
  }

  /**
   * Abstract, so the subclass defines how the handler is stored and applied. Null is accepted.
   */
  public abstract void setClick(@Nullable VIPOpenGuideFragment.Click click);

  /**
   * Abstract like setClick. A null model is accepted.
   */
  public abstract void setModel(@Nullable VIPOpenGuideModel model);
}
