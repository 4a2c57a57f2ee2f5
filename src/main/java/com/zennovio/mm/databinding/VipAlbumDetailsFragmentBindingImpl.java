/*
 * Binds the album details screen to a VipAlbumDetailsModel and a click handler. The model's data
 * size LiveData drives two views: a container shown only when the size is above 1, and a text view
 * showing the size as text. Setters and LiveData change notices set bits in mDirtyFlags and
 * request a rebind. executeBindings copies and clears those bits, reads the size once and updates
 * both views. Taps on the add and move images go through _internalCallbackOnClick, which picks the
 * handler's add or move by source id.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class VipAlbumDetailsFragmentBindingImpl extends VipAlbumDetailsFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are stored at slots 5 to 10; the constructor reads them
        // back by the same indices.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.back_layout, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.loadingLayout, 8);
        sViewsWithIds.put(R.id.viewPager2, 9);
        sViewsWithIds.put(R.id.me_album_details_seekBar, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // callback impls
    private final android.view.View.OnClickListener mCallback49;
    /**
     * mCallback48 carries source id 1 (add image) and mCallback49 carries id 2 (move image), so
     * the numbers in the names do not match the ids.
     */
    private final android.view.View.OnClickListener mCallback48;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.dataSize
        flag 1 (0x2L): model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): model.dataSize > 1 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): model.dataSize > 1 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
    //end

    public VipAlbumDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, which matches the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VipAlbumDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 holds the model's data size LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.xw.repo.BubbleSeekBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.meAlbumAdd.setTag(null);
        this.meAlbumMove.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // The first full bind attaches listeners and applies the visibility and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every update, because both masks tested in executeBindings
                // include it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 selects the model and 6 the click handler; any other id returns false and changes
        // nothing.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.VipAlbumDetailsModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.vip.VipAlbumDetailsFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.VipAlbumDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.vip.VipAlbumDetailsFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in neither mask tested in executeBindings, so a new handler changes no
            // view; it is read at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the data size LiveData, is observed; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDataSize((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDataSize(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelDataSize, int fieldId) {
        // Only field id 0 marks the size dirty; any other id is ignored.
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
            // Copying and zeroing under the lock lets changes made during this pass trigger
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.getDataSize().getValue()
        java.lang.Integer modelDataSizeGetValue = null;
        int modelDataSizeGetValueInt = 0;
        // model.getDataSize()
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelDataSize = null;
        // model.getDataSize().getValue() > 1
        boolean modelDataSizeGetValueInt1 = false;
        // model.getDataSize().getValue().toString()
        java.lang.String modelDataSizeGetValueToString = null;
        // model
        com.zennovio.mm.app.model.VipAlbumDetailsModel model = mModel;
        // click
        com.zennovio.mm.app.fragment.user.vip.VipAlbumDetailsFragment.Click click = mClick;

        int androidViewVisibleModelDataSizeInt1AndroidViewVisibleAndroidViewInvisible = 0;

        // Mask 0xb means a changed size, a changed model or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (model != null) {
                        // read model.getDataSize()
                        modelDataSize = model.getDataSize();
                    }

                    // With no model, null is registered and no size is watched.
                    updateLiveDataRegistration(0, modelDataSize);


                    if (modelDataSize != null) {
                        // read model.getDataSize().getValue()
                        modelDataSizeGetValue = modelDataSize.getValue();
                    }


                    if (modelDataSizeGetValue != null) {
                        // read model.getDataSize().getValue().toString()
                        modelDataSizeGetValueToString = modelDataSizeGetValue.toString();
                    }

                // safeUnbox turns a null size into 0, so a missing model or an empty LiveData
                // hides the container. A size of 1 gives INVISIBLE with text "1"; a size of 3
                // gives VISIBLE with text "3".
                modelDataSizeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelDataSizeGetValue);


                modelDataSizeGetValueInt1 = (modelDataSizeGetValueInt) > (1);
            if ((dirtyFlags & 0xbL) != 0) {
                if(modelDataSizeGetValueInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                    // INVISIBLE keeps the container's space in the layout, unlike GONE.
                    androidViewVisibleModelDataSizeInt1AndroidViewVisibleAndroidViewInvisible = ((modelDataSizeGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView3.setVisibility(androidViewVisibleModelDataSizeInt1AndroidViewVisibleAndroidViewInvisible);
            // The text comes from the Integer's toString and is null when there is no value, so
            // the field is cleared rather than showing 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDataSizeGetValueToString);
        }
        // Listeners depend on no variable, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.meAlbumAdd.setOnClickListener(mCallback48);
            this.meAlbumMove.setOnClickListener(mCallback49);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null handler makes the tap do nothing. Id 1 calls add and id 2 calls move, matching
        // the ids given to the callbacks in the constructor.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.vip.VipAlbumDetailsFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.add();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.vip.VipAlbumDetailsFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.move();
                }
                break;
            }
        }
    }
}
