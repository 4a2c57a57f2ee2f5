/*
 * Declares the data-bound view holder for the shuzhai_template_item layout, which has three
 * editable text fields and three background images fed by two model variables. The abstract
 * setters are implemented by a subclass that tracks changes and pushes values into the views, and
 * the getters here return the last value stored. The static inflate and bind methods create an
 * instance either by inflating the layout or from a view already inflated from it, using the
 * default binding component when none is passed.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.AnnounceShuzhaiModel;
import com.zennovio.mm.app.model.ShuzhaiContentShareModel;

public abstract class ShuzhaiTemplateItemBinding extends ViewDataBinding {
  /**
   * The six view fields are assigned once, in the constructor, from views the subclass finds in
   * the layout.
   */
  @NonNull
  public final AppCompatEditText shuzhaiTemplateItemAuthor;

  @NonNull
  public final AppCompatImageView shuzhaiTemplateItemBackground1;

  @NonNull
  public final AppCompatImageView shuzhaiTemplateItemBackground2;

  @NonNull
  public final AppCompatImageView shuzhaiTemplateItemBackground3;

  @NonNull
  public final AppCompatEditText shuzhaiTemplateItemContent;

  @NonNull
  public final AppCompatEditText shuzhaiTemplateItemName;

  /**
   * Text model for the author, content and name fields; it is stored by the subclass's setModel
   * and may be null.
   */
  @Bindable
  protected ShuzhaiContentShareModel mModel;

  /**
   * Image model that supplies the three background images; it is stored by the subclass's
   * setModel1 and may be null.
   */
  @Bindable
  protected AnnounceShuzhaiModel mModel1;

  protected ShuzhaiTemplateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText shuzhaiTemplateItemAuthor, AppCompatImageView shuzhaiTemplateItemBackground1,
      AppCompatImageView shuzhaiTemplateItemBackground2, AppCompatImageView shuzhaiTemplateItemBackground3,
      AppCompatEditText shuzhaiTemplateItemContent, AppCompatEditText shuzhaiTemplateItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shuzhaiTemplateItemAuthor = shuzhaiTemplateItemAuthor;
    this.shuzhaiTemplateItemBackground1 = shuzhaiTemplateItemBackground1;
    this.shuzhaiTemplateItemBackground2 = shuzhaiTemplateItemBackground2;
    this.shuzhaiTemplateItemBackground3 = shuzhaiTemplateItemBackground3;
    this.shuzhaiTemplateItemContent = shuzhaiTemplateItemContent;
    this.shuzhaiTemplateItemName = shuzhaiTemplateItemName;
  }

  public abstract void setModel(@Nullable ShuzhaiContentShareModel model);

  @Nullable
  public ShuzhaiContentShareModel getModel() {
    return mModel;
  }

  public abstract void setModel1(@Nullable AnnounceShuzhaiModel model1);

  @Nullable
  public AnnounceShuzhaiModel getModel1() {
    return mModel1;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ShuzhaiTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShuzhaiTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShuzhaiTemplateItemBinding>inflateInternal(inflater, R.layout.shuzhai_template_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ShuzhaiTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShuzhaiTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShuzhaiTemplateItemBinding>inflateInternal(inflater, R.layout.shuzhai_template_item, null, false, component);
  }

  @NonNull
  public static ShuzhaiTemplateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for view under this layout id is of this type, so view
   * should be the root of an inflated shuzhai_template_item layout.
   */
  @NonNull
  @Deprecated
  public static ShuzhaiTemplateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShuzhaiTemplateItemBinding)bind(component, view, R.layout.shuzhai_template_item);
  }
}
