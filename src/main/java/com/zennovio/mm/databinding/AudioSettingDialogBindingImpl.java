/*
 * Connects an audio-settings dialog layout to an AudioSettingModel and a Click handler. The
 * constructor maps the views, creates two click callbacks and marks everything dirty. Setters and
 * LiveData change events then set bits in mDirtyFlags and request a rebind, and executeBindings
 * reads and clears those bits under the lock and refreshes only the affected views. The model's
 * playSpeed and timeState StringLiveData feed the text of two text views, and both the close icon
 * and one plain view send their clicks to Click.close().
 */
package com.zennovio.mm.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

/**
 * Implements the callback Listener so each per-view OnClickListener can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class AudioSettingDialogBindingImpl extends AudioSettingDialogBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; slots 5 to 11 are views with ids but no
        // binding expressions, while slots 0 to 4 are the bound views taken in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.audio_setting_text1, 5);
        sViewsWithIds.put(R.id.audio_setting_radioGroupView, 6);
        sViewsWithIds.put(R.id.audio_setting_radioGroup1, 7);
        sViewsWithIds.put(R.id.audio_setting_radioGroup1_def, 8);
        sViewsWithIds.put(R.id.audio_setting_text2, 9);
        sViewsWithIds.put(R.id.audio_setting_radioGroup2, 10);
        sViewsWithIds.put(R.id.audio_setting_radioGroup2_def, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback364;
    private final View.OnClickListener mCallback363;

    public AudioSettingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AudioSettingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (RadioGroup) bindings[7]
            , (RadioButton) bindings[8]
            , (RadioGroup) bindings[10]
            , (RadioButton) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clearing the tags on the bound views and setting the root tag finish the view mapping
        // before any bindings run.
        this.audioSettingClose.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback364 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback363 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings with flag 0x10, which both attaches the listeners
        // and fills the two text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work, because 0x10 is part of every mask
                // executeBindings tests (0x17, 0x15, 0x16, 0x10).
                mDirtyFlags = 0x10L;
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
        // 14 and 6 are the same ids passed to notifyPropertyChanged by setModel and setClick; any
        // other id returns false because this layout has no such variable.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.AudioSettingModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.dialog.AudioSettingDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.AudioSettingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model sets 0x4, which lies in both 0x15 and 0x16, so both text views are
            // reread from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.dialog.AudioSettingDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in none of the masks executeBindings checks, so this rebind updates no view;
            // the click callbacks read mClick only when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is playSpeed and slot 1 is timeState, as registered in executeBindings; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPlaySpeed((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeModelTimeState((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPlaySpeed(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelPlaySpeed, int fieldId) {
        // Only fieldId 0 marks the flag; any other fieldId returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeState(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelTimeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Taking and zeroing the flags under the lock means changes that arrive while views
            // update set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.model.AudioSettingModel model = mModel;
        com.zennovio.mm.app.dialog.AudioSettingDialog.Click click = mClick;
        java.lang.String modelPlaySpeedGetValue = null;
        java.lang.String modelTimeStateGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelPlaySpeed = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelTimeState = null;

        // 0x17 combines flags 0, 1, 2 and 4, which are the only reasons to read the model again.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: a playSpeed change sets 0x1; 0x1 & 0x15 is nonzero, so playSpeed is read,
            // while 0x1 & 0x16 is 0, so timeState is skipped.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (model != null) {
                        // read model.playSpeed
                        modelPlaySpeed = model.getPlaySpeed();
                    }
                    // Re-registering slot 0 follows the current LiveData, so later value changes
                    // reach onFieldChange; with a null model the slot gets null and the text stays
                    // null.
                    updateLiveDataRegistration(0, modelPlaySpeed);

                    if (modelPlaySpeed != null) {
                        // read model.playSpeed.getValue()
                        modelPlaySpeedGetValue = modelPlaySpeed.getValue();
                    }
                }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (model != null) {
                        // read model.timeState
                        modelTimeState = model.getTimeState();
                    }
                    updateLiveDataRegistration(1, modelTimeState);

                    if (modelTimeState != null) {
                        // read model.timeState.getValue()
                        modelTimeStateGetValue = modelTimeState.getValue();
                    }
                }
        }
        // Listeners are set only when flag 0x10 is present, which is the case after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.audioSettingClose.setOnClickListener(mCallback364);
            this.mboundView1.setOnClickListener(mCallback363);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPlaySpeedGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTimeStateGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The click is copied to a local once, so the null check and the close() call use the
            // same reference even if setClick runs at that moment.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.dialog.AudioSettingDialog.Click click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
            // The plain view (source id 1) runs the same close() path as the close icon.
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.dialog.AudioSettingDialog.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.playSpeed
        flag 1 (0x2L): model.timeState
        flag 2 (0x4L): model
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
