/*
 * Holds the views of the item_map_poi_search layout together with two bindable variables: a
 * description string and a PoiItem entity. inflate builds the layout and bind wraps an existing
 * view. Both pass the layout id to the data binding library, which returns the matching concrete
 * subclass. The constructor fills the four view fields once. mDescribe and mEntity change only
 * through the abstract setters, and the subclass decides how the values reach the views.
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
public abstract class ItemMapPoiSearchBinding extends ViewDataBinding {
  /**
   * Final references set once by the constructor. textView387 is the text view a subclass can fill
   * from the description.
   */
  @NonNull
  public final ImageView imageView80;

  @NonNull
  public final TextView textView386;

  @NonNull
  public final TextView textView387;

  @NonNull
  public final View view117;

  /**
   * Read back by getDescribe and getEntity. Subclasses assign these fields inside their setters.
   */
  @Bindable
  protected String mDescribe;

  @Bindable
  protected PoiItem mEntity;

  protected ItemMapPoiSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView80, TextView textView386, TextView textView387, View view117) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView80 = imageView80;
    this.textView386 = textView386;
    this.textView387 = textView387;
    this.view117 = view117;
  }

  /**
   * Uses the default binding component. root, when given, supplies layout params, and attachToRoot
   * decides whether the view is also added to it.
   */
  @NonNull
  public static ItemMapPoiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapPoiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapPoiSearchBinding>inflateInternal(inflater, R.layout.item_map_poi_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied.
   */
  @NonNull
  public static ItemMapPoiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapPoiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMapPoiSearchBinding>inflateInternal(inflater, R.layout.item_map_poi_search, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. It has to come from item_map_poi_search for the lookup
   * by layout id to match.
   */
  public static ItemMapPoiSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapPoiSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMapPoiSearchBinding)bind(component, view, R.layout.item_map_poi_search);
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
