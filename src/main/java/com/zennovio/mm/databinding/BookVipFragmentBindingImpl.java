/*
 * Binds the VIP book screen's layout. Two observed string values on the model fill two text views,
 * and an included recycler layout is kept as a child binding. The model's two LiveData fields are
 * registered as local fields 0 and 1. When either changes, onFieldChange raises the matching dirty
 * bit, and executeBindings refreshes only the text that depends on it. Invalidation, pending
 * checks and the lifecycle owner are all passed on to the child binding, so the two refresh
 * together.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Concrete binding for book_vip_fragment: it holds the variables and the views found by id;
 * the open button's text reads model.vipBtn and the text under it model.vipExpirationDate.
 */
public class BookVipFragmentBindingImpl extends BookVipFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. The root, at slot 0, includes recycler_view, and that
        // layout's binding goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"recycler_view"},
            new int[] {6},
            new int[] {R.layout.recycler_view});
        // Ids map to slots 1 to 5, which the constructor hands to the base class in this order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.book_vip_image, 1);
        sViewsWithIds.put(R.id.book_vip_name, 2);
        sViewsWithIds.put(R.id.book_vip_open, 3);
        sViewsWithIds.put(R.id.book_vip_text, 4);
        sViewsWithIds.put(R.id.loadingLayout, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * Slot 7 holds the text view that shows the vipBtn value.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BookVipFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BookVipFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed live-data fields: model.vipBtn, model.vipExpirationDate.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.zennovio.mm.databinding.RecyclerViewBinding) bindings[6]
            );
        // Links the included binding to this one as its parent, so the child's rebind requests run
        // through this binding.
        setContainedBinding(this.recycler);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit; the model is 0x1, vipBtn is 0x4 and vipExpirationDate
            // is 0x8.
            mDirtyFlags = 0x2L;
        }
        // The included recycler binding is invalidated as well, so a full refresh also reaches its
        // views.
        recycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, so a caller waiting on bindings also waits for the
        // recycler layout.
        if (recycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // Only the model id is known; any other id returns false.
            setModel((com.zennovio.mm.app.model.ShuzhaiVIPModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.ShuzhaiVIPModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData observation needs an owner. Passing it on lets the included layout observe its
        // own values too.
        super.setLifecycleOwner(lifecycleOwner);
        recycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData change arrives with fieldId BR._all; any other fieldId is ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Example: a change to vipExpirationDate, local field 1, sets 0x4 << 1 = 0x8.
            mDirtyFlags |= 0x4L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7 covers the model, the full refresh and vipBtn (0x4). A change to vipExpirationDate
        // alone (0x8) skips this block.
        if ((dirtyFlags & 0x7L) != 0) {
            com.zennovio.mm.app.model.ShuzhaiVIPModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vipBtn = model != null ? model.getVipBtn() : null;
            // Registering index 0 replaces the observer on any earlier LiveData, so after a new
            // model is set, the old one's updates stop reaching this view.
            updateLiveDataRegistration(0, vipBtn);
            // A null model or a null LiveData passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView7, vipBtn != null ? vipBtn.getValue() : null);
        }
        // 0xb covers the model, the full refresh and vipExpirationDate (0x8), but not vipBtn.
        if ((dirtyFlags & 0xbL) != 0) {
            com.zennovio.mm.app.model.ShuzhaiVIPModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vipExpirationDate = model != null ? model.getVipExpirationDate() : null;
            updateLiveDataRegistration(1, vipExpirationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookVipText, vipExpirationDate != null ? vipExpirationDate.getValue() : null);
        }
        // The child binding runs its own pending bindings last, after this layout's text is set.
        executeBindingsOn(recycler);
    }

}
