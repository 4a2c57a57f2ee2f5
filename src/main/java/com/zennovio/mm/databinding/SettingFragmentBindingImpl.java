/*
 * Binds the settings screen layout to a SettingModel and a SettingFragment.Click handler through
 * androidx data binding. Setting either variable, or a change in one of the model's four observed
 * live data values, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose bits are set. Clicks on
 * the rows and text views pass through numbered OnClickListener wrappers into
 * _internalCallbackOnClick, which picks the Click method by source id. Three inverse listeners
 * write the switch state and two text views back into the model's live data, so those views are
 * two-way bound.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.SettingModel;
import com.zennovio.mm.generated.callback.OnClickListener;

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;

public class SettingFragmentBindingImpl extends SettingFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the one view found by id rather than by binding tag: arrow_account goes to slot 21,
     * which the constructor passes to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat switchCheck;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvLogout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvAgreement1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvAgreement2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundMobile1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundCoin1;
    @NonNull
    private final android.widget.RelativeLayout row10;
    @NonNull
    private final android.widget.RelativeLayout row11;
    @NonNull
    private final android.widget.RelativeLayout row12;
    @NonNull
    private final android.widget.RelativeLayout row13;
    @NonNull
    private final android.widget.RelativeLayout row15;
    @NonNull
    private final android.widget.RelativeLayout row3;
    @NonNull
    private final android.widget.RelativeLayout row5;
    @NonNull
    private final android.widget.RelativeLayout row6;
    @NonNull
    private final android.widget.RelativeLayout row7;
    @NonNull
    private final android.widget.RelativeLayout row8;
    @NonNull
    private final android.widget.RelativeLayout row9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvVersionName;
    /**
     * Null when slot 20 of the mapped views is empty; otherwise wraps that view with
     * TitleLayoutBinding.bind.
     */
    @Nullable
    private final TitleLayoutBinding ttLayout;
    // listeners

    private InverseBindingListener checkedChangedListener = new InverseBindingListener() {
        // Fires on every toggle of switchCheck, through the listener set in executeBindings, and
        // pushes the checked state into model.isCheck(). When the model or its live data is null
        // the toggle is dropped, so a toggle made before setModel is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.isCheck()
            //         is model.isCheck().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = switchCheck.isChecked();
            // localize variables for thread safety
            // model.isCheck() != null
            boolean modelIsCheckJavaLangObjectNull = false;
            // model
            SettingModel model = mModel;
            // model.isCheck()
            BooleanLiveData modelIsCheck = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelIsCheck = model.isCheck();

                modelIsCheckJavaLangObjectNull = (modelIsCheck) != (null);
                if (modelIsCheckJavaLangObjectNull) {


                    // The write makes the live data notify onChangeModelIsCheck, which marks bit
                    // 0x8 and schedules a rebind. setChecked then finds the switch already in that
                    // state, so the loop stops there.
                    modelIsCheck.setValue(((boolean) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundMobile1, run by the text watcher that executeBindings installs:
     * every edit is copied into model.getMobile(), or dropped while the model or that live data is
     * null.
     */
    private InverseBindingListener mobileTextChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getMobile()
            //         is model.getMobile().setValue((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundMobile1);
            // localize variables for thread safety
            // model
            SettingModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getMobile() != null
            boolean modelGetMobileJavaLangObjectNull = false;
            // model.getMobile()
            StringLiveData modelGetMobile = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGetMobile = model.getMobile();

                modelGetMobileJavaLangObjectNull = (modelGetMobile) != (null);
                if (modelGetMobileJavaLangObjectNull) {


                    // The write marks bit 0x2 through onChangeModelMobile. The rebind's setText
                    // leaves the view alone because the text already matches, which ends the
                    // cycle.
                    modelGetMobile.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back as the mobile listener, but from mboundCoin1 into model.getCoin(). A
     * successful write marks bit 0x1 and triggers a rebind, and that rebind's setText changes
     * nothing.
     */
    private InverseBindingListener coinTextChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getCoin()
            //         is model.getCoin().setValue((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundCoin1);
            // localize variables for thread safety
            // model
            SettingModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getCoin() != null
            boolean modelGetCoinJavaLangObjectNull = false;
            // model.getCoin()
            StringLiveData modelGetCoin = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGetCoin = model.getCoin();

                modelGetCoinJavaLangObjectNull = (modelGetCoin) != (null);
                if (modelGetCoinJavaLangObjectNull) {


                    modelGetCoin.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * All bits are set only while construction is in progress; the constructor's invalidateAll
     * replaces them with 0x40.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow_account, 21);
    }
    // click callbacks, named by their source id
    private final android.view.View.OnClickListener clickListener4;
    /**
     * Each wrapper carries the source id that _internalCallbackOnClick switches on. Names follow
     * that id, not the view: clickListener11 goes on RLUpData and clickListener1 on row3.
     */
    private final android.view.View.OnClickListener clickListener14;
    private final android.view.View.OnClickListener clickListener6;
    private final android.view.View.OnClickListener clickListener10;
    private final android.view.View.OnClickListener clickListener2;
    private final android.view.View.OnClickListener clickListener12;
    private final android.view.View.OnClickListener clickListener8;
    private final android.view.View.OnClickListener clickListener7;
    private final android.view.View.OnClickListener clickListener15;
    private final android.view.View.OnClickListener clickListener3;
    private final android.view.View.OnClickListener clickListener5;
    private final android.view.View.OnClickListener clickListener11;
    private final android.view.View.OnClickListener clickListener13;
    private final android.view.View.OnClickListener clickListener1;
    private final android.view.View.OnClickListener clickListener9;


    public SettingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree into a 22-slot array, placing each view by its binding
        // tag or by the sViewsWithIds entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SettingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0 to 3: coin, mobile, versionName, isCheck) that
        // updateLiveDataRegistration and onFieldChange use. Slot 14 becomes RLUpData and slot 21
        // the arrow image.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            );
        // Each bound view's tag is cleared after mapBindings has used it to place the view in its
        // slot.
        this.RLUpData.setTag(null);
        this.switchCheck = (androidx.appcompat.widget.SwitchCompat) bindings[16];
        this.switchCheck.setTag(null);
        this.tvLogout = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.tvLogout.setTag(null);
        this.tvAgreement1 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.tvAgreement1.setTag(null);
        this.tvAgreement2 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.tvAgreement2.setTag(null);
        this.mboundMobile1 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundMobile1.setTag(null);
        this.mboundCoin1 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundCoin1.setTag(null);
        this.row10 = (android.widget.RelativeLayout) bindings[10];
        this.row10.setTag(null);
        this.row11 = (android.widget.RelativeLayout) bindings[11];
        this.row11.setTag(null);
        this.row12 = (android.widget.RelativeLayout) bindings[12];
        this.row12.setTag(null);
        this.row13 = (android.widget.RelativeLayout) bindings[13];
        this.row13.setTag(null);
        this.row15 = (android.widget.RelativeLayout) bindings[15];
        this.row15.setTag(null);
        this.row3 = (android.widget.RelativeLayout) bindings[3];
        this.row3.setTag(null);
        this.row5 = (android.widget.RelativeLayout) bindings[5];
        this.row5.setTag(null);
        this.row6 = (android.widget.RelativeLayout) bindings[6];
        this.row6.setTag(null);
        this.row7 = (android.widget.RelativeLayout) bindings[7];
        this.row7.setTag(null);
        this.row8 = (android.widget.RelativeLayout) bindings[8];
        this.row8.setTag(null);
        this.row9 = (android.widget.RelativeLayout) bindings[9];
        this.row9.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tvVersionName = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvVersionName.setTag(null);
        Object temp20 = bindings[20];
        this.ttLayout = (temp20 != null) ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View) temp20) : null;
        // Ties this binding to the root view so the binding can be looked up again from that view.
        setRootTag(root);
        // listeners
        clickListener4 = new OnClickListener(this, 4);
        clickListener14 = new OnClickListener(this, 14);
        clickListener6 = new OnClickListener(this, 6);
        clickListener10 = new OnClickListener(this, 10);
        clickListener2 = new OnClickListener(this, 2);
        clickListener12 = new OnClickListener(this, 12);
        clickListener8 = new OnClickListener(this, 8);
        clickListener7 = new OnClickListener(this, 7);
        clickListener15 = new OnClickListener(this, 15);
        clickListener3 = new OnClickListener(this, 3);
        clickListener5 = new OnClickListener(this, 5);
        clickListener11 = new OnClickListener(this, 11);
        clickListener13 = new OnClickListener(this, 13);
        clickListener1 = new OnClickListener(this, 1);
        clickListener9 = new OnClickListener(this, 9);
        // Marks everything dirty so the first pass attaches listeners and reads all model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because every mask in executeBindings includes 0x40: 0x51,
                // 0x52, 0x54, 0x58 and 0x40 itself all match, so all six blocks run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting; executeBindings clears them all before it
        // binds.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 14 and 6 are the ones setModel and setClick announce through notifyPropertyChanged;
        // any other id leaves state untouched and returns false.
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.SettingModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.setting.SettingFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.SettingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 sits in all four value masks, for example 0x51 = 0x40 | 0x10 | 0x1. A new
            // model therefore re-reads coin, mobile, versionName and isCheck, and moves each
            // observer onto the new live data.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.setting.SettingFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 appears in no mask in executeBindings, because the handler is read from
            // mClick at click time. The rebind only clears the bit.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCoin((StringLiveData) object, fieldId);
            case 1 :
                return onChangeModelMobile((StringLiveData) object, fieldId);
            case 2 :
                return onChangeModelVersionName((StringLiveData) object, fieldId);
            case 3 :
                return onChangeModelIsCheck((BooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCoin(StringLiveData ModelCoin, int fieldId) {
        // Only fieldId 0, the whole-value change a live data registration reports, counts. It
        // marks the coin bit so the next pass rebinds just the coin text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMobile(StringLiveData ModelMobile, int fieldId) {
        // Marks bit 0x2, so only the mobile read block and its setText run, unless other bits are
        // also set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVersionName(StringLiveData ModelVersionName, int fieldId) {
        // Marks bit 0x4, which limits the next pass to tvVersionName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsCheck(BooleanLiveData ModelIsCheck, int fieldId) {
        // Marks bit 0x8, which re-reads isCheck and updates the switch.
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVersionNameGetValue = null;
        java.lang.String modelCoinGetValue = null;
        com.zennovio.mm.app.model.SettingModel model = mModel;
        boolean javaLangBooleanValueBoolean = false;
        com.zennovio.mm.app.fragment.user.setting.SettingFragment.Click click = mClick;
        java.lang.String modelMobileGetValue = null;

        // 0x51 is coin (0x1), model (0x10) and full (0x40). For example, a coin change alone
        // leaves dirty = 0x1, so only this block and the coin setText run. The registration moves
        // the observer to the current coin live data, or removes it when that value is null.
        if ((dirtyFlags & 0x51L) != 0) {

                    // read model.getCoin()
                    StringLiveData modelCoin = (model != null) ? model.getCoin() : null;
                    updateLiveDataRegistration(0, modelCoin);

                    // read model.getCoin().getValue()
                    modelCoinGetValue = (modelCoin != null) ? modelCoin.getValue() : null;
        }
        if ((dirtyFlags & 0x52L) != 0) {

                    // read model.getMobile()
                    StringLiveData modelMobile = (model != null) ? model.getMobile() : null;
                    // Slot 1 must match the slot onFieldChange routes to onChangeModelMobile.
                    updateLiveDataRegistration(1, modelMobile);

                    // read model.getMobile().getValue()
                    modelMobileGetValue = (modelMobile != null) ? modelMobile.getValue() : null;
        }
        if ((dirtyFlags & 0x54L) != 0) {

                    // read model.getVersionName()
                    StringLiveData modelVersionName = (model != null) ? model.getVersionName() : null;
                    // versionName has no inverse listener; tvVersionName only displays it.
                    updateLiveDataRegistration(2, modelVersionName);

                    // read model.getVersionName().getValue()
                    modelVersionNameGetValue = (modelVersionName != null) ? modelVersionName.getValue() : null;
        }
        if ((dirtyFlags & 0x58L) != 0) {

                    // read model.isCheck()
                    BooleanLiveData modelIsCheck = (model != null) ? model.isCheck() : null;
                    updateLiveDataRegistration(3, modelIsCheck);

                    // read model.isCheck().getValue()
                    javaLangBooleanValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox((modelIsCheck != null) ? modelIsCheck.getValue() : null);
        }
        // Only invalidateAll sets 0x40, so listeners are attached on the first pass and after each
        // full invalidation, never on ordinary value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // Source ids pick the Click method, for example 11 on RLUpData calls versionUpdate, 7
            // on row10 calls autoGreeting and 13 on tvLogout calls logout.
            this.RLUpData.setOnClickListener(clickListener11);
            this.row10.setOnClickListener(clickListener7);
            this.row11.setOnClickListener(clickListener8);
            this.row12.setOnClickListener(clickListener9);
            this.row13.setOnClickListener(clickListener10);
            this.row15.setOnClickListener(clickListener12);
            // No plain check-change listener is given, only the inverse one, so every toggle goes
            // straight to checkedChangedListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCheck, null, checkedChangedListener);
            this.tvLogout.setOnClickListener(clickListener13);
            this.tvAgreement1.setOnClickListener(clickListener14);
            this.tvAgreement2.setOnClickListener(clickListener15);
            // Only the after-change inverse listener is supplied, so every edit to mboundMobile1
            // is written back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundMobile1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileTextChangedListener);
            this.row3.setOnClickListener(clickListener1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundCoin1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coinTextChangedListener);
            this.row5.setOnClickListener(clickListener2);
            this.row6.setOnClickListener(clickListener3);
            this.row7.setOnClickListener(clickListener4);
            this.row8.setOnClickListener(clickListener5);
            this.row9.setOnClickListener(clickListener6);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // setChecked changes the switch only when the value differs, which keeps the inverse
            // listener from firing on its own update.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCheck, javaLangBooleanValueBoolean);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A null value clears the text. Equal text is left untouched, which also keeps the
            // watcher quiet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundMobile1, modelMobileGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // tvVersionName has no watcher, so this is one-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersionName, modelVersionNameGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Runs last, after the coin text watcher is already in place on a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundCoin1, modelCoinGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read when the click happens, so a handler set later works without a
        // rebind, and with no handler the click does nothing.
        com.zennovio.mm.app.fragment.user.setting.SettingFragment.Click click = mClick;
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Ids 1 to 15 each call one Click method; any other id falls through and does nothing.
        switch(sourceId) {
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.agreement1();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.languageSetting();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.chatBgSettings();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancelAnAccount();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.naviTeeenageModePage();
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.contactUs();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.feedback();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.autoGreeting();
                }
                break;
            }
            case 15: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.agreement2();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.notificationSetting();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.chatTextSizeSettings();
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.versionUpdate();
                }
                break;
            }
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.logout();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goAccount();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.changePassword();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.coin
        flag 1 (0x2L): model.mobile
        flag 2 (0x4L): model.versionName
        flag 3 (0x8L): model.isCheck
        flag 4 (0x10L): model
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
