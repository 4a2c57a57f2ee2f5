/*
 * Holds the views of the item_map_poi layout together with two bindable variables: a description
 * string and a PoiItem entity. inflate builds the layout and bind wraps an existing view. Both
 * pass the layout id to the data binding library, which returns the concrete subclass for that
 * layout. The four view fields are set once in the constructor. mDescribe and mEntity change only
 * through the abstract setters, and their subclass decides how the values reach the views.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.services.core.PoiItem;
import com.zennovio.mm.R;

/**
 * Abstract so that inflate and bind can return a subclass that implements the setters and the
 * binding pass.
 */
public abstract class ItemMapPoiBinding extends ViewDataBinding {
  /**
   * Final references assigned once by the constructor. The two text views are the ones a subclass
   * can fill from the entity and the description.
   */
  @NonNull
  public final ImageView imageView80;

  @NonNull
  public final TextView textView386;

  @NonNull
  public final TextView textView390;

  @NonNull
  public final View view117;

  /**
   * Read back by getDescribe and getEntity. Subclasses assign these fields inside their setters.
   */
  @Bindable
  protected String mDescribe;

  @Bindable
  protected PoiItem mEntity;

  protected ItemMapPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView80, TextView textView386, TextView textView390, View view117) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView80 = imageView80;
    this.textView386 = textView386;
    this.textView390 = textView390;
    this.view117 = view117;
  }

  /**
   * Uses the default binding component. root, when given, supplies layout params, and attachToRoot
   * decides whether the view is also added to it.
   */
  @NonNull
  public static ItemMapPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapPoiBinding>inflateInternal(inflater, R.layout.item_map_poi, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied.
   */
  @NonNull
  public static ItemMapPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMapPoiBinding>inflateInternal(inflater, R.layout.item_map_poi, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. It has to come from item_map_poi for the lookup by
   * layout id to match.
   */
  public static ItemMapPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapPoiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMapPoiBinding)bind(component, view, R.layout.item_map_poi);
  }

  /**
   * Both values may be null, and the getters return whatever was last stored.
   */
  public abstract void setDescribe(@Nullable String Describe);

  @Nullable
  public String getDescribe() {
    return mDescribe;
  }

  public abstract void setEntity(@Nullable PoiItem Entity);

  @Nullable
  public PoiItem getEntity() {
    return mEntity;
  }
}
