/*
 * Binds register_fragment to a RegisterModel and a RegisterFragment.Click handler. setModel,
 * setClick and onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, copies the six LiveData values into the views, and on its
 * first pass attaches the text watchers, the checked listener and four click listeners. Edits flow
 * back into the model through the inverse-binding listeners, and taps reach
 * _internalCallbackOnClick through the numbered callbacks. Every read and write of mDirtyFlags
 * holds the binding's own lock.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Concrete binding for register_fragment: it holds the variables and the views found by id;
 * the layout binds the click handlers showPassword, agreement1, agreement2 and submit, the phone, code
 * and two password fields and the agreement box two-way to the model (as LoginFragmentBindingImpl does),
 * and model.isShowPassword to the password fields' masking.
 */
public class RegisterFragmentBindingImpl extends RegisterFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array, for views reached by id rather than by a
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        // register_sms fills slot 1, which the constructor casts to TimeButton and hands to the
        // base class; a view of another type under this id would make that cast throw.
        sViewsWithIds.put(R.id.register_sms, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 to mboundView9 take mobile, code, password and passwordAffirm in that order, and
     * the last two also share the masking chosen from isShowPassword.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.CompoundButton mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings scans root and returns an 11-slot array, slots 0 to 10, that the private
     * constructor unpacks; the count must cover the highest slot used.
     */
    public RegisterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Fields are filled first, then the callbacks and the root tag, and invalidateAll comes last,
     * so the first binding pass finds every field set.
     */
    private RegisterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed live-data fields: mobile, code, password, passwordAffirm, isCheck, isShowPassword.
        super(bindingComponent, root, 6
            , (com.zennovio.mm.app.custom.TimeButton) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clearing the tag mapBindings used to find this view leaves the tag free again; the same
        // holds for each setTag(null) below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.CompoundButton) bindings[10];
        this.mboundView10.setTag(null);
        // The number given to each callback comes back as sourceId in _internalCallbackOnClick, so
        // 1 to 4 must match the cases there and the views they are set on in executeBindings.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones start value with 0x4 alone; both masks in executeBindings include 0x4,
     * so this one bit forces a full pass that rereads the model and reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or field change, even the click bit 0x2 that executeBindings never
     * tests, until the next pass clears all bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown variable id leaves everything untouched and returns false, while a value of the
     * wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.RegisterModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.regist.RegisterFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 lies inside mask 0x1fd, so the next pass rereads all six LiveData from the new model
     * and moves the observers onto them; a null model is accepted and empties the views.
     */
    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.RegisterModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is in no mask executeBindings tests; the click callbacks read mClick when tapped, so
     * a new handler works without redrawing anything.
     */
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.regist.RegisterFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, 0 to 5; shifting 0x8 by it
     * skips bits 0x1, 0x2 and 0x4, so slot 2 (password) sets 0x8 << 2 = 0x20. Only BR._all is
     * accepted, and returning false asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a change arriving during this pass
        // sets new bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1fd is 0x1 (model) plus 0x4 (first pass) plus 0x8 to 0x100 (the six fields); only 0x2
        // is left out, because no view depends on click.
        if ((dirtyFlags & 0x1fdL) != 0) {
            // Read once into a local so one pass sees a single model; with no model every LiveData
            // below is null, so the fields get no text, the box is unchecked and the passwords
            // stay masked.
            com.zennovio.mm.app.model.RegisterModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData mobile = model != null ? model.getMobile() : null;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData code = model != null ? model.getCode() : null;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData password = model != null ? model.getPassword() : null;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData passwordAffirm = model != null ? model.getPasswordAffirm() : null;
            me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData isCheck = model != null ? model.isCheck() : null;
            me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData isShowPassword = model != null ? model.isShowPassword() : null;
            // Each call points slot n's observer at the given LiveData, dropping the old one, or
            // unregisters it when null; these slot numbers must stay in step with the shift in
            // onFieldChange.
            updateLiveDataRegistration(0, mobile);
            updateLiveDataRegistration(1, code);
            updateLiveDataRegistration(2, password);
            updateLiveDataRegistration(3, passwordAffirm);
            updateLiveDataRegistration(4, isCheck);
            updateLiveDataRegistration(5, isShowPassword);
            // The adapters skip an equal value, so the echo of a typed character does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mobile != null ? mobile.getValue() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, code != null ? code.getValue() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, password != null ? password.getValue() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, passwordAffirm != null ? passwordAffirm.getValue() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, isCheck != null && isCheck.getValue());
            // Show-password on picks HideReturnsTransformationMethod, which shows the text as
            // typed; off, or no isShowPassword LiveData, picks the masking method.
            android.text.method.TransformationMethod masking = isShowPassword != null && isShowPassword.getValue()
                ? android.text.method.HideReturnsTransformationMethod.getInstance()
                : android.text.method.PasswordTransformationMethod.getInstance();
            this.mboundView8.setTransformationMethod(masking);
            this.mboundView9.setTransformationMethod(masking);
        }
        // Only invalidateAll sets 0x4, so these listeners are attached at construction and not
        // again when the model or click changes.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            // The null argument means no extra OnCheckedChangeListener is wired, only the inverse
            // listener, so checking the box just updates isCheck.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, null, mboundView10androidCheckedAttrChanged);
            // View 2 runs showPassword, 3 agreement1, 4 agreement2 and 5 submit.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
    }

    /**
     * Each case reads mClick when the tap happens and does nothing if it is null; an unmatched
     * sourceId is ignored, and the tapped view is not used.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.user.regist.RegisterFragment.Click click = mClick;
                if (click != null) {
                    click.showPassword();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.user.regist.RegisterFragment.Click click = mClick;
                if (click != null) {
                    click.agreement1();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.fragment.user.regist.RegisterFragment.Click click = mClick;
                if (click != null) {
                    click.agreement2();
                }
                break;
            }
            case 4: {
                com.zennovio.mm.app.fragment.user.regist.RegisterFragment.Click click = mClick;
                if (click != null) {
                    click.submit();
                }
                break;
            }
        }
    }

    // Inverse bindings: each edit is written into the model field register() reads.
    private final androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mModel at edit time; with no model the typed text stays only in the view.
            com.zennovio.mm.app.model.RegisterModel model = mModel;
            if (model != null) model.getMobile().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6));
        }
    };
    private final androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.zennovio.mm.app.model.RegisterModel model = mModel;
            if (model != null) model.getCode().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7));
        }
    };
    private final androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.zennovio.mm.app.model.RegisterModel model = mModel;
            if (model != null) model.getPassword().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8));
        }
    };
    private final androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.zennovio.mm.app.model.RegisterModel model = mModel;
            if (model != null) model.getPasswordAffirm().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9));
        }
    };
    private final androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.zennovio.mm.app.model.RegisterModel model = mModel;
            // Writes the box's current state into isCheck; the next pass sets the same value back,
            // which setChecked leaves as it is.
            if (model != null) model.isCheck().setValue(mboundView10.isChecked());
        }
    };
    /* flag mapping: 0x1 model, 0x2 click, 0x4 null (attach once), 0x8..0x100 model.mobile, code, password,
       passwordAffirm, isCheck, isShowPassword (observed slots 0..5) */
}
