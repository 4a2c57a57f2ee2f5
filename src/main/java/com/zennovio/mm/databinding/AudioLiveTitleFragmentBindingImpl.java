/*
 * Concrete binding for audio_live_title_fragment. mapBindings fills an array whose slot 0 is the
 * root LinearLayoutCompat, with slots 1 and 2 holding the refresh layout and recycler view per
 * sViewsWithIds. Those two are handed to the parent constructor. Setting the model stores it, and
 * executeBindings does nothing beyond resetting mDirtyFlags under the instance lock.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class AudioLiveTitleFragmentBindingImpl extends AudioLiveTitleFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AudioLiveTitleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers the root and the two entries in sViewsWithIds. sIncludes is null because the
        // layout lists no included layouts here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AudioLiveTitleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices must match sViewsWithIds. Swapping them would hand a view of the wrong
        // type to a cast and throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag is cleared on the root before setRootTag records this binding on it.
        // invalidateAll then queues the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing all flags with 0x2 requests a full rebind. The mutex keeps this write
                // consistent with hasPendingBindings and executeBindings on other threads.
                mDirtyFlags = 0x2L;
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
        // Only variable ID 14 is accepted, and it goes to setModel. Other IDs leave the binding
        // unchanged and return false. A value of the wrong class under 14 throws
        // ClassCastException.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.AudioLiveModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.AudioLiveModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
