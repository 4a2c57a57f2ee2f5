/*
 * Fills the me_fragment1 views from a MeModel and sends their clicks to a MeFragment.Click
 * handler. Setting a variable or a LiveData change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and recomputes only the
 * groups they cover: top padding on loadingLayout from the status bar height, profile texts from
 * the user info, and, on full invalidation, the click listeners and a fixed background. Each
 * listener carries a source id that _internalCallbackOnClick maps to one Click method, reading
 * mClick at click time.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.zennovio.mm.R;

import me.hgj.jetpackmvvm.util.Drawables;

public class MeFragment1BindingImpl extends MeFragment1Binding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take slots after the bound ones, the icon at 16 and
        // the gender image at 17, which makes the 18 slots mapBindings fills.
        sViewsWithIds.put(R.id.me_user_icon, 16);
        sViewsWithIds.put(R.id.me_user_gender, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN is the view captured from bindings slot N and is held privately for the
     * binding pass and listener setup.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each callback pairs this binding with a source id from 1 to 11, set in the constructor; the
     * number in the field name is not that id.
     */
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;

    /**
     * Bits: 0x1 status bar height LiveData changed, 0x2 user info LiveData changed, 0x4 model set,
     * 0x8 click set, 0x10 full invalidation. The initial -1 has every bit set until invalidateAll
     * narrows it to 0x10.
     */
    private long mDirtyFlags = -1;
    public MeFragment1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 16 and 17 come from sViewsWithIds; the remaining slots are the views cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MeFragment1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: id 0 is the model's status bar height LiveData and id 1 its user info
        // LiveData, both registered during executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Each view's tag is reset to null once the view is held in a field.
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.meFansNum.setTag(null);
        this.meFollowNum.setTag(null);
        this.meLikeNum.setTag(null);
        this.meSetting.setTag(null);
        this.meUserIconLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.zennovio.mm.generated.callback.OnClickListener(this, 11);
        mCallback100 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        mCallback99 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback94 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.zennovio.mm.generated.callback.OnClickListener(this, 8);
        mCallback95 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback102 = new com.zennovio.mm.generated.callback.OnClickListener(this, 9);
        mCallback96 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.zennovio.mm.generated.callback.OnClickListener(this, 10);
        mCallback98 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback97 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first pass attaches the listeners created above and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits. 0x10 is included in every mask executeBindings tests, so
            // on its own it forces every group to run.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 6 match the ids passed to notifyPropertyChanged in setModel and setClick. Any
        // other id returns false.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.MeModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.me.MeFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.MeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in both the 0x15 and 0x16 masks, so a new model refreshes the padding and the
            // texts and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.me.MeFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 appears in no mask tested by executeBindings. The listeners read mClick when
            // clicked, so swapping the handler needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered in executeBindings with the model's status bar height
                // LiveData and slot 1 with its user info LiveData, which is what these casts rely
                // on.
                return onChangeModelAppStatusBarHeight((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelMeUserInfoBinding((androidx.lifecycle.MutableLiveData<com.zennovio.mm.bean.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAppStatusBarHeight(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 is the LiveData value itself. 0x1 falls only in the 0x15 and
                        // 0x17 masks, so the next pass redoes just the padding.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelMeUserInfoBinding(androidx.lifecycle.MutableLiveData<com.zennovio.mm.bean.UserInfoBean> ModelMeUserInfoBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 falls in the 0x16 mask but not 0x15, so a user info update redraws
                        // the texts and leaves the padding alone.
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
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one model and one
        // handler.
        com.zennovio.mm.app.model.MeModel model = mModel;
        com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;
        int loadingLayoutPaddingTop = 0;
        androidx.lifecycle.MutableLiveData<com.zennovio.mm.bean.UserInfoBean> modelMeUserInfoBinding = null;
        com.zennovio.mm.bean.UserInfoBean modelMeUserInfoBindingGetValue = null;
        java.lang.String modelMeUserInfoBindingGetValueBio = null;
        java.lang.String modelMeUserInfoBindingGetValueNickname = null;
        int modelMeUserInfoBindingGetValueFollowUserCount = 0;
        int modelMeUserInfoBindingGetValueFollowCount = 0;
        int modelMeUserInfoBindingGetValueZanCount = 0;
        int modelMeUserInfoBindingGetValueBioLength = 0;
        boolean modelMeUserInfoBindingGetValueBioEmpty = false;
        java.lang.String meFansNumText = null;
        java.lang.String meFollowNumText = null;
        java.lang.String meLikeNumText = null;
        java.lang.String personalDescription = null;
        java.lang.String mboundView6Text = null;

        // 0x17 covers every bit that feeds a computed value. If only 0x8 is set, this block is
        // skipped entirely.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    if (model != null) {
                        // read model.appStatusBarHeight
                        modelAppStatusBarHeight = model.getAppStatusBarHeight();
                    }
                // Runs even when the LiveData is null, so a previous model's LiveData stops being
                // observed when the model is cleared or replaced.
                updateLiveDataRegistration(0, modelAppStatusBarHeight);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.appStatusBarHeight.getValue())
                    loadingLayoutPaddingTop = androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeight != null ? modelAppStatusBarHeight.getValue() : null);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (model != null) {
                        // read model.meUserInfoBinding
                        modelMeUserInfoBinding = model.getMeUserInfoBinding();
                    }
                // Same re-registration for the user info LiveData in slot 1.
                updateLiveDataRegistration(1, modelMeUserInfoBinding);

                    if (modelMeUserInfoBinding != null) {
                        // read model.meUserInfoBinding.getValue()
                        modelMeUserInfoBindingGetValue = modelMeUserInfoBinding.getValue();
                    }

                    // With no user info value, the counts stay 0 and the nickname and bio stay
                    // null, so each counter shows "0".
                    if (modelMeUserInfoBindingGetValue != null) {
                        modelMeUserInfoBindingGetValueBio = modelMeUserInfoBindingGetValue.getBio();
                        modelMeUserInfoBindingGetValueFollowUserCount = modelMeUserInfoBindingGetValue.getFollowUserCount();
                        modelMeUserInfoBindingGetValueFollowCount = modelMeUserInfoBindingGetValue.getFollowCount();
                        modelMeUserInfoBindingGetValueNickname = modelMeUserInfoBindingGetValue.getNickname();
                        modelMeUserInfoBindingGetValueZanCount = modelMeUserInfoBindingGetValue.getZanCount();
                    }

                    // A null bio counts as length 0, so null and "" both take the placeholder
                    // branch.
                    modelMeUserInfoBindingGetValueBioLength = modelMeUserInfoBindingGetValueBio != null ? modelMeUserInfoBindingGetValueBio.length() : 0;
                    // meFansNum shows followUserCount and meFollowNum shows followCount; for
                    // example, a count of 12 becomes the text "12".
                    meFansNumText = java.lang.String.valueOf(modelMeUserInfoBindingGetValueFollowUserCount);
                    meFollowNumText = java.lang.String.valueOf(modelMeUserInfoBindingGetValueFollowCount);
                    meLikeNumText = java.lang.String.valueOf(modelMeUserInfoBindingGetValueZanCount);
                    modelMeUserInfoBindingGetValueBioEmpty = modelMeUserInfoBindingGetValueBioLength == 0;
                    // an empty bio shows the personal description placeholder instead
                    if (modelMeUserInfoBindingGetValueBioEmpty) {
                        // 0x40 and 0x20 exist only in this local copy and are never written back
                        // to mDirtyFlags. 0x40 asks for the placeholder string to be loaded below.
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The string resource is fetched only in a pass where the bio turned out empty.
            personalDescription = StringUtils.getString(R.string.personal_description);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Example: bio "" has length 0, sets 0x40, loads personal_description and shows it;
            // bio "hi" sets 0x20 and shows "hi".
            mboundView6Text = modelMeUserInfoBindingGetValueBioEmpty ? personalDescription : modelMeUserInfoBindingGetValueBio;
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // loadingLayout's top padding follows the status bar height, so its content sits below
            // that height.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.loadingLayout, loadingLayoutPaddingTop);
        }
        // Listeners and the background depend on no variable, so they are applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView12.setOnClickListener(mCallback101);
            this.mboundView13.setOnClickListener(mCallback102);
            this.mboundView14.setOnClickListener(mCallback103);
            this.mboundView15.setOnClickListener(mCallback104);
            this.mboundView2.setOnClickListener(mCallback94);
            // The background is built from constant arguments alone, so it never needs reapplying
            // after the first pass.
            Drawables.setViewBackground(this.mboundView2, 0, -2565928, 0, 0.0F, 0.0F, 0.0F, 100.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            this.mboundView5.setOnClickListener(mCallback97);
            this.mboundView6.setOnClickListener(mCallback98);
            this.mboundView7.setOnClickListener(mCallback99);
            this.mboundView9.setOnClickListener(mCallback100);
            this.meSetting.setOnClickListener(mCallback95);
            this.meUserIconLayout.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // All five texts come from the single user info value read above, so they always
            // update together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelMeUserInfoBindingGetValueNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meFansNum, meFansNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meFollowNum, meFollowNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meLikeNum, meLikeNumText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;



                // mClick is read on each click, so a handler set after binding takes effect at
                // once, and a null handler turns the click into a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.personalData();
                }
                break;
            }
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 8 is the listener on mboundView12.
                    click.recent();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 5 is on mboundView6, the view showing the bio or its placeholder.
                    click.personalData();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 3 is on meUserIconLayout.
                    click.personalData();
                }
                break;
            }
            case 10: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 10 is on mboundView14.
                    click.zan();
                }
                break;
            }
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 7 is on mboundView9.
                    click.fansNum();
                }
                break;
            }
            case 11: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 11 is on mboundView15.
                    click.browsingHistory();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 2 is on meSetting.
                    click.setting();
                }
                break;
            }
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 9 is on mboundView13.
                    click.collect();
                }
                break;
            }
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 6 is on mboundView7.
                    click.followNum();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 4 is on mboundView5, the view showing the nickname.
                    click.personalData();
                }
                break;
            }
        }
    }
}
