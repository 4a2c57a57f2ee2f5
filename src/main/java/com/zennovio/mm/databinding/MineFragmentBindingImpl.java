/*
 * Binds one screen's views to a MineModel and a Click handler. The constructor collects 21 views
 * from the root, creates four click listeners and marks every binding dirty. setModel, setClick
 * and LiveData change callbacks OR bits into mDirtyFlags: 0x1 is the status bar height, 0x2 is
 * user info, 0x4 is the model, 0x8 is the click handler and 0x10 is a full refresh.
 * executeBindings takes those bits and clears them under the lock, then updates only the views
 * whose mask matches. Clicks go through _internalCallbackOnClick, which chooses a Click method by
 * the listener's source id.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

public class MineFragmentBindingImpl extends MineFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slots (9 to 20) in the bindings
        // array that mapBindings fills; the constructor reads those slots by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.me_homepage_layout, 9);
        sViewsWithIds.put(R.id.me_cl_layout, 10);
        sViewsWithIds.put(R.id.appBarLayout, 11);
        sViewsWithIds.put(R.id.me_collLayout, 12);
        sViewsWithIds.put(R.id.user_homepage_top_background, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.tv_idnums, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        sViewsWithIds.put(R.id.tv_unit_name, 17);
        sViewsWithIds.put(R.id.me_label_type_Indicator, 18);
        sViewsWithIds.put(R.id.loadingLayout, 19);
        sViewsWithIds.put(R.id.me_label_type_viewpager, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback512;
    @Nullable
    private final android.view.View.OnClickListener mCallback514;
    @Nullable
    private final android.view.View.OnClickListener mCallback511;
    @Nullable
    private final android.view.View.OnClickListener mCallback513;

    public MineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the length of the bindings array, one more than the highest slot index 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields; their local ids 0 and 1 are the ones
        // onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            );
        // Bound views carry tags that were used to find them; they are reset here, and setRootTag
        // then links the root view to this binding.
        this.backImg.setTag(null);
        this.backLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.meLlLayout.setTag(null);
        this.meUserBio.setTag(null);
        this.meUserIcon.setTag(null);
        this.meUserName.setTag(null);
        this.toolbar2.setTag(null);
        this.tvIdnumsCopy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback512 = new OnClickListener(this, 2);
        mCallback514 = new OnClickListener(this, 4);
        mCallback511 = new OnClickListener(this, 1);
        mCallback513 = new OnClickListener(this, 3);
        // Sets bit 0x10 so the first executeBindings attaches the listeners and also fills both
        // data-driven parts, because 0x10 is in masks 0x15 and 0x16.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x10, so this single bit covers all pending work.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 4 are the variable ids, the same ones passed to notifyPropertyChanged in setModel
        // and setClick; any other id leaves the binding unchanged and returns false.
        if (7 == variableId) {
            setModel((com.zennovio.mm.app.model.MineModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.zennovio.mm.app.fragment.AbandonMineFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.MineModel Model) {
        // Bit 0x4 is in both the 0x15 and 0x16 masks, so a new model rereads both LiveData fields
        // and moves the registrations to them.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.AbandonMineFragment.Click Click) {
        // Bit 0x8 is in no mask that executeBindings tests; the click callback reads mClick when a
        // click happens, so a new handler is used from the next click on.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the status bar height LiveData and id 1 is the user info LiveData,
        // matching the registration ids in executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAppStatusBarHeight((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelMeUserInfoBinding((androidx.lifecycle.MutableLiveData<com.zennovio.mm.bean.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAppStatusBarHeight(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        // Field id 0 means the LiveData value itself changed; bit 0x1 is picked up only by the
        // 0x15 padding branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMeUserInfoBinding(androidx.lifecycle.MutableLiveData<com.zennovio.mm.bean.UserInfoBean> ModelMeUserInfoBinding, int fieldId) {
        // Bit 0x2 is picked up only by the 0x16 mask, which refreshes the nickname and bio.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and clearing them under the lock means a change that arrives during
        // binding sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String meUserInfoBindingGetBio = null;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;
        java.lang.Integer modelAppStatusBarHeightValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightValue = 0;
        int meUserInfoBindingGetBioLength = 0;
        boolean meUserInfoBindingGetBioIsEmpty = false;
        java.lang.String meUserInfoBindingGetNickname = null;
        java.lang.String meUserBioText = null;
        com.zennovio.mm.app.model.MineModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.zennovio.mm.bean.UserInfoBean> meUserInfoBinding = null;
        com.zennovio.mm.bean.UserInfoBean meUserInfoBindingGetValue = null;

        // 0x17 is the union of 0x15 and 0x16; when neither part is dirty, the model is not read at
        // all.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 covers a height change (0x1), a new model (0x4) and a full refresh (0x10).
            if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.appStatusBarHeight
                    modelAppStatusBarHeight = model.getAppStatusBarHeight();
                }
                // The registration is updated even when the model or field is null, so that
                // onFieldChange follows whatever LiveData is current under local id 0.
                updateLiveDataRegistration(0, modelAppStatusBarHeight);

                // If the model, the LiveData or its value is null, safeUnbox gives 0 and both
                // views get a top padding of 0.
                if (modelAppStatusBarHeight != null) {
                    // read model.appStatusBarHeight.value
                    modelAppStatusBarHeightValue = modelAppStatusBarHeight.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.appStatusBarHeight.value)
                androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeightValue);
            }
            // 0x16 covers a user info change (0x2), a new model (0x4) and a full refresh (0x10).
            if ((dirtyFlags & 0x16L) != 0) {

                    if (model != null) {
                        // read model.meUserInfoBinding
                        meUserInfoBinding = model.getMeUserInfoBinding();
                    }
                    updateLiveDataRegistration(1, meUserInfoBinding);

                    if (meUserInfoBinding != null) {
                        // read model.meUserInfoBinding.value
                        meUserInfoBindingGetValue = meUserInfoBinding.getValue();
                    }

                // With no UserInfoBean, the nickname and bio stay null.
                if (meUserInfoBindingGetValue != null) {
                    // read model.meUserInfoBinding.value.bio
                    meUserInfoBindingGetBio = meUserInfoBindingGetValue.getBio();
                    // read model.meUserInfoBinding.value.nickname
                    meUserInfoBindingGetNickname = meUserInfoBindingGetValue.getNickname();
                }

                    // A null bio keeps its length at 0, so null and "" are both treated as empty.
                    if (meUserInfoBindingGetBio != null) {
                        // read model.meUserInfoBinding.value.bio.length()
                        meUserInfoBindingGetBioLength = meUserInfoBindingGetBio.length();
                    }

                // read model.meUserInfoBinding.value.bio.length() == 0
                meUserInfoBindingGetBioIsEmpty = (meUserInfoBindingGetBioLength) == (0);
                // Bits 0x40 (empty bio) and 0x20 (non-empty bio) are set only in the local
                // dirtyFlags copy; mDirtyFlags is not touched.
                if((dirtyFlags & 0x16L) != 0) {
                    if(meUserInfoBindingGetBioIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x16L) != 0) {
                // Example: a bio of "" or null shows the personal_description string resource
                // instead, while a bio of "Hi" is shown as "Hi".
                if(meUserInfoBindingGetBioIsEmpty) {

                        // read @string/personal_description
                        meUserBioText = com.blankj.utilcode.util.StringUtils.getString(R.string.personal_description);
                }
                else {

                        // read model.meUserInfoBinding.value.bio
                        meUserBioText = meUserInfoBindingGetBio;
                }
        }
        // Listeners are attached only on a full refresh, after construction or invalidateAll, and
        // not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backImg.setOnClickListener(mCallback512);
            this.backLayout.setOnClickListener(mCallback511);
            this.meUserIcon.setOnClickListener(mCallback513);
            this.tvIdnumsCopy.setOnClickListener(mCallback514);
        }
        // The same status bar height becomes the top padding of both meLlLayout and toolbar2.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.meLlLayout, androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightValue);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar2, androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightValue);
        }
        // A null nickname is passed on as it is, so the name view gets null text.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meUserBio, meUserBioText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meUserName, meUserInfoBindingGetNickname);
        }
    }
    /**
     * mClick is read once into a local, so the null check and the call below use the same
     * reference; with a null handler a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zennovio.mm.app.fragment.AbandonMineFragment.Click click = mClick;



        switch(sourceId) {
            // Source id 2 is backImg and source id 1 is backLayout, so both views call backToPage.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.backToPage();
                }
                break;
            }
            // Source id 4 is the tvIdnumsCopy view.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.idNumsCopy();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.backToPage();
                }
                break;
            }
            // Source id 3 is the user icon, which opens the home page.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toMeHomePage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
