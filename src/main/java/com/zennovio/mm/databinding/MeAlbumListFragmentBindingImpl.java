/*
 * Binds the album list screen's layout to a MeAlbumListModel and a MeAlbumListFragment.Click
 * handler. Setting either variable, or a change in one of the model's three LiveData values, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and recomputes only the groups of views whose bits are set. The isDelete value switches between
 * the normal toolbar and a second bar, isAllSelect picks the text of the select-all view, and
 * appStatusBarHeight sets the second bar's top padding. Five click listeners route through
 * _internalCallbackOnClick to whatever Click handler is set at the moment of the click.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Implements OnClickListener.Listener so each of the five OnClickListener instances can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class MeAlbumListFragmentBindingImpl extends MeAlbumListFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that have ids but no binding expressions to their slots in
     * the bindings array. These are slots 8 to 11, after the bound views in slots 0 to 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the indices read in the private constructor, such as
        // bindings[8] for the back layout and bindings[11] for the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.right_layout, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView4 to mboundView7 are not passed to the base class constructor, so they are held
     * here. Index 4 is the bar shown in delete mode, and 5 to 7 carry the allSelect, ok and delete
     * clicks.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    private final View.OnClickListener mCallback314;
    /**
     * Source ids set in the constructor: mCallback313 is 1, 314 is 2, 315 is 3, 316 is 4 and 317
     * is 5, and _internalCallbackOnClick switches on these numbers.
     */
    private final View.OnClickListener mCallback316;
    private final View.OnClickListener mCallback313;
    private final View.OnClickListener mCallback315;
    private final View.OnClickListener mCallback317;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 12-slot array. Indices 0 to 7 are the bound views,
     * and 8 to 11 are the id-only views listed in sViewsWithIds.
     */
    public MeAlbumListFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed LiveData slots, which matches localFieldId 0
     * to 2 in onFieldChange.
     */
    private MeAlbumListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Each mapped view's tag is cleared once it is stored. setRootTag then stores this binding
        // on the root so it can be found from the view later.
        this.meAlbumListMove.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.Toolbar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.sayingCardText.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new OnClickListener(this, 2);
        mCallback316 = new OnClickListener(this, 4);
        mCallback313 = new OnClickListener(this, 1);
        mCallback315 = new OnClickListener(this, 3);
        mCallback317 = new OnClickListener(this, 5);
        // Called last, after all five listeners exist, so the first executeBindings pass sees bit
        // 0x20 and attaches them.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 appStatusBarHeight, 0x2 isDelete, 0x4 isAllSelect, 0x8 model, 0x10
     * click and 0x20 everything. The field starts at -1 (all bits set) until the constructor calls
     * this. Assigning 0x20 instead of OR-ing it is enough, because every update block in
     * executeBindings tests a mask that includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Returns false for any id other than 14 (model) and 6 (click), so a caller can tell the
        // variable does not belong to this layout. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.MeAlbumListModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.me.MeAlbumListFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.MeAlbumListModel Model) {
        // Stores the model before marking bit 0x8. That bit is in all three model masks (0x29,
        // 0x2a, 0x2c), so the next pass rereads and re-registers all three LiveData values of the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.me.MeAlbumListFragment.Click Click) {
        // No mask in executeBindings tests bit 0x10. None is needed, because each listener reads
        // mClick when clicked, so a new handler takes effect on the next click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the status bar
        // height, 1 isDelete and 2 isAllSelect. A true return schedules a rebind, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAppStatusBarHeight((UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelIsDelete((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 2 :
                return onChangeModelIsAllSelect((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAppStatusBarHeight(UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        // Marks 0x1 only when the change is reported as BR._all; any other field id leaves the
        // flags untouched and returns false.
        if (fieldId == com.zennovio.mm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsDelete(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsDelete, int fieldId) {
        // Same rule as above for slot 1, setting bit 0x2.
        if (fieldId == com.zennovio.mm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAllSelect(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsAllSelect, int fieldId) {
        // Same rule for slot 2, setting bit 0x4.
        if (fieldId == com.zennovio.mm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are updating sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer modelAppStatusBarHeightGetValue = null;
        boolean modelIsDeleteAndroidxDatabindingViewDataBindingSafeUnboxModelIsDeleteGetValue = false;
        com.zennovio.mm.app.model.MeAlbumListModel model = mModel;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsDeleteGetValueViewGONEViewVISIBLE = 0;
        java.lang.Boolean modelIsDeleteGetValue = null;
        com.zennovio.mm.app.fragment.user.me.MeAlbumListFragment.Click click = mClick;
        UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;
        java.lang.String modelIsAllSelectAndroidxDatabindingViewDataBindingSafeUnboxModelIsAllSelectGetValueJavaLangStringAndroidxDatabindingViewDataBindingSafeUnboxModelIsAllSelectGetValueJavaLangStringIReturn = null;
        java.lang.Boolean modelIsAllSelectAndroidxDatabindingViewDataBindingSafeUnboxModelIsAllSelectGetValue1 = null;
        int modelIsDeleteAndroidxDatabindingViewDataBindingSafeUnboxModelIsDeleteGetValueViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightGetValuePaddingTop = 0;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsDelete = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsAllSelect = null;
        boolean modelIsAllSelectAndroidxDatabindingViewDataBindingSafeUnboxModelIsAllSelectGetValue = false;

        // Mask 0x29 is 0x20 | 0x8 | 0x1, so this runs on a full invalidate, a new model or a
        // status bar height change. For example, an isAllSelect change alone sets 0x4, and 0x4 &
        // 0x29 is 0, so this block is skipped.
        if ((dirtyFlags & 0x29L) != 0) {

                if (model != null) {
                    // read model.appStatusBarHeight
                    modelAppStatusBarHeight = model.getAppStatusBarHeight();
                }
                // Re-registers slot 0 on each pass so the observer follows the current model's
                // LiveData. With a null model the slot is registered with null.
                updateLiveDataRegistration(0, modelAppStatusBarHeight);


                // A null model or null value unboxes to 0, giving zero top padding. A value of 48
                // gives a top padding of 48.
                if (modelAppStatusBarHeight != null) {
                    // read model.appStatusBarHeight.getValue()
                    modelAppStatusBarHeightGetValue = modelAppStatusBarHeight.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.appStatusBarHeight.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightGetValuePaddingTop = androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeightGetValue);
        }
        // Mask 0x2a covers a full invalidate, a new model or an isDelete change.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (model != null) {
                    // read model.isDelete
                    modelIsDelete = model.isDelete();
                }
                updateLiveDataRegistration(1, modelIsDelete);


                // safeUnbox turns a null Boolean into false. A missing model or value therefore
                // shows the normal toolbar and hides the delete-mode bar and image.
                if (modelIsDelete != null) {
                    // read model.isDelete.getValue()
                    modelIsDeleteGetValue = modelIsDelete.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isDelete.getValue())
                modelIsDeleteAndroidxDatabindingViewDataBindingSafeUnboxModelIsDeleteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsDeleteGetValue);
            if((dirtyFlags & 0x2aL) != 0) {
                if(modelIsDeleteAndroidxDatabindingViewDataBindingSafeUnboxModelIsDeleteGetValue) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isDelete.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxModelIsDeleteGetValueViewGONEViewVISIBLE = ((modelIsDeleteAndroidxDatabindingViewDataBindingSafeUnboxModelIsDeleteGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isDelete.getValue()) ? View.VISIBLE : View.GONE
                modelIsDeleteAndroidxDatabindingViewDataBindingSafeUnboxModelIsDeleteGetValueViewVISIBLEViewGONE = ((modelIsDeleteAndroidxDatabindingViewDataBindingSafeUnboxModelIsDeleteGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x2c covers a full invalidate, a new model or an isAllSelect change.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (model != null) {
                    // read model.isAllSelect
                    modelIsAllSelect = model.isAllSelect();
                }
                updateLiveDataRegistration(2, modelIsAllSelect);


                // A null value unboxes to false, which picks the second label literal; true picks
                // the first.
                if (modelIsAllSelect != null) {
                    // read model.isAllSelect.getValue()
                    modelIsAllSelectAndroidxDatabindingViewDataBindingSafeUnboxModelIsAllSelectGetValue1 = modelIsAllSelect.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isAllSelect.getValue())
                modelIsAllSelectAndroidxDatabindingViewDataBindingSafeUnboxModelIsAllSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAllSelectAndroidxDatabindingViewDataBindingSafeUnboxModelIsAllSelectGetValue1);
            if((dirtyFlags & 0x2cL) != 0) {
                if(modelIsAllSelectAndroidxDatabindingViewDataBindingSafeUnboxModelIsAllSelectGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isAllSelect.getValue()) ? "取消全选" : "全选"
                modelIsAllSelectAndroidxDatabindingViewDataBindingSafeUnboxModelIsAllSelectGetValueJavaLangStringAndroidxDatabindingViewDataBindingSafeUnboxModelIsAllSelectGetValueJavaLangStringIReturn = ((modelIsAllSelectAndroidxDatabindingViewDataBindingSafeUnboxModelIsAllSelectGetValue) ? ("取消全选") : ("全选"));
        }
        // Listeners are attached only on a full invalidate. Mapping: sayingCardText calls add,
        // meAlbumListMove calls move, view 5 calls allSelect, view 6 calls ok and view 7 calls
        // delete.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView5.setOnClickListener(mCallback315);
            this.mboundView6.setOnClickListener(mCallback316);
            this.mboundView7.setOnClickListener(mCallback317);
            this.meAlbumListMove.setOnClickListener(mCallback314);
            this.sayingCardText.setOnClickListener(mCallback313);
        }
        // In delete mode mboundView4 and mboundView7 are VISIBLE and toolbar is GONE. Otherwise,
        // including with a null model, the reverse holds, so exactly one of the two bars shows.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView4.setVisibility(modelIsDeleteAndroidxDatabindingViewDataBindingSafeUnboxModelIsDeleteGetValueViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelIsDeleteAndroidxDatabindingViewDataBindingSafeUnboxModelIsDeleteGetValueViewVISIBLEViewGONE);
            this.toolbar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsDeleteGetValueViewGONEViewVISIBLE);
        }
        // Sets the label on mboundView5, the same view that fires allSelect.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelIsAllSelectAndroidxDatabindingViewDataBindingSafeUnboxModelIsAllSelectGetValueJavaLangStringAndroidxDatabindingViewDataBindingSafeUnboxModelIsAllSelectGetValueJavaLangStringIReturn);
        }
        // Applies the status bar height as the top padding of the delete-mode bar.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightGetValuePaddingTop);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Each case reads
        // mClick at click time and does nothing when it is null, so clicks before setClick, or
        // after setClick(null), are dropped.
        switch(sourceId) {
            // Source 1 comes from sayingCardText.
            case 1: {
                // Click != null
                boolean clickJavaLangObjectNull = false;
                // Click
                com.zennovio.mm.app.fragment.user.me.MeAlbumListFragment.Click click = mClick;


                // Copying mClick into a local before the check means the call goes to the same
                // handler that passed the null test, even if setClick runs meanwhile.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.add();
                }
                break;
            }
            // Source 2 comes from meAlbumListMove.
            case 2: {
                // Click != null
                boolean clickJavaLangObjectNull = false;
                // Click
                com.zennovio.mm.app.fragment.user.me.MeAlbumListFragment.Click click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.move();
                }
                break;
            }
            // Source 3 comes from mboundView5, the select-all label.
            case 3: {
                // Click != null
                boolean clickJavaLangObjectNull = false;
                // Click
                com.zennovio.mm.app.fragment.user.me.MeAlbumListFragment.Click click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.allSelect();
                }
                break;
            }
            // Source 4 comes from mboundView6.
            case 4: {
                // Click != null
                boolean clickJavaLangObjectNull = false;
                // Click
                com.zennovio.mm.app.fragment.user.me.MeAlbumListFragment.Click click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.ok();
                }
                break;
            }
            // Source 5 comes from mboundView7, which is visible only in delete mode.
            case 5: {
                // Click != null
                boolean clickJavaLangObjectNull = false;
                // Click
                com.zennovio.mm.app.fragment.user.me.MeAlbumListFragment.Click click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.delete();
                }
                break;
            }
        }
    }
}
