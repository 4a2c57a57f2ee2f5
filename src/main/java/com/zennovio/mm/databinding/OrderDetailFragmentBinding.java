/*
 * Holds typed references to the views of the order_detail_fragment layout plus a bindable
 * OrderDetailModel, and creates bindings either by inflating that layout or by binding a view
 * already inflated from it. The constructor only stores the views it is handed, so finding them is
 * left to a subclass and to ViewDataBinding. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. Every path ends
 * in inflateInternal or the inherited bind with R.layout.order_detail_fragment.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.OrderDetailModel;

/**
 * Abstract because setModel has no body here, so a usable instance is the subclass that
 * inflateInternal or bind returns for this layout.
 */
public abstract class OrderDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView curriculumOrderDetailImage;

  @NonNull
  public final AppCompatTextView curriculumOrderDetailTitle;

  @NonNull
  public final AppCompatTextView curriculumOrderDetailsAuthor;

  @NonNull
  public final AppCompatTextView curriculumOrderDetailsCTime;

  @NonNull
  public final AppCompatTextView curriculumOrderDetailsCopy;

  @NonNull
  public final AppCompatTextView curriculumOrderDetailsFTime;

  @NonNull
  public final AppCompatTextView curriculumOrderDetailsId;

  @NonNull
  public final AppCompatTextView curriculumOrderDetailsPayType;

  @NonNull
  public final AppCompatTextView curriculumOrderDetailsPrice;

  @NonNull
  public final AppCompatTextView curriculumOrderDetailsText;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @Bindable
  protected OrderDetailModel mModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the view arguments land as-is in
   * the public final fields, so the caller must already have located each one.
   */
  protected OrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView curriculumOrderDetailImage,
      AppCompatTextView curriculumOrderDetailTitle,
      AppCompatTextView curriculumOrderDetailsAuthor,
      AppCompatTextView curriculumOrderDetailsCTime,
      AppCompatTextView curriculumOrderDetailsCopy,
      AppCompatTextView curriculumOrderDetailsFTime,
      AppCompatTextView curriculumOrderDetailsId,
      AppCompatTextView curriculumOrderDetailsPayType,
      AppCompatTextView curriculumOrderDetailsPrice,
      AppCompatTextView curriculumOrderDetailsText,
      LinearLayoutCompat loadingLayout) {
    // Java requires the super call first, so the component and root are recorded before any view
    // field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.curriculumOrderDetailImage = curriculumOrderDetailImage;
    this.curriculumOrderDetailTitle = curriculumOrderDetailTitle;
    this.curriculumOrderDetailsAuthor = curriculumOrderDetailsAuthor;
    this.curriculumOrderDetailsCTime = curriculumOrderDetailsCTime;
    this.curriculumOrderDetailsCopy = curriculumOrderDetailsCopy;
    this.curriculumOrderDetailsFTime = curriculumOrderDetailsFTime;
    this.curriculumOrderDetailsId = curriculumOrderDetailsId;
    this.curriculumOrderDetailsPayType = curriculumOrderDetailsPayType;
    this.curriculumOrderDetailsPrice = curriculumOrderDetailsPrice;
    this.curriculumOrderDetailsText = curriculumOrderDetailsText;
    this.loadingLayout = loadingLayout;
  }

  /**
   * No body here: the subclass decides how the model is stored and when the views are refreshed
   * from it.
   */
  public abstract void setModel(@Nullable OrderDetailModel model);

  @Nullable
  public OrderDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() can return null when no default component has been
    // registered; the overload below accepts a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.order_detail_fragment, attaches it to root only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<OrderDetailFragmentBinding>inflateInternal(inflater, R.layout.order_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so layout params that a
    // parent would supply are not applied.
    return ViewDataBinding.<OrderDetailFragmentBinding>inflateInternal(inflater, R.layout.order_detail_fragment, null, false, component);
  }

  @NonNull
  public static OrderDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from order_detail_fragment, so the inherited
    // bind returns this class's subclass.
    return (OrderDetailFragmentBinding)bind(component, view, R.layout.order_detail_fragment);
  }
}
