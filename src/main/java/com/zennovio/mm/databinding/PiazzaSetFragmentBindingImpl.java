/*
 * Concrete binding for piazza_set_fragment that routes a click on an inner FrameLayout to the
 * Click handler's goEditUser. The listener is created once in the constructor and attached in
 * executeBindings when bit 0x2 is set. setClick only swaps mClick and sets bit 0x1, because the
 * listener reads mClick at the moment of the click. Dirty bits in mDirtyFlags are read and cleared
 * under this object's monitor.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class PiazzaSetFragmentBindingImpl extends PiazzaSetFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_name is looked up by id; it lands at bindings[2] and becomes tvName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The FrameLayout that receives the click listener.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * One listener reused for every click; the 1 given at construction comes back as sourceId.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback167;

    public PiazzaSetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PiazzaSetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so no object is watched and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback167 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 6 is the id of the click variable, the same one passed to notifyPropertyChanged in
        // setClick; any other id returns false.
        if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.PiazzaSetFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.PiazzaSetFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 6 changed, then schedules a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.user.PiazzaSetFragment.Click mClick = this.mClick;
        // Only bit 0x2, set by invalidateAll, attaches the listener. For example, setClick leaves
        // the flags at 0x1, so the listener is not attached again and simply sees the new mClick
        // when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback167);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // click
        com.zennovio.mm.app.fragment.user.PiazzaSetFragment.Click mClick = this.mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Reads the field once into a local; when no handler is set, the click is ignored.
        clickJavaLangObjectNull = (mClick) != (null);
        if (clickJavaLangObjectNull) {

            mClick.goEditUser();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
        flag mapping end*/
}
