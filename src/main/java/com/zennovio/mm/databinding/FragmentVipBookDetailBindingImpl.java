/*
 * Binds the fragment_vip_book_detail layout to a HomeBookMegDetailModel and a click handler.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots those bits, recomputes only the values whose masks match, and applies
 * them to views. Four LiveData sources are observed through registration slots 0–3, which
 * onFieldChange maps back to dirty bits 0x1, 0x2, 0x4 and 0x8. Clicks on two views go through
 * callback ids 1 and 2 to _internalCallbackOnClick, which reads the current Click when the click
 * happens.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zennovio.mm.R;
import com.zennovio.mm.util.BindAdapter;
import com.zennovio.mm.util.CacheUtil;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import me.hgj.jetpackmvvm.callback.livedata.IntLiveData;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;

public class FragmentVipBookDetailBindingImpl extends FragmentVipBookDetailBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression get slots 8–13. Slots 0–7 hold the root and the views
        // with bindings, so mapBindings sizes the array at 14 to cover both.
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
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback202;

    public FragmentVipBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVipBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four LiveData registration slots used in executeBindings.
        // remindTopLayout comes from slot 3, among the bound views, because its top padding is
        // bound.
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
        // Clears the binding tag that mapBindings used to place each view in its slot.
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
        setRootTag(root);
        // listeners
        mCallback201 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback202 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value with 0x40, so the first pass computes every
        // expression and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is included in every mask executeBindings
                // tests, so it forces every value and the listener setup to be redone.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including 0x20 from setClick, even though no view
        // depends on that bit.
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
        // Id 14 is the model and id 6 the click handler; any other id returns false so the caller
        // knows this layout does not declare it.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.HomeBookMegDetailModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.vip.VipBookDetailFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.HomeBookMegDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in every value mask (0x51, 0x52, 0x54, 0x58), so a new model recomputes
            // every derived value and re-registers its LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.vip.VipBookDetailFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask in executeBindings: the handler is read from mClick at click
            // time, so no view needs rebinding for it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slots 1 and 3 both observe
        // model.isBackground: slot 1 feeds mboundView6's visibility and slot 3 feeds mboundView5's
        // background.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAppStatusBarHeight((UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelIsBackground((StringLiveData) object, fieldId);
            case 2 :
                return onChangeModelTodayReadNumber((IntLiveData) object, fieldId);
            case 3 :
                return onChangeModelIsBackground1((StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAppStatusBarHeight(UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        // fieldId 0 means the LiveData's value changed; returning true tells the base class to
        // schedule a rebind with this slot's bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsBackground(StringLiveData ModelIsBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTodayReadNumber(IntLiveData ModelTodayReadNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsBackground1(StringLiveData ModelIsBackground, int fieldId) {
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
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass works from the same
        // instance even if setModel runs meanwhile.
        com.zennovio.mm.app.model.HomeBookMegDetailModel model = mModel;
        UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;
        java.lang.String modelIsBackgroundGetValue = null;
        boolean notLogin = false;
        boolean modelIsBackgroundIsBackgroundIsEmpty = false;
        java.lang.Integer modelAppStatusBarHeightGetValue = null;
        int remindTopLayoutPaddingTopValue = 0;
        int modelToday1Int = 0;
        StringLiveData modelIsBackground3 = null;
        IntLiveData modelTodayReadNumber = null;
        java.lang.Integer modelTodayReadNumberGetValue = null;
        boolean modelTodayReadNumberGetValueIntUnboxModelTodayInt10 = false;
        java.lang.String modelIsBackground3IsNoBox = null;
        boolean showReadLimit = false;
        int modelTodayReadNumberGetValueIntUnboxModelTodayInt10Int = 0;
        StringLiveData modelIsBackground2 = null;
        int modelTodayReadNumberGetValueUnbox = 0;
        int modelIsBackgroundIsBackgroundIsEmpty1 = 0;

        // 0x5b is the union of the three model-derived masks below (0x51 | 0x52 | 0x58). All model
        // reads are skipped when only the read-count or login path is dirty.
        if ((dirtyFlags & 0x5bL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.appStatusBarHeight
                        modelAppStatusBarHeight = model.getAppStatusBarHeight();
                    }
                    // Re-registering on each pass points slot 0 at the LiveData of the current
                    // model, so swapping models moves the observer.
                    updateLiveDataRegistration(0, modelAppStatusBarHeight);


                    // A null model, null LiveData or null value leaves the Integer null, which
                    // safeUnbox turns into 0, so the top padding falls back to 0. A height of 24
                    // gives a padding of 24.
                    if (modelAppStatusBarHeight != null) {
                        // read model.appStatusBarHeight.getValue()
                        modelAppStatusBarHeightGetValue = modelAppStatusBarHeight.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.appStatusBarHeight.getValue())
                    remindTopLayoutPaddingTopValue = ViewDataBinding.safeUnbox(modelAppStatusBarHeightGetValue);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (model != null) {
                        // read model.isBackground
                        modelIsBackground3 = model.isBackground();
                    }
                    updateLiveDataRegistration(1, modelIsBackground3);


                    // TextUtils.isEmpty treats null and empty alike, so a missing model or value
                    // makes mboundView6 VISIBLE (0), while any non-empty text such as "x" makes it
                    // GONE (8).
                    if (modelIsBackground3 != null) {
                        // read model.isBackground.getValue()
                        modelIsBackground3IsNoBox = modelIsBackground3.getValue();
                    }


                    // read TextUtils.isEmpty(model.isBackground.getValue())
                    modelIsBackgroundIsBackgroundIsEmpty = android.text.TextUtils.isEmpty(modelIsBackground3IsNoBox);
                // Bits 0x200 and 0x400 only mark which branch was taken in this local copy;
                // nothing below tests them.
                if((dirtyFlags & 0x52L) != 0) {
                    if(modelIsBackgroundIsBackgroundIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // hidden once a background is set
                modelIsBackgroundIsBackgroundIsEmpty1 = ((modelIsBackgroundIsBackgroundIsEmpty) ? (0) : (8));
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (model != null) {
                        // read model.isBackground
                        modelIsBackground2 = model.isBackground();
                    }
                    // Slot 3 registers the same isBackground LiveData again, so its own bit 0x8
                    // gates only the background adapter call on mboundView5.
                    updateLiveDataRegistration(3, modelIsBackground2);


                    if (modelIsBackground2 != null) {
                        // read model.isBackground.getValue()
                        modelIsBackgroundGetValue = modelIsBackground2.getValue();
                    }
            }
        }
        // The login check reruns whenever the model, the read count or a full refresh is dirty.
        // Login state is not observed, so a login change alone does not reach this block.
        if ((dirtyFlags & 0x54L) != 0) {

                // read !CacheUtil.isLogin()
                notLogin = !CacheUtil.isLogin();
            if((dirtyFlags & 0x54L) != 0) {
                if(notLogin) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // 0x1000 is set only on the logged-out branch, so the read count is fetched and registered
        // only for logged-out users. When logged in, slot 2 is not re-registered and showReadLimit
        // is false through the && below.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (model != null) {
                    // read model.todayReadNumber
                    modelTodayReadNumber = model.getTodayReadNumber();
                }
                updateLiveDataRegistration(2, modelTodayReadNumber);


                // A null count unboxes to 0, below the threshold of 10. Counts of 10 or 12 pass; 9
                // does not.
                if (modelTodayReadNumber != null) {
                    // read model.todayReadNumber.getValue()
                    modelTodayReadNumberGetValue = modelTodayReadNumber.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.todayReadNumber.getValue())
                modelTodayReadNumberGetValueUnbox = ViewDataBinding.safeUnbox(modelTodayReadNumberGetValue);


                // read (ViewDataBinding.safeUnbox(model.todayReadNumber.getValue())) >= (10)
                modelTodayReadNumberGetValueIntUnboxModelTodayInt10 = (modelTodayReadNumberGetValueUnbox) >= (10);
        }
        // Logged out with 12 reads gives showReadLimit true, so mboundView1 becomes GONE (8) and
        // mboundView2 VISIBLE (0). Logged in, or fewer than 10 reads, gives the reverse.
        if ((dirtyFlags & 0x54L) != 0) {
            // logged out with at least 10 reads today
            showReadLimit = notLogin && modelTodayReadNumberGetValueIntUnboxModelTodayInt10;
            // 0x4100 and 0x2080 record the chosen branch in the local copy only; no later test
            // reads them.
            if((dirtyFlags & 0x54L) != 0) {
                if(showReadLimit) {
                        dirtyFlags |= 0x4100L;
                }
                else {
                        dirtyFlags |= 0x2080L;
                }
            }
            modelTodayReadNumberGetValueIntUnboxModelTodayInt10Int = ((showReadLimit) ? (8) : (0));
            modelToday1Int = ((showReadLimit) ? (0) : (8));
        }

        // Each apply block uses the same mask that computed its value, so a view is written only
        // when one of its inputs changed or a full refresh is running.
        if ((dirtyFlags & 0x58L) != 0) {

            BindAdapter.homeNoLoginBackground(this.mboundView5, modelIsBackgroundGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            ViewBindingAdapter.setPaddingTop(this.remindTopLayout, remindTopLayoutPaddingTopValue);
        }
        // Listeners are attached only on a full refresh: they are fixed objects that read mClick
        // at click time, so a new Click does not need them reattached.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback201);
            this.mboundView7.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView6.setVisibility(modelIsBackgroundIsBackgroundIsEmpty1);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView1.setVisibility(modelTodayReadNumberGetValueIntUnboxModelTodayInt10Int);
            this.mboundView2.setVisibility(modelToday1Int);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the mboundView4 image and id 2 the mboundView7 button, matching the ids
        // given when the two listeners were created.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.user.vip.VipBookDetailFragment.Click click = mClick;


                // A null handler makes the click a no-op; back() is called only on the local copy
                // that passed this check.
                boolean jAVA_NULLClickJavaLangObjectNull = false;

                // click != null
                jAVA_NULLClickJavaLangObjectNull = (click) != (null);
                if (jAVA_NULLClickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.user.vip.VipBookDetailFragment.Click click = mClick;


                // With no Click set, tapping the button does nothing; login() runs only on the
                // checked local copy.
                boolean jAVA_NULLClickJavaLangObjectNull = false;

                // click != null
                jAVA_NULLClickJavaLangObjectNull = (click) != (null);
                if (jAVA_NULLClickJavaLangObjectNull) {



                    click.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
