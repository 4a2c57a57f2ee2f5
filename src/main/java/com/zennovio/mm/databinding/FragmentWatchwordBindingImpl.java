/*
 * Implements FragmentWatchwordBinding for the fragment_watchword layout. The constructor resolves
 * seven views into slots 0 to 6: the views listed in sViewsWithIds fill slots 2 to 6, and the root
 * ConstraintLayout and an ImageView fill slots 0 and 1. mDirtyFlags records pending work and is
 * only changed under the object's lock. setClick sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears those bits, then attaches mCallback7 to the ImageView only when
 * 0x2 was set. A tap on the ImageView reaches _internalCallbackOnClick, which calls naviBack on
 * whatever handler mClick holds at that moment.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

public class FragmentWatchwordBindingImpl extends FragmentWatchwordBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot in the bindings array where mapBindings places that view. The
        // slots must match the indices cast in the private constructor.
        sViewsWithIds.put(R.id.layout_password, 2);
        sViewsWithIds.put(R.id.word_edit_text1, 3);
        sViewsWithIds.put(R.id.word_edit_text2, 4);
        sViewsWithIds.put(R.id.word_edit_text3, 5);
        sViewsWithIds.put(R.id.word_edit_text4, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback7;

    public FragmentWatchwordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWatchwordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapping relied on, once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Marks all bindings dirty so that the first executeBindings pass attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x2, which is the bit
                // executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set (-1), so bindings count as pending even before
            // the constructor resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable this binding accepts. setClick reports its changes with the
        // same id, and any other id returns false.
        if (4 == variableId) {
            setClick((com.zennovio.mm.app.fragment.chat.WatchwordFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.zennovio.mm.app.fragment.chat.WatchwordFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No binding step tests bit 0x1 by itself. A new handler still takes effect because
            // the click callback reads mClick each time.
            mDirtyFlags |= 0x1L;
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
        // The flags are copied and zeroed under the lock. A setter that runs during this pass then
        // marks its bits for the next pass and does not lose them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.chat.WatchwordFragment.Click click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {

            // The listener object never changes, so it only needs re-attaching on a full
            // invalidation.
            this.mboundView1.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zennovio.mm.app.fragment.chat.WatchwordFragment.Click click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        // With no handler, for example before setClick or after setClick(null), the click is
        // ignored.
        if (clickJavaLangObjectNull) {




            click.naviBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
