/*
 * Binds the dialog_live_kick layout by resolving the root, one image view and the rv_kick list
 * from mapBindings, then wiring the image view to the Click handler's close method through a
 * single OnClickListener with id 1. The constructor ends with invalidateAll so that the first
 * executeBindings pass attaches that listener, while setClick only records the handler, which the
 * listener reads at click time. mDirtyFlags, guarded by synchronized(this), carries pending work
 * between the setters and executeBindings.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class DialogLiveKickBindingImpl extends DialogLiveKickBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_kick has no binding expression, so it takes the slot after the bound views,
        // bindings[2], which the superclass stores as rvKick.
        sViewsWithIds.put(R.id.rv_kick, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback175;

    public DialogLiveKickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers the root at index 0, the image view at 1 and rv_kick at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogLiveKickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 dirty, which is the bit that makes executeBindings attach the close
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 7 sets the model and id 4 the click handler; any other id returns false with nothing
        // stored.
        if (7 == variableId) {
            setModel((com.zennovio.mm.app.model.dialog.DialogLiveUserListModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.zennovio.mm.app.dialog.LiveKickDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.dialog.DialogLiveUserListModel Model) {
        // The model is only stored, with no dirty bit or rebind, because no view here reads it.
        this.mModel = Model;
    }
    public void setClick(@Nullable com.zennovio.mm.app.dialog.LiveKickDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 and notifyPropertyChanged(4) record the change, but executeBindings has
            // nothing to redo for it since the listener reads mClick when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            // Flags are copied and cleared under the lock, so bits set by another thread after
            // this point wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.dialog.LiveKickDialog.Click clickMClick = mClick;
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on passes started by invalidateAll, so the listener is attached once per
            // full invalidation.
            this.mboundView1.setOnClickListener(mCallback175);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickMClick != null
        boolean clickMClickJavaLangObjectNull = false;
        // clickMClick
        com.zennovio.mm.app.dialog.LiveKickDialog.Click clickMClick = mClick;



        // sourceId is not consulted because only one listener exists; the local copy keeps the
        // null check and the close call on the same reference, and a click with no handler does
        // nothing.
        clickMClickJavaLangObjectNull = (clickMClick) != (null);
        if (clickMClickJavaLangObjectNull) {


            clickMClick.close();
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
