/*
 * Keeps the login screen and its LoginModel in step. Six of the model's live-data fields
 * (smsLogin, mobile, code, password, isShowPassword and isCheck) are observed as local fields 0–5.
 * A change to any of them sets its dirty bit, so executeBindings rewrites only the views that
 * depend on it. Edits flow back through four inverse listeners, which push text and checked state
 * into the same live data. Nine buttons share one listener type, and each carries a source id that
 * _internalCallbackOnClick maps to a method of the click handler.
 */
package com.zennovio.mm.databinding;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.LoginFragment;
import com.zennovio.mm.app.model.LoginModel;

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;

/**
 * Concrete binding for login_fragment: phone, code and password fields two-way bound to the model,
 * the code row or the password row shown by model.smsLogin, the agreement box bound to
 * model.isCheck, and every button wired to the click handler.
 */
public class LoginFragmentBindingImpl extends LoginFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only login_sms is mapped by id; the other bound views take the remaining slots, 2 to 16,
        // of the 17-slot array.
        sViewsWithIds.put(R.id.login_sms, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final CompoundButton mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /** Writes the phone field back to model.mobile. */
    private final InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the phone field's text changes; with no model or no mobile live data it
            // does nothing, so text typed before setModel is not recorded.
            LoginModel model = mModel;
            if (model != null && model.getMobile() != null) {
                // If this live data is observed, the write sets bit 1 and a rebind writes the same
                // string back; TextViewBindingAdapter.setText leaves the field alone when the text
                // is unchanged, so the cursor is not reset.
                model.getMobile().setValue(mboundView2.getText().toString());
            }
        }
    };
    /** Writes the code field back to model.code. */
    private final InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            LoginModel model = mModel;
            if (model != null && model.getCode() != null) {
                model.getCode().setValue(mboundView4.getText().toString());
            }
        }
    };
    /** Writes the password field back to model.password. */
    private final InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            LoginModel model = mModel;
            if (model != null && model.getPassword() != null) {
                model.getPassword().setValue(mboundView6.getText().toString());
            }
        }
    };
    /** Writes the agreement box back to model.isCheck. */
    private final InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            LoginModel model = mModel;
            if (model != null && model.isCheck() != null) {
                // The box's state is pushed as a Boolean; a null model or missing isCheck live
                // data drops the change.
                model.isCheck().setValue(mboundView11.isChecked());
            }
        }
    };

    public LoginFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, login_sms at 1 and the fifteen other bound views at 2 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private LoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed live-data fields: smsLogin, mobile, code, password, isShowPassword, isCheck.
        super(bindingComponent, root, 6
            , (com.zennovio.mm.app.custom.TimeButton) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CompoundButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        // Source ids here must match the cases in _internalCallbackOnClick; renumbering one
        // without the other sends a click to a different handler method.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.zennovio.mm.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.zennovio.mm.generated.callback.OnClickListener(this, 9);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 8 (0x100), yet every mask in executeBindings includes 0x100, so this
            // pass both writes every value and attaches the listeners.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((LoginFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((LoginModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable LoginFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 6 appears in no mask in executeBindings: the handler is read at click time, so a
            // new one needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable LoginModel model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 7 is part of every value mask (each holds 0x180), so a new model re-reads and
            // re-registers all six live-data fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object change notifications count; any other field id is ignored and reported
        // as not handled.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Local field n maps straight to bit n, matching the six registrations in
            // executeBindings; for example, a password change is local field 3 and sets 0x8.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so changes arriving during this pass
            // set bits for the next one.
            mDirtyFlags = 0;
        }
        LoginModel model = mModel;
        // These defaults apply when the model or a value is missing: the code-login row shows, the
        // password stays masked and the agreement box is unchecked.
        boolean smsLogin = true;
        String mobile = null;
        String code = null;
        String password = null;
        boolean showPassword = false;
        boolean checked = false;
        // 0x1bf covers bits 0–5, 7 and 8, that is, any watched field, a new model or a full
        // refresh; only a change of click (bit 6) skips reading the model.
        if ((dirtyFlags & 0x1bfL) != 0) {
            BooleanLiveData smsLoginData = model != null ? model.getSmsLogin() : null;
            StringLiveData mobileData = model != null ? model.getMobile() : null;
            StringLiveData codeData = model != null ? model.getCode() : null;
            StringLiveData passwordData = model != null ? model.getPassword() : null;
            BooleanLiveData showPasswordData = model != null ? model.isShowPassword() : null;
            BooleanLiveData checkData = model != null ? model.isCheck() : null;
            // Registration slots 0–5 must keep this order to line up with the bit tests below;
            // registering null for a slot stops observing whatever it held before.
            updateLiveDataRegistration(0, smsLoginData);
            updateLiveDataRegistration(1, mobileData);
            updateLiveDataRegistration(2, codeData);
            updateLiveDataRegistration(3, passwordData);
            updateLiveDataRegistration(4, showPasswordData);
            updateLiveDataRegistration(5, checkData);
            // Unboxing is guarded, so a null value keeps the default true rather than throwing.
            if (smsLoginData != null && smsLoginData.getValue() != null) {
                smsLogin = smsLoginData.getValue();
            }
            mobile = mobileData != null ? mobileData.getValue() : null;
            code = codeData != null ? codeData.getValue() : null;
            password = passwordData != null ? passwordData.getValue() : null;
            if (showPasswordData != null && showPasswordData.getValue() != null) {
                showPassword = showPasswordData.getValue();
            }
            if (checkData != null && checkData.getValue() != null) {
                checked = checkData.getValue();
            }
        }
        // Mask 0x181 is bit 0 (smsLogin) plus bits 7 and 8; for example, smsLogin false makes
        // views 3 and 7 GONE and views 5 and 8 VISIBLE, so exactly one pair shows.
        if ((dirtyFlags & 0x181L) != 0) {
            // model.smsLogin: the code row and the "password login" switch, or the password row
            // and the "code login" switch.
            this.mboundView3.setVisibility(smsLogin ? View.VISIBLE : View.GONE);
            this.mboundView7.setVisibility(smsLogin ? View.VISIBLE : View.GONE);
            this.mboundView5.setVisibility(smsLogin ? View.GONE : View.VISIBLE);
            this.mboundView8.setVisibility(smsLogin ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Each text field has its own mask, its field bit plus 0x180, so a change to one
            // field's live data rewrites only that field.
            TextViewBindingAdapter.setText(this.mboundView2, mobile);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, code);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, password);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Showing uses HideReturnsTransformationMethod, which displays the characters as
            // typed; otherwise PasswordTransformationMethod masks them.
            this.mboundView6.setTransformationMethod(showPassword
                ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, checked);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners are attached only on a full refresh (bit 8), once after construction or
            // after invalidateAll; a new model does not reattach them, because the inverse
            // listeners read mModel when they fire.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, (CompoundButton.OnCheckedChangeListener) null, mboundView11androidCheckedAttrChanged);
            // Source ids do not follow view numbers: view 9 gets id 1 (showPassword), 7 and 8 get
            // 2 and 3 (the two login switches), 10 gets 4 (login), and 12 to 16 get 5 to 9
            // (agreement1, agreement2, register, wxLogin, cancel).
            this.mboundView9.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView12.setOnClickListener(mCallback5);
            this.mboundView13.setOnClickListener(mCallback6);
            this.mboundView14.setOnClickListener(mCallback7);
            this.mboundView15.setOnClickListener(mCallback8);
            this.mboundView16.setOnClickListener(mCallback9);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        LoginFragment.Click click = mClick;
        // A click before setClick, or after it is set to null, is dropped for all nine sources.
        if (click == null) {
            return;
        }
        // A source id outside 1 to 9 matches no case and has no effect.
        switch (sourceId) {
            case 1: click.showPassword(); break;
            case 2: click.passwordLoginBtn(); break;
            case 3: click.smsLoginBtn(); break;
            case 4: click.login(); break;
            case 5: click.agreement1(); break;
            case 6: click.agreement2(); break;
            case 7: click.register(); break;
            case 8: click.wxLogin(); break;
            case 9: click.cancel(); break;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.smsLogin
        flag 1 (0x2L): model.mobile
        flag 2 (0x4L): model.code
        flag 3 (0x8L): model.password
        flag 4 (0x10L): model.isShowPassword
        flag 5 (0x20L): model.isCheck
        flag 6 (0x40L): click
        flag 7 (0x80L): model
        flag 8 (0x100L): null
    flag mapping end*/
}
