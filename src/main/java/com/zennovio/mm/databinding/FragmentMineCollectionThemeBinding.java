/*
 * Gives typed access to the three views of fragment_mine_collection_theme: a RecyclerView, a
 * LinearLayoutCompat and a SmartRefreshLayout. It also holds one bindable MineCollectionThemeModel
 * variable. The static inflate and bind methods hand the layout to ViewDataBinding, which builds
 * the concrete subclass and passes the views to the constructor. setModel is left to that
 * subclass.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.MineCollectionThemeModel;

public abstract class FragmentMineCollectionThemeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView homeYidaRecyclerView;
    @NonNull
    public final LinearLayoutCompat loadingLayout;
    /**
     * Typed as the refresh library's SmartRefreshLayout, so that library's refresh methods can be
     * called on it directly.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlTest;
    /**
     * Holds whatever setModel last stored; getModel returns it, null included.
     */
    @Bindable
    protected MineCollectionThemeModel mModel;

    /**
     * The final view fields are set once here from the subclass's mapped views.
     */
    protected FragmentMineCollectionThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView homeYidaRecyclerView, LinearLayoutCompat loadingLayout,
            com.scwang.smart.refresh.layout.SmartRefreshLayout srlTest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeYidaRecyclerView = homeYidaRecyclerView;
        this.loadingLayout = loadingLayout;
        this.srlTest = srlTest;
    }

    public abstract void setModel(@Nullable MineCollectionThemeModel model);

    @Nullable
    public MineCollectionThemeModel getModel() {
        return mModel;
    }

    /**
     * Uses the default component; the root view joins root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentMineCollectionThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineCollectionThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineCollectionThemeBinding>inflateInternal(inflater, R.layout.fragment_mine_collection_theme, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent to supply layout parameters.
     */
    @NonNull
    public static FragmentMineCollectionThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineCollectionThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMineCollectionThemeBinding>inflateInternal(inflater, R.layout.fragment_mine_collection_theme, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static FragmentMineCollectionThemeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineCollectionThemeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineCollectionThemeBinding)bind(component, view, R.layout.fragment_mine_collection_theme);
    }
}
