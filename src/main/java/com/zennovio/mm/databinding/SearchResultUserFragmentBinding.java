package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for search_result_user_fragment. It exposes the views that have ids and the three
 * bindable variables, while the generated Impl subclass does the actual binding.
 */
public abstract class SearchResultUserFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText searchInput;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchResultHistory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView searchResultHistoryDelete;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchResultHotRecycler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView searchResultHotText;
    @Bindable
    protected com.zennovio.mm.app.model.SearchContentModel mModel;
    @Bindable
    protected com.zennovio.mm.app.model.SearchResultModel mModel1;
    /**
     * The Click type here is SearchUserResultFragment.Click, not the SearchResultFragment one used
     * by the search result binding.
     */
    @Bindable
    protected com.zennovio.mm.app.fragment.search.SearchUserResultFragment.Click mClick;
    /**
     * The _localFieldCount is the number of LiveData or observable fields the Impl registers. The
     * subclass passes it in.
     */
    protected SearchResultUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.appcompat.widget.AppCompatEditText searchInput
        , androidx.recyclerview.widget.RecyclerView searchResultHistory
        , androidx.appcompat.widget.AppCompatImageView searchResultHistoryDelete
        , androidx.recyclerview.widget.RecyclerView searchResultHotRecycler
        , androidx.appcompat.widget.AppCompatTextView searchResultHotText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.searchInput = searchInput;
        this.searchResultHistory = searchResultHistory;
        this.searchResultHistoryDelete = searchResultHistoryDelete;
        this.searchResultHotRecycler = searchResultHotRecycler;
        this.searchResultHotText = searchResultHotText;
    }
    /**
     * The setters are abstract so the Impl can set its dirty bits and request a rebind. The
     * getters only return the last value set.
     */
    public abstract void setModel(@Nullable com.zennovio.mm.app.model.SearchContentModel Model);
    @Nullable
    public com.zennovio.mm.app.model.SearchContentModel getModel() {
        return mModel;
    }
    public abstract void setModel1(@Nullable com.zennovio.mm.app.model.SearchResultModel Model1);
    @Nullable
    public com.zennovio.mm.app.model.SearchResultModel getModel1() {
        return mModel1;
    }
    public abstract void setClick(@Nullable com.zennovio.mm.app.fragment.search.SearchUserResultFragment.Click Click);
    @Nullable
    public com.zennovio.mm.app.fragment.search.SearchUserResultFragment.Click getClick() {
        return mClick;
    }
    @NonNull
    public static SearchResultUserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to apps that don't use
     * DataBinding. It is preferred to pass a DataBindingComponent instance explicitly
     * to this method.
     */
    @Deprecated
    @NonNull
    public static SearchResultUserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the view is not added
        // to it.
        return ViewDataBinding.<SearchResultUserFragmentBinding>inflateInternal(inflater,
            com.zennovio.mm.R.layout.search_result_user_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SearchResultUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to apps that don't use
     * DataBinding. It is preferred to pass a DataBindingComponent instance explicitly
     * to this method.
     */
    @Deprecated
    @NonNull
    public static SearchResultUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent. Layout params from the root element are therefore not applied
        // until the view is attached.
        return ViewDataBinding.<SearchResultUserFragmentBinding>inflateInternal(inflater,
            com.zennovio.mm.R.layout.search_result_user_fragment, null, false, component);
    }
    @NonNull
    public static SearchResultUserFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to apps that don't use
     * DataBinding. It is preferred to pass a DataBindingComponent instance explicitly
     * to this method.
     */
    @Deprecated
    @NonNull
    public static SearchResultUserFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // This fails if the view was not inflated from search_result_user_fragment.
        return (SearchResultUserFragmentBinding)bind(component, view, com.zennovio.mm.R.layout.search_result_user_fragment);
    }
}
