/*
 * Connects the privacy_policy_dialog views to a PrivacyPolicyDialog.Click handler. The constructor
 * finds the content text and two text views without ids, then creates two click callbacks. The
 * first full pass attaches those callbacks, and each click is forwarded to the handler current at
 * that time. setClick only stores the handler and marks a bit, because no view depends on it.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

/**
 * Concrete binding for privacy_policy_dialog: it holds the variables and the views found by id;
 * its two buttons call click.disagree() and click.agree().
 */
public class PrivacyPolicyDialogBindingImpl extends PrivacyPolicyDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.privacy_policy_content, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Ids 1 and 2, given in the constructor, tell _internalCallbackOnClick which of the two text
     * views was tapped.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PrivacyPolicyDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, the mapped content view at 1, and the two text views at 2 and 3
        // that carry the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PrivacyPolicyDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit and the only one executeBindings acts on. It attaches the
            // listeners once after construction and again after any later invalidateAll.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.dialog.PrivacyPolicyDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.dialog.PrivacyPolicyDialog.Click click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 0x1 changes no view, because the callbacks read mClick at click time. A handler
            // set after the first pass still receives clicks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
        // mboundView2 gets callback 1, which means disagree, and mboundView3 gets callback 2,
        // which means agree.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The handler is read once per click, and a null handler makes both buttons do nothing.
        // Any id other than 1 goes to agree(), and the constructor creates only ids 1 and 2.
        com.zennovio.mm.app.dialog.PrivacyPolicyDialog.Click click = mClick;
        if (click == null) {
            return;
        }
        if (sourceId == 1) {
            click.disagree();
        } else {
            click.agree();
        }
    }

}
