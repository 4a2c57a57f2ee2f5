/*
 * Connects the edit_provide_fragment views to a click handler. The constructor finds the views,
 * creates two click listeners with source ids 1 and 2, and schedules a first binding.
 * executeBindings attaches those listeners to the back area and the right button, and later taps
 * arrive in _internalCallbackOnClick, which chooses close or ok by source id. The methods share
 * state through mDirtyFlags, which is read and cleared under the object's lock. They also share
 * mClick, which is read at tap time rather than at binding time.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class EditProvideFragmentBindingImpl extends EditProvideFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the remaining views to their slots in the nine-slot bindings array.
        // Slots 0 to 2 are not listed here; they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.back_img, 4);
        sViewsWithIds.put(R.id.back_content, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.rv_tag1, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback370;

    public EditProvideFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EditProvideFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observed fields, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the views held in slots 0 to 2, then marks the root as belonging to
        // this binding.
        this.backLayout.setTag(null);
        this.btnRight.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback369 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback370 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending bits are dropped and only 0x4
                // remains, the one bit executeBindings acts on.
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
        // Id 14 goes to setModel and id 6 to setClick; any other id returns false, so a caller can
        // tell the variable does not belong to this layout.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.regist.EditUserInfoModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.edit.EditProvideFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.regist.EditUserInfoModel Model) {
        this.mModel = Model;
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.edit.EditProvideFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x2, which executeBindings never tests, so a new handler changes no view.
            // Taps still reach the new handler because the callback reads mClick each time.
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
            // Takes a snapshot of the flags and clears them in one locked step, so a setter that
            // runs during this pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.user.edit.EditProvideFragment.Click click = mClick;
        // Listeners are attached only on a pass that carries the initial-binding bit; each
        // invalidateAll attaches them again to the same views.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backLayout.setOnClickListener(mCallback369);
            this.btnRight.setOnClickListener(mCallback370);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.fragment.user.edit.EditProvideFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A tap that comes before setClick, or after the handler was set to null, is ignored.
        if (clickJavaLangObjectNull) {




            switch(sourceId) {
                case 1: {
                    click.close();
                    break;
                }
                case 2: {
                    click.ok();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
