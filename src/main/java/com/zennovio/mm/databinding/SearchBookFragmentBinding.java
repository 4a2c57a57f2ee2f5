/*
 * Exposes the search_book_fragment layout as a data binding: a SmartRefreshLayout and the
 * RecyclerView it holds, plus two bindable variables, a SearchResultModel and a
 * SearchBookZhaiFragment.Click handler. The setters are abstract, so a subclass decides what
 * storing a variable does. The getters read the protected fields directly. Every static inflate
 * and bind overload ends in a ViewDataBinding helper that receives this layout's id, and its
 * result is cast to this type. The overloads without a component fill one in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.search.SearchBookZhaiFragment;
import com.zennovio.mm.app.model.SearchResultModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SearchBookFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shujinRecyclerView;

  @NonNull
  public final SmartRefreshLayout shujinRefreshLayout;

  @Bindable
  protected SearchResultModel mModel;

  @Bindable
  protected SearchBookZhaiFragment.Click mClick;

  protected SearchBookFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView shujinRecyclerView, SmartRefreshLayout shujinRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shujinRecyclerView = shujinRecyclerView;
    this.shujinRefreshLayout = shujinRefreshLayout;
  }

  /**
   * Accepts null, which clears the stored model.
   */
  public abstract void setModel(@Nullable SearchResultModel model);

  @Nullable
  public SearchResultModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable SearchBookZhaiFragment.Click click);

  @Nullable
  public SearchBookZhaiFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static SearchBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component on each call; that value is null unless one was registered
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SearchBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.search_book_fragment, honouring the root and attach
    // arguments, and returns the binding that data binding creates for that layout.
    return ViewDataBinding.<SearchBookFragmentBinding>inflateInternal(inflater, R.layout.search_book_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchBookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SearchBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout params and is not attached.
    return ViewDataBinding.<SearchBookFragmentBinding>inflateInternal(inflater, R.layout.search_book_fragment, null, false, component);
  }

  public static SearchBookFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component as the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SearchBookFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for R.layout.search_book_fragment being a subclass of
    // this type.
    return (SearchBookFragmentBinding)bind(component, view, R.layout.search_book_fragment);
  }
}
