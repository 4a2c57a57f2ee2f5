/*
 * Wires the dialog's two clickable views to the Click handler. The constructor maps three views
 * from the root, creates two numbered click listeners and marks all bindings dirty.
 * executeBindings then installs the listeners when the full-rebind bit is set. Each tap goes
 * through _internalCallbackOnClick by its number and reads the current mClick at tap time, so a
 * handler set after binding still receives clicks. Dirty state lives in mDirtyFlags and is guarded
 * by synchronized(this).
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShieldUserDialogBindingImpl extends ShieldUserDialogBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback363;
    @Nullable
    private final View.OnClickListener mCallback362;

    public ShieldUserDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 tagged views from the root. With no includes and no id map, the
        // array holds them by tag index 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShieldUserDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback363 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback362 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Sets the all bit so that the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone is the full-rebind bit.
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
        // 7 maps to model and 4 maps to click, the same id that setClick notifies. Any other id
        // returns false, so the caller knows the variable was not handled.
        if (7 == variableId) {
            setModel((com.zennovio.mm.app.model.dialog.DialogShieldUserModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.zennovio.mm.app.dialog.UserShieldDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.dialog.DialogShieldUserModel Model) {
        // Only stores the model. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads the model.
        this.mModel = Model;
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.dialog.UserShieldDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets the click bit 0x2. executeBindings acts only on 0x4, so this rebind leaves the
            // listeners as they are, and taps pick up the new handler by reading mClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and a change is never
        // reported.
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.dialog.UserShieldDialog.Click click = mClick;
        // Example: after construction the flags are 0x4, so both listeners are set. A later
        // setClick leaves only 0x2, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback362);
            this.mboundView2.setOnClickListener(mCallback363);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the plain view at index 1, and a tap on it calls close.
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.dialog.UserShieldDialog.Click click1 = mClick;
                // click != null
                boolean click1JavaLangObjectNull = false;



                click1JavaLangObjectNull = (click1) != (null);
                // With no handler set, the tap does nothing.
                if (click1JavaLangObjectNull) {




                    click1.close();
                }
                break;
            }
            // Source 2 is the text view at index 2, and a tap on it calls shieldUser.
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.dialog.UserShieldDialog.Click click2 = mClick;
                // click != null
                boolean click2JavaLangObjectNull = false;



                click2JavaLangObjectNull = (click2) != (null);
                // Same null check as above: with no handler, the tap is ignored.
                if (click2JavaLangObjectNull) {




                    click2.shieldUser();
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
        flag 2 (0x4L): all
    flag mapping end*/
}
