/*
 * Binds the search_result_fragment layout, which holds a MagicIndicator, an edit field, two
 * RecyclerViews with a delete image and a text view, and a ViewPager2. It also carries three
 * bindable values: a SearchResultFragment.Click handler, a SearchContentModel and a
 * SearchResultModel. Instances come from the static inflate and bind methods, which pass the
 * layout id to the ViewDataBinding base so it creates the binding and wires the views. The caller
 * then stores values through the abstract setters and reads them back through the getters. The
 * plain overloads use DataBindingUtil's default component; the deprecated ones accept an explicit
 * one.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.search.SearchResultFragment;
import com.zennovio.mm.app.model.SearchContentModel;
import com.zennovio.mm.app.model.SearchResultModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

@SuppressWarnings("unused")
public abstract class SearchResultFragmentBinding extends ViewDataBinding {

  @NonNull
  public final MagicIndicator searchIndicator;

  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final RecyclerView searchResultHistory;

  @NonNull
  public final AppCompatImageView searchResultHistoryDelete;

  @NonNull
  public final RecyclerView searchResultHotRecycler;

  @NonNull
  public final AppCompatTextView searchResultHotText;

  @NonNull
  public final ViewPager2 searchViewpager;

  /**
   * Each bindable field is exposed by a getter that only reads it, so it stays null until
   * something assigns it.
   */
  @Bindable
  protected SearchResultFragment.Click mClick;

  @Bindable
  protected SearchContentModel mModel;

  @Bindable
  protected SearchResultModel mModel1;

  /**
   * Seven view references are fixed at construction, in the same order as the parameters;
   * localFieldCount goes to the base, which uses it to size its tracking of observable fields.
   */
  protected SearchResultFragmentBinding(Object bindingComponent, View root, int localFieldCount,
      MagicIndicator searchIndicator, AppCompatEditText searchInput,
      RecyclerView searchResultHistory, AppCompatImageView searchResultHistoryDelete,
      RecyclerView searchResultHotRecycler, AppCompatTextView searchResultHotText,
      ViewPager2 searchViewpager) {
    super(bindingComponent, root, localFieldCount);
    this.searchIndicator = searchIndicator;
    this.searchInput = searchInput;
    this.searchResultHistory = searchResultHistory;
    this.searchResultHistoryDelete = searchResultHistoryDelete;
    this.searchResultHotRecycler = searchResultHotRecycler;
    this.searchResultHotText = searchResultHotText;
    this.searchViewpager = searchViewpager;
  }

  /**
   * The setters are abstract, so this class by itself stores nothing; how a new value is kept and
   * applied is left to a subclass.
   */
  public abstract void setClick(@Nullable SearchResultFragment.Click click);

  public abstract void setModel(@Nullable SearchContentModel model);

  public abstract void setModel1(@Nullable SearchResultModel model1);

  @Nullable
  public SearchResultFragment.Click getClick() {
    return mClick;
  }

  @Nullable
  public SearchContentModel getModel() {
    return mModel;
  }

  @Nullable
  public SearchResultModel getModel1() {
    return mModel1;
  }

  @NonNull
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; either way the returned
    // object is the binding, not the parent.
    return ViewDataBinding.<SearchResultFragmentBinding>inflateInternal(inflater, R.layout.search_result_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the layout is inflated detached and the
    // caller attaches getRoot() later.
    return ViewDataBinding.<SearchResultFragmentBinding>inflateInternal(inflater, R.layout.search_result_fragment, null, false, component);
  }

  public static SearchResultFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast; the layout id tells it which
    // binding to build for a view already inflated from search_result_fragment.
    return (SearchResultFragmentBinding)bind(component, view, R.layout.search_result_fragment);
  }
}
