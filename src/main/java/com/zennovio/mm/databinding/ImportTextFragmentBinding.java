/*
 * Declares the data-binding class for the import-text screen. It exposes three views found by id
 * and two bindable variables: a click handler of type ImportTextFragment.Click and an
 * ImportTextModel. Subclasses supply the views to the constructor and implement the two setters,
 * while the getters here return whatever was last stored, or null before any set. All inflate and
 * bind overloads resolve to inflateInternal or the base bind with the import_text_fragment layout,
 * using the default DataBindingComponent when the caller gives none.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.ImportTextFragment;
import com.zennovio.mm.app.model.ImportTextModel;

public abstract class ImportTextFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat importTextLayout;

  @NonNull
  public final AppCompatTextView importTextSave;

  @NonNull
  public final RelativeLayout saveImportTextAlbumLayout;

  /**
   * The bindable fields are protected so a subclass setter can assign them; the getters read them
   * back.
   */
  @Bindable
  protected ImportTextFragment.Click mClick;

  @Bindable
  protected ImportTextModel mModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, and the three views are stored as
   * given.
   */
  protected ImportTextFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat importTextLayout, AppCompatTextView importTextSave,
      RelativeLayout saveImportTextAlbumLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.importTextLayout = importTextLayout;
    this.importTextSave = importTextSave;
    this.saveImportTextAlbumLayout = saveImportTextAlbumLayout;
  }

  /**
   * Left abstract, so what happens on set depends on the concrete subclass; getClick only reads
   * mClick.
   */
  public abstract void setClick(@Nullable ImportTextFragment.Click click);

  @Nullable
  public ImportTextFragment.Click getClick() {
    // Null until a handler has been assigned.
    return mClick;
  }

  public abstract void setModel(@Nullable ImportTextModel model);

  @Nullable
  public ImportTextModel getModel() {
    // Returns null until a model is assigned.
    return mModel;
  }

  @NonNull
  public static ImportTextFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.import_text_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ImportTextFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates import_text_fragment and returns its binding cast to this type;
    // attachToRoot decides whether the view joins root.
    return ViewDataBinding.<ImportTextFragmentBinding>inflateInternal(inflater, R.layout.import_text_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ImportTextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.import_text_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ImportTextFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImportTextFragmentBinding>inflateInternal(inflater, R.layout.import_text_fragment, null, false, component);
  }

  public static ImportTextFragmentBinding bind(@NonNull View view) {
    // Uses the default component; the view is expected to be the root of an import_text_fragment
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ImportTextFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for import_text_fragment.
    return (ImportTextFragmentBinding)bind(component, view, R.layout.import_text_fragment);
  }
}
