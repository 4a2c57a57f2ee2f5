/*
 * Concrete binding for the real-name edit layout. It builds six view slots with mapBindings and
 * routes slots 5, 4, 2 and 3 to the parent's cadInput, cadTip, nameTip and realInput fields. It
 * binds the title include from slot 1 if present and starts with a pending rebind. A single dirty
 * flag under this object's lock links the lifecycle methods: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it, leaving every view's content
 * as inflated.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

/**
* use for real name and cadNumber
*/
public class MyRealNameEditFragmentBindingImpl extends MyRealNameEditFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fills slots 2 to 5 in layout order: nameTip 2, realInput 3, cadTip 4, cadInput 5.
        sViewsWithIds.put(R.id.nameTip, 2);
        sViewsWithIds.put(R.id.realInput, 3);
        sViewsWithIds.put(R.id.cadTip, 4);
        sViewsWithIds.put(R.id.cadInput, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding titleLayout;

    public MyRealNameEditFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 title include, 2 to 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyRealNameEditFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's constructor, for example bindings[5] becomes
        // cadInput and bindings[2] becomes nameTip, so changing sViewsWithIds means changing these
        // indices too.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        // Missing slot 1 yields a null titleLayout.
        this.titleLayout = bindings[1] != null ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared, after which setRootTag registers this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag with 1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs this write with the read in hasPendingBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId; the value passed is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field ever leads to a rebind here, since this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is updated in this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
