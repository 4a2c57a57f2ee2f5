/*
 * Binds the search_fragment layout to a click handler and two models, and makes two text views
 * call cancel and clearContent on that handler. The public constructor maps the view tree into a
 * five-slot array, gives the recyclerView and search_input slots to the superclass, and keeps the
 * root and the two TextViews itself. Each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the object lock. Listeners are attached
 * only when the invalidate-all bit 0x8 is present. Swapping the handler therefore never
 * re-attaches them, because each click reads mClick at the moment it happens.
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

/**
 * Concrete binding for search_fragment: it holds the variables and the views found by id;
 * the layout binds the click handlers cancel and clearContent.
 */
public class SearchFragmentBindingImpl extends SearchFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The value is the slot in the bindings array: recyclerView goes to 1 and search_input to
        // 2, so the casts in the private constructor must use the same indexes.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.search_input, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two id-mapped views at 1 and 2, and the two TextViews at
        // 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The second argument is the sourceId handed back to _internalCallbackOnClick, so 1 and 2
        // must match the case labels there.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        setRootTag(root);
        // This runs last, after every view and callback field is assigned, because the rebind it
        // schedules dereferences mboundView3, mboundView4 and both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits are 0x1 click, 0x2 model, 0x4 model1 and 0x8 everything. The assignment drops
            // any pending bits, but executeBindings acts only on 0x8 anyway.
            mDirtyFlags = 0x8L;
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
            setClick((com.zennovio.mm.app.fragment.search.SearchFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.SearchContentModel) variable);
        }
        else if (BR.model1 == variableId) {
            setModel1((com.zennovio.mm.app.model.SearchModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.search.SearchFragment.Click click) {
        // The new handler takes effect on the next click without any rebind, because the callbacks
        // read mClick when clicked; bit 0x1 is never tested in executeBindings.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.SearchContentModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setModel1(@Nullable com.zennovio.mm.app.model.SearchModel model1) {
        this.mModel1 = model1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a setter racing with this call either
        // lands before the copy or stays pending for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }

    /**
     * sourceId 1 (mboundView3) calls cancel and 2 (mboundView4) calls clearContent; any other id
     * does nothing. A null mClick makes the tap a no-op, and the local copy keeps the null check
     * and the call on the same reference.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.search.SearchFragment.Click click = mClick;
                if (click != null) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.search.SearchFragment.Click click = mClick;
                if (click != null) {
                    click.clearContent();
                }
                break;
            }
        }
    }

}
