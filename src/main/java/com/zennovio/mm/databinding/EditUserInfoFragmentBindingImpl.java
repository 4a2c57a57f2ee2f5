/*
 * Keeps a form of text rows in step with a PersonalDataNewModel in both directions and routes row
 * taps to a Click handler. Each of the model's fifteen StringLiveData fields is observed; a change
 * sets that field's bit in mDirtyFlags, requestRebind schedules executeBindings, and that pass
 * reads only the dirty fields and pushes their strings into the matching text views. In the other
 * direction, a text watcher on each of those views calls an InverseBindingListener that writes the
 * view's text back into the same LiveData. Sixteen row layouts get listeners whose source ids
 * _internalCallbackOnClick maps to Click methods. mDirtyFlags, guarded by synchronized(this), is
 * the state all these paths share.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

import me.hgj.jetpackmvvm.util.Drawables;

/**
 * Implementing OnClickListener.Listener lets one method, _internalCallbackOnClick, serve all
 * sixteen row listeners. Each listener object is built with this binding and its own source id,
 * and that id is the only thing that tells the rows apart when a tap arrives.
 */
public class EditUserInfoFragmentBindingImpl extends EditUserInfoFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings gets no included-layout table. The title view in slot 35 is instead
     * bound by hand in the private constructor through TitleLayoutBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, paired with the slot of the bindings
     * array where mapBindings should store each one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 36 and 37 are the ones the private constructor reads back and passes to the
        // superclass; changing either number here means changing the matching index and cast there
        // too, or the wrong view, or null, reaches the superclass.
        sViewsWithIds.put(R.id.loadingLayout, 36);
        sViewsWithIds.put(R.id.personal_data_image, 37);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat containerLayout;
    /**
     * Row in slot 1. A tap goes through mCallback13, source id 1, to Click.uploadAvatar. It has no
     * text binding and no background call.
     */
    @NonNull
    private final android.widget.RelativeLayout avatarLayout;
    /**
     * Shows model.localString, not a field named after regions, and its watcher writes edits back
     * to localString through regionTextAttrChanged. Its dirty bit is 0x20.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView regionText;
    /**
     * Tapping this row goes through mCallback18, source id 6, to Click.selectEducations.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat educationLayout;
    /**
     * Shows model.educationNameString; a change to that LiveData sets bit 0x800 and refreshes this
     * view on the next pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView educationText;
    /**
     * Tapping this row goes through mCallback19, source id 7, to Click.clickUnit.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat unitLayout;
    /**
     * Shows model.unitNameString, tracked by dirty bit 0x8 and local field id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView unitText;
    /**
     * Tapping this row goes through mCallback20, source id 8, to Click.clickIntroduction.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat introductionLayout;
    /**
     * Shows model.bioString, tracked by dirty bit 0x1 and local field id 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView introductionText;
    /**
     * Has no text or click binding; it only receives the background set by
     * Drawables.setViewBackground during a pass with bit 0x20000.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat decoratedLayout17;
    /**
     * Tapping this row goes through mCallback21, source id 9, to Click.clickMyDomainType.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat myDomainTypeLayout;
    /**
     * Shows model.myDomainTypeString, tracked by dirty bit 0x400 and local field id 10.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView myDomainTypeText;
    /**
     * Gets both a click listener, mCallback14 with source id 2 leading to Click.clickNickName, and
     * the same Drawables background as the three decorated layouts.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat nicknameLayout;
    /**
     * Tapping this row goes through mCallback22, source id 10, to Click.myAreaName.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat myAreaLayout;
    /**
     * Shows model.myAreaNameString, tracked by dirty bit 0x4 and local field id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView myAreaText;
    /**
     * Tapping this row goes through mCallback23, source id 11, to Click.clickMyDate.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat myDateLayout;
    /**
     * Shows model.myAreaDateString, tracked by dirty bit 0x200 and local field id 9; edits flow
     * back into that same LiveData.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView myDateText;
    /**
     * Tapping this row goes through mCallback24, source id 12, to Click.clickIdentity.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat identityLayout;
    /**
     * Shows model.myIdentityNameString, tracked by dirty bit 0x10 and local field id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView identityText;
    /**
     * Tapping this row goes through mCallback25, source id 13, to Click.clickCanProvide.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat canProvideLayout;
    /**
     * Shows model.myCanProvideString, tracked by dirty bit 0x2 and local field id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView canProvideText;
    /**
     * Tapping this row goes through mCallback26, source id 14, to Click.clickCanAccept.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat canAcceptLayout;
    /**
     * Shows model.myCanAcceptString, tracked by dirty bit 0x40 and local field id 6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView canAcceptText;
    /**
     * Shows model.nickname, tracked by dirty bit 0x2000 and local field id 13. It gets a text
     * watcher but no click listener of its own.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nicknameText;
    /**
     * Like decoratedLayout17: no text or click binding, only the Drawables background applied on a
     * full pass.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat decoratedLayout30;
    /**
     * Tapping this row goes through mCallback27, source id 15, to Click.clickHisDomainType.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat hisDomainTypeLayout;
    /**
     * Shows model.hisDomainTypeString, tracked by dirty bit 0x1000 and local field id 12.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView hisDomainTypeText;
    /**
     * Tapping this row goes through mCallback28, source id 16, to Click.hisAreaName.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat hisAreaLayout;
    /**
     * Shows model.hisAreaNameString, tracked by dirty bit 0x80 and local field id 7.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView hisAreaText;
    /**
     * Like decoratedLayout17: no text or click binding, only the Drawables background applied on a
     * full pass.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat decoratedLayout4;
    /**
     * Tapping this row goes through mCallback15, source id 3, to Click.gender.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat genderLayout;
    /**
     * Shows model.genderString, tracked by dirty bit 0x100 and local field id 8.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView genderText;
    /**
     * Tapping this row goes through mCallback16, source id 4, to Click.birthday.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat birthdayLayout;
    /**
     * Shows model.birthday, tracked by dirty bit 0x4000 and local field id 14.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView birthdayText;
    /**
     * Tapping this row goes through mCallback17, source id 5, to Click.region; the text view
     * regionText is bound to localString.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat regionLayout;
    /**
     * Nullable because the constructor binds it only when slot 35 holds a view, so any code that
     * reaches for it must check for null first.
     */
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding titleLayout;
    // click callbacks
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each mCallbackN listener carries source id N minus 12, so mCallback27 is id 15 and lands on
     * clickHisDomainType. They are created once in the constructor and attached to views only
     * during a pass that has bit 0x20000 set.
     */
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    // listeners
    private androidx.databinding.InverseBindingListener regionTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher that executeBindings installs on regionText; it copies
        // the view's current text into model.localString. If mModel is null, or getLocalString
        // returns null, the edit is dropped without error and is not retried later.
        @Override
        public void onChange() {
            // Inverse of model.localString.getValue()
            //         is model.localString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(regionText);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.model.user.PersonalDataNewModel model = null;
            // model.localString
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelLocalString = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.localString != null
            boolean modelLocalStringJavaLangObjectNull = false;
            // model
            model = mModel;



            // Two nested checks cover a listener that fires before setModel has run, or after
            // setModel was given null, and a model whose LiveData getter returns null.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLocalString = model.getLocalString();

                modelLocalStringJavaLangObjectNull = (modelLocalString) != (null);
                if (modelLocalStringJavaLangObjectNull) {




                    // Writing here notifies the observer registered under local field id 5, which
                    // sets bit 0x20 and requests a rebind. That pass writes the same string back
                    // into regionText, and TextViewBindingAdapter.setText leaves the view
                    // untouched when the text already matches, which ends the round trip instead
                    // of looping.
                    modelLocalString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener educationTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for educationText: its text is copied into model.educationNameString, and a
        // null model or null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.educationNameString.getValue()
            //         is model.educationNameString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(educationText);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.model.user.PersonalDataNewModel model = null;
            // model.educationNameString
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelEducationNameString = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.educationNameString != null
            boolean modelEducationNameStringJavaLangObjectNull = false;
            // model
            model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEducationNameString = model.getEducationNameString();

                modelEducationNameStringJavaLangObjectNull = (modelEducationNameString) != (null);
                if (modelEducationNameStringJavaLangObjectNull) {




                    // Notifies local field 11, so bit 0x800 is set and educationText is refreshed
                    // on the next pass along with any bits already pending.
                    modelEducationNameString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener unitTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for unitText: its text goes into model.unitNameString, and a null model or
        // null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.unitNameString.getValue()
            //         is model.unitNameString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitText);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.model.user.PersonalDataNewModel model = null;
            // model.unitNameString
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelUnitNameString = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.unitNameString != null
            boolean modelUnitNameStringJavaLangObjectNull = false;
            // model
            model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUnitNameString = model.getUnitNameString();

                modelUnitNameStringJavaLangObjectNull = (modelUnitNameString) != (null);
                if (modelUnitNameStringJavaLangObjectNull) {




                    // Notifies local field 3, setting bit 0x8 for the next pass.
                    modelUnitNameString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener introductionTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for introductionText: its text goes into model.bioString, and a null model
        // or null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.bioString.getValue()
            //         is model.bioString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(introductionText);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.model.user.PersonalDataNewModel model = null;
            // model.bioString
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelBioString = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bioString != null
            boolean modelBioStringJavaLangObjectNull = false;
            // model
            model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBioString = model.getBioString();

                modelBioStringJavaLangObjectNull = (modelBioString) != (null);
                if (modelBioStringJavaLangObjectNull) {




                    // Notifies local field 0. Example: typing "a" stores "a" in bioString, bit 0x1
                    // is set, executeBindings reads "a" back, and setText sees the view already
                    // shows "a" and does nothing.
                    modelBioString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener myDomainTypeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for myDomainTypeText: its text goes into model.myDomainTypeString, and a
        // null model or null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.myDomainTypeString.getValue()
            //         is model.myDomainTypeString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(myDomainTypeText);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.model.user.PersonalDataNewModel model = null;
            // model.myDomainTypeString
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelMyDomainTypeString = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.myDomainTypeString != null
            boolean modelMyDomainTypeStringJavaLangObjectNull = false;
            // model
            model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMyDomainTypeString = model.getMyDomainTypeString();

                modelMyDomainTypeStringJavaLangObjectNull = (modelMyDomainTypeString) != (null);
                if (modelMyDomainTypeStringJavaLangObjectNull) {




                    // Notifies local field 10, setting bit 0x400 for the next pass.
                    modelMyDomainTypeString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener myAreaTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for myAreaText: its text goes into model.myAreaNameString, and a null model
        // or null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.myAreaNameString.getValue()
            //         is model.myAreaNameString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(myAreaText);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.model.user.PersonalDataNewModel model = null;
            // model.myAreaNameString
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelMyAreaNameString = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.myAreaNameString != null
            boolean modelMyAreaNameStringJavaLangObjectNull = false;
            // model
            model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMyAreaNameString = model.getMyAreaNameString();

                modelMyAreaNameStringJavaLangObjectNull = (modelMyAreaNameString) != (null);
                if (modelMyAreaNameStringJavaLangObjectNull) {




                    // Notifies local field 2, setting bit 0x4 for the next pass.
                    modelMyAreaNameString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener myDateTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for myDateText: its text goes into model.myAreaDateString, the same
        // LiveData that executeBindings reads to fill this view.
        @Override
        public void onChange() {
            // Inverse of model.myAreaDateString.getValue()
            //         is model.myAreaDateString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(myDateText);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.model.user.PersonalDataNewModel model = null;
            // model.myAreaDateString
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelMyAreaDateString = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.myAreaDateString != null
            boolean modelMyAreaDateStringJavaLangObjectNull = false;
            // model
            model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMyAreaDateString = model.getMyAreaDateString();

                modelMyAreaDateStringJavaLangObjectNull = (modelMyAreaDateString) != (null);
                if (modelMyAreaDateStringJavaLangObjectNull) {




                    // Notifies local field 9, setting bit 0x200 for the next pass.
                    modelMyAreaDateString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener identityTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for identityText: its text goes into model.myIdentityNameString. Here
        // mModel is read before the flags are declared, which changes nothing since those locals
        // are set again below.
        @Override
        public void onChange() {
            // Inverse of model.myIdentityNameString.getValue()
            //         is model.myIdentityNameString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(identityText);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.model.user.PersonalDataNewModel model = null;
            // model.myIdentityNameString
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelMyIdentityNameString = null;
            // model
            model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.myIdentityNameString != null
            boolean modelMyIdentityNameStringJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMyIdentityNameString = model.getMyIdentityNameString();

                modelMyIdentityNameStringJavaLangObjectNull = (modelMyIdentityNameString) != (null);
                if (modelMyIdentityNameStringJavaLangObjectNull) {




                    // Notifies local field 4, setting bit 0x10 for the next pass.
                    modelMyIdentityNameString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener canProvideTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for canProvideText: its text goes into model.myCanProvideString, and a null
        // model or null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.myCanProvideString.getValue()
            //         is model.myCanProvideString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(canProvideText);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.model.user.PersonalDataNewModel model = null;
            // model.myCanProvideString
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelMyCanProvideString = null;
            // model.myCanProvideString != null
            boolean modelMyCanProvideStringJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMyCanProvideString = model.getMyCanProvideString();

                modelMyCanProvideStringJavaLangObjectNull = (modelMyCanProvideString) != (null);
                if (modelMyCanProvideStringJavaLangObjectNull) {




                    // Notifies local field 1, setting bit 0x2 for the next pass.
                    modelMyCanProvideString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener canAcceptTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for canAcceptText: its text goes into model.myCanAcceptString, and a null
        // model or null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.myCanAcceptString.getValue()
            //         is model.myCanAcceptString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(canAcceptText);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.model.user.PersonalDataNewModel model = null;
            // model.myCanAcceptString != null
            boolean modelMyCanAcceptStringJavaLangObjectNull = false;
            // model.myCanAcceptString
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelMyCanAcceptString = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMyCanAcceptString = model.getMyCanAcceptString();

                modelMyCanAcceptStringJavaLangObjectNull = (modelMyCanAcceptString) != (null);
                if (modelMyCanAcceptStringJavaLangObjectNull) {




                    // Notifies local field 6, setting bit 0x40 for the next pass.
                    modelMyCanAcceptString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nicknameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for nicknameText: its text goes into model.nickname, and a null model or
        // null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.nickname.getValue()
            //         is model.nickname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nicknameText);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.model.user.PersonalDataNewModel model = null;
            // model.nickname != null
            boolean modelNicknameJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.nickname
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelNickname = null;
            // model
            model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNickname = model.getNickname();

                modelNicknameJavaLangObjectNull = (modelNickname) != (null);
                if (modelNicknameJavaLangObjectNull) {




                    // Notifies local field 13, setting bit 0x2000 for the next pass.
                    modelNickname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hisDomainTypeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for hisDomainTypeText: its text goes into model.hisDomainTypeString, and a
        // null model or null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.hisDomainTypeString.getValue()
            //         is model.hisDomainTypeString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hisDomainTypeText);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.model.user.PersonalDataNewModel model = null;
            // model
            model = mModel;
            // model.hisDomainTypeString != null
            boolean modelHisDomainTypeStringJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.hisDomainTypeString
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelHisDomainTypeString = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHisDomainTypeString = model.getHisDomainTypeString();

                modelHisDomainTypeStringJavaLangObjectNull = (modelHisDomainTypeString) != (null);
                if (modelHisDomainTypeStringJavaLangObjectNull) {




                    // Notifies local field 12, setting bit 0x1000 for the next pass.
                    modelHisDomainTypeString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hisAreaTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for hisAreaText: its text goes into model.hisAreaNameString, and a null
        // model or null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.hisAreaNameString.getValue()
            //         is model.hisAreaNameString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hisAreaText);
            // localize variables for thread safety
            // model.hisAreaNameString != null
            boolean modelHisAreaNameStringJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.hisAreaNameString
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelHisAreaNameString = null;
            // model
            com.zennovio.mm.app.model.user.PersonalDataNewModel model = null;
            // model
            model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHisAreaNameString = model.getHisAreaNameString();

                modelHisAreaNameStringJavaLangObjectNull = (modelHisAreaNameString) != (null);
                if (modelHisAreaNameStringJavaLangObjectNull) {




                    // Notifies local field 7, setting bit 0x80 for the next pass.
                    modelHisAreaNameString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener genderTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for genderText: its text goes into model.genderString, and a null model or
        // null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.genderString.getValue()
            //         is model.genderString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(genderText);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.model.user.PersonalDataNewModel model = null;
            // model.genderString
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelGenderString = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.genderString != null
            boolean modelGenderStringJavaLangObjectNull = false;
            // model
            model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGenderString = model.getGenderString();

                modelGenderStringJavaLangObjectNull = (modelGenderString) != (null);
                if (modelGenderStringJavaLangObjectNull) {




                    // Notifies local field 8, setting bit 0x100 for the next pass.
                    modelGenderString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener birthdayTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for birthdayText: its text goes into model.birthday, and a null model or
        // null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.birthday.getValue()
            //         is model.birthday.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthdayText);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.model.user.PersonalDataNewModel model = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.birthday != null
            boolean modelBirthdayJavaLangObjectNull = false;
            // model.birthday
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelBirthday = null;
            // model
            model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBirthday = model.getBirthday();

                modelBirthdayJavaLangObjectNull = (modelBirthday) != (null);
                if (modelBirthdayJavaLangObjectNull) {




                    // Notifies local field 14, setting bit 0x4000 for the next pass.
                    modelBirthday.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the view tree under root and fills a 38-slot array,
     * indexes 0 to 37, using sViewsWithIds for the two id-only views, then hands the array to the
     * private constructor.
     */
    public EditUserInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and keeps it in a final field. The casts rely on the layout
     * putting these view classes at these slots; a mismatch throws ClassCastException during
     * construction.
     */
    private EditUserInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observed local fields, matching ids 0 to 14 used by
        // updateLiveDataRegistration and onFieldChange. Slots 36 and 37 become the superclass's
        // loading layout and image view.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[37]
            );
        // Slot 35 holds the title view when the layout has one; otherwise it is null.
        Object mboundView0 = bindings[35];
        // Wraps the title view in its own TitleLayoutBinding; with slot 35 empty the field stays
        // null instead of failing.
        this.titleLayout = mboundView0 != null ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View) mboundView0) : null;
        this.containerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag is cleared right after the view is taken from the array, so the view keeps no
        // leftover tag value; the same is done for every bound view below.
        this.containerLayout.setTag(null);
        this.avatarLayout = (android.widget.RelativeLayout) bindings[1];
        this.avatarLayout.setTag(null);
        this.regionText = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.regionText.setTag(null);
        this.educationLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.educationLayout.setTag(null);
        this.educationText = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.educationText.setTag(null);
        this.unitLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.unitLayout.setTag(null);
        this.unitText = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.unitText.setTag(null);
        this.introductionLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.introductionLayout.setTag(null);
        this.introductionText = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.introductionText.setTag(null);
        this.decoratedLayout17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.decoratedLayout17.setTag(null);
        this.myDomainTypeLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.myDomainTypeLayout.setTag(null);
        this.myDomainTypeText = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.myDomainTypeText.setTag(null);
        this.nicknameLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.nicknameLayout.setTag(null);
        this.myAreaLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.myAreaLayout.setTag(null);
        this.myAreaText = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.myAreaText.setTag(null);
        this.myDateLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[22];
        this.myDateLayout.setTag(null);
        this.myDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.myDateText.setTag(null);
        this.identityLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.identityLayout.setTag(null);
        this.identityText = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.identityText.setTag(null);
        this.canProvideLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[26];
        this.canProvideLayout.setTag(null);
        this.canProvideText = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.canProvideText.setTag(null);
        this.canAcceptLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[28];
        this.canAcceptLayout.setTag(null);
        this.canAcceptText = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.canAcceptText.setTag(null);
        this.nicknameText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.nicknameText.setTag(null);
        this.decoratedLayout30 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[30];
        this.decoratedLayout30.setTag(null);
        this.hisDomainTypeLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[31];
        this.hisDomainTypeLayout.setTag(null);
        this.hisDomainTypeText = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.hisDomainTypeText.setTag(null);
        this.hisAreaLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[33];
        this.hisAreaLayout.setTag(null);
        this.hisAreaText = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.hisAreaText.setTag(null);
        this.decoratedLayout4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.decoratedLayout4.setTag(null);
        this.genderLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.genderLayout.setTag(null);
        this.genderText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.genderText.setTag(null);
        this.birthdayLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.birthdayLayout.setTag(null);
        this.birthdayText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.birthdayText.setTag(null);
        this.regionLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.regionLayout.setTag(null);
        // Stores this binding on root so DataBindingUtil can later return it for that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        // Built before invalidateAll so the first pass finds them ready to attach; the id given to
        // each is what _internalCallbackOnClick switches on, so ids and case labels must stay
        // paired.
        mCallback23 = new com.zennovio.mm.generated.callback.OnClickListener(this, 11);
        mCallback19 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.zennovio.mm.generated.callback.OnClickListener(this, 16);
        mCallback16 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.zennovio.mm.generated.callback.OnClickListener(this, 12);
        mCallback20 = new com.zennovio.mm.generated.callback.OnClickListener(this, 8);
        mCallback25 = new com.zennovio.mm.generated.callback.OnClickListener(this, 13);
        mCallback17 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.zennovio.mm.generated.callback.OnClickListener(this, 9);
        mCallback13 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.zennovio.mm.generated.callback.OnClickListener(this, 14);
        mCallback14 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.zennovio.mm.generated.callback.OnClickListener(this, 10);
        mCallback18 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback27 = new com.zennovio.mm.generated.callback.OnClickListener(this, 15);
        // The dirty field starts with every bit set, and this call replaces that with 0x20000 and
        // queues the first full pass. Without it no text, watcher, background or listener would be
        // set until some field changed.
        invalidateAll();
    }

    /**
     * Forces a full rebind: the next executeBindings reads every LiveData and also redoes the
     * one-time setup of listeners, watchers and backgrounds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending bits are dropped; nothing is lost because
                // every read and setter mask in executeBindings includes 0x20000. Example:
                // bioString's block tests 0x28001 = 0x20000 | 0x8000 | 0x1, so it runs.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * Reports work as pending for any set bit, read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True even when only the click bit 0x10000 is set, although executeBindings does no
            // work for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 14 goes to setModel and 6 to setClick, the same ids those setters
     * pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            // The cast throws ClassCastException if variable is some other type; null passes
            // through and clears the model.
            setModel((com.zennovio.mm.app.model.user.PersonalDataNewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and sets bit 0x8000, which is part of every field mask, so the next pass
     * re-reads all fifteen LiveData fields from the new model and moves the observers onto them.
     */
    public void setModel(@Nullable com.zennovio.mm.app.model.user.PersonalDataNewModel Model) {
        // The reference is written outside the lock; only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells property listeners that variable 14 changed.
        notifyPropertyChanged(14);
        // A rebind is requested even if the same model object is passed again.
        super.requestRebind();
    }
    /**
     * Replaces the handler that every row tap is forwarded to; null makes taps do nothing.
     */
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10000 lies outside the 0x2ffff mask, so executeBindings does nothing for a
            // handler change; the listeners read mClick each time they fire, which picks up the
            // new handler.
            mDirtyFlags |= 0x10000L;
        }
        // Tells property listeners that variable 6 changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a LiveData was registered under in executeBindings; each case
     * forwards to a handler that sets that field's dirty bit. Ids 0 to 14 map one to one onto the
     * LiveData fields in registration order.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBioString((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeMyCanProvideString((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeMyAreaNameString((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeUnitNameString((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeMyIdentityNameString((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeLocalString((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeMyCanAcceptString((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeHisAreaNameString((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 8 :
                return onChangeGenderString((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 9 :
                return onChangeMyAreaDateString((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 10 :
                return onChangeMyDomainTypeString((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 11 :
                return onChangeEducationNameString((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 12 :
                return onChangeHisDomainTypeString((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 13 :
                return onChangeNickname((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 14 :
                return onChangeBirthday((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        // An id with no case returns false, which means no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is the id a LiveData change is reported with; on it bit 0x1 is set and true tells
     * the base class to schedule a rebind. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeBioString(me.hgj.jetpackmvvm.callback.livedata.StringLiveData BioString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1, myCanProvideString, sets bit 0x2; same rule on fieldId as the handler above.
     */
    private boolean onChangeMyCanProvideString(me.hgj.jetpackmvvm.callback.livedata.StringLiveData MyCanProvideString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, myAreaNameString, sets bit 0x4.
     */
    private boolean onChangeMyAreaNameString(me.hgj.jetpackmvvm.callback.livedata.StringLiveData MyAreaNameString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, unitNameString, sets bit 0x8.
     */
    private boolean onChangeUnitNameString(me.hgj.jetpackmvvm.callback.livedata.StringLiveData UnitNameString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4, myIdentityNameString, sets bit 0x10.
     */
    private boolean onChangeMyIdentityNameString(me.hgj.jetpackmvvm.callback.livedata.StringLiveData MyIdentityNameString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, localString, sets bit 0x20; that bit refreshes regionText.
     */
    private boolean onChangeLocalString(me.hgj.jetpackmvvm.callback.livedata.StringLiveData LocalString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6, myCanAcceptString, sets bit 0x40.
     */
    private boolean onChangeMyCanAcceptString(me.hgj.jetpackmvvm.callback.livedata.StringLiveData MyCanAcceptString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7, hisAreaNameString, sets bit 0x80.
     */
    private boolean onChangeHisAreaNameString(me.hgj.jetpackmvvm.callback.livedata.StringLiveData HisAreaNameString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8, genderString, sets bit 0x100.
     */
    private boolean onChangeGenderString(me.hgj.jetpackmvvm.callback.livedata.StringLiveData GenderString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9, myAreaDateString, sets bit 0x200; that bit refreshes myDateText.
     */
    private boolean onChangeMyAreaDateString(me.hgj.jetpackmvvm.callback.livedata.StringLiveData MyAreaDateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, myDomainTypeString, sets bit 0x400.
     */
    private boolean onChangeMyDomainTypeString(me.hgj.jetpackmvvm.callback.livedata.StringLiveData MyDomainTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11, educationNameString, sets bit 0x800.
     */
    private boolean onChangeEducationNameString(me.hgj.jetpackmvvm.callback.livedata.StringLiveData EducationNameString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12, hisDomainTypeString, sets bit 0x1000.
     */
    private boolean onChangeHisDomainTypeString(me.hgj.jetpackmvvm.callback.livedata.StringLiveData HisDomainTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13, nickname, sets bit 0x2000.
     */
    private boolean onChangeNickname(me.hgj.jetpackmvvm.callback.livedata.StringLiveData Nickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14, birthday, sets bit 0x4000.
     */
    private boolean onChangeBirthday(me.hgj.jetpackmvvm.callback.livedata.StringLiveData Birthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass in three stages: for each dirty field it re-registers the observer and
     * reads the string, then it does one-time setup on full passes, then it calls setText for the
     * same fields. Locals start as null so skipped fields are neither read nor written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so bits set by other threads during the
            // pass stay in mDirtyFlags for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; the whole pass uses this reference even if setModel runs
        // meanwhile, and the new model's bit then triggers another pass.
        com.zennovio.mm.app.model.user.PersonalDataNewModel model = mModel;
        java.lang.String HisAreaNameStringGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelBioString = null;
        java.lang.String BioStringGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelHisDomainTypeString = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelMyIdentityNameString = null;
        java.lang.String MyCanProvideStringGetValue = null;
        com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click click = mClick;
        java.lang.String NicknameGetValue = null;
        java.lang.String LocalStringGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelLocalString = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelEducationNameString = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelHisAreaNameString = null;
        java.lang.String MyDomainTypeStringGetValue = null;
        java.lang.String MyAreaDateStringGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelNickname = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelMyAreaDateString = null;
        java.lang.String MyIdentityNameStringGetValue = null;
        java.lang.String EducationNameStringGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelBirthday = null;
        java.lang.String MyAreaNameStringGetValue = null;
        java.lang.String HisDomainTypeStringGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelMyCanAcceptString = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelMyCanProvideString = null;
        java.lang.String BirthdayGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelMyDomainTypeString = null;
        java.lang.String UnitNameStringGetValue = null;
        java.lang.String MyCanAcceptStringGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelGenderString = null;
        java.lang.String GenderStringGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelMyAreaNameString = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelUnitNameString = null;

        // 0x2ffff covers bits 0 to 15 and bit 17; only a pass whose sole bit is 0x10000, from
        // setClick, skips all reads.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // The mask combines the full-pass bit, the model bit and bioString's own bit, so any
            // of the three re-reads it.
            if ((dirtyFlags & 0x28001L) != 0) {

                    // A null model leaves ModelBioString null, which the next steps treat as no
                    // value.
                    if (model != null) {
                        // read model.bioString
                        ModelBioString = model.getBioString();
                    }
                    // Puts the observer under local field 0 on this LiveData, replacing one on a
                    // previous LiveData; with null it only drops the old one. LiveData changes
                    // reach the binding once a lifecycle owner is set on it.
                    updateLiveDataRegistration(0, ModelBioString);


                    // With no LiveData the string stays null, and setText with null leaves the
                    // view empty.
                    if (ModelBioString != null) {
                        // read model.bioString.getValue()
                        BioStringGetValue = ModelBioString.getValue();
                    }
            }
            // Same steps for myCanProvideString under local field 1; mask 0x28002 adds bit 0x2.
            if ((dirtyFlags & 0x28002L) != 0) {

                    if (model != null) {
                        // read model.myCanProvideString
                        ModelMyCanProvideString = model.getMyCanProvideString();
                    }
                    updateLiveDataRegistration(1, ModelMyCanProvideString);


                    if (ModelMyCanProvideString != null) {
                        // read model.myCanProvideString.getValue()
                        MyCanProvideStringGetValue = ModelMyCanProvideString.getValue();
                    }
            }
            // Same steps for myAreaNameString under local field 2; mask 0x28004 adds bit 0x4.
            if ((dirtyFlags & 0x28004L) != 0) {

                    if (model != null) {
                        // read model.myAreaNameString
                        ModelMyAreaNameString = model.getMyAreaNameString();
                    }
                    updateLiveDataRegistration(2, ModelMyAreaNameString);


                    if (ModelMyAreaNameString != null) {
                        // read model.myAreaNameString.getValue()
                        MyAreaNameStringGetValue = ModelMyAreaNameString.getValue();
                    }
            }
            // Same steps for unitNameString under local field 3; mask 0x28008 adds bit 0x8.
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (model != null) {
                        // read model.unitNameString
                        ModelUnitNameString = model.getUnitNameString();
                    }
                    updateLiveDataRegistration(3, ModelUnitNameString);


                    if (ModelUnitNameString != null) {
                        // read model.unitNameString.getValue()
                        UnitNameStringGetValue = ModelUnitNameString.getValue();
                    }
            }
            // Same steps for myIdentityNameString under local field 4; mask 0x28010 adds bit 0x10.
            if ((dirtyFlags & 0x28010L) != 0) {

                    if (model != null) {
                        // read model.myIdentityNameString
                        ModelMyIdentityNameString = model.getMyIdentityNameString();
                    }
                    updateLiveDataRegistration(4, ModelMyIdentityNameString);


                    if (ModelMyIdentityNameString != null) {
                        // read model.myIdentityNameString.getValue()
                        MyIdentityNameStringGetValue = ModelMyIdentityNameString.getValue();
                    }
            }
            // Same steps for localString under local field 5; the value read here is what
            // regionText shows.
            if ((dirtyFlags & 0x28020L) != 0) {

                    if (model != null) {
                        // read model.localString
                        ModelLocalString = model.getLocalString();
                    }
                    updateLiveDataRegistration(5, ModelLocalString);


                    if (ModelLocalString != null) {
                        // read model.localString.getValue()
                        LocalStringGetValue = ModelLocalString.getValue();
                    }
            }
            // Same steps for myCanAcceptString under local field 6; mask 0x28040 adds bit 0x40.
            if ((dirtyFlags & 0x28040L) != 0) {

                    if (model != null) {
                        // read model.myCanAcceptString
                        ModelMyCanAcceptString = model.getMyCanAcceptString();
                    }
                    updateLiveDataRegistration(6, ModelMyCanAcceptString);


                    if (ModelMyCanAcceptString != null) {
                        // read model.myCanAcceptString.getValue()
                        MyCanAcceptStringGetValue = ModelMyCanAcceptString.getValue();
                    }
            }
            // Same steps for hisAreaNameString under local field 7; mask 0x28080 adds bit 0x80.
            if ((dirtyFlags & 0x28080L) != 0) {

                    if (model != null) {
                        // read model.hisAreaNameString
                        ModelHisAreaNameString = model.getHisAreaNameString();
                    }
                    updateLiveDataRegistration(7, ModelHisAreaNameString);


                    if (ModelHisAreaNameString != null) {
                        // read model.hisAreaNameString.getValue()
                        HisAreaNameStringGetValue = ModelHisAreaNameString.getValue();
                    }
            }
            // Same steps for genderString under local field 8; mask 0x28100 adds bit 0x100.
            if ((dirtyFlags & 0x28100L) != 0) {

                    if (model != null) {
                        // read model.genderString
                        ModelGenderString = model.getGenderString();
                    }
                    updateLiveDataRegistration(8, ModelGenderString);


                    if (ModelGenderString != null) {
                        // read model.genderString.getValue()
                        GenderStringGetValue = ModelGenderString.getValue();
                    }
            }
            // Same steps for myAreaDateString under local field 9; the value read here fills
            // myDateText.
            if ((dirtyFlags & 0x28200L) != 0) {

                    if (model != null) {
                        // read model.myAreaDateString
                        ModelMyAreaDateString = model.getMyAreaDateString();
                    }
                    updateLiveDataRegistration(9, ModelMyAreaDateString);


                    if (ModelMyAreaDateString != null) {
                        // read model.myAreaDateString.getValue()
                        MyAreaDateStringGetValue = ModelMyAreaDateString.getValue();
                    }
            }
            // Same steps for myDomainTypeString under local field 10; mask 0x28400 adds bit 0x400.
            if ((dirtyFlags & 0x28400L) != 0) {

                    if (model != null) {
                        // read model.myDomainTypeString
                        ModelMyDomainTypeString = model.getMyDomainTypeString();
                    }
                    updateLiveDataRegistration(10, ModelMyDomainTypeString);


                    if (ModelMyDomainTypeString != null) {
                        // read model.myDomainTypeString.getValue()
                        MyDomainTypeStringGetValue = ModelMyDomainTypeString.getValue();
                    }
            }
            // Same steps for educationNameString under local field 11; mask 0x28800 adds bit
            // 0x800.
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (model != null) {
                        // read model.educationNameString
                        ModelEducationNameString = model.getEducationNameString();
                    }
                    updateLiveDataRegistration(11, ModelEducationNameString);


                    if (ModelEducationNameString != null) {
                        // read model.educationNameString.getValue()
                        EducationNameStringGetValue = ModelEducationNameString.getValue();
                    }
            }
            // Same steps for hisDomainTypeString under local field 12; mask 0x29000 is 0x20000 |
            // 0x8000 | 0x1000.
            if ((dirtyFlags & 0x29000L) != 0) {

                    if (model != null) {
                        // read model.hisDomainTypeString
                        ModelHisDomainTypeString = model.getHisDomainTypeString();
                    }
                    updateLiveDataRegistration(12, ModelHisDomainTypeString);


                    if (ModelHisDomainTypeString != null) {
                        // read model.hisDomainTypeString.getValue()
                        HisDomainTypeStringGetValue = ModelHisDomainTypeString.getValue();
                    }
            }
            // Same steps for nickname under local field 13; mask 0x2a000 is 0x20000 | 0x8000 |
            // 0x2000.
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (model != null) {
                        // read model.nickname
                        ModelNickname = model.getNickname();
                    }
                    updateLiveDataRegistration(13, ModelNickname);


                    if (ModelNickname != null) {
                        // read model.nickname.getValue()
                        NicknameGetValue = ModelNickname.getValue();
                    }
            }
            // Same steps for birthday under local field 14; mask 0x2c000 is 0x20000 | 0x8000 |
            // 0x4000.
            if ((dirtyFlags & 0x2c000L) != 0) {

                    if (model != null) {
                        // read model.birthday
                        ModelBirthday = model.getBirthday();
                    }
                    updateLiveDataRegistration(14, ModelBirthday);


                    if (ModelBirthday != null) {
                        // read model.birthday.getValue()
                        BirthdayGetValue = ModelBirthday.getValue();
                    }
            }
        }
        // One-time setup, run only on a pass carrying bit 0x20000 from invalidateAll; a model or
        // field change alone never re-attaches listeners, watchers or backgrounds.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Attaches the listener with source id 1 to the avatar row.
            this.avatarLayout.setOnClickListener(mCallback13);
            // Installs a watcher with only the after-change InverseBindingListener; the three
            // other hooks are null. From now on edits to regionText flow into localString.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.regionText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regionTextAttrChanged);
            // Attaches the listener with source id 6 to the education row.
            this.educationLayout.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.educationText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, educationTextAttrChanged);
            this.unitLayout.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitTextAttrChanged);
            this.introductionLayout.setOnClickListener(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.introductionText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, introductionTextAttrChanged);
            // The same background call is made on four layouts with one shared argument list; what
            // each position means is defined by Drawables, not here, so a change to one call
            // leaves the other three as they were.
            Drawables.setViewBackground(this.decoratedLayout17, 0, -1, 0, 0.0f, 0.0f, 0.0f, 40.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, null, null, null, null);
            // Attaches the listener with source id 9 to the myDomainType row.
            this.myDomainTypeLayout.setOnClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.myDomainTypeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, myDomainTypeTextAttrChanged);
            // Attaches the listener with source id 2; this layout also receives the shared
            // background on the next line.
            this.nicknameLayout.setOnClickListener(mCallback14);
            Drawables.setViewBackground(this.nicknameLayout, 0, -1, 0, 0.0f, 0.0f, 0.0f, 40.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, null, null, null, null);
            // Attaches the listener with source id 10 to the myArea row.
            this.myAreaLayout.setOnClickListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.myAreaText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, myAreaTextAttrChanged);
            // Attaches the listener with source id 11 to the myDate row.
            this.myDateLayout.setOnClickListener(mCallback23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.myDateText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, myDateTextAttrChanged);
            // Attaches the listener with source id 12 to the identity row.
            this.identityLayout.setOnClickListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.identityText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, identityTextAttrChanged);
            // Attaches the listener with source id 13 to the canProvide row.
            this.canProvideLayout.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.canProvideText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, canProvideTextAttrChanged);
            // Attaches the listener with source id 14 to the canAccept row.
            this.canAcceptLayout.setOnClickListener(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.canAcceptText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, canAcceptTextAttrChanged);
            // nicknameText gets a watcher feeding model.nickname but no click listener of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nicknameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nicknameTextAttrChanged);
            Drawables.setViewBackground(this.decoratedLayout30, 0, -1, 0, 0.0f, 0.0f, 0.0f, 40.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, null, null, null, null);
            // Attaches the listener with source id 15 to the hisDomainType row.
            this.hisDomainTypeLayout.setOnClickListener(mCallback27);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hisDomainTypeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hisDomainTypeTextAttrChanged);
            // Attaches the listener with source id 16 to the hisArea row.
            this.hisAreaLayout.setOnClickListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hisAreaText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hisAreaTextAttrChanged);
            Drawables.setViewBackground(this.decoratedLayout4, 0, -1, 0, 0.0f, 0.0f, 0.0f, 40.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, null, null, null, null);
            // Attaches the listener with source id 3 to the gender row.
            this.genderLayout.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.genderText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, genderTextAttrChanged);
            // Attaches the listener with source id 4 to the birthday row.
            this.birthdayLayout.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthdayText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthdayTextAttrChanged);
            // Attaches the listener with source id 5; the order of these calls does not matter
            // since each one touches a different view.
            this.regionLayout.setOnClickListener(mCallback17);
        }
        // Setter masks equal their read masks, so LocalStringGetValue is set here whenever this
        // block runs and is never a stale null from a skipped read.
        if ((dirtyFlags & 0x28020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionText, LocalStringGetValue);
        }
        // Writes educationNameString's value under the same mask as its read block.
        if ((dirtyFlags & 0x28800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationText, EducationNameStringGetValue);
        }
        // Writes unitNameString's value under the same mask as its read block.
        if ((dirtyFlags & 0x28008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, UnitNameStringGetValue);
        }
        // Writes bioString's value into introductionText under the same mask as its read block.
        if ((dirtyFlags & 0x28001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introductionText, BioStringGetValue);
        }
        // Writes myDomainTypeString's value under the same mask as its read block.
        if ((dirtyFlags & 0x28400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myDomainTypeText, MyDomainTypeStringGetValue);
        }
        // Writes myAreaNameString's value under the same mask as its read block.
        if ((dirtyFlags & 0x28004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myAreaText, MyAreaNameStringGetValue);
        }
        // Writes myAreaDateString's value into myDateText under the same mask as its read block.
        if ((dirtyFlags & 0x28200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myDateText, MyAreaDateStringGetValue);
        }
        // Writes myIdentityNameString's value under the same mask as its read block.
        if ((dirtyFlags & 0x28010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identityText, MyIdentityNameStringGetValue);
        }
        // Writes myCanProvideString's value under the same mask as its read block.
        if ((dirtyFlags & 0x28002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.canProvideText, MyCanProvideStringGetValue);
        }
        // Writes myCanAcceptString's value under the same mask as its read block.
        if ((dirtyFlags & 0x28040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.canAcceptText, MyCanAcceptStringGetValue);
        }
        // Writes nickname's value under the same mask as its read block.
        if ((dirtyFlags & 0x2a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, NicknameGetValue);
        }
        // Writes hisDomainTypeString's value under the same mask as its read block.
        if ((dirtyFlags & 0x29000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hisDomainTypeText, HisDomainTypeStringGetValue);
        }
        // Writes hisAreaNameString's value under the same mask as its read block.
        if ((dirtyFlags & 0x28080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hisAreaText, HisAreaNameStringGetValue);
        }
        // Writes genderString's value under the same mask as its read block.
        if ((dirtyFlags & 0x28100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderText, GenderStringGetValue);
        }
        // Writes birthday's value under the same mask as its read block.
        if ((dirtyFlags & 0x2c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, BirthdayGetValue);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor; an id outside 1 to
        // 16 matches no case and the tap does nothing. callbackArg_0 is the tapped view, not
        // passed on to any handler.
        switch(sourceId) {
            // Id 1 comes from mCallback13 on avatarLayout.
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read at tap time, so a tap before setClick, or after setClick(null),
                // does nothing; the same check guards every case below.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Forwards the avatar-row tap with no arguments.
                    click.uploadAvatar();
                }
                break;
            }
            // Id 2 comes from mCallback14 on nicknameLayout.
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clickNickName();
                }
                break;
            }
            // Id 3 comes from mCallback15 on genderLayout.
            case 3: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.gender();
                }
                break;
            }
            // Id 4 comes from mCallback16 on birthdayLayout.
            case 4: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.birthday();
                }
                break;
            }
            // Id 5 comes from mCallback17 on regionLayout.
            case 5: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.region();
                }
                break;
            }
            // Id 6 comes from mCallback18 on educationLayout.
            case 6: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectEducations();
                }
                break;
            }
            // Id 7 comes from mCallback19 on unitLayout.
            case 7: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clickUnit();
                }
                break;
            }
            // Id 8 comes from mCallback20 on introductionLayout.
            case 8: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clickIntroduction();
                }
                break;
            }
            // Id 9 comes from mCallback21 on myDomainTypeLayout.
            case 9: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clickMyDomainType();
                }
                break;
            }
            // Id 10 comes from mCallback22 on myAreaLayout.
            case 10: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myAreaName();
                }
                break;
            }
            // Id 11 comes from mCallback23 on myDateLayout.
            case 11: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clickMyDate();
                }
                break;
            }
            // Id 12 comes from mCallback24 on identityLayout.
            case 12: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clickIdentity();
                }
                break;
            }
            // Id 13 comes from mCallback25 on canProvideLayout.
            case 13: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clickCanProvide();
                }
                break;
            }
            // Id 14 comes from mCallback26 on canAcceptLayout.
            case 14: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clickCanAccept();
                }
                break;
            }
            // Id 15 comes from mCallback27 on hisDomainTypeLayout.
            case 15: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clickHisDomainType();
                }
                break;
            }
            // Id 16 comes from mCallback28 on hisAreaLayout, the highest id in use.
            case 16: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.EditUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.hisAreaName();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelBioString
        flag 1 (0x2L): modelMyCanProvideString
        flag 2 (0x4L): modelMyAreaNameString
        flag 3 (0x8L): modelUnitNameString
        flag 4 (0x10L): modelMyIdentityNameString
        flag 5 (0x20L): modelLocalString
        flag 6 (0x40L): modelMyCanAcceptString
        flag 7 (0x80L): modelHisAreaNameString
        flag 8 (0x100L): modelGenderString
        flag 9 (0x200L): modelMyAreaDateString
        flag 10 (0x400L): modelMyDomainTypeString
        flag 11 (0x800L): modelEducationNameString
        flag 12 (0x1000L): modelHisDomainTypeString
        flag 13 (0x2000L): modelNickname
        flag 14 (0x4000L): modelBirthday
        flag 15 (0x8000L): model
        flag 16 (0x10000L): click
        flag 17 (0x20000L): null
    flag mapping end*/
}
