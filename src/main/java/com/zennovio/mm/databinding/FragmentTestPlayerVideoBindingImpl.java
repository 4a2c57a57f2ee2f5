/*
 * Connects the test video player screen's back arrow to a click handler. The constructor maps
 * three slots, keeps the root, creates one listener and flags a full pass. executeBindings
 * attaches that listener, and each tap calls naviBack on whatever handler mClick holds at that
 * time. mDirtyFlags is shared by the setter, invalidateAll and executeBindings, and every access
 * to it holds the instance lock.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class FragmentTestPlayerVideoBindingImpl extends FragmentTestPlayerVideoBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler is found by id in slot 2. The root (slot 0) and the back arrow (slot 1) are
        // found through binding tags.
        sViewsWithIds.put(R.id.video_recycler, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.view.View.OnClickListener backClickListener;

    public FragmentTestPlayerVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTestPlayerVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that were needed only to locate these views.
        this.naviBack.setTag(null);
        setRootTag(root);
        // Source id 1 is the only listener created, so the callback does not check the id.
        backClickListener = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the bit that attaches the listener; bit 0x1 comes from setClick.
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
        // Only id 6 sets the handler; other ids return false.
        if (6 == variableId) {
            setClick((com.zennovio.mm.video.TestPlayerVideoFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 only, so the listener is not reattached. Taps still see the new handler because
     * mClick is read per click.
     */
    public void setClick(@Nullable com.zennovio.mm.video.TestPlayerVideoFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.video.TestPlayerVideoFragment.Click click = mClick;
        // Example: the flags are 0x2 after construction, so the arrow gets its listener. A pass
        // with only 0x1 leaves the arrow untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.naviBack.setOnClickListener(backClickListener);
        }
    }

    // only the back button is bound
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id leads here. If the handler is null, the tap is dropped.
        com.zennovio.mm.video.TestPlayerVideoFragment.Click click = mClick;
        if (click != null) {
            click.naviBack();
        }
    }
    /**
     * Initialised to all bits set; the constructor's invalidateAll narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
