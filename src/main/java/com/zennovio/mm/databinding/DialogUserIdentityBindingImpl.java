/*
 * Concrete binding for the identity dialog. The constructor maps the inflated views into a
 * six-slot array, clears their tags, creates two OnClickListener callbacks and calls
 * invalidateAll. executeBindings then attaches those callbacks to the close button and to the
 * second text view. Each tap reaches _internalCallbackOnClick, which forwards to the current
 * mClick as close() or ok(). mDirtyFlags is guarded by synchronized(this) and records pending
 * model, click or full-refresh work, but only the full-refresh bit causes any view work.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

public class DialogUserIdentityBindingImpl extends DialogUserIdentityBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 3 to 5. Slots 0 to 2
        // hold the root, the close button and the second text view, which is why 6 is passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv_left, 4);
        sViewsWithIds.put(R.id.rv_right, 5);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback19;

    public DialogUserIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogUserIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnClose.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The number given to each OnClickListener comes back as sourceId: 2 means mboundView2 and
        // ok(), and 1 means btnClose and close().
        mCallback20 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so any pending click bit is dropped because bit 0x4
            // alone makes executeBindings do all its work. It also replaces the all-ones start
            // value of mDirtyFlags during construction.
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
        // Id 14 routes to setModel and id 6 to setClick. Any other id changes nothing and returns
        // false.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.dialog.DialogUserIdentityModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.dialog.UserLabelDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.dialog.DialogUserIdentityModel Model) {
        // The model is only stored for getModel. executeBindings reads no model value, so no view
        // depends on it.
        this.mModel = Model;
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.dialog.UserLabelDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets the click bit and schedules a rebind, but executeBindings does not act on 0x2,
            // because the callbacks read mClick when tapped.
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
            // Takes a snapshot of the flags and resets them under the lock, so a bit set by
            // another thread during this pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.dialog.UserLabelDialog.Click click = mClick;

        // Listeners are attached only on a full refresh. For example, a setClick alone leaves
        // dirtyFlags at 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnClose.setOnClickListener(mCallback19);
            this.mboundView2.setOnClickListener(mCallback20);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean clickListenerJavaLangObjectNull = false;
                // mClick is read again on every tap, so the handler used is whichever one is
                // current then.
                com.zennovio.mm.app.dialog.UserLabelDialog.Click clickListener = mClick;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.close();
                }
                break;
            }
            case 2: {
                boolean clickListenerJavaLangObjectNull = false;
                com.zennovio.mm.app.dialog.UserLabelDialog.Click clickListener = mClick;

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
