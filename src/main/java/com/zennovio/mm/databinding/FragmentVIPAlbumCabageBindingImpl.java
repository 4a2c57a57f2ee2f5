/*
 * Concrete binding for the cabage album layout. The five-slot bindings array holds the root at 0,
 * the loading layout at 1, the included title view at 2, and the id-mapped refresh layout and
 * recycler view at 3 and 4. The constructor wraps slot 2 in a TitleLayoutBinding when it is
 * present, clears the layout tags, stores this binding on the root and schedules a first rebind.
 * No layout expression reads the model, so setModel only stores it and executeBindings only clears
 * the dirty flag.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class FragmentVIPAlbumCabageBindingImpl extends FragmentVIPAlbumCabageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srlTest, 3);
        // Only slots 3 and 4 come from view ids. These indexes must stay in step with the casts in
        // the private constructor.
        sViewsWithIds.put(R.id.home_yida_recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView1;

    public FragmentVIPAlbumCabageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indexes 0 to 4: the root, two tagged views and two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVIPAlbumCabageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Removes the layout's binding tag from the loading view, since its slot has already been
        // filled.
        this.loadingLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        Object containedBinding = bindings[2];
        // A null slot 2 leaves mboundView1 null instead of passing null to
        // TitleLayoutBinding.bind.
        this.mboundView1 = (containedBinding != null) ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View)containedBinding) : null;
        setRootTag(root);
        // Triggers a first pass so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value, here 0x2, marks a rebind as pending.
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
        // Only id 14 is accepted; any other id returns false and changes nothing.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.VIPAlbumCabageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.VIPAlbumCabageModel Model) {
        // Stores the model without marking anything dirty or requesting a rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads a variable, so clearing the flags is the whole update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
