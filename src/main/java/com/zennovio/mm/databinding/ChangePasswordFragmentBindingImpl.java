/*
 * Binds the change-password form. Three edit fields are bound both ways to string LiveData on the
 * model, two boolean LiveData values switch masking on the two password fields, and three
 * clickable views forward taps to the click handler. The five LiveData fields are observed as
 * local fields 0 to 4. When any of them changes, it raises its dirty bit, and executeBindings then
 * reads all five again and reapplies the text and masking. Edits flow back through three inverse
 * listeners, each writing its field's text into the matching model value, which in turn notifies
 * this binding. Text watchers are attached only on a full refresh, and click listeners only on a
 * full refresh or a new handler.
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
 * Concrete binding for change_password_fragment: it holds the variables and the views found by id;
 * the layout binds click.showPassword(), click.showPassword1(), click.submit() to its views.
 * The password, repeated password and code fields are bound two-way to the model, model.isShowPassword/isShowPassword1 to their masking.
 */
public class ChangePasswordFragmentBindingImpl extends ChangePasswordFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the code button has an id; it goes to slot 1 and is passed to the base class.
        sViewsWithIds.put(R.id.change_password_sms, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * Slots 2 to 4 receive the showPassword, showPassword1 and submit listeners, in that order.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Slots 5, 6 and 7 are the password, repeated password and code fields, each with its text
     * bound both ways.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ChangePasswordFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root, the id-mapped button, three clickable views and three
        // edit fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ChangePasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed live-data fields: model.password, model.password1, model.smsCode, model.isShowPassword, model.isShowPassword1.
        super(bindingComponent, root, 5
            , (com.zennovio.mm.app.custom.TimeButton) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Ids 1 to 3 must match the cases in _internalCallbackOnClick.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The inverse listener fields are declared at the end of the class, but they are
        // initialised right after the super call, so they exist before any bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit; the model is 0x1, click is 0x2, and the five LiveData
            // fields take 0x8 through 0x80.
            mDirtyFlags = 0x4L;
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
        if (BR.model == variableId) {
            // Only the model and click ids are accepted; any other id returns false.
            setModel((com.zennovio.mm.app.model.ChangePasswordModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.ChangePasswordFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.ChangePasswordModel model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x1 falls inside the 0xfd mask, so a new model makes all five values be
            // registered and read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.ChangePasswordFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 0x2 falls outside the 0xfd mask, so a new handler only makes the click listeners
            // be set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive as BR._all; any other fieldId is ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Example: isShowPassword is local field 3, so a change to it sets 0x8 << 3 = 0x40.
            mDirtyFlags |= 0x8L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xfd is every bit except click, so a single LiveData change makes all five values be
        // read again.
        if ((dirtyFlags & 0xfdL) != 0) {
            com.zennovio.mm.app.model.ChangePasswordModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData password = model != null ? model.getPassword() : null;
            // The indices 0 to 4 must line up with the shifts in onFieldChange. Each call replaces
            // the observer left on the previous model's LiveData.
            updateLiveDataRegistration(0, password);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, password != null ? password.getValue() : null);
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData password1 = model != null ? model.getPassword1() : null;
            updateLiveDataRegistration(1, password1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, password1 != null ? password1.getValue() : null);
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData smsCode = model != null ? model.getSmsCode() : null;
            updateLiveDataRegistration(2, smsCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView7, smsCode != null ? smsCode.getValue() : null);
            me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData isShowPassword = model != null ? model.isShowPassword() : null;
            updateLiveDataRegistration(3, isShowPassword);
            // Text is shown plainly only when the flag is present and true; a null model or a null
            // LiveData masks the field.
            mboundView5.setTransformationMethod(isShowPassword != null && isShowPassword.getValue() ? android.text.method.HideReturnsTransformationMethod.getInstance() : android.text.method.PasswordTransformationMethod.getInstance());
            me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData isShowPassword1 = model != null ? model.isShowPassword1() : null;
            updateLiveDataRegistration(4, isShowPassword1);
            mboundView6.setTransformationMethod(isShowPassword1 != null && isShowPassword1.getValue() ? android.text.method.HideReturnsTransformationMethod.getInstance() : android.text.method.PasswordTransformationMethod.getInstance());
        }
        // Only the full-refresh bit attaches the watchers, so they are set once after construction
        // or invalidateAll, not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once; the text adapters above skip an equal value, so an edit does not echo back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView7, null, null, null, mboundView7androidTextAttrChanged);
        }
        // 0x6 is the click bit or the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }

    /**
     * The handler is read when the tap happens. With no handler set, or with an unknown id, the
     * tap is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.user.ChangePasswordFragment.Click click = mClick;
                if (click != null) {
                    click.showPassword();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.user.ChangePasswordFragment.Click click = mClick;
                if (click != null) {
                    click.showPassword1();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.fragment.user.ChangePasswordFragment.Click click = mClick;
                if (click != null) {
                    click.submit();
                }
                break;
            }
        }
    }

    // Inverse bindings: each edit is written into the model field the screen reads.
    private final androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.zennovio.mm.app.model.ChangePasswordModel model = mModel;
            // Runs on every text change in the password field, and with no model the edit stays
            // only in the view. Setting the value notifies this binding through local field 0,
            // which leads to a rebind.
            if (model != null) model.getPassword().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5));
        }
    };
    private final androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.zennovio.mm.app.model.ChangePasswordModel model = mModel;
            // The same path for the repeated password: the text goes into password1, which this
            // binding observes as local field 1.
            if (model != null) model.getPassword1().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6));
        }
    };
    private final androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.zennovio.mm.app.model.ChangePasswordModel model = mModel;
            // The same path for the code field: the text goes into smsCode, which this binding
            // observes as local field 2.
            if (model != null) model.getSmsCode().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7));
        }
    };
}
