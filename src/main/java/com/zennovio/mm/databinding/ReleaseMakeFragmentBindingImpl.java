/*
 * Implements the release make binding: it maps the inflated views into slots, attaches two click
 * listeners and routes taps to the Click handler. The constructor fills an eight-slot array
 * through mapBindings, binds the included title layout and ends with invalidateAll, whose rebind
 * runs executeBindings to attach the listeners. The handler is read at tap time, so a later
 * setClick needs no rewiring. The methods change mDirtyFlags only inside synchronized(this)
 * blocks.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class ReleaseMakeFragmentBindingImpl extends ReleaseMakeFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 hold views that only have ids; slots 0 to 3 are the root, tvAll, btnOk and
        // the included title layout, making eight in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edTitle, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.rlAll, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    @Nullable
    private final android.view.View.OnClickListener mCallback474;

    public ReleaseMakeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReleaseMakeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.btnOk.setTag(null);
        Object temp0;
        temp0 = (Object) (bindings[3]);
        // Slot 3 is the included title layout; if nothing was mapped there, the field is left null
        // instead of binding a null view.
        this.mboundView0 = temp0 != null ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View) temp0) : null;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.tvAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback475 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback474 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are created, because the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 2 alone, the only flag executeBindings acts
                // on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any set bit counts, so a lone setClick also reports pending work until the next
                // executeBindings clears it.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 14 or 6 returns false, telling the caller this layout has no such
        // variable.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.ReleaseMakeModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.ReleaseMakeFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.ReleaseMakeModel Model) {
        // Only stores the model: it sets no dirty flag and requests no rebind, since no binding
        // step reads it.
        this.mModel = Model;
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.ReleaseMakeFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 1 (0x2) schedules a pass, but executeBindings ignores that bit, so the
            // listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so bits a setter sets after the reset stay
            // pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.fragment.ReleaseMakeFragment.Click Click = mClick;

        // Example: after the constructor the flags are 0x4, and 0x4 & 0x4 is nonzero, so both
        // listeners are set; a lone setClick leaves 0x2, and 0x2 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnOk.setOnClickListener(mCallback475);
            this.tvAll.setOnClickListener(mCallback474);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.ReleaseMakeFragment.Click mClick = this.mClick;
                // click != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.ok();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.ReleaseMakeFragment.Click mClick = this.mClick;
                // click != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.popShow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
