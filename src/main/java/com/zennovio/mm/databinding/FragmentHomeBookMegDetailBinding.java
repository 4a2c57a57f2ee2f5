/*
 * Declares the view handles and bindable variables for the home book message detail layout. The
 * views are a toolbar, a back area made of a layout, a content container and an image, a reminder
 * bar, a horizontal SmartRefresh container and a ViewPager2 pager. A Click handler and a
 * HomeBookMegDetailModel sit in protected @Bindable fields that subclasses set through the
 * abstract setters and the getters read back. Every inflate overload converges on inflateInternal
 * with fragment_home_book_meg_detail, either attached to a given parent or detached, and bind
 * wraps a view already inflated from that layout.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeBookMegDetailFragment;
import com.zennovio.mm.app.model.HomeBookMegDetailModel;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public abstract class FragmentHomeBookMegDetailBinding extends ViewDataBinding {
    /**
     * Null until a subclass's setClick assigns it; getClick returns it unchanged.
     */
    @Bindable
    protected HomeBookMegDetailFragment.Click mClick;
    @Bindable
    protected HomeBookMegDetailModel mModel;
    @NonNull
    public final LinearLayoutCompat backContent;
    @NonNull
    public final AppCompatImageView backImg;
    @NonNull
    public final LinearLayout backLayout;
    /**
     * The horizontal refresh container from the SmartRefresh library; it is stored like the other
     * views, with no extra setup here.
     */
    @NonNull
    public final SmartRefreshHorizontal refreshLayout;
    @NonNull
    public final LinearLayoutCompat remindTopLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager2;
    /**
     * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its observable-field
     * tracking from it.
     */
    protected FragmentHomeBookMegDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat backContent, AppCompatImageView backImg, LinearLayout backLayout
        , SmartRefreshHorizontal refreshLayout, LinearLayoutCompat remindTopLayout, Toolbar toolbar
        , ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backContent = backContent;
        this.backImg = backImg;
        this.backLayout = backLayout;
        this.refreshLayout = refreshLayout;
        this.remindTopLayout = remindTopLayout;
        this.toolbar = toolbar;
        this.viewPager2 = viewPager2;
    }
    /**
     * Abstract, so each implementation decides whether setting a handler marks the binding dirty.
     */
    public abstract void setClick(@Nullable HomeBookMegDetailFragment.Click Click);
    @Nullable
    public HomeBookMegDetailFragment.Click getClick() {
        return mClick;
    }
    public abstract void setModel(@Nullable HomeBookMegDetailModel Model);
    @Nullable
    public HomeBookMegDetailModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentHomeBookMegDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBookMegDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentHomeBookMegDetailBinding>inflateInternal(inflater, R.layout.fragment_home_book_meg_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBookMegDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBookMegDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate a detached hierarchy, which the caller must attach
        // itself.
        return ViewDataBinding.<FragmentHomeBookMegDetailBinding>inflateInternal(inflater, R.layout.fragment_home_book_meg_detail, null, false, component);
    }
    public static FragmentHomeBookMegDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBookMegDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of a
        // fragment_home_book_meg_detail layout.
        return (FragmentHomeBookMegDetailBinding)bind(component, view, R.layout.fragment_home_book_meg_detail);
    }
}
