/*
 * Binds the famous-remark detail layout to a MineFamousRemarkDetailModel and a Click handler
 * through a four-bit dirty mask. The model's topDropDown LiveData sets the rotation of one image.
 * A tap on that same image calls click.close(). Setters and the LiveData callback only mark bits
 * and request a rebind. executeBindings consumes the mask and updates just the affected views.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

public class FragmentHomeFamousRemarkDetailBindingImpl extends FragmentHomeFamousRemarkDetailBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views at slots 2 to 4 are found by id. Slots 0 and 1 are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.loadingLayout, 2);
        sViewsWithIds.put(R.id.zhenchuan_album_content_layout, 3);
        sViewsWithIds.put(R.id.saying_card_viewPager, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback128;

    public FragmentHomeFamousRemarkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indexes 0 to 4, the highest being the ViewPager2 at slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeFamousRemarkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData slot, topDropDown, which is handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 1);
        // Queues the first pass, which sets the rotation and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because the rotation mask 0xb and the listener mask 0x8
                // both contain it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.MineFamousRemarkDetailModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.mine.MineFamousRemarkDetailFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.MineFamousRemarkDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb, so a new model re-registers topDropDown and resets the
            // rotation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.mine.MineFamousRemarkDetailFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no tested mask. The callback reads mClick at tap time, so no rebinding
            // is needed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTopDropDown((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTopDropDown(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelTopDropDown, int fieldId) {
        // Only a whole-object change (BR._all) counts. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock, so changes arriving mid-pass schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.model.MineFamousRemarkDetailModel model = mModel;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelTopDropDown = null;
        com.zennovio.mm.app.fragment.user.mine.MineFamousRemarkDetailFragment.Click click = mClick;
        java.lang.Integer modelTopDropDownGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelTopDropDownGetValue = 0;

        // 0xb is 0x8 (full pass), 0x2 (new model) or 0x1 (topDropDown changed).
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.topDropDown
                    modelTopDropDown = model.getTopDropDown();
                }
                // Moves slot 0's observer to the current LiveData, or clears it when the model is
                // null.
                updateLiveDataRegistration(0, modelTopDropDown);


                if (modelTopDropDown != null) {
                    // read model.topDropDown.getValue()
                    modelTopDropDownGetValue = modelTopDropDown.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.topDropDown.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelTopDropDownGetValue = ViewDataBinding.safeUnbox(modelTopDropDownGetValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // View.setRotation exists only from API 11, so older platforms skip it. The value is
            // in degrees: for example, 180 turns the image upside down.
            if(getBuildSdkInt() >= 11) {
                this.mboundView1.setRotation((float)androidxDatabindingViewDataBindingSafeUnboxModelTopDropDownGetValue);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full pass, since the listener itself never changes.
            this.mboundView1.setOnClickListener(mCallback128);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.zennovio.mm.app.fragment.user.mine.MineFamousRemarkDetailFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // With no handler set, the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.topDropDown
        flag 1 (0x2L): model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
