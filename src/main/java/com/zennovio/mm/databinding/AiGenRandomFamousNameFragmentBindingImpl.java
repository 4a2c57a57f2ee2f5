/*
 * Concrete binding for the famous-name layout. The constructor collects the layout's views into an
 * eight-slot array, passes six of them to the base class and wraps slot 1 as a title binding when
 * present. A long of dirty flags, guarded by synchronizing on this, tracks whether a rebind is
 * pending. setModel only stores the model, and executeBindings only clears the flags.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class AiGenRandomFamousNameFragmentBindingImpl extends AiGenRandomFamousNameFragmentBinding {

    /**
     * Null because no included layouts are declared through this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 2 to 7 come from this table,
        // slot 0 is the root and slot 1 is filled separately, which is why 8 is passed as the
        // array size below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ai_hint, 2);
        sViewsWithIds.put(R.id.cons_ai_famous_name_input, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.edt_input, 5);
        sViewsWithIds.put(R.id.rc_ai_category, 6);
        sViewsWithIds.put(R.id.btn_go_ai_gen_result, 7);
    }
    @Nullable
    private final TitleLayoutBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;

    public AiGenRandomFamousNameFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the array by slot. Any slot whose
        // view it does not find stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AiGenRandomFamousNameFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 1 may be null. When present it is wrapped in a TitleLayoutBinding; otherwise
        // mboundView0 stays null.
        this.mboundView0 = bindings[1] != null ? TitleLayoutBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the outer view's tag after mapping. setRootTag then records this binding on the
        // root so it can be found again from the view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever flags were set with the single 0x2L bit. The lock keeps this
                // write consistent with the reads in hasPendingBindings and executeBindings, and
                // requestRebind runs outside the lock.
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
        // Only variable id 14 is handled. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the value was not applied.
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
        // Only stores the reference. It sets no dirty bit and requests no rebind, and
        // executeBindings reads nothing from the model.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to zero makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
