/*
 * Concrete binding for ming_ren_list_item: the constructor maps the inflated tree into a two-slot
 * array, passes slot 1 to the parent as name and keeps slot 0 as the root layout. The click and
 * view-model variables arrive by id through setVariable or by setter and are only stored;
 * executeBindings clears the dirty flags without writing to any view. mDirtyFlags is shared by
 * invalidateAll, hasPendingBindings and executeBindings under the object's lock.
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
import com.zennovio.mm.app.fragment.find.book.excerpt.ExchangeMemberFragment;
import com.zennovio.mm.app.model.ExchangeMemberViewModel;

public class MingRenListItemBindingImpl extends MingRenListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the name view into slot 1; slot 0 is the root, which needs no id entry.
        sViewsWithIds.put(R.id.name, 1);
    }
    // views
    private final LinearLayoutCompat mboundView0;

    public MingRenListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the root plus one id-mapped child.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MingRenListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // mboundView0 is the root itself, so its tag is cleared just before setRootTag records
        // this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings resets it
                // to 0.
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
        // Unknown ids return false so the caller can see the value was ignored; a wrongly typed
        // object for a known id throws ClassCastException.
        boolean variableSet = true;
        // generated variable ids of click and viewModel
        if (6 == variableId) {
            setClick((ExchangeMemberFragment.Click) variable);
        }
        else if (18 == variableId) {
            setViewModel((ExchangeMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable ExchangeMemberFragment.Click Click) {
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable ExchangeMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
