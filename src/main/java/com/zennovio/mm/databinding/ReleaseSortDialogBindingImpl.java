/*
 * Binds release_sort_dialog's views to a Click handler and a MoreLabelModel, and drives the
 * included refresh_layout binding along with its own. The setters record dirty bits and request a
 * rebind. executeBindings later takes and clears those bits, attaches the one click listener, then
 * runs the included binding. Clicks come back through _internalCallbackOnClick, which reads the
 * current Click at that moment, so the handler can be swapped without touching the views.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Concrete binding for release_sort_dialog: it holds the variables and the views found by id;
 * the layout binds click.close() to its views.
 */
public class ReleaseSortDialogBindingImpl extends ReleaseSortDialogBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root view (slot 0) holds one include of refresh_layout. mapBindings stores that
        // include's binding in slot 3, and the constructor passes it on as recyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"refresh_layout"},
            new int[] {3},
            new int[] {R.layout.refresh_layout});
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression get fixed slots 1 and 2, so the superclass
        // can expose them as typed fields.
        sViewsWithIds.put(R.id.comment_list_close, 1);
        sViewsWithIds.put(R.id.comment_list_dialog_layout, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReleaseSortDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array: 0 is the root, 1 and 2 are
        // the id views, 3 is the included binding and 4 is the view that receives the click
        // listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ReleaseSortDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.zennovio.mm.databinding.RefreshLayoutBinding) bindings[3]
            );
        // Marks this binding as the container of the included binding. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below also forward to it
        // explicitly.
        setContainedBinding(this.recyclerView);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with just bit 0x4, so the first executeBindings
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 forces a full refresh. Bits 0x1 and 0x2 belong to setClick and setModel.
            mDirtyFlags = 0x4L;
        }
        recyclerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true while either this binding or the included one still has unapplied changes.
        if (recyclerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type fails the cast with ClassCastException.
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.dialog.ReleaseSortDialog.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.MoreLabelModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.dialog.ReleaseSortDialog.Click click) {
        this.mClick = click;
        synchronized(this) {
            // The listener needs no rebind after this, because mClick is read only when a click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.MoreLabelModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        recyclerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during binding survive for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll, dirtyFlags is 0x4 and the listener is attached. After only
        // setClick it is 0x1, and no view is touched here.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
        }
        executeBindingsOn(recyclerView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // mClick is read once into a local, so a concurrent setClick(null) cannot clear it
                // between the check and the call. With no handler, the click is ignored.
                com.zennovio.mm.app.dialog.ReleaseSortDialog.Click click = mClick;
                if (click != null) {
                    click.close();
                }
                break;
            }
        }
    }

}
