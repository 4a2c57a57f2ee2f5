/*
 * Binds a layout whose root RelativeLayout holds a text view that passes clicks to a
 * ZxingFragment.Click handler, and hands four views found by id up to ZxingFragmentBinding. The
 * constructor maps six views, creates one click callback and marks all bindings dirty. The first
 * executeBindings then attaches that callback to the text view. Dirty flags are only touched while
 * synchronized on the instance, and the handler is read when the click happens, so a handler set
 * later still takes effect.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class ZxingFragmentBindingImpl extends ZxingFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 0 and 1 stay in this class,
        // and slots 2 to 5 go to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.share_view, 2);
        sViewsWithIds.put(R.id.group_image, 3);
        sViewsWithIds.put(R.id.group_name_share, 4);
        sViewsWithIds.put(R.id.zxing_image, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback427;

    public ZxingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and the text view, which have no ids here, plus the four ids mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ZxingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback427 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after this only the 0x4 bit is set, and that bit
                // alone makes executeBindings attach the click listener.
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
        // Id 7 sets the model and id 4 sets the click handler; any other id returns false, which
        // tells the caller this layout lacks that variable.
        if (7 == variableId) {
            setModel((com.zennovio.mm.app.model.ZxingModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.zennovio.mm.app.fragment.scan.ZxingFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.ZxingModel Model) {
        // Stored without setting a dirty flag or requesting a rebind.
        this.mModel = Model;
    }

    public void setClick(@Nullable com.zennovio.mm.app.fragment.scan.ZxingFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x2, but executeBindings acts only on 0x4, so this rebind leaves the views
            // unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so any flag set while binding runs is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.scan.ZxingFragment.Click clickClick1 = mClick;
        // After invalidateAll the flags are 0x4 and the listener is attached; after only setClick
        // they are 0x2, 0x2 & 0x4 is 0, and this step is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback427);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null handler the click does nothing.
        com.zennovio.mm.app.fragment.scan.ZxingFragment.Click click = mClick;
        if (click != null) {
            click.replaceBackground();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
