/*
 * Implements the home recommend detail binding by mapping the layout's views into slots and
 * rotating an image by the integer in the model's topDropDown LiveData. Clicks on that image go to
 * the Click handler's close method. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a lock
 * and updates only the views whose inputs changed. The click listener is wired once, on the first
 * pass, and reads the current Click only when a tap happens.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

public class FragmentHomeRecommendDetailNewBindingImpl extends FragmentHomeRecommendDetailNewBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array built by mapBindings; indices 0 and 1
        // hold the root layout and the image view, which are located without ids.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final View.OnClickListener mCallback1;

    public FragmentHomeRecommendDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, matching the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeRecommendDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields, used by the single topDropDown LiveData at local
        // field id 0.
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
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, but 0x8 is inside both masks in executeBindings, so the
                // next pass reads the rotation and wires the listener.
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
        // Ids 14 and 6 match those the setters pass to notifyPropertyChanged; any other id returns
        // false, so a caller can tell the variable does not belong to this layout.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.HomeRecommendDetailNewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.oldhome.HomeRecommendDetailNewFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.HomeRecommendDetailNewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit makes the next pass re-read topDropDown and re-register the LiveData
            // observer, since a new model may hold a different LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.oldhome.HomeRecommendDetailNewFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit is outside every mask in executeBindings, so a new Click causes no
            // view work; the callback reads mClick at tap time.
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
        // Only field id 0, a change of the LiveData value, marks the view dirty and returns true
        // so the base class schedules a rebind; other ids return false and cause none.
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
        // Copying and clearing the flags together means a change arriving during this pass sets
        // fresh bits and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer modelTopDropDownGetValue = null;
        com.zennovio.mm.app.model.HomeRecommendDetailNewModel model = mModel;
        com.zennovio.mm.app.fragment.find.book.oldhome.HomeRecommendDetailNewFragment.Click click = mClick;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelTopDropDown = null;
        int modelTopDropDownGetValueInt0 = 0;

        // 0xb covers topDropDown, model and the initial pass.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.topDropDown
                    modelTopDropDown = model.getTopDropDown();
                }
                // Runs even when modelTopDropDown is null, so a missing model or LiveData drops
                // the observer on any earlier LiveData.
                updateLiveDataRegistration(0, modelTopDropDown);


                if (modelTopDropDown != null) {
                    // read model.topDropDown.getValue()
                    modelTopDropDownGetValue = modelTopDropDown.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.topDropDown.getValue())
                modelTopDropDownGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelTopDropDownGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            if(getBuildSdkInt() >= 11) {

                    // safeUnbox turns a null value into 0, so with no model or no value the
                    // rotation is 0; a value of 180 becomes 180.0f and turns the image upside
                    // down.
                    mboundView1.setRotation(modelTopDropDownGetValueInt0);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Wired only on the initial pass; later changes to click need no rewiring because the
            // callback reads mClick each time.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zennovio.mm.app.fragment.find.book.oldhome.HomeRecommendDetailNewFragment.Click click = mClick;



        // sourceId is not checked, and a null Click makes the tap do nothing.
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
