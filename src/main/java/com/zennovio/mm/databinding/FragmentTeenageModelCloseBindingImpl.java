/*
 * Connects the teenage-mode close screen to a click handler: the back image calls naviBack and the
 * confirm text calls closePassword. The constructor locates six views, keeps the root and the back
 * image itself, creates two numbered listeners and flags a full pass. executeBindings attaches the
 * listeners once. Taps then go through _internalCallbackOnClick, which reads mClick each time.
 * mDirtyFlags links the setter, invalidateAll and executeBindings, and every access to it is
 * guarded by the instance lock.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class FragmentTeenageModelCloseBindingImpl extends FragmentTeenageModelCloseBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 3 to 5. Slots 0 to 2 (the root, the back image and the
        // confirm text) are found through their binding tags.
        sViewsWithIds.put(R.id.layout_top, 3);
        sViewsWithIds.put(R.id.one_password_title, 4);
        sViewsWithIds.put(R.id.input_password, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backImage;
    private final android.view.View.OnClickListener closeClickListener;
    private final android.view.View.OnClickListener backClickListener;

    public FragmentTeenageModelCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTeenageModelCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The root and the back image are stored privately because the parent class exposes
        // neither of them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.teenageSureBtn.setTag(null);
        setRootTag(root);
        // Source id 2 selects closePassword and 1 selects naviBack in _internalCallbackOnClick.
        closeClickListener = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        backClickListener = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the bit that makes executeBindings attach the
                // listeners.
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
        // Accepts only variable id 6; any other id returns false and changes nothing.
        if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.TeenageModelCloseFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and schedules a rebind. Because bit 0x2 is not set, no listener is reattached.
     * Taps still reach the new handler, since mClick is read when a click happens.
     */
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.TeenageModelCloseFragment.Click Click) {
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
        // Taking a snapshot and clearing under the lock keeps any bit set during the pass for the
        // next run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.user.TeenageModelCloseFragment.Click click = mClick;
        // Example: the flags are 0x2 after construction, so the first pass wires both views. A
        // later pass holding only 0x1 skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backImage.setOnClickListener(backClickListener);
            this.teenageSureBtn.setOnClickListener(closeClickListener);
        }
    }

    // 1: back image, 2: confirm button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null mClick turns both cases into no-ops; unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.user.TeenageModelCloseFragment.Click click = mClick;
                if (click != null) {
                    click.naviBack();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.user.TeenageModelCloseFragment.Click click = mClick;
                if (click != null) {
                    click.closePassword();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set until invalidateAll in the constructor resets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * No fields are observed, so nothing ever needs a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
