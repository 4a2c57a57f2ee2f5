/*
 * Implements the author_fragment binding: it resolves the layout's views into slots, puts a click
 * listener on backLayout and routes that click to the bound Click handler's close method, doing
 * nothing when no handler is set. Rebinding is driven by a dirty-bit mask guarded by the instance
 * lock. Setters and invalidateAll set bits and request a rebind, and executeBindings reads and
 * clears the mask in one step before applying it. Only the invalidate-all bit attaches the
 * listener. The handler is read at click time, so replacing it needs no rebind.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class AuthorFragmentBindingImpl extends AuthorFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 2 to 7 of the bindings array. Slot 0 is the root and slot 1 is
        // backLayout, which is located through its binding tag instead of an id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.back_img, 3);
        sViewsWithIds.put(R.id.back_content, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.edSearch, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback205;

    public AuthorFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, backLayout and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AuthorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.backLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x4 so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 14 goes to setModel and id 6 to setClick. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.AuthorModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.AuthorFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads the model.
     */
    public void setModel(@Nullable com.zennovio.mm.app.model.AuthorModel Model) {
        this.mModel = Model;
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.AuthorFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 alone makes executeBindings do nothing, because the listener reads mClick
            // when the click happens.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.find.AuthorFragment.Click mClick = this.mClick;
        // Example: just after construction the mask is 0x4, so the listener is attached. A later
        // setClick leaves the mask at 0x2, and nothing is reattached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backLayout.setOnClickListener(mCallback205);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zennovio.mm.app.fragment.find.AuthorFragment.Click click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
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
