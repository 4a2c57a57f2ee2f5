/*
 * Implements the chat video screen binding. It collects the inflated views from slots, keeps dirty
 * bits under the instance lock, and wires a tap on the ImageView to the click handler's close
 * method. The constructor marks the bindings dirty through invalidateAll, and executeBindings then
 * installs the click callback. A tap reads the current handler when it happens, so replacing or
 * clearing the handler takes effect without registering the listener again. No binding here reads
 * the model.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class ConnectionChatVideoBindingImpl extends ConnectionChatVideoBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager needs an id-to-slot entry, at index 2. Slots 0 and 1 hold the root
        // FrameLayout and the ImageView, within the 3 slots passed to mapBindings.
        sViewsWithIds.put(R.id.view_pager2, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback388;

    public ConnectionChatVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ConnectionChatVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback388 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x4 set, which is the bit
                // executeBindings checks before attaching the listener.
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
        // Id 14 selects the model and 6 the click handler. Any other id changes nothing and
        // returns false, and a value of the wrong type throws ClassCastException.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.fragment.chat.viewmode.ConnectionChatModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.chat.ConnectionChatVideoFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.fragment.chat.viewmode.ConnectionChatModel Model) {
        // Only stores the reference, with no dirty bit or rebind, since no binding here depends on
        // the model.
        this.mModel = Model;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.chat.ConnectionChatVideoFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 records the click change. The rebind requested below does not attach the
            // listener again, because executeBindings acts only on 0x4.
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
            // Flags are copied and cleared inside the lock, so a change that arrives during the
            // pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.chat.ConnectionChatVideoFragment.Click click = mClick;

        // After construction the flags are 0x4, so the listener is attached. A later pass after
        // setClick sees 0x2, and 0x2 & 0x4 is 0, so the pass skips this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback388);
        }
    }
    // callback impls
    // callback 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zennovio.mm.app.fragment.chat.ConnectionChatVideoFragment.Click click = mClick;
        // click != null
        boolean clickAndroidDatabindingReflectComponentLibBuildGeneratedSrcDebugOutComZennovioMmAppFragmentChatConnectionChatVideoFragmentClick = (click) != (null);
        // click.close()



        if (clickAndroidDatabindingReflectComponentLibBuildGeneratedSrcDebugOutComZennovioMmAppFragmentChatConnectionChatVideoFragmentClick) {
            // The local copy means the null check and the call use the same handler even if
            // setClick runs between them. A null handler makes the tap do nothing.
            click.close();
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
