/*
 * Concrete binding for the agreement fragment layout. mapBindings fills a four-slot array. Slot 0
 * is the root LinearLayoutCompat, slot 1 a view bound as TitleLayoutBinding when present, and
 * slots 2 and 3 the loading layout and the content view. setModel stores the model, but
 * executeBindings writes nothing to the views, so the dirty flags only record whether a rebind is
 * pending.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.AgreementModel;

public class AgreementFragmentBindingImpl extends AgreementFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps id-only views to array slots 2 and 3, leaving 0 and 1 for the root and the title
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingLayout, 2);
        sViewsWithIds.put(R.id.content, 3);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView01;
    @Nullable
    private final TitleLayoutBinding mboundView0;

    public AgreementFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size, one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AgreementFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 supplies content and slot 2 supplies loadingLayout, in the order the super
        // constructor takes them.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (LinearLayoutCompat) bindings[2]
            );
        // The null check lets that view be absent; mboundView0 is then null instead of failing.
        this.mboundView0 = bindings[1] != null ? TitleLayoutBinding.bind((View) bindings[1]) : null;
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the single bit set to request a full rebind.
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
        // 14 is the generated id of the "model" variable
        if (14 == variableId) {
            setModel((AgreementModel) variable);
        }
        else {
            // Unknown ids return false, so the caller learns the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AgreementModel Model) {
        // Only stores the model; no dirty bit is set and no rebind is requested by this call.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all flags; no values are copied into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
