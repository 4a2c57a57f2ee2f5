/*
 * Binds a personal-data screen to a PersonalDataModel and a PersonalDataFragment.Click handler.
 * Nine StringLiveData values from the model are shown in text views, two of those views (name and
 * mobile) write user edits back, and taps on ten views are routed to Click methods. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, then reads and pushes only the values whose bits are set.
 * Click listeners are attached once, on the first full pass, and look up mClick only when a tap
 * happens.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zennovio.mm.R;

/**
 * Acts as the single receiver for all ten click listeners it creates: each listener passes its
 * numeric source id back to _internalCallbackOnClick, where one switch decides which Click method
 * runs.
 */
public class PersonalDataFragmentBindingImpl extends PersonalDataFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are registered here, so the title include in slot 13 is bound directly
     * in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The loading layout has an id, so mapBindings puts it in slot 14 of the bindings array;
        // the constructor hands that slot to the parent as its first view.
        sViewsWithIds.put(R.id.loadingLayout, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Name text view: it is filled from model.getName() and, through
     * mboundView3androidTextAttrChanged, writes user edits back.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Mobile text view, bound both ways like mboundView3 but to model.getMobile().
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * mboundView6 to mboundView12 show gender, birthday, interest, career, education, region and
     * introduction, in that order, and each also takes a click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // includes
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView0;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback148;
    @Nullable
    private final View.OnClickListener mCallback146;
    @Nullable
    private final View.OnClickListener mCallback144;
    @Nullable
    private final View.OnClickListener mCallback152;
    @Nullable
    private final View.OnClickListener mCallback150;
    @Nullable
    private final View.OnClickListener mCallback149;
    @Nullable
    private final View.OnClickListener mCallback147;
    @Nullable
    private final View.OnClickListener mCallback145;
    @Nullable
    private final View.OnClickListener mCallback143;
    @Nullable
    private final View.OnClickListener mCallback151;
    // two-way binding: writes the edited name back into the model
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the name view's text changes after executeBindings has installed the watcher;
        // it copies the current text into model.getName() so the model follows the view.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.zennovio.mm.app.model.PersonalDataModel model = mModel;
            // With no model or no name LiveData the edit is not stored, and the view keeps its
            // text.
            if (model != null) {
                me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelGetName = model.getName();
                if (modelGetName != null) {
                    // If slot 0 observes this LiveData, the new value comes back as dirty bit 0x1
                    // and the same text is set again, which the text adapter skips when nothing
                    // changed.
                    modelGetName.setValue(callbackArg_0);
                }
            }
        }
    };
    // two-way binding: writes the edited mobile number back into the model
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the name listener, but for the mobile view and model.getMobile(), which
            // uses slot 2 and dirty bit 0x4.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.zennovio.mm.app.model.PersonalDataModel model = mModel;
            if (model != null) {
                me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelGetMobile = model.getMobile();
                if (modelGetMobile != null) {
                    modelGetMobile.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 15-slot array, using the layout's binding tags
     * and sViewsWithIds (slot 14).
     */
    public PersonalDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the number of observable slots, matching the nine StringLiveData cases in
     * onFieldChange; bindings[1] becomes personalDataImage.
     */
    private PersonalDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // The title include may be absent from the mapped views, in which case mboundView0 stays
        // null.
        this.mboundView0 = bindings[13] != null ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each mapped view's layout tag is cleared once the view has been captured; each cast
        // relies on the layout having that view type at that slot.
        this.mboundView01.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.personalDataImage.setTag(null);
        // Links this binding to the root view so DataBindingUtil can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback148 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        // Listener ids 1 to 10 must match the cases in _internalCallbackOnClick: 1 image, 2 and 3
        // nickname editing, 4 gender, 5 birthday, 6 interest, 7 careers, 8 educations, 9 region,
        // 10 edit data.
        mCallback146 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback144 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback152 = new com.zennovio.mm.generated.callback.OnClickListener(this, 10);
        mCallback150 = new com.zennovio.mm.generated.callback.OnClickListener(this, 8);
        mCallback149 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        mCallback147 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback145 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.zennovio.mm.generated.callback.OnClickListener(this, 9);
        // Schedules the first full pass; the listeners above must already exist because that pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone already selects every branch in
                // executeBindings. Bit layout: 0x1 to 0x100 are the nine LiveData slots, 0x200 the
                // model, 0x400 the click handler and 0x800 a full refresh.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means a dirty bit is still set; executeBindings clears all of them at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 6 are the two variables accepted here, and they are the same ids the setters
        // pass to notifyPropertyChanged.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.PersonalDataModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.PersonalDataFragment.Click) variable);
        }
        else {
            // Unknown ids leave the binding untouched and return false, so the caller can tell the
            // variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.PersonalDataModel Model) {
        // The model is stored before bit 0x200 is set. That bit is in every field mask, so the
        // next pass re-reads and re-registers all nine LiveData values from the new model, or
        // clears them if the model is null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.PersonalDataFragment.Click Click) {
        // Bit 0x400 is in none of the executeBindings masks (0xbff leaves it out), so changing the
        // handler causes no view work. The new handler still takes effect because clicks read
        // mClick when they fire.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot back to its model property; slot numbers must match the first
        // argument of the updateLiveDataRegistration calls in executeBindings. Unknown slots
        // return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelName((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeModelEducationName((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeModelMobile((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeModelRegion((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeModelGender((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeModelCareerName((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeModelIntroduction((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeModelBirthday((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 8 :
                return onChangeModelInterestName((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelName(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelName, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the field dirty; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 pairs with mask 0xa01 in executeBindings, so only the name is
                    // re-read and re-set.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEducationName(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelEducationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMobile(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRegion(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGender(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCareerName(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelCareerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIntroduction(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelIntroduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBirthday(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInterestName(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelInterestName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Interest uses bit 0x100, which executeBindings checks with mask 0xb00.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock before any reads. A change that arrives
        // during the pass therefore sets a fresh bit and triggers another pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetNameGetValue = null;
        java.lang.String modelGetEducationNameGetValue = null;
        // Model and click are read once into locals, so the whole pass sees one consistent pair
        // even if a setter runs meanwhile.
        com.zennovio.mm.app.model.PersonalDataModel model = mModel;
        java.lang.String modelGetInterestNameGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelGetEducationName = null;
        java.lang.String modelGetMobileGetValue = null;
        java.lang.String modelGetGenderGetValue = null;
        java.lang.String modelGetBirthdayGetValue = null;
        java.lang.String modelGetCareerNameGetValue = null;
        com.zennovio.mm.app.fragment.user.PersonalDataFragment.Click click = mClick;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelGetGender = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelGetCareerName = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelGetBirthday = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelGetIntroduction = null;
        java.lang.String modelGetRegionGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelGetName = null;
        java.lang.String modelGetIntroductionGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelGetInterestName = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelGetMobile = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelGetRegion = null;


        // 0xbff is every bit except the click bit 0x400, so when only the click handler changed,
        // none of the model reads run.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each block's mask is its own LiveData bit plus the model bit 0x200 and the
            // full-refresh bit 0x800. Example: a name change sets 0x1; 0x1 & 0xa01 is nonzero
            // while 0x1 & 0xa02 is 0, so only this block runs.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (model != null) {
                        // read model.getName()
                        modelGetName = model.getName();
                    }
                    // Registration runs even when the LiveData is null, which drops any earlier
                    // observation in slot 0; with a new model, slot 0 moves to that model's name
                    // LiveData.
                    updateLiveDataRegistration(0, modelGetName);
                    // A null model or LiveData leaves the value null, and the name view is later
                    // given null text.
                    if (modelGetName != null) {
                        // read model.getName().getValue()
                        modelGetNameGetValue = modelGetName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (model != null) {
                        // read model.getEducation_name()
                        modelGetEducationName = model.getEducation_name();
                    }
                    updateLiveDataRegistration(1, modelGetEducationName);
                    if (modelGetEducationName != null) {
                        // read model.getEducation_name().getValue()
                        modelGetEducationNameGetValue = modelGetEducationName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (model != null) {
                        // read model.getMobile()
                        modelGetMobile = model.getMobile();
                    }
                    updateLiveDataRegistration(2, modelGetMobile);
                    if (modelGetMobile != null) {
                        // read model.getMobile().getValue()
                        modelGetMobileGetValue = modelGetMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (model != null) {
                        // read model.getRegion()
                        modelGetRegion = model.getRegion();
                    }
                    updateLiveDataRegistration(3, modelGetRegion);
                    if (modelGetRegion != null) {
                        // read model.getRegion().getValue()
                        modelGetRegionGetValue = modelGetRegion.getValue();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (model != null) {
                        // read model.getGender()
                        modelGetGender = model.getGender();
                    }
                    updateLiveDataRegistration(4, modelGetGender);
                    if (modelGetGender != null) {
                        // read model.getGender().getValue()
                        modelGetGenderGetValue = modelGetGender.getValue();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (model != null) {
                        // read model.getCareer_name()
                        modelGetCareerName = model.getCareer_name();
                    }
                    updateLiveDataRegistration(5, modelGetCareerName);
                    if (modelGetCareerName != null) {
                        // read model.getCareer_name().getValue()
                        modelGetCareerNameGetValue = modelGetCareerName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (model != null) {
                        // read model.getIntroduction()
                        modelGetIntroduction = model.getIntroduction();
                    }
                    updateLiveDataRegistration(6, modelGetIntroduction);
                    if (modelGetIntroduction != null) {
                        // read model.getIntroduction().getValue()
                        modelGetIntroductionGetValue = modelGetIntroduction.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (model != null) {
                        // read model.getBirthday()
                        modelGetBirthday = model.getBirthday();
                    }
                    updateLiveDataRegistration(7, modelGetBirthday);
                    if (modelGetBirthday != null) {
                        // read model.getBirthday().getValue()
                        modelGetBirthdayGetValue = modelGetBirthday.getValue();
                    }
            }
            // Interest uses the highest field bit, 0x100, so its mask is 0x100 | 0x200 | 0x800 =
            // 0xb00.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (model != null) {
                        // read model.getInterest_name()
                        modelGetInterestName = model.getInterest_name();
                    }
                    updateLiveDataRegistration(8, modelGetInterestName);
                    if (modelGetInterestName != null) {
                        // read model.getInterest_name().getValue()
                        modelGetInterestNameGetValue = modelGetInterestName.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh, which comes from invalidateAll. They
        // never need re-attaching because they look up mClick at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView10.setOnClickListener(mCallback150);
            this.mboundView11.setOnClickListener(mCallback151);
            this.mboundView12.setOnClickListener(mCallback152);
            this.mboundView2.setOnClickListener(mCallback144);
            // Installs the two-way listener on the name view with no other text callbacks; each
            // text change then runs mboundView3androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback145);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback146);
            this.mboundView7.setOnClickListener(mCallback147);
            this.mboundView8.setOnClickListener(mCallback148);
            this.mboundView9.setOnClickListener(mCallback149);
            this.personalDataImage.setOnClickListener(mCallback143);
        }
        // Text is set only for views whose field bit, model bit or full-refresh bit is set. These
        // masks repeat the ones used for the reads above, so a value is never applied without
        // having been read in this pass.
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelGetEducationNameGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelGetRegionGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelGetIntroductionGetValue);
        }
        // Example: after setModel the dirty flags are 0x200, which passes every mask, so all nine
        // views get the new model's values.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetNameGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGetMobileGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGetGenderGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelGetBirthdayGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelGetInterestNameGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelGetCareerNameGetValue);
        }
    }
    /**
     * Called by the listener created with the given source id; click is copied to a local once,
     * and a null handler makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zennovio.mm.app.fragment.user.PersonalDataFragment.Click click = mClick;

        // Cases 2 and 3 both call goEditNickName, with id 2 set on mboundView2 and id 3 on
        // mboundView4; an id outside 1 to 10 does nothing.
        switch(sourceId) {
            case 1: {
                if (click != null) {
                    click.image();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.goEditNickName();
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.goEditNickName();
                }
                break;
            }
            case 4: {
                if (click != null) {
                    click.gender();
                }
                break;
            }
            case 5: {
                if (click != null) {
                    click.birthday();
                }
                break;
            }
            case 6: {
                if (click != null) {
                    click.selectInterest();
                }
                break;
            }
            case 7: {
                if (click != null) {
                    click.selectCareers();
                }
                break;
            }
            case 8: {
                if (click != null) {
                    click.selectEducations();
                }
                break;
            }
            case 9: {
                if (click != null) {
                    click.region();
                }
                break;
            }
            // Id 10 is set on mboundView12, the introduction text, so tapping it calls editData.
            case 10: {
                if (click != null) {
                    click.editData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
