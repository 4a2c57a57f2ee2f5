/*
 * Concrete binding for the profession edit layout. Its constructor asks mapBindings for five view
 * slots, passes slots 4, 2 and 3 to the parent as contentInput, img and nameTip, and binds the
 * title include from slot 1 when that slot is filled. A long dirty flag tracks whether a rebind is
 * owed. invalidateAll sets it to 1 and calls requestRebind, hasPendingBindings tests it for
 * nonzero, and executeBindings resets it to 0 without updating any view.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

/**
* use for profession
*/
public class MyProfessionEditFragmentBindingImpl extends MyProfessionEditFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are array positions, not view ids: img goes to slot 2, nameTip to 3 and
        // contentInput to 4.
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.nameTip, 3);
        sViewsWithIds.put(R.id.contentInput, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding titleLayout;

    public MyProfessionEditFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover index 0 for the root, 1 for the title include and 2 to 4 for the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyProfessionEditFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // A null slot 1 leaves titleLayout null rather than calling TitleLayoutBinding.bind on
        // nothing.
        this.titleLayout = bindings[1] != null ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared, and setRootTag then ties this binding to root for later
        // lookups through bind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the rebind it requests works on a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Both the write here and the read in hasPendingBindings hold this object's lock.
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
        // Accepts any id and value by returning true; no field changes.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field change, so no change in an observed object triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings returns false until invalidateAll marks the
            // binding dirty again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
