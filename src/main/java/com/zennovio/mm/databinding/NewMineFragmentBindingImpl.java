/*
 * Binds a MineModel and a NewMineFragment.Click handler to a layout's views: the user's bio text,
 * the name colour and two clickable areas. Setters and the LiveData change hook only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and pushes
 * the bio and the VIP-based name colour into the views. The one observed field is the model's
 * meUserInfoBinding LiveData, registered in slot 0 on each bind so its updates come back through
 * onFieldChange. Two click callbacks, numbered 1 and 2, are attached on the full bind, and both
 * forward to the handler's toPersonalHomePage.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.zennovio.mm.R;

public class NewMineFragmentBindingImpl extends NewMineFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and stored at slots 5 to 10 of the
        // 11-slot array that mapBindings fills; slots 0 to 4 hold the tagged views that the
        // constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.me_user_icon, 6);
        sViewsWithIds.put(R.id.me_user_vip, 7);
        sViewsWithIds.put(R.id.me_tag, 8);
        sViewsWithIds.put(R.id.me_top_qian, 9);
        sViewsWithIds.put(R.id.menuList, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback483;
    private final View.OnClickListener mCallback482;

    public NewMineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the view array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NewMineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, matching the single
        // LiveData slot 0 used by updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the tags that were used to locate the bound views during mapping.
        this.homepage.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.meHomepageLayout.setTag(null);
        this.meUserBio.setTag(null);
        this.meUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback483 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback482 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views show model data and get their click
        // listeners even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means rebind everything; assigning rather than OR-ing is enough because
                // each view-writing mask in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending work, including 0x4 from setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 14 (model) and 6 (click) are accepted; any other id returns false so the
        // caller knows nothing was applied.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.MineModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.hometab.NewMineFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.MineModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xb, so a new model re-registers the LiveData and
            // recomputes the bio and the name colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.hometab.NewMineFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask that executeBindings tests, so nothing is redrawn; the new
            // handler still takes effect because the click callbacks read mClick at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot under which executeBindings registers
        // model.getMeUserInfoBinding(); any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMeUserInfoBinding((androidx.lifecycle.MutableLiveData<com.zennovio.mm.bean.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMeUserInfoBinding(androidx.lifecycle.MutableLiveData<com.zennovio.mm.bean.UserInfoBean> ModelMeUserInfoBinding, int fieldId) {
        // fieldId 0 signals that the LiveData value changed; returning true lets the base class
        // schedule a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is inside mask 0xb, so a new UserInfoBean refreshes the bio and
                    // colour without reattaching the click listeners.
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.bean.UserInfoBean modelMeUserInfoBindingGetValue = null;
        int modelMeUserInfoBindingGetValueIs_vip = 0;
        int meUserNameVipColor = 0;
        androidx.lifecycle.MutableLiveData<com.zennovio.mm.bean.UserInfoBean> modelMeUserInfoBinding = null;
        com.zennovio.mm.app.model.MineModel model = mModel;
        java.lang.String modelMeUserInfoBindingGetValueGetBio = null;
        java.lang.String meUserBioText = null;
        int modelMeUserInfoBindingGetValueGetBioLength = 0;
        boolean modelMeUserInfoBindingIs_vipInt1 = false;
        boolean modelMeUserInfoBindingGetValueGetBioLengthInt0 = false;
        java.lang.String stringValueOfR_string_personal_description = null;

        // Mask 0xb is 0x1 (LiveData changed) | 0x2 (model replaced) | 0x8 (full bind).
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.meUserInfoBinding
                    modelMeUserInfoBinding = model.getMeUserInfoBinding();
                }
                // This is called even when the LiveData is null, so switching to a null model
                // drops the old observation instead of leaving it attached.
                updateLiveDataRegistration(0, modelMeUserInfoBinding);


                if (modelMeUserInfoBinding != null) {
                    // read model.meUserInfoBinding.getValue()
                    modelMeUserInfoBindingGetValue = modelMeUserInfoBinding.getValue();
                }


                // A null model, LiveData or value leaves bio null and is_vip at 0, so the views
                // fall back to the placeholder text and a white name.
                if (modelMeUserInfoBindingGetValue != null) {
                    // read model.meUserInfoBinding.getValue().getBio()
                    modelMeUserInfoBindingGetValueGetBio = modelMeUserInfoBindingGetValue.getBio();
                    // read model.meUserInfoBinding.getValue().is_vip()
                    modelMeUserInfoBindingGetValueIs_vip = modelMeUserInfoBindingGetValue.is_vip();
                }

                if (modelMeUserInfoBindingGetValueGetBio != null) {
                    // read model.meUserInfoBinding.getValue().getBio().length()
                    modelMeUserInfoBindingGetValueGetBioLength = modelMeUserInfoBindingGetValueGetBio.length();
                }
                // read (model.meUserInfoBinding.getValue().is_vip()) == (1)
                modelMeUserInfoBindingIs_vipInt1 = (modelMeUserInfoBindingGetValueIs_vip) == (1);
            if((dirtyFlags & 0xbL) != 0) {
                if(modelMeUserInfoBindingIs_vipInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read model.meUserInfoBinding.getValue().getBio().length() == 0
                modelMeUserInfoBindingGetValueGetBioLengthInt0 = (modelMeUserInfoBindingGetValueGetBioLength) == (0);
                // read (model.meUserInfoBinding.getValue().is_vip()) == (1) ? @color/name_normal_vip_color : @color/white
                meUserNameVipColor = ((modelMeUserInfoBindingIs_vipInt1) ? (getColorFromResource(meUserName, R.color.name_normal_vip_color)) : (getColorFromResource(meUserName, R.color.white)));
            if((dirtyFlags & 0xbL) != 0) {
                // Bit 0x20 is set only for an empty or missing bio, so the placeholder string
                // resource is read only when it will be shown.
                if(modelMeUserInfoBindingGetValueGetBioLengthInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // For example, a bio of "" or null gives length 0, sets 0x20 and loads
        // R.string.personal_description; a bio of "Hi" sets 0x10 instead and skips the lookup.
        if ((dirtyFlags & 0x20L) != 0) {
            // read @string/personal_description
            stringValueOfR_string_personal_description = StringUtils.getString(R.string.personal_description);
        }
        // The shown text is the placeholder when the length is 0 and the bio itself otherwise, so
        // "Hi" appears as is.
        if ((dirtyFlags & 0xbL) != 0) {
            // read model.meUserInfoBinding.getValue().getBio().length() == 0 ? @string/personal_description : model.meUserInfoBinding.getValue().getBio()
            meUserBioText = ((modelMeUserInfoBindingGetValueGetBioLengthInt0) ? (stringValueOfR_string_personal_description) : (modelMeUserInfoBindingGetValueGetBio));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full bind (0x8); later model or data changes leave
            // them as they are.
            this.homepage.setOnClickListener(mCallback483);
            // mboundView1 reports sourceId 1 and homepage reports sourceId 2.
            this.mboundView1.setOnClickListener(mCallback482);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meUserBio, meUserBioText);
            // The colour is name_normal_vip_color only when is_vip equals exactly 1; 0, a missing
            // user or another value such as 2 gives white.
            this.meUserName.setTextColor(meUserNameVipColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.hometab.NewMineFragment.Click click = mClick;
                // mClick is copied to a local first, so a concurrent setClick cannot swap it
                // between the null check and the call; a click with no handler set does nothing.
                if (click != null) {
                    click.toPersonalHomePage();
                }
                break;
            }
            // Case 2 behaves exactly like case 1, so both views lead to toPersonalHomePage.
            case 2: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.hometab.NewMineFragment.Click click = mClick;
                if (click != null) {
                    click.toPersonalHomePage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
