/*
 * Concrete binding for ai_gen_random_fragment. The constructor maps the layout into a three-slot
 * array: the root LinearLayoutCompat in slot 0, an optional title view in slot 1 and the button in
 * slot 2. It then tags the root and schedules a first rebind. Dirty flags, read and written only
 * inside synchronized blocks, decide whether bindings are pending. Setting the model stores it but
 * changes no view.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class AiGenRandomFragmentBindingImpl extends AiGenRandomFragmentBinding {

    /**
     * No includes are declared, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the button has an id entry, at slot 2. Together with the root at 0 and the title at
        // 1, that gives the array size of 3 passed in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_go_ai_gen_result, 2);
    }
    @Nullable
    private final TitleLayoutBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;

    public AiGenRandomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings leaves a slot null if no matching view exists under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AiGenRandomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        // The title binding is created only if slot 1 was filled; otherwise the field is null.
        this.mboundView0 = bindings[1] != null ? TitleLayoutBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the tag left on the outer view once mapping is done, before setRootTag attaches
        // this binding to the root.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and asks for a rebind, so the first executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock pairs with the reads in hasPendingBindings. requestRebind is called
                // after the lock is released.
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
        // Accepts only variable id 14 and reports false for every other id.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.fragment.aigen.AiGenRandomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.fragment.aigen.AiGenRandomModel Model) {
        // Only assigns the field; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so executing bindings only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
