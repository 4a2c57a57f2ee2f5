/*
 * Gives typed access to the curriculum_fragment layout: final fields for thirteen of its views,
 * and three bindable variables (a CurriculumModel, a CommentListModel and a
 * CurriculumFragment.Click). A subclass implements the setters, which store the variable and
 * schedule a rebind, while the getters here only return the stored field. The static inflate
 * methods build the view tree from curriculum_fragment, and the bind methods wrap a view already
 * inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the form that takes one.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumFragment;
import com.zennovio.mm.app.model.CommentListModel;
import com.zennovio.mm.app.model.CurriculumModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract so that the setters, and the rebinding they trigger, live in a subclass, while callers
 * work only with this type.
 */
public abstract class CurriculumFragmentBinding extends ViewDataBinding {

    /**
     * Written by the subclass setters before they mark the binding dirty, so a rebind reads the
     * new value through this field.
     */
    @Bindable
    protected CurriculumModel mModel;
    @Bindable
    protected CommentListModel mComment;
    @Bindable
    protected CurriculumFragment.Click mClick;

    /**
     * The view arguments arrive already located in the inflated tree; _localFieldCount is the
     * number of observable slots the subclass tracks and is handed to the base class unchanged.
     */
    protected CurriculumFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backImg, LinearLayout backLayout, AppCompatImageView commentBtnImage, ProgressBar commentBtnLoading, AppBarLayout curriculumAppBar, AppCompatTextView curriculumCataloguePay, CollapsingToolbarLayout curriculumCollapsing, MagicIndicator curriculumIndicator, AppCompatImageView curriculumTopImage, ViewPager2 curriculumViewPager, RelativeLayout rightLayout, TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImg = backImg;
        this.backLayout = backLayout;
        this.commentBtnImage = commentBtnImage;
        this.commentBtnLoading = commentBtnLoading;
        this.curriculumAppBar = curriculumAppBar;
        this.curriculumCataloguePay = curriculumCataloguePay;
        this.curriculumCollapsing = curriculumCollapsing;
        this.curriculumIndicator = curriculumIndicator;
        this.curriculumTopImage = curriculumTopImage;
        this.curriculumViewPager = curriculumViewPager;
        this.rightLayout = rightLayout;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * An implementation must store the value in mModel before asking for a rebind, because
     * getModel and the rebind both read that field.
     */
    public abstract void setModel(com.zennovio.mm.app.model.CurriculumModel Model);
    public CurriculumModel getModel() {
        return mModel;
    }
    public abstract void setComment(com.zennovio.mm.app.model.CommentListModel Comment);
    public CommentListModel getComment() {
        return mComment;
    }
    public abstract void setClick(com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumFragment.Click Click);
    public CurriculumFragment.Click getClick() {
        return mClick;
    }
    /**
     * Every view field is final and set once in the constructor, so each one refers to the same
     * view for the life of the binding.
     */
    public final AppCompatImageView backImg;
    public final LinearLayout backLayout;
    public final AppCompatImageView commentBtnImage;
    public final ProgressBar commentBtnLoading;
    public final AppBarLayout curriculumAppBar;
    public final AppCompatTextView curriculumCataloguePay;
    public final CollapsingToolbarLayout curriculumCollapsing;
    public final MagicIndicator curriculumIndicator;
    public final AppCompatImageView curriculumTopImage;
    public final ViewPager2 curriculumViewPager;
    public final RelativeLayout rightLayout;
    public final TextView title;
    public final Toolbar toolbar;
    @NonNull
    public static CurriculumFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, so callers without a custom component use this
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CurriculumFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates curriculum_fragment into root, attaching it only when
        // attachToRoot is true, and returns the binding created for the result.
        return ViewDataBinding.<CurriculumFragmentBinding>inflateInternal(inflater, R.layout.curriculum_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CurriculumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CurriculumFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back detached, and its layout
        // attributes are not resolved against a parent.
        return ViewDataBinding.<CurriculumFragmentBinding>inflateInternal(inflater, R.layout.curriculum_fragment, null, false, component);
    }
    public static CurriculumFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CurriculumFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from curriculum_fragment, since the
        // layout id passed here selects which binding type is produced.
        return (CurriculumFragmentBinding)bind(component, view, R.layout.curriculum_fragment);
    }
}
