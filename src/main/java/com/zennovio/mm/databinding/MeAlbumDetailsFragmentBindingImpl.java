/*
 * Concrete binding for me_album_details_fragment that shows the model's data size and wires the
 * add and move icons to the click handler. The constructor maps 11 views, clears their tags,
 * builds two click callbacks with source ids 1 and 2, and invalidates. Setting the model or click,
 * or a change in the observed dataSize LiveData, raises a dirty bit and requests a rebind.
 * executeBindings then copies and clears the bits under the lock and updates only the views those
 * bits affect. Clicks go through _internalCallbackOnClick, which reads mClick at tap time.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class MeAlbumDetailsFragmentBindingImpl extends MeAlbumDetailsFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views used only by id sit at fixed indexes 5 to 10 of the bindings array; indexes 0 to 4
        // are the views with expressions or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    @Nullable
    private final android.view.View.OnClickListener mCallback390;

    public MeAlbumDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MeAlbumDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the dataSize LiveData, tracked as local field 0.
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
        mCallback389 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback390 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 gates attaching the click listeners and is also inside mask 0xb, so the data
                // size views get their first values too.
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
        // Ids 14 and 6 are the ids the setters pass to notifyPropertyChanged for model and click;
        // any other id returns false.
        if (14 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for this id.
            setModel((com.zennovio.mm.app.model.MeAlbumDetailsModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.me.MeAlbumDetailsFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.MeAlbumDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is inside mask 0xb, so a new model rereads dataSize and re-registers the
            // LiveData observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.me.MeAlbumDetailsFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is outside every mask executeBindings checks, because the listeners read mClick
            // when tapped rather than at bind time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered through updateLiveDataRegistration(0,
                // ...).
                return onChangeModelDataSize((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDataSize(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelDataSize, int fieldId) {
        switch (fieldId) {
            // Property id 0 marks a value change; bit 0x1 makes the next pass reread the value.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting inside the lock means changes that arrive during the pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.model.MeAlbumDetailsModel model = mModel;
        com.zennovio.mm.app.fragment.user.me.MeAlbumDetailsFragment.Click click = mClick;
        java.lang.Integer modelDataSizeValue = null;
        java.lang.String modelDataSizeValueToString = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelDataSize = null;
        int modelDataSizeInt1 = 0;
        boolean modelDataSizeInt1GreaterThan1 = false;
        int modelDataSizeInt1GreaterThan11 = 0;

        // Mask 0xb covers dataSize (0x1), model (0x2) and the full-invalidate bit (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.dataSize
                    modelDataSize = model.getDataSize();
                }
                // Called even when modelDataSize is null, so an observer left on an earlier
                // model's LiveData is replaced.
                updateLiveDataRegistration(0, modelDataSize);

                if (modelDataSize != null) {
                    // read model.dataSize.getValue()
                    modelDataSizeValue = modelDataSize.getValue();
                }

                // A null value leaves the text null, and safeUnbox below turns it into 0, so an
                // empty LiveData hides the row.
                if (modelDataSizeValue != null) {
                    // read (model.dataSize.getValue()).toString()
                    modelDataSizeValueToString = ((modelDataSizeValue)).toString();
                }
                // read ViewDataBinding.safeUnbox(model.dataSize.getValue())
                modelDataSizeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(modelDataSizeValue);
                // read ViewDataBinding.safeUnbox(model.dataSize.getValue()) > 1
                modelDataSizeInt1GreaterThan1 = (modelDataSizeInt1) > (1);
            if((dirtyFlags & 0xbL) != 0) {
                if(modelDataSizeInt1GreaterThan1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ViewDataBinding.safeUnbox(model.dataSize.getValue()) > 1 ? View.VISIBLE : View.INVISIBLE
                modelDataSizeInt1GreaterThan11 = ((modelDataSizeInt1GreaterThan1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // For a data size of 3 the container is VISIBLE and the text shows 3; for 1 or 0 it is
            // INVISIBLE, keeping its space, and the text is 1 or 0.
            this.mboundView3.setVisibility(modelDataSizeInt1GreaterThan11);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDataSizeValueToString);
        }
        // Listeners are attached only on a full invalidate; they stay the same objects for the
        // binding's life, so a later change of click needs no reattach.
        if ((dirtyFlags & 0x8L) != 0) {
            this.meAlbumAdd.setOnClickListener(mCallback389);
            this.meAlbumMove.setOnClickListener(mCallback390);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.me.MeAlbumDetailsFragment.Click click = mClick;

                // A null handler turns the tap into a no-op instead of throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.add();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.me.MeAlbumDetailsFragment.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.move();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.dataSize
        flag 1 (0x2L): model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): model.dataSize.getValue() > 1 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): model.dataSize.getValue() > 1 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
