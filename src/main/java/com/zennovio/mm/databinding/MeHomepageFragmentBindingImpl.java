/*
 * Concrete binding for the me homepage layout: it pulls views out of the inflated tree, pushes
 * model values into them and routes three click targets to the Click handler. Changes reach the
 * views through a dirty-bit mask. setModel, setClick, invalidateAll and the LiveData change
 * callbacks set bits under the object's lock and request a rebind; executeBindings later takes and
 * clears the mask and refreshes only the views whose bits are set. The model supplies two LiveData
 * sources, status bar height and user info, which are re-registered whenever the model is dirty.
 * Clicks pass through listener objects carrying source ids 1 to 3 that call back into
 * _internalCallbackOnClick.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class MeHomepageFragmentBindingImpl extends MeHomepageFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.me_homepage_layout, 12);
        sViewsWithIds.put(R.id.me_cl_layout, 13);
        sViewsWithIds.put(R.id.appBarLayout, 14);
        sViewsWithIds.put(R.id.me_collLayout, 15);
        sViewsWithIds.put(R.id.user_homepage_top_background, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.back_layout, 18);
        sViewsWithIds.put(R.id.back_img, 19);
        sViewsWithIds.put(R.id.back_content, 20);
        sViewsWithIds.put(R.id.me_llLayout, 21);
        sViewsWithIds.put(R.id.me_homepage_viewpager, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback239;
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback240;

    public MeHomepageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array: the highest mapped slot, 22, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MeHomepageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two LiveData registrations at
        // indexes 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each captured view has its tag cleared, so tags used only to locate views during mapping
        // do not stay on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback239 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback238 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback240 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x10. That bit alone makes executeBindings attach the click listeners, so they
        // are installed on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings (0x15, 0x16, 0x17) contains bit 0x10, so every section reruns.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 6 are the variable ids for model and click, the same numbers later passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.MeHomePageModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.me.MeHomePageFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.MeHomePageModel Model) {
        // Bit 0x4 lies in both the 0x15 and 0x16 masks. A new model therefore re-registers both
        // LiveData sources and refreshes the padding and all user-info views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.me.MeHomePageFragment.Click Click) {
        // Bit 0x8 is outside the 0x15, 0x16 and 0x17 masks, so the rebind updates no views. The
        // listeners read mClick at click time instead of capturing it.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelAppStatusBarHeight((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelOthersInfoBinding((androidx.lifecycle.MutableLiveData<com.zennovio.mm.bean.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAppStatusBarHeight(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Any other id returns false and schedules nothing. Bit 0x1
        // is in mask 0x15 but not 0x16, so only the padding is redone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelOthersInfoBinding(androidx.lifecycle.MutableLiveData<com.zennovio.mm.bean.UserInfoBean> ModelOthersInfoBinding, int fieldId) {
        // Bit 0x2 is in mask 0x16 but not 0x15, so a user-info change refreshes only the user-info
        // views and leaves the padding alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. Changes that arrive during this pass
            // then set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the model, a LiveData or its value is null: strings stay null
        // and numbers 0. With no user info, for example, every count shows "0" and the VIP icon is
        // GONE, since 0 is not 1.
        java.lang.Integer modelAppStatusBarHeightGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightGetValue = 0;
        java.lang.String modelOthersInfoBindingNicknameModelOthersInfoBindingGetNickname = null;
        java.lang.String modelOthersInfoBindingAvatar = null;
        int modelOthersInfoBindingZanCountInt0 = 0;
        int modelOthersInfoBindingGetFollowCount = 0;
        int modelOthersInfoBindingGetFollowUserCount = 0;
        int modelOthersInfoBindingIsVip = 0;
        boolean modelOthersInfoBindingIsVipInt1 = false;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;
        androidx.lifecycle.MutableLiveData<com.zennovio.mm.bean.UserInfoBean> modelOthersInfoBinding = null;
        com.zennovio.mm.bean.UserInfoBean modelOthersInfoBindingGetValue = null;
        com.zennovio.mm.app.fragment.user.me.MeHomePageFragment.Click click = mClick;
        com.zennovio.mm.app.model.MeHomePageModel model = mModel;
        int com_zennovio_mm_app_fragment_user_me_MeHomePageFragment_isVip0x31_vip_1x0__ModelOthersInfoBindingIs_vipInt0VISIBLEInt1GONE = 0;
        java.lang.String modelOthersInfoBindingFollowCountJavaLangStringModelOthersInfoBindingGetFollowCount = null;
        java.lang.String modelOthersInfoBindingFollowUserCountJavaLangStringModelOthersInfoBindingGetFollowUserCount = null;
        java.lang.String modelOthersInfoBindingZanCountJavaLangStringModelOthersInfoBindingGetZanCount = null;
        java.lang.String modelOthersInfoBindingBioStringModelOthersInfoBindingGetBio = null;

        // 0x17 covers bits 0x1, 0x2, 0x4 and 0x10. Values are read only when at least one of them
        // is set.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.appStatusBarHeight
                        modelAppStatusBarHeight = model.getAppStatusBarHeight();
                    }
                    // Runs even when the model or its LiveData is null; in that case slot 0 ends
                    // up observing nothing instead of an older source.
                    updateLiveDataRegistration(0, modelAppStatusBarHeight);


                    if (modelAppStatusBarHeight != null) {
                        // read model.appStatusBarHeight.getValue()
                        modelAppStatusBarHeightGetValue = modelAppStatusBarHeight.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.appStatusBarHeight.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeightGetValue);
            }
            // Entered for a user-info change (0x2), a new model (0x4) or full invalidation (0x10),
            // but not for a status bar height change alone.
            if ((dirtyFlags & 0x16L) != 0) {



                    if (model != null) {
                        // read model.othersInfoBinding
                        modelOthersInfoBinding = model.getOthersInfoBinding();
                    }
                    // Swaps observation in slot 1 to the current user-info LiveData, or to none
                    // when there isn't one.
                    updateLiveDataRegistration(1, modelOthersInfoBinding);


                    if (modelOthersInfoBinding != null) {
                        // read model.othersInfoBinding.getValue()
                        modelOthersInfoBindingGetValue = modelOthersInfoBinding.getValue();
                    }


                    // All seven user fields are read only when a user-info value exists; otherwise
                    // the defaults above stay in place.
                    if (modelOthersInfoBindingGetValue != null) {
                        // read model.othersInfoBinding.getValue().getNickname()
                        modelOthersInfoBindingNicknameModelOthersInfoBindingGetNickname = modelOthersInfoBindingGetValue.getNickname();
                        // read model.othersInfoBinding.getValue().getAvatar()
                        modelOthersInfoBindingAvatar = modelOthersInfoBindingGetValue.getAvatar();
                        // read model.othersInfoBinding.getValue().getFollowCount()
                        modelOthersInfoBindingGetFollowCount = modelOthersInfoBindingGetValue.getFollowCount();
                        // read model.othersInfoBinding.getValue().getFollowUserCount()
                        modelOthersInfoBindingGetFollowUserCount = modelOthersInfoBindingGetValue.getFollowUserCount();
                        // read model.othersInfoBinding.getValue().getZanCount()
                        modelOthersInfoBindingZanCountInt0 = modelOthersInfoBindingGetValue.getZanCount();
                        // read model.othersInfoBinding.getValue().is_vip()
                        modelOthersInfoBindingIsVip = modelOthersInfoBindingGetValue.is_vip();
                        // read model.othersInfoBinding.getValue().getBio()
                        modelOthersInfoBindingBioStringModelOthersInfoBindingGetBio = modelOthersInfoBindingGetValue.getBio();
                    }


                    // read ((model.othersInfoBinding.getValue()).is_vip() == 1)
                    modelOthersInfoBindingIsVipInt1 = (modelOthersInfoBindingIsVip) == (1);
                if((dirtyFlags & 0x16L) != 0) {
                    // read ((model.othersInfoBinding.getValue()).is_vip() == 1) ? VISIBLE : GONE
                    dirtyFlags |= (modelOthersInfoBindingIsVipInt1 ? 0x40L : 0x20L);
                }

                    // read ((model.othersInfoBinding.getValue()).is_vip() == 1) ? VISIBLE : GONE
                    com_zennovio_mm_app_fragment_user_me_MeHomePageFragment_isVip0x31_vip_1x0__ModelOthersInfoBindingIs_vipInt0VISIBLEInt1GONE = ((modelOthersInfoBindingIsVipInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read String.valueOf(model.othersInfoBinding.getValue().getFollowCount())
                    modelOthersInfoBindingFollowCountJavaLangStringModelOthersInfoBindingGetFollowCount = java.lang.String.valueOf(modelOthersInfoBindingGetFollowCount);
                    // read String.valueOf(model.othersInfoBinding.getValue().getFollowUserCount())
                    modelOthersInfoBindingFollowUserCountJavaLangStringModelOthersInfoBindingGetFollowUserCount = java.lang.String.valueOf(modelOthersInfoBindingGetFollowUserCount);
                    // read String.valueOf(model.othersInfoBinding.getValue().getZanCount())
                    modelOthersInfoBindingZanCountJavaLangStringModelOthersInfoBindingGetZanCount = java.lang.String.valueOf(modelOthersInfoBindingZanCountInt0);
            }
        }
        // Applies the status bar height as top padding of mboundView1. For example, a height of 72
        // gives a top padding of 72.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightGetValue);
        }
        // Only full invalidation installs the listeners. They do not hold the handler, so a later
        // setClick needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {

            // mboundView6 gets source id 1 (followNum), mboundView8 id 2 and mboundView10 id 3.
            // Ids 2 and 3 both lead to fansNum.
            this.mboundView10.setOnClickListener(mCallback240);
            this.mboundView6.setOnClickListener(mCallback238);
            this.mboundView8.setOnClickListener(mCallback239);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // All seven user-info views are set together because they derive from the same
            // user-info value and share the 0x16 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelOthersInfoBindingZanCountJavaLangStringModelOthersInfoBindingGetZanCount);
            com.zennovio.mm.util.BindAdapter.glideUserImage(this.mboundView2, modelOthersInfoBindingAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelOthersInfoBindingNicknameModelOthersInfoBindingGetNickname);
            this.mboundView4.setVisibility(com_zennovio_mm_app_fragment_user_me_MeHomePageFragment_isVip0x31_vip_1x0__ModelOthersInfoBindingIs_vipInt0VISIBLEInt1GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelOthersInfoBindingBioStringModelOthersInfoBindingGetBio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelOthersInfoBindingFollowCountJavaLangStringModelOthersInfoBindingGetFollowCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelOthersInfoBindingFollowUserCountJavaLangStringModelOthersInfoBindingGetFollowUserCount);
        }
    }
    /**
     * Called by the three listener objects. mClick is read once into a local, so a concurrent
     * setClick cannot change it between the null check and the call. A null handler turns the
     * click into a no-op, and any source id other than 1 to 3 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zennovio.mm.app.fragment.user.me.MeHomePageFragment.Click click = mClick;



        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.fansNum();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.followNum();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.fansNum();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.appStatusBarHeight
        flag 1 (0x2L): model.othersInfoBinding
        flag 2 (0x4L): model
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): ((model.othersInfoBinding.getValue()).is_vip() == 1) ? VISIBLE : GONE
        flag 6 (0x40L): ((model.othersInfoBinding.getValue()).is_vip() == 1) ? VISIBLE : GONE
    flag mapping end*/
}
