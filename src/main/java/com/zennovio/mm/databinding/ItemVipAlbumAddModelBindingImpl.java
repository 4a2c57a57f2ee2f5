/*
 * Concrete binding for item_vip_album_add_model. The constructor maps the root LinearLayoutCompat
 * to slot 0 and img to slot 1. It passes img to the parent and keeps the root as mboundView0.
 * Variables arrive through setVariable or the two setters, which only store them in the parent's
 * fields. executeBindings writes to no view and just resets mDirtyFlags, which records that a
 * rebind is pending.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class ItemVipAlbumAddModelBindingImpl extends ItemVipAlbumAddModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // img is the only mapped id, in slot 1; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.img, 1);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemVipAlbumAddModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus img.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVipAlbumAddModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag once mapping has used it to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the scheduled bind sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One nonzero bit is enough for hasPendingBindings to return true until
                // executeBindings zeroes the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared as plain integers: 6 goes to setClick and 18 to setViewModel, each
        // through a cast that throws ClassCastException on a wrong type. Any other id leaves
        // variableSet false.
        if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.excerpt.ExchangeMemberFragment.Click) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.zennovio.mm.app.model.ExchangeMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.excerpt.ExchangeMemberFragment.Click Click) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.zennovio.mm.app.model.ExchangeMemberViewModel ViewModel) {
        // Like setClick, this only assigns the field.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field exists and no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this step does, so hasPendingBindings turns false
            // afterward.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to one bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
