/*
 * Holds the excerpt-release layout's views that have ids (the search field, search bar, refresh
 * layout, popup container, list and tvAll), together with a bindable model and click handler, and
 * offers static inflate and bind factories. ExcerptReleaseFragmentBindingImpl supplies the setters
 * and decides which of them update views. The non-deprecated factories pass the default
 * DataBindingComponent to the deprecated ones, which inflate or bind against
 * R.layout.excerpt_release_fragment.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ExcerptReleaseFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText edSearch;
    @NonNull
    public final LinearLayoutCompat homeTopSearchLayout;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RelativeLayout rlPop;
    @NonNull
    public final RecyclerView rvMain;
    @NonNull
    public final TextView tvAll;
    /**
     * Both bindable fields start null; the getters return whatever the subclass setters last
     * stored.
     */
    @Bindable
    protected com.zennovio.mm.app.model.ExcerptReleaseModel mModel;
    @Bindable
    protected com.zennovio.mm.app.fragment.find.book.excerpt.ExcerptReleaseFragment.Click mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the view
     * arguments come from the subclass's mapped binding array.
     */
    protected ExcerptReleaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edSearch, LinearLayoutCompat homeTopSearchLayout, SmartRefreshLayout refresh,
        RelativeLayout rlPop, RecyclerView rvMain, TextView tvAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.homeTopSearchLayout = homeTopSearchLayout;
        this.refresh = refresh;
        this.rlPop = rlPop;
        this.rvMain = rvMain;
        this.tvAll = tvAll;
    }
    /**
     * Abstract, so the subclass decides whether a new model triggers a rebind.
     */
    public abstract void setModel(@Nullable com.zennovio.mm.app.model.ExcerptReleaseModel model);
    @Nullable
    public com.zennovio.mm.app.model.ExcerptReleaseModel getModel() {
        return mModel;
    }
    public abstract void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.excerpt.ExcerptReleaseFragment.Click click);
    @Nullable
    public com.zennovio.mm.app.fragment.find.book.excerpt.ExcerptReleaseFragment.Click getClick() {
        return mClick;
    }
    @NonNull
    public static ExcerptReleaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the caller adds the root to a parent
        // itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExcerptReleaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is attached nowhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExcerptReleaseFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExcerptReleaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding; root and attachToRoot behave as they do in
        // LayoutInflater.inflate.
        return androidx.databinding.ViewDataBinding.<ExcerptReleaseFragmentBinding>inflateInternal(inflater, R.layout.excerpt_release_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ExcerptReleaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ExcerptReleaseFragmentBinding>inflateInternal(inflater, R.layout.excerpt_release_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ExcerptReleaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through the layout id, and the cast narrows the base type that bind
        // returns.
        return (ExcerptReleaseFragmentBinding)bind(component, view, R.layout.excerpt_release_fragment);
    }
}
