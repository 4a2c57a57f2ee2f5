/*
 * Binds the search_fragment layout to a RecyclerView and a text view, and holds three bindable
 * values: a SearchFragment.Click handler, a SearchContentModel and a SearchModel. Callers get an
 * instance through inflate or bind, which hand the layout id to the ViewDataBinding base so it
 * builds the binding and finds the views. Values are then pushed in through the abstract setters
 * and read back through the getters. The plain overloads pass DataBindingUtil's default component,
 * while the deprecated ones let the caller supply a component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.search.SearchFragment;
import com.zennovio.mm.app.model.SearchContentModel;
import com.zennovio.mm.app.model.SearchModel;

@SuppressWarnings("unused")
public abstract class SearchFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView searchInput;

  /**
   * Bindable handler field; getClick only reads it, so it stays null until something assigns it.
   */
  @Bindable
  protected SearchFragment.Click mClick;

  @Bindable
  protected SearchContentModel mModel;

  @Bindable
  protected SearchModel mModel1;

  /**
   * The base constructor receives localFieldCount, the number of observable fields it tracks for
   * this layout; the two view references are final and cannot change afterwards.
   */
  protected SearchFragmentBinding(Object bindingComponent, View root, int localFieldCount,
      RecyclerView recyclerView, AppCompatTextView searchInput) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
  }

  public abstract void setClick(@Nullable SearchFragment.Click click);

  public abstract void setModel(@Nullable SearchContentModel model);

  public abstract void setModel1(@Nullable SearchModel model1);

  @Nullable
  public SearchFragment.Click getClick() {
    return mClick;
  }

  @Nullable
  public SearchContentModel getModel() {
    return mModel;
  }

  @Nullable
  public SearchModel getModel1() {
    return mModel1;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.search_fragment into root only when attachToRoot is true,
    // and always returns the binding typed as this abstract class rather than the parent view.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, component);
  }

  public static SearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; the layout id
    // selects which binding is built for the given view.
    return (SearchFragmentBinding)bind(component, view, R.layout.search_fragment);
  }
}
