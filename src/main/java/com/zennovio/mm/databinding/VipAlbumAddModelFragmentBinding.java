/*
 * Abstract data-binding class for a layout whose only exposed view is a RecyclerView, held in a
 * public final field. Its static inflate and bind overloads all resolve through ViewDataBinding
 * helpers for R.layout.vip_album_add_model_fragment.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class VipAlbumAddModelFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * A subclass passes in the RecyclerView it located and its count of observed fields.
     */
    protected VipAlbumAddModelFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static VipAlbumAddModelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in DataBindingUtil's default component and forwards to the component overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VipAlbumAddModelFragmentBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VipAlbumAddModelFragmentBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot decides
        // whether the new view is added to root.
        return ((VipAlbumAddModelFragmentBinding)ViewDataBinding.<VipAlbumAddModelFragmentBinding>inflateInternal(inflater, R.layout.vip_album_add_model_fragment, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static VipAlbumAddModelFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((VipAlbumAddModelFragmentBinding)ViewDataBinding.<VipAlbumAddModelFragmentBinding>inflateInternal(inflater, R.layout.vip_album_add_model_fragment, null, false, component));
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static VipAlbumAddModelFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VipAlbumAddModelFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which layout the view was inflated from.
        return (VipAlbumAddModelFragmentBinding)bind(component, view, R.layout.vip_album_add_model_fragment);
    }
}
