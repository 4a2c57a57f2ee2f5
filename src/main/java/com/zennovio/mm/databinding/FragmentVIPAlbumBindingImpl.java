/*
 * Concrete binding for the VIP album layout. Its five-slot bindings array holds the root
 * ConstraintLayout at 0, the loading layout at 1, the included title view at 2, the refresh layout
 * at 3 and the recycler view at 4. Only slots 3 and 4 are found by id through sViewsWithIds; the
 * others are found through the layout's binding tags. The constructor builds a TitleLayoutBinding
 * for the included view, tags the root and schedules a first rebind. No layout expression uses
 * either variable, so the setters only store values and executeBindings only clears the dirty
 * flag.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class FragmentVIPAlbumBindingImpl extends FragmentVIPAlbumBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srlTest, 3);
        // Slots 0 to 2 are filled by tag, so id-mapped views must use indexes above 2 that match
        // the constructor's casts.
        sViewsWithIds.put(R.id.home_yida_recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView1;

    public FragmentVIPAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, covering slot indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVIPAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Clears the binding tag the layout placed on this view, once its slot has been filled.
        this.loadingLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        Object containedBinding = bindings[2];
        // If slot 2 is null, mboundView1 stays null and TitleLayoutBinding.bind is never called
        // with a null view.
        this.mboundView1 = (containedBinding != null) ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View)containedBinding) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value, here 0x4, makes hasPendingBindings report true until
                // executeBindings runs.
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
        // Id 14 goes to setModel and id 6 to setClick. Any other id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.VIPAlbumModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.vip.VIPAlbumFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.VIPAlbumModel Model) {
        // Stores the model only; the dirty flags stay as they are and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.vip.VIPAlbumFragment.Click Click) {
        // Stores the listener only; executeBindings never attaches it to a view.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no view updates, so resetting the flags to 0 completes the bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
