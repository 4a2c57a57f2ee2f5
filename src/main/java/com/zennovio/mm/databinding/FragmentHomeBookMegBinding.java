/*
 * Declares the view handles and bindable variables for the home book message layout: two images
 * and five text views, plus a Click handler and a HomeBookMegModel. Subclasses supply setClick and
 * setModel, and the getters return the protected fields directly. The @Bindable fields give their
 * names property ids for change notifications. Instances come from the inflate overloads, which
 * route to inflateInternal with fragment_home_book_meg, or from bind on a view already inflated
 * from that layout.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeBookMegFragment;
import com.zennovio.mm.app.model.HomeBookMegModel;

public abstract class FragmentHomeBookMegBinding extends ViewDataBinding {
    /**
     * Protected so that the implementing subclass can assign it from setClick; it is null until
     * assigned.
     */
    @Bindable
    protected HomeBookMegFragment.Click mClick;
    /**
     * Same contract as mClick: getModel returns whatever value was last stored here, or null.
     */
    @Bindable
    protected HomeBookMegModel mModel;
    @NonNull
    public final AppCompatImageView bookTopVip;
    @NonNull
    public final AppCompatTextView channelAuthor;
    @NonNull
    public final AppCompatTextView contentMemo;
    @NonNull
    public final AppCompatTextView contentNum;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatTextView labelName;
    @NonNull
    public final AppCompatTextView name;
    /**
     * The views arrive already found and cast, and the constructor only stores them, so all seven
     * final fields stay fixed for the binding's lifetime.
     */
    protected FragmentHomeBookMegBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView bookTopVip, AppCompatTextView channelAuthor, AppCompatTextView contentMemo
        , AppCompatTextView contentNum, AppCompatImageView image, AppCompatTextView labelName
        , AppCompatTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookTopVip = bookTopVip;
        this.channelAuthor = channelAuthor;
        this.contentMemo = contentMemo;
        this.contentNum = contentNum;
        this.image = image;
        this.labelName = labelName;
        this.name = name;
    }
    /**
     * Abstract: how the handler is stored, and whether a rebind follows, is up to the subclass.
     */
    public abstract void setClick(@Nullable HomeBookMegFragment.Click Click);
    @Nullable
    public HomeBookMegFragment.Click getClick() {
        return mClick;
    }
    public abstract void setModel(@Nullable HomeBookMegModel Model);
    @Nullable
    public HomeBookMegModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentHomeBookMegBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBookMegBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBookMegBinding>inflateInternal(inflater, R.layout.fragment_home_book_meg, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBookMegBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBookMegBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root unattached, without layout params
        // from a parent.
        return ViewDataBinding.<FragmentHomeBookMegBinding>inflateInternal(inflater, R.layout.fragment_home_book_meg, null, false, component);
    }
    public static FragmentHomeBookMegBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBookMegBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of a fragment_home_book_meg
        // layout.
        return (FragmentHomeBookMegBinding)bind(component, view, R.layout.fragment_home_book_meg);
    }
}
