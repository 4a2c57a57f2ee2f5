/*
 * Concrete binding for the album details layout. It pulls views out of the inflated tree, shows
 * the model's dataSize count in a text view, sets a container's visibility from that count, and
 * forwards taps on meAlbumAdd to Click.move(). Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * lock, then updates only the views whose bits were set. The flag map at the end of the class
 * names each bit.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

public class VipAlbumDetailsOrignFragmentBindingImpl extends VipAlbumDetailsOrignFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 4 to 9 are views
        // reached by id, while slots 0 to 3 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back_layout, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.loadingLayout, 7);
        sViewsWithIds.put(R.id.viewPager2, 8);
        sViewsWithIds.put(R.id.me_album_details_seekBar, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback179;

    public VipAlbumDetailsOrignFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VipAlbumDetailsOrignFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count and matches the single observed LiveData, dataSize, which
        // uses local field 0. Slot 0 is the root and becomes layout_2, and slot 1 is meAlbumAdd.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.xw.repo.BubbleSeekBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // These tags were only needed so that mapBindings could find the views, so they are
        // cleared once the views are held.
        this.layout_2.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.meAlbumAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new OnClickListener(this, 1);
        // Marks every bit, including the listener bit 0x8, and requests the first binding, which
        // installs mCallback179 on meAlbumAdd.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set. Because executeBindings tests the bits against 0xb and 0x8,
                // and 0x8 & 0xb is nonzero, this one bit re-runs both the dataSize branch and the
                // listener setup.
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
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.VipAlbumDetailsOrignModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.vip.VipAlbumDetailsOrignFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.VipAlbumDetailsOrignModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 & 0xb is nonzero, so a new model makes executeBindings read dataSize again and
            // move the LiveData observer to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.vip.VipAlbumDetailsOrignFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is covered by neither 0xb nor 0x8, so setting click changes no view. The tap
            // handler reads mClick at the moment of the tap instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the dataSize LiveData that executeBindings registers.
                return onChangeModelDataSize((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDataSize(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelDataSize, int fieldId) {
        // Field id 0 stands for a change in the LiveData's value. Setting bit 0x1 and returning
        // true makes the base class schedule a rebind.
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
            // Copying and zeroing the flags under the lock means a setter that runs during binding
            // sets fresh bits for the next pass rather than having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.model.VipAlbumDetailsOrignModel model = mModel;
        com.zennovio.mm.app.fragment.user.vip.VipAlbumDetailsOrignFragment.Click click = mClick;
        java.lang.Integer modelDataSizeJavaLangObjectNullInteger = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelDataSize = null;
        java.lang.String modelDataSizeJavaLangIntegerIntegertoString = null;
        int modelDataSizeInt0 = 0;
        int mdatabindingTenaryOperatorModelDataSizeInt0View = 0;

        // 0xb is 0x1 | 0x2 | 0x8, so a dataSize change, a model change or a full invalidate each
        // recompute the count.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.dataSize
                    modelDataSize = model.getDataSize();
                }


                // This is called even when modelDataSize is null, so that an observer on an
                // earlier model's LiveData is dropped. Value changes reach the views only while
                // the binding has a lifecycle owner.
                updateLiveDataRegistration(0, modelDataSize);


                if (modelDataSize != null) {
                    // read model.dataSize.getValue()
                    modelDataSizeJavaLangObjectNullInteger = modelDataSize.getValue();
                }


                // A null value leaves the text null and unboxes to 0. Example: a value of 3 gives
                // the text "3" and VISIBLE, while 1, 0 or null gives INVISIBLE, which keeps the
                // container's space in the layout.
                if (modelDataSizeJavaLangObjectNullInteger != null) {
                    // read (model.dataSize.getValue()).toString()
                    modelDataSizeJavaLangIntegerIntegertoString = (modelDataSizeJavaLangObjectNullInteger).toString();
                }
                // unbox model.dataSize.getValue(), null as 0
                modelDataSizeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelDataSizeJavaLangObjectNullInteger);
                // read (model.dataSize.getValue() > 1) ? View.VISIBLE : View.INVISIBLE
                mdatabindingTenaryOperatorModelDataSizeInt0View = ((modelDataSizeInt0) > (1)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is installed only when bit 0x8 is set, that is at construction or after
            // invalidateAll, because the listener object never changes.
            this.meAlbumAdd.setOnClickListener(mCallback179);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(mdatabindingTenaryOperatorModelDataSizeInt0View);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDataSizeJavaLangIntegerIntegertoString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zennovio.mm.app.fragment.user.vip.VipAlbumDetailsOrignFragment.Click click = mClick;
        // click != null
        boolean jClickJavaLangObjectNull = false;



        // mClick is read once into a local, so a concurrent setClick(null) cannot cause a null
        // call between the check and move(). sourceId is not checked because mCallback179, created
        // with id 1, is the only callback. If no Click is set, the tap is ignored.
        jClickJavaLangObjectNull = (click) != (null);
        if (jClickJavaLangObjectNull) {




            click.move();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.dataSize
        flag 1 (0x2L): model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
      flag mapping end*/
}
