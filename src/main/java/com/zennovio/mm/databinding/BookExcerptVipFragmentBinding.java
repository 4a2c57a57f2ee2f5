/*
 * Declares the views and bindable variables of the VIP book excerpt layout, plus the static ways
 * to get a binding for that layout. A subclass supplies the views through the constructor and
 * implements setModel and setClick; the getters return whatever the subclass stored in mModel and
 * mClick. Every inflate and bind overload uses the book_excerpt_vip_fragment layout, and those
 * without a component argument pass DataBindingUtil's default component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.zennovio.mm.app.fragment.find.book.BookExcerptVIPFragment;
import com.zennovio.mm.app.model.BookExcerptModel;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public abstract class BookExcerptVipFragmentBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected BookExcerptModel mModel;
    @Bindable
    protected BookExcerptVIPFragment.Click mClick;


    /**
     * Public final view references set once in the constructor, so callers reach these views with
     * no id lookup.
     */
    public final LinearLayoutCompat backContent;
    public final AppCompatImageView backImg;
    public final LinearLayout backLayout;
    public final SmartRefreshHorizontal refreshLayout;
    public final LinearLayoutCompat remindTopLayout;
    public final RelativeLayout rightLayout;
    public final TextView title;
    public final Toolbar toolbar;
    public final ViewPager2 viewPager2;


    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its per-binding slots for
     * observed values with it.
     */
    protected BookExcerptVipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat backContent
        , AppCompatImageView backImg
        , LinearLayout backLayout
        , SmartRefreshHorizontal refreshLayout
        , LinearLayoutCompat remindTopLayout
        , RelativeLayout rightLayout
        , TextView title
        , Toolbar toolbar
        , ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backContent = backContent;
        this.backImg = backImg;
        this.backLayout = backLayout;
        this.refreshLayout = refreshLayout;
        this.remindTopLayout = remindTopLayout;
        this.rightLayout = rightLayout;
        this.title = title;
        this.toolbar = toolbar;
        this.viewPager2 = viewPager2;
    }




    /**
     * Left abstract so the subclass can store the value and schedule its own rebind; getModel
     * returns null until a subclass assigns mModel.
     */
    public abstract void setModel(@Nullable BookExcerptModel Model);
    @Nullable
    public BookExcerptModel getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable BookExcerptVIPFragment.Click Click);
    @Nullable
    public BookExcerptVIPFragment.Click getClick() {
        return mClick;
    }



    @NonNull
    public static BookExcerptVipFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BookExcerptVipFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BookExcerptVipFragmentBinding>inflateInternal(inflater, R.layout.book_excerpt_vip_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static BookExcerptVipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BookExcerptVipFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent's layout params apply to the
        // root view.
        return ViewDataBinding.<BookExcerptVipFragmentBinding>inflateInternal(inflater, R.layout.book_excerpt_vip_fragment, null, false, component);
    }
    public static BookExcerptVipFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BookExcerptVipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Checks the view against the book_excerpt_vip_fragment layout and casts the returned
        // binding to this type.
        return (BookExcerptVipFragmentBinding)bind(component, view, R.layout.book_excerpt_vip_fragment);
    }
}
