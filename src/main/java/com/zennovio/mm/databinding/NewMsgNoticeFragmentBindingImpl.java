/*
 * Binds a NewMsgNoticeViewModel two ways to two switches: isSound drives the first switch and
 * isVibration the second, and toggling a switch writes its state back into the matching
 * BooleanLiveData. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits, re-registers each LiveData it reads and
 * updates only the switches whose bits are set. Bit 0x1 tracks isSound, 0x2 isVibration, 0x4 a new
 * model and 0x8 a full bind, which also installs the inverse listeners.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class NewMsgNoticeFragmentBindingImpl extends NewMsgNoticeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar views have no expressions and are found by id into slots 3 to 6 of the
        // 7-slot array; slots 0 to 2 hold the root layout and the two switches.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.back_img, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.right_txt, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView1;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.isSound.value
            //         is model.isSound.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.fragment.chat.viewmode.NewMsgNoticeViewModel model = mModel;
            // model.isSound
            me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsSound = null;

            // A toggle made while no model or no isSound LiveData is set is dropped rather than
            // stored.
            if (model != null) {
                modelIsSound = model.isSound();
                if (modelIsSound != null) {
                    // Writes the switch's new checked state into isSound, so anything observing
                    // that LiveData sees the user's choice.
                    modelIsSound.setValue((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.isVibration.value
            //         is model.isVibration.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.fragment.chat.viewmode.NewMsgNoticeViewModel model = mModel;
            // model.isVibration
            me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsVibration = null;

            // Same rule as the sound switch, but for the second switch and isVibration.
            if (model != null) {
                modelIsVibration = model.isVibration();
                if (modelIsVibration != null) {
                    modelIsVibration.setValue((callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public NewMsgNoticeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewMsgNoticeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers the two observed LiveData slots: 0 for isSound and 1 for isVibration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first bind reads both values and installs the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough because masks 0xd and 0xe and the listener check all include
                // 0x8.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 (model) is accepted; any other id returns false.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.fragment.chat.viewmode.NewMsgNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.fragment.chat.viewmode.NewMsgNoticeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model refreshes both switches and
            // re-registers both LiveData slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the indices that executeBindings passes to
        // updateLiveDataRegistration; unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsSound((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 1 :
                return onChangeModelIsVibration((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsSound(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsSound, int fieldId) {
        // fieldId 0 means the LiveData value changed; returning true requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0xd, so an isSound change redraws the first switch
                    // and leaves the second one untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsVibration(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsVibration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0xe, which limits the refresh to the vibration
                    // switch.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during binding set new bits
            // for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsSoundGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsVibrationGetValue = false;
        java.lang.Boolean modelIsSoundGetValue = null;
        java.lang.Boolean modelIsVibrationGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsVibration = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsSound = null;
        com.zennovio.mm.app.fragment.chat.viewmode.NewMsgNoticeViewModel model = mModel;

        // 0xf is the union of all four bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8, so the sound value is read again when its LiveData fired,
            // the model changed or a full bind was requested.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.isSound
                        modelIsSound = model.isSound();
                    }
                    // Registering a null LiveData drops any earlier observation, such as one on a
                    // model that was replaced.
                    updateLiveDataRegistration(0, modelIsSound);


                    // A null model, LiveData or value leaves the Boolean null, and safeUnbox turns
                    // null into false, so the switch shows off.
                    if (modelIsSound != null) {
                        // read model.isSound.value
                        modelIsSoundGetValue = modelIsSound.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isSound.value)
                    androidxDatabindingViewDataBindingSafeUnboxModelIsSoundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSoundGetValue);
            }
            // 0xe is 0x2 | 0x4 | 0x8, the same rule for vibration, using slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.isVibration
                        modelIsVibration = model.isVibration();
                    }
                    updateLiveDataRegistration(1, modelIsVibration);


                    if (modelIsVibration != null) {
                        // read model.isVibration.value
                        modelIsVibrationGetValue = modelIsVibration.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isVibration.value)
                    androidxDatabindingViewDataBindingSafeUnboxModelIsVibrationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsVibrationGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Written only when a bit in 0xd is set, so a vibration-only change does not touch
            // this switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxModelIsSoundGetValue);
        }
        // Listeners go on only during a full bind; passing null as the OnCheckedChangeListener
        // means the inverse listener is the only reaction to a toggle.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelIsVibrationGetValue);
        }
    }
}
