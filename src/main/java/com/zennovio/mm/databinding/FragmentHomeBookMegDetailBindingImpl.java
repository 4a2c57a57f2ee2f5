/*
 * Binds the book-message detail screen's views to a HomeBookMegDetailModel and a Click handler,
 * using a bit mask of dirty flags. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under the
 * object lock, recomputes just the values whose bits are set, and pushes them to the views. Two
 * click callbacks, with source ids 1 and 2, forward taps on the back image and on the button to
 * click.back() and click.login(). The login state from CacheUtil.isLogin() is read again only when
 * flag 0x4, 0x10 or 0x40 is set.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class FragmentHomeBookMegDetailBindingImpl extends FragmentHomeBookMegDetailBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to fixed slots 8 to 13 of the bindings array. Slots 0 to 7 hold the views
     * whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.viewPager2, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.back_layout, 11);
        sViewsWithIds.put(R.id.back_img, 12);
        sViewsWithIds.put(R.id.back_content, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback346;
    /**
     * Built with source id 1, so a tap lands in case 1 and calls back().
     */
    private final android.view.View.OnClickListener mCallback345;

    public FragmentHomeBookMegDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array and must cover the highest slot used, index 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBookMegDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes, ids 0 to 3 in
        // onFieldChange. The array slots given here must line up with sViewsWithIds and the
        // layout's tagged views.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag was only needed to find the view during mapBindings, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.remindTopLayout.setTag(null);
        // Attaches this binding to the root view so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback346 = new OnClickListener(this, 2);
        mCallback345 = new OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the click listeners and computes every
        // bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than OR-ing it in. That is enough because every mask tested
                // in executeBindings (0x51, 0x52, 0x58, 0x54, 0x40) contains 0x40. For example,
                // 0x40 & 0x51 = 0x40, which is not zero, so the status bar block runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not accepted. Id 14 is the model and id 6 is the click handler.
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.HomeBookMegDetailModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.oldhome.HomeBookMegDetailFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in masks 0x51, 0x52, 0x58 and 0x54, so a new model recomputes every
     * model-derived value and re-registers every LiveData slot. A null model leaves all LiveData
     * slots unregistered and all values at their defaults.
     */
    public void setModel(@Nullable com.zennovio.mm.app.model.HomeBookMegDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask tested by executeBindings, so no view is rebound. The callbacks read
     * mClick at tap time, so the new handler takes effect on the next tap.
     */
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.oldhome.HomeBookMegDetailFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Slots 1 and 3 both
        // observe the same isBackground LiveData but drive different views. Unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAppStatusBarHeight((UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelIsBackground((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeModelTodayReadNumber((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 3 :
                return onChangeModelIsBackground1((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAppStatusBarHeight(UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsBackground(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelIsBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTodayReadNumber(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelTodayReadNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is a second observer on isBackground. It sets 0x8 so that only the mboundView5
     * background is redone, not the mboundView6 visibility.
     */
    private boolean onChangeModelIsBackground1(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelIsBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so the whole pass uses one consistent model and
        // handler.
        com.zennovio.mm.app.model.HomeBookMegDetailModel model = mModel;
        UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;
        java.lang.Integer modelAppStatusBarHeightGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightGetValue = 0;
        com.zennovio.mm.app.fragment.find.book.oldhome.HomeBookMegDetailFragment.Click click = mClick;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelIsBackground = null;
        java.lang.String modelIsBackgroundGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsBackgroundGetValueViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelTodayReadNumber = null;
        java.lang.Integer modelTodayReadNumberGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelTodayReadNumberGet10 = 0;
        boolean modelIsBackgroundGetValueIntSwitchJavaLangStringGetLength0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelTodayReadNumberGet10ViewVISIBLEViewGONE = 0;
        boolean com_zennovio_mm_util_CacheUtil_isLogin = false;
        boolean modelTodayReadNumberGet10ViewVISIBLEViewGONE = false;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelIsBackground1 = null;
        java.lang.String modelIsBackground1GetValue = null;
        int viewVISIBLEViewGONE1 = 0;

        // 0x51 is 0x40 (full pass), 0x10 (new model) or 0x1 (status bar height changed).
        if ((dirtyFlags & 0x51L) != 0) {



                if (model != null) {
                    // read model.appStatusBarHeight
                    modelAppStatusBarHeight = model.getAppStatusBarHeight();
                }
                // Points slot 0's observer at the current LiveData, or at nothing when the model
                // is null, so later changes reach case 0 of onFieldChange.
                updateLiveDataRegistration(0, modelAppStatusBarHeight);


                if (modelAppStatusBarHeight != null) {
                    // read model.appStatusBarHeight.getValue()
                    modelAppStatusBarHeightGetValue = modelAppStatusBarHeight.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.appStatusBarHeight.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightGetValue = ViewDataBinding.safeUnbox(modelAppStatusBarHeightGetValue);
        }
        // 0x52 is a full pass, a new model, or a slot 1 isBackground change.
        if ((dirtyFlags & 0x52L) != 0) {



                if (model != null) {
                    // read model.isBackground
                    modelIsBackground = model.isBackground();
                }
                updateLiveDataRegistration(1, modelIsBackground);


                if (modelIsBackground != null) {
                    // read model.isBackground.getValue()
                    modelIsBackgroundGetValue = modelIsBackground.getValue();
                }


                // read model.isBackground.getValue() is null or empty
                modelIsBackgroundGetValueIntSwitchJavaLangStringGetLength0 = (modelIsBackgroundGetValue) == null || modelIsBackgroundGetValue.length() == 0;
            // Records in the local mask which branch was taken: 0x400 for empty and 0x200 for
            // non-empty.
            if((dirtyFlags & 0x52L) != 0) {
                if(modelIsBackgroundGetValueIntSwitchJavaLangStringGetLength0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (model.isBackground.getValue() is empty) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelIsBackgroundGetValueViewVISIBLEViewGONE = ((modelIsBackgroundGetValueIntSwitchJavaLangStringGetLength0) ? (0) : (8));
        }
        // 0x58 is a full pass, a new model, or a slot 3 isBackground change. Only the raw string
        // is needed here.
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
        // 0x54 is 0x40, 0x10 or 0x4 (todayReadNumber changed). Login state itself sets no bit, so
        // it is re-read only on these triggers.
        if ((dirtyFlags & 0x54L) != 0) {


                // read !CacheUtil.isLogin()
                com_zennovio_mm_util_CacheUtil_isLogin = !com.zennovio.mm.util.CacheUtil.isLogin();
            if((dirtyFlags & 0x54L) != 0) {
                if(com_zennovio_mm_util_CacheUtil_isLogin) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Bit 0x1000 is set just above only when logged out. So todayReadNumber is read and
        // registered in slot 2 only in that case.
        if ((dirtyFlags & 0x1000L) != 0) {



                if (model != null) {
                    // read model.todayReadNumber
                    modelTodayReadNumber = model.getTodayReadNumber();
                }
                updateLiveDataRegistration(2, modelTodayReadNumber);


                if (modelTodayReadNumber != null) {
                    // read model.todayReadNumber.getValue()
                    modelTodayReadNumberGetValue = modelTodayReadNumber.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.todayReadNumber.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelTodayReadNumberGet10 = ViewDataBinding.safeUnbox(modelTodayReadNumberGetValue);


                // read (ViewDataBinding.safeUnbox(model.todayReadNumber.getValue()))>=10
                modelTodayReadNumberGet10ViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxModelTodayReadNumberGet10) >= (10);
        }
        if ((dirtyFlags & 0x54L) != 0) {

                // read !CacheUtil.isLogin() ? model.todayReadNumber.getValue()>=10 : false
                modelTodayReadNumberGet10ViewVISIBLEViewGONE = com_zennovio_mm_util_CacheUtil_isLogin ? modelTodayReadNumberGet10ViewVISIBLEViewGONE : false;
            if((dirtyFlags & 0x54L) != 0) {
                if(modelTodayReadNumberGet10ViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (!CacheUtil.isLogin() && model.todayReadNumber.getValue()>=10) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelTodayReadNumberGet10ViewVISIBLEViewGONE = modelTodayReadNumberGet10ViewVISIBLEViewGONE ? 0 : 8;


                // read (!CacheUtil.isLogin() && model.todayReadNumber.getValue()>=10) ? View.GONE : View.VISIBLE
                viewVISIBLEViewGONE1 = modelTodayReadNumberGet10ViewVISIBLEViewGONE ? 8 : 0;
        }

        // Uses the same mask as the computation, so visibilities are written exactly when they
        // were recomputed.
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView1.setVisibility(viewVISIBLEViewGONE1);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTodayReadNumberGet10ViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full pass. They never need reattaching because they
        // look up mClick at tap time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback345);
            this.mboundView7.setOnClickListener(mCallback346);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Passes the raw isBackground string, which may be null, to the project's adapter for
            // mboundView5.
            com.zennovio.mm.util.BindAdapter.homeNoLoginBackground(this.mboundView5, modelIsBackground1GetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsBackgroundGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The top padding of remindTopLayout follows the status bar height value and falls
            // back to 0 when it is absent.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.remindTopLayout, androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.find.book.oldhome.HomeBookMegDetailFragment.Click click = mClick;


                // With no handler set, the tap is silently ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.find.book.oldhome.HomeBookMegDetailFragment.Click click = mClick;


                // Same null guard as case 1, here guarding the login action.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.appStatusBarHeight
        flag 1 (0x2L): model.isBackground
        flag 2 (0x4L): model.todayReadNumber
        flag 3 (0x8L): model.isBackground
        flag 4 (0x10L): model
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): (!CacheUtil.isLogin() && model.todayReadNumber.getValue()>=10) is false
        flag 8 (0x100L): (!CacheUtil.isLogin() && model.todayReadNumber.getValue()>=10) is true
        flag 9 (0x200L): model.isBackground.getValue() is not empty
        flag 10 (0x400L): model.isBackground.getValue() is empty
        flag 11 (0x800L): CacheUtil.isLogin()
        flag 12 (0x1000L): !CacheUtil.isLogin()
        flag 13 (0x2000L): (!CacheUtil.isLogin() && model.todayReadNumber.getValue()>=10) is false
        flag 14 (0x4000L): (!CacheUtil.isLogin() && model.todayReadNumber.getValue()>=10) is true
    flag mapping end*/
}
