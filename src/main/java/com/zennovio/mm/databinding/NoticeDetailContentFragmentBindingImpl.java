/*
 * Binds the notice detail layout to a NoticeDetailContentModel, showing at most one of three image
 * views after each binding pass, chosen by the integer held in the model's contentType LiveData.
 * The constructor collects the views, then invalidates everything so the first executeBindings
 * pass reads the model. setModel, changes to the observed LiveData and invalidateAll each set a
 * bit in mDirtyFlags under the object's lock and request a rebind. executeBindings takes and
 * clears those bits, re-registers the LiveData observer and writes the three visibilities. A value
 * of 1 shows firstImage, 2 shows secondImage and 3 shows thirdImage; any other value, including
 * null, hides all three.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.viewmode.NoticeDetailContentModel;

public class NoticeDetailContentFragmentBindingImpl extends NoticeDetailContentFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 4 to 11 of the array that mapBindings fills; the constructor takes
     * slots 0 to 3, the root and the three images, from the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back_img, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.right_txt, 7);
        sViewsWithIds.put(R.id.fl_first, 8);
        sViewsWithIds.put(R.id.fl_second, 9);
        sViewsWithIds.put(R.id.fl_third, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView firstImage;
    @NonNull
    private final android.widget.ImageView secondImage;
    @NonNull
    private final android.widget.ImageView thirdImage;

    // bit 0: model.contentType, bit 1: model, bit 2: full rebind
    private long mDirtyFlags = -1L;
    public NoticeDetailContentFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 12-slot array, one slot per view this binding keeps, using
        // sViewsWithIds for the slots found by id; no included layouts are declared, so sIncludes
        // is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NoticeDetailContentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: only model.contentType, which
        // executeBindings registers as field 0. The remaining arguments are the views the
        // superclass exposes publicly, each taken from its slot.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstImage = (android.widget.ImageView) bindings[1];
        this.firstImage.setTag(null);
        this.secondImage = (android.widget.ImageView) bindings[2];
        this.secondImage.setTag(null);
        this.thirdImage = (android.widget.ImageView) bindings[3];
        this.thirdImage.setTag(null);
        // setRootTag ties the root view to this binding after the tags of the bound views have
        // been cleared.
        setRootTag(root);
        // Marks a full rebind so the first pass runs even though no setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every check in executeBindings
                // uses mask 0x7, so the full-rebind bit alone redoes every step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, whether it comes from a new model, a contentType
        // change or a full rebind; the lock is the same one the setters take.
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
        // Only variable id 14 is accepted, and the value is cast to NoticeDetailContentModel; any
        // other id returns false so the caller knows nothing was applied.
        if (14 == variableId) {
            setModel((NoticeDetailContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable NoticeDetailContentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 1 alone makes executeBindings re-read contentType, since its mask 0x7 treats
            // bits 0 to 2 alike. notifyPropertyChanged(14) then informs listeners of this binding
            // that the model changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelContentType((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContentType(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelContentType, int fieldId) {
        // Only fieldId 0 marks contentType dirty and returns true, which lets the base class
        // schedule a rebind; any other id is ignored.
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
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxModelContentTypeGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelContentTypeGetValue1Int1Int0 = 0;
        boolean modelContentTypeInt1 = false;
        boolean modelContentTypeInt2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelContentTypeGetValue2Int2Int0 = 0;
        boolean modelContentTypeInt3 = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelContentTypeGetValue3Int3Int0 = 0;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelContentType = null;
        java.lang.Integer modelContentTypeGetValue = null;
        com.zennovio.mm.app.fragment.chat.viewmode.NoticeDetailContentModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.contentType
                    modelContentType = model.getContentType();
                }
                // Moves the observer for local field 0 onto the current LiveData, or drops it when
                // the model or its contentType is null, so later setValue calls on that LiveData
                // reach onFieldChange.
                updateLiveDataRegistration(0, modelContentType);


                // A null LiveData leaves the Integer null, and safeUnbox then turns it into 0.
                if (modelContentType != null) {
                    // read model.contentType.getValue()
                    modelContentTypeGetValue = modelContentType.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.contentType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelContentTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelContentTypeGetValue);
                // read ViewDataBinding.safeUnbox(model.contentType.getValue()) == 2
                modelContentTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxModelContentTypeGetValue) == (2);
                // read ViewDataBinding.safeUnbox(model.contentType.getValue()) == 3
                modelContentTypeInt3 = (androidxDatabindingViewDataBindingSafeUnboxModelContentTypeGetValue) == (3);
                // read ViewDataBinding.safeUnbox(model.contentType.getValue()) == 1
                modelContentTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxModelContentTypeGetValue) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelContentTypeInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelContentTypeInt3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelContentTypeInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read ViewDataBinding.safeUnbox(model.contentType.getValue()) != 2 ? 8 : 0
                androidxDatabindingViewDataBindingSafeUnboxModelContentTypeGetValue2Int2Int0 = ((androidxDatabindingViewDataBindingSafeUnboxModelContentTypeGetValue) != (2) ? 8 : 0);
                // read ViewDataBinding.safeUnbox(model.contentType.getValue()) != 3 ? 8 : 0
                androidxDatabindingViewDataBindingSafeUnboxModelContentTypeGetValue3Int3Int0 = ((androidxDatabindingViewDataBindingSafeUnboxModelContentTypeGetValue) != (3) ? 8 : 0);
                // read ViewDataBinding.safeUnbox(model.contentType.getValue()) != 1 ? 8 : 0
                androidxDatabindingViewDataBindingSafeUnboxModelContentTypeGetValue1Int1Int0 = ((androidxDatabindingViewDataBindingSafeUnboxModelContentTypeGetValue) != (1) ? 8 : 0);
        }
        // Each image gets 0 (View.VISIBLE) only when the unboxed value equals its number, and 8
        // (View.GONE) otherwise. For example, a value of 3 hides firstImage and secondImage and
        // shows thirdImage. A null model, LiveData or value unboxes to 0 and hides all three.
        if ((dirtyFlags & 0x7L) != 0) {

            this.firstImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelContentTypeGetValue1Int1Int0);
            this.secondImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelContentTypeGetValue2Int2Int0);
            this.thirdImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelContentTypeGetValue3Int3Int0);
        }
    }
}
