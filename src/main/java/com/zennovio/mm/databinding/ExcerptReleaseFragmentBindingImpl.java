/*
 * Wires the excerpt-release layout to its Click handler. The constructor maps eight view slots,
 * wraps two click sources in OnClickListener objects and schedules a full bind. Only the
 * full-invalidation flag makes executeBindings attach the listeners to tvAll and mboundView2.
 * After that, clicks come back through _internalCallbackOnClick and call popShow or generate on
 * whichever Click is set at that moment. setModel only stores the model and no LiveData is
 * observed, so only invalidateAll and setClick request a rebind.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class ExcerptReleaseFragmentBindingImpl extends ExcerptReleaseFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 hold the views that have only an id; slots 0 to 2 hold the views with
        // binding expressions, and slot 1 is tvAll.
        sViewsWithIds.put(R.id.home_top_search_layout, 3);
        sViewsWithIds.put(R.id.edSearch, 4);
        sViewsWithIds.put(R.id.rlPop, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.rvMain, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ExcerptReleaseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExcerptReleaseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which is why onFieldChange handles no id.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvAll is both a view with an id and a bound view, so its tag is cleared here along with
        // the others.
        this.tvAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag that executeBindings tests, so only this call attaches the
                // listeners.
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
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.ExcerptReleaseModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.excerpt.ExcerptReleaseFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a flag or requesting a rebind; executeBindings never reads
     * mModel, so no view depends on it.
     */
    public void setModel(@Nullable com.zennovio.mm.app.model.ExcerptReleaseModel Model) {
        this.mModel = Model;
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.excerpt.ExcerptReleaseFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings does not test 0x2, so this rebind changes no view; the new handler
            // is picked up when the next click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the count is 0), so this switch has no cases and
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock keeps a change made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.find.book.excerpt.ExcerptReleaseFragment.Click click = mClick;
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener objects are final, so setting them once on full invalidation lasts for
            // the binding's whole life.
            this.mboundView2.setOnClickListener(mCallback45);
            this.tvAll.setOnClickListener(mCallback44);
        }
    }
    /**
     * Source id 1 (tvAll) calls popShow when a Click is set; otherwise the tap does nothing.
     */
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.fragment.find.book.excerpt.ExcerptReleaseFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.popShow();
        }
    }
    /**
     * Source id 2 (mboundView2) calls generate, and is likewise skipped while no Click is set.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.fragment.find.book.excerpt.ExcerptReleaseFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.generate();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id fixed when it was
     * built.
     */
    private final android.view.View.OnClickListener mCallback44;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
