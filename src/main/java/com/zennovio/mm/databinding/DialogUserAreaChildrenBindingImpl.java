/*
 * Connects the dialog_user_area_children views to a UserAreaChildrenDialog.Click. Its one full
 * binding pass attaches click listeners to the close button and to a text view. Taps then arrive
 * at _internalCallbackOnClick, which calls close or ok on whatever handler is current at that
 * moment. The model is stored but feeds no view, so only invalidation changes what executeBindings
 * does.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.UserAreaChildrenDialog;
import com.zennovio.mm.app.model.dialog.DialogUserIdentityModel;

public class DialogUserAreaChildrenBindingImpl extends DialogUserAreaChildrenBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The qualification list is looked up by id into slot 3; slots 0 to 2 hold the root
        // layout, the close button and the tappable text view.
        sViewsWithIds.put(R.id.rv_qualification, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public DialogUserAreaChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a four-slot array indexed as set up in sViewsWithIds and read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUserAreaChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since no LiveData or observable field is read.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tags are cleared once the views are mapped, and setRootTag links the root view back
        // to this binding.
        this.btnClose.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback503 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback502 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one executeBindings tests, so this alone triggers listener
                // attachment.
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
        // Id 14 goes to setModel and id 6 to setClick; any other id returns false.
        if (14 == variableId) {
            setModel((DialogUserIdentityModel) variable);
        }
        else if (6 == variableId) {
            setClick((UserAreaChildrenDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DialogUserIdentityModel Model) {
        // Only stores the model: no bit is set and no rebind is requested, because executeBindings
        // reads no model value.
        this.mModel = Model;
    }
    @Override
    public void setClick(@Nullable UserAreaChildrenDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 fails the 0x4 test, so the pass changes nothing; taps pick up the new
            // handler by reading mClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change reports false and never marks the binding
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a later setter call schedules a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.dialog.UserAreaChildrenDialog.Click click = mClick;
        // Runs on full invalidation only. For example, after setClick dirtyFlags is 0x2 and 0x2 &
        // 0x4 is 0, so the listeners are not re-attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClose.setOnClickListener(mCallback502);
            this.mboundView2.setOnClickListener(mCallback503);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls close and id 2 calls ok; a tap with no handler set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                UserAreaChildrenDialog.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                UserAreaChildrenDialog.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.ok();
                }
                break;
            }
        }
    }
    // callbacks
    private final com.zennovio.mm.generated.callback.OnClickListener mCallback503;
    private final com.zennovio.mm.generated.callback.OnClickListener mCallback502;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
