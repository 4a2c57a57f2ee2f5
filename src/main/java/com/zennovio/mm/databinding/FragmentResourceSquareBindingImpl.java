/*
 * Concrete binding for the resource-square layout. It finds six views and attaches two click
 * listeners that route to one callback method, which sends back taps to naviBack and publish taps
 * to publishResource on the current handler. Dirty bits come from setClick and invalidateAll, but
 * executeBindings acts only on the full-invalidation bit, so the listeners are attached once. The
 * model is only stored, since no view depends on it.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class FragmentResourceSquareBindingImpl extends FragmentResourceSquareBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found by id. Slots 1 and 2, the back image and the publish text, carry
        // click bindings and are found through layout tags instead, which gives a total of 7
        // slots.
        sViewsWithIds.put(R.id.layout_navi, 3);
        sViewsWithIds.put(R.id.navi_title, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;

    public FragmentResourceSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentResourceSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // recyclerView is slot 6 but refreshLayout, slot 5, is passed after it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.naviBack.setTag(null);
        this.naviSendSquare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the back branch and the publish branch in
        // _internalCallbackOnClick.
        mCallback8 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x4, the bit that executeBindings checks before attaching
                // the listeners.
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
        // 14 is the model and 6 the click handler. Any other id returns false.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.piazza.PiazzaUserModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.ResourceSquareFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.piazza.PiazzaUserModel Model) {
        // Bit 0x1 is never set, because no view reads the model.
        this.mModel = Model;
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.ResourceSquareFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is outside the 0x4 check, so the pass changes nothing. Taps still reach the new
            // handler because mClick is read when the tap happens.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.find.ResourceSquareFragment.Click click = mClick;
        // For example, after setClick dirtyFlags is 0x2, and 0x2 & 0x4 is 0, so the listeners are
        // not attached again. They never need to be, since they are fixed objects.
        if ((dirtyFlags & 0x4L) != 0) {

            this.naviBack.setOnClickListener(mCallback7);
            this.naviSendSquare.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 or 2 matches no case and the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.find.ResourceSquareFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The local copy keeps the check and the call on the same handler. Null means no
                // action.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.naviBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.find.ResourceSquareFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same null guard for the publish control's tap.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.publishResource();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/

    private long mDirtyFlags = 0xffffffffffffffffL;
}
