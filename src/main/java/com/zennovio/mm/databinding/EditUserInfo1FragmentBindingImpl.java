/*
 * Binds the edit_user_info1 fragment layout to an EditUserInfoModel and a Click handler. The
 * model's nickName, birthday and unitNme StringLiveData values are copied into three text views
 * during executeBindings. Three inverse listeners write what the user types back into the same
 * LiveData. setModel, setClick and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and refreshes only the views
 * whose bits are set. Four click listeners share one dispatcher, _internalCallbackOnClick, which
 * reads mClick when a view is tapped.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

/**
 * Implementing Listener lets each OnClickListener built with a source id in the constructor call
 * back into _internalCallbackOnClick.
 */
public class EditUserInfo1FragmentBindingImpl extends EditUserInfo1FragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions. Each number is the view's slot in the
        // array that mapBindings fills, and it matches the index the private constructor casts
        // (toolbar at 6 through radioButton2 at 13).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.back_layout, 7);
        sViewsWithIds.put(R.id.back_img, 8);
        sViewsWithIds.put(R.id.back_content, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.rg_gender, 11);
        sViewsWithIds.put(R.id.radioButton1, 12);
        sViewsWithIds.put(R.id.radioButton2, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Each click wrapper carries a source id set in the constructor: 186 uses 1 (birthday view),
     * 187 uses 2 (qualification), 188 uses 3 (unit view) and 189 uses 4 (next).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when inputText's text changes, once executeBindings has attached it with
        // setTextWatcher. It writes the text into model.nickName. If the model or its nickName is
        // null, the edit is not stored. mModel is read once into a local so the null check and the
        // write see the same object.
        @Override
        public void onChange() {
            // Inverse of model.nickName.value
            String modelNickNameValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputText);
            com.zennovio.mm.app.model.regist.EditUserInfoModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.nickName
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelNickName = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelNickName = model.getNickName();
                if (modelNickName != null) {
                    // model.nickName.value
                    modelNickName.setValue(modelNickNameValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for inputText, but it copies mboundView2's text into model.birthday
        // and skips the write when the model or birthday is null.
        @Override
        public void onChange() {
            // Inverse of model.birthday.value
            String modelBirthdayValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.zennovio.mm.app.model.regist.EditUserInfoModel model = mModel;
            // model.birthday != null
            boolean modelBirthdayJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.birthday
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelBirthday = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBirthday = model.getBirthday();

                modelBirthdayJavaLangObjectNull = (modelBirthday) != (null);
                if (modelBirthdayJavaLangObjectNull) {

                    modelBirthday.setValue(((modelBirthdayValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView4's text into model.unitNme. The edit is dropped when the model or
        // unitNme is null.
        @Override
        public void onChange() {
            // Inverse of model.unitNme.value
            String modelUnitNmeValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.zennovio.mm.app.model.regist.EditUserInfoModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.unitNme
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelUnitNme = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelUnitNme = model.getUnitNme();
                if (modelUnitNme != null) {
                    // model.unitNme.value
                    modelUnitNme.setValue(modelUnitNmeValue);
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 14-slot array: the bound views sit at 0–5 and
     * the id-listed views at 6–13. The private constructor then unpacks that array.
     */
    public EditUserInfo1FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EditUserInfo1FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observable local fields. It matches slots 0–2, which
        // updateLiveDataRegistration and onFieldChange use for unitNme, nickName and birthday.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, so they are left as plain views
        // after binding.
        this.inputText.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvQualification.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback186 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback189 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback187 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value with 0x20
                // alone. Every mask tested in executeBindings includes 0x20, so the next pass sets
                // all three texts and attaches every watcher and click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes 0x10 from setClick, which no branch of
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 6 are the same numbers these setters pass to notifyPropertyChanged. Any other
        // id returns false. A value of the wrong type throws ClassCastException from the cast.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.regist.EditUserInfoModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.regist.EditUserInfo1Fragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.regist.EditUserInfoModel Model) {
        // The field is assigned before the flag is raised, so the rebind reads the new model. 0x8
        // is in all three text masks, so every LiveData is fetched again and its registration
        // moved to the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.regist.EditUserInfo1Fragment.Click Click) {
        // 0x10 is not part of any mask in executeBindings, so no views are rebound. The click
        // listeners read mClick at tap time, so a new handler still takes effect for the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result tells the
        // base class that a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUnitNme((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeModelNickName((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeModelBirthday((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUnitNme(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelUnitNme, int fieldId) {
        // Only fieldId 0 marks unitNme dirty (bit 0x1); any other id is ignored and returns false.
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
    private boolean onChangeModelNickName(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelNickName, int fieldId) {
        // fieldId 0 marks nickName dirty through bit 0x2; other ids return false.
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
    private boolean onChangeModelBirthday(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelBirthday, int fieldId) {
        // fieldId 0 marks birthday dirty through bit 0x4; other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUnitNmeGetValue = null;
        com.zennovio.mm.app.model.regist.EditUserInfoModel model = mModel;
        java.lang.String modelNickNameGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelUnitNme = null;
        com.zennovio.mm.app.fragment.user.regist.EditUserInfo1Fragment.Click click = mClick;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelNickName = null;
        java.lang.String modelBirthdayGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelBirthday = null;

        // 0x2f covers every bit except click. Each inner block runs when its own LiveData bit, the
        // model bit 0x8 or the init bit 0x20 is set. For example, a nickName change gives flags
        // 0x2: 0x2 & 0x29 is 0, 0x2 & 0x2a is not, so only nickName is read and only inputText is
        // updated.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                if (model != null) {
                    // read model.unitNme
                    modelUnitNme = model.getUnitNme();
                }
                // Registration runs even when modelUnitNme is null. It moves observation to the
                // current LiveData, or drops it, so a replaced model no longer updates
                // mboundView4.
                updateLiveDataRegistration(0, modelUnitNme);


                if (modelUnitNme != null) {
                    // read model.unitNme.value
                    modelUnitNmeGetValue = modelUnitNme.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {



                if (model != null) {
                    // read model.nickName
                    modelNickName = model.getNickName();
                }
                // Keeps slot 1 watching the current model's nickName, so its later changes reach
                // onChangeModelNickName.
                updateLiveDataRegistration(1, modelNickName);


                if (modelNickName != null) {
                    // read model.nickName.value
                    modelNickNameGetValue = modelNickName.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {



                if (model != null) {
                    // read model.birthday
                    modelBirthday = model.getBirthday();
                }
                // Keeps slot 2 watching the current model's birthday, so its later changes reach
                // onChangeModelBirthday.
                updateLiveDataRegistration(2, modelBirthday);


                if (modelBirthday != null) {
                    // read model.birthday.value
                    modelBirthdayGetValue = modelBirthday.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // The text is set to null when the model or its nickName is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, modelNickNameGetValue);
        }
        // Only the init bit triggers this wiring. The watchers and click wrappers do not depend on
        // model or click values, so they are attached once.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback186);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback188);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback189);
            this.tvQualification.setOnClickListener(mCallback187);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The birthday text is refreshed for bits 0x4, 0x8 or 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBirthdayGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The unit text is refreshed for bits 0x1, 0x8 or 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelUnitNmeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. mClick is
        // copied to a local before the null check, and a tap while no handler is set does nothing.
        // Ids other than 1–4 fall through with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo1Fragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.birthday();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo1Fragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.qualification();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo1Fragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clickUnit();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo1Fragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.next();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.unitNme
        flag 1 (0x2L): model.nickName
        flag 2 (0x4L): model.birthday
        flag 3 (0x8L): model
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
