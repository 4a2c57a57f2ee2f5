/*
 * Binds one layout to a model and a click handler: the image view mboundView1 is rotated by the
 * integer held in the model's topDropDown live data, and taps on that image call the handler's
 * close(). Setters and live data change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and applies just the
 * work they mark. The constructor must create mCallback127 before invalidateAll schedules the
 * first full pass, since that pass installs the listener.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

/**
 * Implementing the callback Listener lets the one OnClickListener built in the constructor route
 * taps back into _internalCallbackOnClick.
 */
public class FragmentHomePersonMegDetailBindingImpl extends FragmentHomePersonMegDetailBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 of the bindings array hold the views with ids, while slots 0 and 1 are the
        // root and the image, which is why mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public FragmentHomePersonMegDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomePersonMegDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, index 0, which executeBindings uses
        // for the topDropDown live data.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 forces a full pass: it lies inside the 0xb mask, so the rotation is
                // recomputed, and it alone installs the click listener.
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
            setModel((com.zennovio.mm.app.model.HomePersonMegDetailModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.oldhome.HomePersonMegDetailFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.HomePersonMegDetailModel Model) {
        // Marking 0x2 makes the next pass re-read topDropDown from the new model and move the live
        // data registration to it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.oldhome.HomePersonMegDetailFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies outside the 0xb mask, so a new click handler changes no view; the
            // listener reads mClick only when a tap happens.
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
        // Only fieldId 0, a change of the whole value, marks the rotation dirty and returns true
        // so a rebind follows; any other id returns false.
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
            // Copying and zeroing under the lock means bits set by a change that arrives mid-pass
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer modelTopDropDownGetValue = null;
        int modelTopDropDownRotation = 0;
        com.zennovio.mm.app.model.HomePersonMegDetailModel model = mModel;
        com.zennovio.mm.app.fragment.find.book.oldhome.HomePersonMegDetailFragment.Click click = mClick;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelTopDropDown = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.topDropDown
                    modelTopDropDown = model.getTopDropDown();
                }
                // Registering even when modelTopDropDown is null drops the observer on any earlier
                // live data, so a replaced model can no longer trigger rebinds.
                updateLiveDataRegistration(0, modelTopDropDown);
                if (modelTopDropDown != null) {
                    // read model.topDropDown.getValue()
                    modelTopDropDownGetValue = modelTopDropDown.getValue();
                }


                // safeUnbox turns a null Integer into 0, so a null model, field or value leaves
                // the image at 0 degrees, while a value of 90 turns it a quarter turn.
                modelTopDropDownRotation = androidx.databinding.ViewDataBinding.safeUnbox(modelTopDropDownGetValue);
        }
        // View.setRotation exists only from API 11, hence the SDK check.
        if ((dirtyFlags & 0xbL) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView1.setRotation(modelTopDropDownRotation);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback127);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.fragment.find.book.oldhome.HomePersonMegDetailFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, and when it is null a tap does nothing.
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
