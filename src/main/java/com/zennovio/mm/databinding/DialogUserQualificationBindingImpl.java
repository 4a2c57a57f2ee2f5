/*
 * Concrete binding for the qualification dialog. The constructor collects four view slots, clears
 * their tags, builds two OnClickListener callbacks and calls invalidateAll. executeBindings
 * attaches the callbacks to the close button and to the second text view. Taps then reach
 * _internalCallbackOnClick, which calls close() or ok() on the current mClick. mDirtyFlags is
 * guarded by synchronized(this), and only its full-refresh bit leads to view work.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

public class DialogUserQualificationBindingImpl extends DialogUserQualificationBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_qualification has an id but no expression, so it takes slot 3 after the root, the
        // close button and the text view in slots 0 to 2. That gives the count of 4 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_qualification, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final View.OnClickListener mCallback181;
    private final View.OnClickListener mCallback180;

    public DialogUserQualificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUserQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.btnClose.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 2 (mCallback181) belongs to mboundView2 and ok(), and id 1 (mCallback180)
        // belongs to btnClose and close().
        mCallback181 = new OnClickListener(this, 2);
        mCallback180 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bits with 0x4, the only bit executeBindings checks. This also
            // replaces the all-ones start value when the constructor runs.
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
        // Id 14 goes to setModel and id 6 to setClick. Other ids return false with no effect.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.dialog.DialogUserIdentityModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.dialog.UserQualificationDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.dialog.DialogUserIdentityModel Model) {
        // The model is only kept for getModel, because no view reads it during binding.
        this.mModel = Model;
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.dialog.UserQualificationDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 triggers a rebind pass, but that pass attaches nothing new, since the tap
            // callbacks fetch mClick themselves.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps any bit set during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.dialog.UserQualificationDialog.Click click = mClick;

        // Runs only after invalidateAll. A pass caused only by setClick (dirtyFlags 0x2) skips it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnClose.setOnClickListener(mCallback180);
            this.mboundView2.setOnClickListener(mCallback181);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean clickListenerJavaLangObjectNull = false;
                // A null handler makes the tap a no-op.
                com.zennovio.mm.app.dialog.UserQualificationDialog.Click clickListener = mClick;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.close();
                }
                break;
            }
            case 2: {
                boolean clickListenerJavaLangObjectNull = false;
                com.zennovio.mm.app.dialog.UserQualificationDialog.Click clickListener = mClick;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.ok();
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
