/*
 * Binds the select-photo layout and sends the click on its image view to
 * SelectPhotoFragment.Click.close. The constructor maps five view slots, passes three to the base
 * class and creates one callback. It then sets the invalidate-all bit so the next executeBindings
 * attaches that callback. Two variables are accepted. The click setter marks bit 0x2 and requests
 * a rebind. The model setter only stores the value, so nothing in the views follows the model.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class FragmentSelectPhotoBindingImpl extends FragmentSelectPhotoBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 hold the title bar, the indicator and the pager. Slot 0 is the root and
        // slot 1 is the clickable image view.
        sViewsWithIds.put(R.id.layout_title, 2);
        sViewsWithIds.put(R.id.me_label_type_Indicator, 3);
        sViewsWithIds.put(R.id.me_label_type_viewpager, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public FragmentSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback401 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with just the invalidate-all bit, 0x4.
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
            // Id 14 sets the model and id 6 sets the click handler. Any other id returns false.
            if (14 == variableId) {
                setModel((com.zennovio.mm.app.model.VipModel) variable);
            }
            else if (6 == variableId) {
                setClick((com.zennovio.mm.app.fragment.utils.SelectPhotoFragment.Click) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.VipModel Model) {
        // Only the field is updated. No dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.utils.SelectPhotoFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the click change. No rebind is required for clicks to work, since the
            // callback reads mClick when it fires.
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
        com.zennovio.mm.app.fragment.utils.SelectPhotoFragment.Click clickClose = mClick;

        // The listener is attached only on an invalidate-all pass, which the constructor
        // guarantees once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback401);
        }
    }
    private final android.view.View.OnClickListener mCallback401;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is not checked, because the single callback is the only caller. A null
        // handler makes the click a no-op.
        com.zennovio.mm.app.fragment.utils.SelectPhotoFragment.Click click = mClick;

        if (click != null) {
            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
