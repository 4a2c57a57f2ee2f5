/*
 * Binds a fragment layout with a toolbar, a status-bar-height padded top area, a notice panel, a
 * login prompt, a background image and a login button to a YidaModel and a YidaFragment.Click
 * handler. The setters and LiveData change handlers set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the model values whose bits are
 * set, and pushes them into padding, visibility, background and click listeners. Clicks go through
 * two generated listeners that call back into _internalCallbackOnClick, which picks the handler
 * method by source id.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

/**
 * Implements the generated OnClickListener.Listener so that the two click listeners created in the
 * constructor can route their clicks back into this binding.
 */
public class YidaFragmentBindingImpl extends YidaFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Views with IDs
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 9 to 14 in the bindings
        // array; slots 0 to 8 go to views that carry binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.back_layout, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.right_layout, 12);
        sViewsWithIds.put(R.id.loadingLayout, 13);
        sViewsWithIds.put(R.id.yida_viewPager, 14);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    private final android.widget.RelativeLayout mboundView3;
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    private final android.view.View mboundView7;
    private final android.widget.Button mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;

    public YidaFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 15 slots, one for each index 0 to 14 used by the casts below, then
        // hands the filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private YidaFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the superclass is the number of observed local fields, matching
        // localFieldId 0 to 3 in onFieldChange; the casts hand the id-only views to the superclass
        // fields.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.remindTopLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        // Runs a first full bind pass so that every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than OR-ing replaces any pending bits, and every
                // expression mask checked in executeBindings includes 0x40, so the next pass
                // recomputes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click bit 0x20 that executeBindings never tests, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only the variable ids 14 and 6, the same ids that setModel and setClick report
        // through notifyPropertyChanged, and returns false for any other id so the caller can tell
        // the variable was not taken.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.YidaModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.YidaFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.zennovio.mm.app.model.YidaModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit 0x10 is part of every model expression mask, so a new model, or null,
            // refreshes padding, visibilities and the background on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(com.zennovio.mm.app.fragment.find.YidaFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x20, because the listeners read mClick only when a
            // click happens, so a new handler takes effect without rebinding any view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slots 1 and 3 both observe
        // model.isBackground(), one for the visibility of mboundView7 and one for the background
        // of mboundView6. Returning false for an unknown slot means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAppStatusBarHeight((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelIsBackground((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeModelTodayReadNumber((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 3 :
                return onChangeModelIsBackground1((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAppStatusBarHeight(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the status bar height
        // dirty. The same pattern repeats in the three handlers below, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsBackground(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelIsBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTodayReadNumber(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelTodayReadNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsBackground1(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelIsBackground1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags inside the lock means that a change arriving during this
        // pass sets fresh bits and causes a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIsBackgroundGetValue = null;
        boolean modelIsBackgroundInt0 = false;
        int modelIsBackgroundInt0Visible = 0;
        com.zennovio.mm.app.model.YidaModel model = mModel;
        int modelAppStatusBarHeightGetValueUnbox = 0;
        int modelTodayReadNumberGetValueUnbox = 0;
        com.zennovio.mm.app.fragment.find.YidaFragment.Click click = mClick;
        boolean modelTodayReadNumberInt10 = false;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelIsBackground = null;
        java.lang.String modelIsBackground1GetValue = null;
        java.lang.Integer modelAppStatusBarHeightGetValue = null;
        java.lang.Integer modelTodayReadNumberGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelIsBackground1 = null;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;
        boolean CacheUtilIsLoginNot = false;
        int modelTodayReadNumberInt10VisibleViewGONEViewVISIBLE = 0;
        int CacheUtilIsLoginViewGONEViewVISIBLE = 0;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelTodayReadNumber = null;
        boolean CacheUtilIsLogin_1 = false;

        // 0x5b joins the masks of the three isBackground and status-bar blocks below, so the whole
        // group is skipped when none of them is dirty.
        if ((dirtyFlags & 0x5bL) != 0) {


            // With a null model the LiveData stays null and its value null, which counts as empty,
            // so mboundView7 becomes VISIBLE.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (model != null) {
                        // read model.isBackground
                        modelIsBackground = model.isBackground();
                    }
                    // Registering in slot 1 ties later changes of this LiveData to bit 0x2 via
                    // onChangeModelIsBackground. Passing null drops the observer for that slot.
                    updateLiveDataRegistration(1, modelIsBackground);


                    if (modelIsBackground != null) {
                        // read model.isBackground.getValue()
                        modelIsBackgroundGetValue = modelIsBackground.getValue();
                    }


                    // read model.isBackground.getValue() is null or empty
                    modelIsBackgroundInt0 = modelIsBackgroundGetValue == null || modelIsBackgroundGetValue.length() == 0;
                // Bits 0x400 and 0x200 are set only in the local copy to record the branch taken;
                // nothing later in this method tests them.
                if((dirtyFlags & 0x52L) != 0) {
                    if(modelIsBackgroundInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.isBackground.getValue() is null or empty ? View.VISIBLE : View.GONE
                    modelIsBackgroundInt0Visible = ((modelIsBackgroundInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Same LiveData as above, but observed in slot 3 and used raw. Its value is handed to
            // BindAdapter.homeNoLoginBackground even when null.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (model != null) {
                        // read model.isBackground
                        modelIsBackground1 = model.isBackground();
                    }
                    updateLiveDataRegistration(3, modelIsBackground1);


                    if (modelIsBackground1 != null) {
                        // read model.isBackground.getValue()
                        modelIsBackground1GetValue = modelIsBackground1.getValue();
                    }
            }

            // A null model or a null value unboxes to 0 through safeUnbox, so the top padding
            // falls to 0 instead of throwing.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.appStatusBarHeight
                        modelAppStatusBarHeight = model.getAppStatusBarHeight();
                    }
                    updateLiveDataRegistration(0, modelAppStatusBarHeight);


                    if (modelAppStatusBarHeight != null) {
                        // read model.appStatusBarHeight.getValue()
                        modelAppStatusBarHeightGetValue = modelAppStatusBarHeight.getValue();
                    }


                    // read safeUnbox(model.appStatusBarHeight.getValue())
                    modelAppStatusBarHeightGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeightGetValue);
            }
        }

        // CacheUtil.isLogin() is not observed, so a change in login state is picked up only when
        // the model, the read count or a full rebind marks 0x54.
        if ((dirtyFlags & 0x54L) != 0) {

                // read !CacheUtil.isLogin()
                CacheUtilIsLoginNot = !com.zennovio.mm.util.CacheUtil.isLogin();
            // Bit 0x1000, set only when not logged in, gates the read-count block below. When
            // logged in that block is skipped and modelTodayReadNumberInt10 stays false.
            if((dirtyFlags & 0x54L) != 0) {
                if(CacheUtilIsLoginNot) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // the read count is only needed when the user is not logged in
        if ((dirtyFlags & 0x1000L) != 0) {

                if (model != null) {
                    // read model.todayReadNumber
                    modelTodayReadNumber = model.getTodayReadNumber();
                }
                // The read count is observed in slot 2 only on passes where the user is not logged
                // in.
                updateLiveDataRegistration(2, modelTodayReadNumber);


                if (modelTodayReadNumber != null) {
                    // read model.todayReadNumber.getValue()
                    modelTodayReadNumberGetValue = modelTodayReadNumber.getValue();
                }


                // read safeUnbox(model.todayReadNumber.getValue())
                modelTodayReadNumberGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelTodayReadNumberGetValue);


                // read (safeUnbox(model.todayReadNumber.getValue())) >= (10)
                modelTodayReadNumberInt10 = (modelTodayReadNumberGetValueUnbox) >= (10);
        }

        // Trace: not logged in with a count of 12 gives 12 >= 10, true, so mboundView3 is VISIBLE
        // and mboundView1 is GONE. With a count of 3, a null count (unboxed to 0) or a logged-in
        // user the result is false, so mboundView3 is GONE and mboundView1 is VISIBLE.
        if ((dirtyFlags & 0x54L) != 0) {

                // read !CacheUtil.isLogin() ? (model.todayReadNumber) >= (10) : false
                CacheUtilIsLogin_1 = ((CacheUtilIsLoginNot) ? (modelTodayReadNumberInt10) : (false));
            // As above, the branch bits 0x80, 0x100, 0x2000 and 0x4000 are only recorded in the
            // local copy.
            if((dirtyFlags & 0x54L) != 0) {
                if(CacheUtilIsLogin_1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read !CacheUtil.isLogin() ? (model.todayReadNumber) >= (10) : false ? View.VISIBLE : View.GONE
                modelTodayReadNumberInt10VisibleViewGONEViewVISIBLE = ((CacheUtilIsLogin_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read !CacheUtil.isLogin() ? (model.todayReadNumber) >= (10) : false ? View.GONE : View.VISIBLE
                CacheUtilIsLoginViewGONEViewVISIBLE = ((CacheUtilIsLogin_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Padding comes from the status bar height; for example a value of 60 gives
        // remindTopLayout a top padding of 60 pixels.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.remindTopLayout, modelAppStatusBarHeightGetValueUnbox);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Example: a null or "" background value shows mboundView7, and any non-empty string
            // hides it.
            this.mboundView7.setVisibility(modelIsBackgroundInt0Visible);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // These two visibilities are always opposite, as both derive from the same
            // CacheUtilIsLogin_1 flag.
            this.mboundView1.setVisibility(CacheUtilIsLoginViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(modelTodayReadNumberInt10VisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // The raw string, possibly null, is passed on, so empty values are handled by
            // homeNoLoginBackground itself.
            com.zennovio.mm.util.BindAdapter.homeNoLoginBackground(this.mboundView6, modelIsBackground1GetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Every argument is a constant, so the drawable and both listeners are set only on a
            // full rebind (bit 0x40) and not on model or LiveData changes.
            me.hgj.jetpackmvvm.util.Drawables.setViewBackground(this.mboundView2, 0, 0x24000000, 0, 0f, 0f, 0f, 115f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            // mboundView5 receives source id 1 (back) and mboundView8 source id 2 (login).
            this.mboundView5.setOnClickListener(mCallback52);
            this.mboundView8.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zennovio.mm.app.fragment.find.YidaFragment.Click click = mClick;



        // mClick is copied to a local first so that a concurrent setClick cannot turn it null
        // between the check and the call. A click with no handler set is ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A null handler makes the click a no-op instead of throwing.
                if (clickJavaLangObjectNull) {
                    // click.back()
                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.login()
                    click.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model.appStatusBarHeight
        0x2L: model.isBackground (visibility of mboundView7)
        0x4L: model.todayReadNumber
        0x8L: model.isBackground (background of mboundView6)
        0x10L: model
        0x20L: click
        0x40L: full rebind
    flag mapping end*/
}
