/*
 * Binds the search-all-contact layout and sends its two clicks, on the image view and on tvCancel,
 * to a SearchAllContactFragment.Click handler. The constructor maps the views into a six-slot
 * array, hands four of them to the base class and creates two click callbacks. It then marks
 * everything dirty. On the next binding pass, executeBindings attaches both callbacks. Each
 * callback reads mClick only when it fires, so setClick does not need to attach the listeners
 * again. The mDirtyFlags bits are read and written only while holding the instance lock.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class FragmentSearchAllContactBindingImpl extends FragmentSearchAllContactBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here get fixed slots 3 to 5 in the bindings array. Slots 0 to 2 belong to the
        // root, the image view and the cancel text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navi_top_bar, 3);
        sViewsWithIds.put(R.id.search_input_text, 4);
        sViewsWithIds.put(R.id.search_content, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentSearchAllContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has six slots, indices 0 to 5, matching the highest slot index used
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchAllContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's order, top bar, list, input, cancel, not
        // in slot order. The zero means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers the mapping step relied on, so the views keep no
        // binding tag afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback198 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it drops the all-ones start value. One pass
                // with the invalidate-all bit then attaches the listeners.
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
        // Id 6 is the only variable this binding accepts. Any other id returns false and changes
        // nothing.
        if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.search.SearchAllContactFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.search.SearchAllContactFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 records the click change. executeBindings only acts on 0x2, because the
            // callbacks already fetch mClick at click time.
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are copied and cleared together under the lock, so a change made during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.search.SearchAllContactFragment.Click click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback197);
            this.tvCancel.setOnClickListener(mCallback198);
        }
    }
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback198;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (image view) calls clearInput and source 2 (cancel) calls cancelSearch. With no
        // handler set, a click does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                com.zennovio.mm.app.fragment.search.SearchAllContactFragment.Click click = mClick;
                if (click != null) {
                    click.cancelSearch();
                }
            }
        } else {
            com.zennovio.mm.app.fragment.search.SearchAllContactFragment.Click click = mClick;
            if (click != null) {
                click.clearInput();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
