/*
 * Keeps the fragment_vip_person_detail views in step with a HomePersonMegDetailModel. The image in
 * slot 1 is rotated by the integer held in the model's topDropDown, and tapping that image calls
 * close on the current click handler. A new model, invalidateAll or a change of that IntLiveData
 * each sets a dirty bit and leads to executeBindings. That pass rereads the model, registers
 * topDropDown in observable slot 0 and applies the rotation. LiveData changes come back in through
 * onFieldChange. The click listener is attached only on the invalidate pass.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

import me.hgj.jetpackmvvm.callback.livedata.IntLiveData;

@SuppressWarnings("all")
public class FragmentVipPersonDetailBindingImpl extends FragmentVipPersonDetailBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1, the root and the rotated image, are found by binding tags. The ids listed
        // here fill slots 2 to 5.
        sViewsWithIds.put(R.id.loadingLayout, 2);
        sViewsWithIds.put(R.id.zhenchuan_album_scrollView, 3);
        sViewsWithIds.put(R.id.zhenchuan_album_content_layout, 4);
        sViewsWithIds.put(R.id.saying_card_viewPager, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;

    public FragmentVipPersonDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size: the root, the tagged image and the four id entries,
        // filling slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVipPersonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which executeBindings uses for the model's
        // topDropDown.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // This is the image that is both rotated and clickable. Its binding tag is cleared after
        // lookup, like the root's.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Must follow the assignment of mCallback178, because the pass this schedules attaches
        // that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 gates the listener install. Because 0x8 also lies in the 0xb mask, the same
                // pass reads the model and applies the rotation.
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
        // Unknown ids return false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.HomePersonMegDetailModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.vip.VipPersonDetailFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.HomePersonMegDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xb mask, so the next pass rereads topDropDown from the new
            // model and moves the slot-0 observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.vip.VipPersonDetailFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside every mask executeBindings tests. The new handler still applies
            // because the tap callback rereads mClick each time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings. Anything else reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTopDropDown((IntLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTopDropDown(IntLiveData ModelTopDropDown, int fieldId) {
        // For a LiveData change, fieldId is 0. Setting bit 0x1 and returning true lets the base
        // class schedule a pass that picks up the new value.
        if (fieldId == 0) {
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
            // Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.model.HomePersonMegDetailModel Model = mModel;
        java.lang.Integer modelTopDropDownGetValue = null;
        IntLiveData modelTopDropDown = null;
        com.zennovio.mm.app.fragment.user.vip.VipPersonDetailFragment.Click click = mClick;

        // 0xb is 0x1 | 0x2 | 0x8: a LiveData change, a new model or a full invalidate. A lone
        // setClick leaves only 0x4 set, and 0x4 & 0xb = 0, so nothing is read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Model != null) {
                    // read Model.topDropDown
                    modelTopDropDown = Model.getTopDropDown();
                }
                // Runs even when the model or its topDropDown is null, which drops any observation
                // of an earlier LiveData in slot 0. The observation only takes effect while a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, modelTopDropDown);


                // If the model or its LiveData is null, the value stays null.
                if (modelTopDropDown != null) {
                    // read Model.topDropDown.getValue()
                    modelTopDropDownGetValue = modelTopDropDown.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // setRotation exists only from API 11 on, so older builds skip the rotation.
            if (getBuildSdkInt() >= 11) {
                // A null value unboxes to 0, so a missing model or an empty LiveData leaves the
                // image unrotated. A value of 180, for example, turns it upside down.
                this.mboundView1.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(modelTopDropDownGetValue));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the invalidate pass. Later passes keep the same listener.
            this.mboundView1.setOnClickListener(this.mCallback178);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zennovio.mm.app.fragment.user.vip.VipPersonDetailFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click handler set, a tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.topDropDown
        flag 1 (0x2L): Model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
