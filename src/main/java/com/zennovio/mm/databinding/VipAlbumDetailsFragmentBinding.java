/*
 * Abstract data-binding class for the album details screen: it holds eight views from the layout
 * as public final fields, and keeps the click handler and the VipAlbumDetailsModel in protected
 * bindable fields. The static inflate and bind overloads all end in ViewDataBinding helpers for
 * R.layout.vip_album_details_fragment, which build the concrete subclass. That subclass implements
 * setClick and setModel and turns their values into view updates. The getters return whatever was
 * last stored, which is null until a setter runs.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.vip.VipAlbumDetailsFragment;
import com.zennovio.mm.app.model.VipAlbumDetailsModel;

public abstract class VipAlbumDetailsFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout backLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat loadingLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView meAlbumAdd;
    @NonNull
    public final com.xw.repo.BubbleSeekBar meAlbumDetailsSeekBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView meAlbumMove;
    @NonNull
    public final TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager2;
    /**
     * Stored by the subclass's setClick and read when a tap arrives, not when views are bound.
     */
    @Bindable
    protected VipAlbumDetailsFragment.Click mClick;
    /**
     * Data source for the subclass's bindings; replacing it makes the observed data be read again.
     */
    @Bindable
    protected VipAlbumDetailsModel mModel;
    /**
     * Each field is assigned once here. The subclass hands over the views it located and how many
     * model fields it observes.
     */
    protected VipAlbumDetailsFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , LinearLayout backLayout
        , androidx.appcompat.widget.LinearLayoutCompat loadingLayout
        , androidx.appcompat.widget.AppCompatImageView meAlbumAdd
        , com.xw.repo.BubbleSeekBar meAlbumDetailsSeekBar
        , androidx.appcompat.widget.AppCompatImageView meAlbumMove
        , TextView title
        , androidx.appcompat.widget.Toolbar toolbar
        , ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.loadingLayout = loadingLayout;
        this.meAlbumAdd = meAlbumAdd;
        this.meAlbumDetailsSeekBar = meAlbumDetailsSeekBar;
        this.meAlbumMove = meAlbumMove;
        this.title = title;
        this.toolbar = toolbar;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public static VipAlbumDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in DataBindingUtil's default component and forwards through the component
        // overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VipAlbumDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VipAlbumDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null when attachToRoot is false; the result is cast to this class.
        return ((VipAlbumDetailsFragmentBinding)ViewDataBinding.<VipAlbumDetailsFragmentBinding>inflateInternal(inflater, R.layout.vip_album_details_fragment, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static VipAlbumDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((VipAlbumDetailsFragmentBinding)ViewDataBinding.<VipAlbumDetailsFragmentBinding>inflateInternal(inflater, R.layout.vip_album_details_fragment, null, false, component));
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static VipAlbumDetailsFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VipAlbumDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (VipAlbumDetailsFragmentBinding)bind(component, view, R.layout.vip_album_details_fragment);
    }
    /**
     * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
     */
    public abstract void setClick(@Nullable VipAlbumDetailsFragment.Click Click);
    @Nullable
    public VipAlbumDetailsFragment.Click getClick() {
        return mClick;
    }
    /**
     * Implemented by the subclass; a new model leads to the data size being read and observed
     * again.
     */
    public abstract void setModel(@Nullable VipAlbumDetailsModel Model);
    @Nullable
    public VipAlbumDetailsModel getModel() {
        return mModel;
    }
}
