/*
 * Keeps a fragment layout's views in step with a VideoSuixiangModel and a Click handler through
 * Android data binding. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later clears those bits and, for each group of bits, re-reads the
 * model's three LiveData values, re-registers observers on them and pushes text into inputText,
 * mboundView2 and mboundView3. Text edited in inputText or mboundView2 flows back into the model
 * through the two inverse listeners, and taps on mboundView2 and mboundView4 reach the Click
 * handler through _internalCallbackOnClick. Only the 0x20 bit set by invalidateAll leads to
 * installing the text watchers, click listeners and background, so that pass must run once after
 * construction.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

/**
 * Implements the OnClickListener.Listener interface so that the two OnClickListener objects can
 * route taps back to _internalCallbackOnClick by a numeric source id.
 */
public class ReleaseVideoSuixiangFragmentBindingImpl extends ReleaseVideoSuixiangFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_cover is the only view located through this id table, and it lands in slot 6 of the
        // bindings array, where the constructor reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_cover, 6);
    }
    // views
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback421;
    private final View.OnClickListener mCallback420;

    public ReleaseVideoSuixiangFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array (indices 0 to 6) that the private constructor
        // unpacks; slot 5 may be null, and the constructor allows for that.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReleaseVideoSuixiangFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks, matching the local field
        // ids 0 to 2 used by updateLiveDataRegistration and onFieldChange; slot 6 (img_cover) and
        // slot 1 (the edit text exposed as inputText) go to the base class.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.inputText.setTag(null);
        Object temp_mboundView0 = bindings[5];
        // The included title layout is optional: if slot 5 is null, mboundView0 stays null instead
        // of being passed to TitleLayoutBinding.bind.
        this.mboundView0 = temp_mboundView0 != null ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View)temp_mboundView0) : null;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback421 = new OnClickListener(this, 2);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick: id 1 (mCallback420)
        // is attached to mboundView2 and calls goTags, and id 2 (mCallback421) is attached to
        // mboundView4 and calls generate.
        mCallback420 = new OnClickListener(this, 1);
        // Comes after both listener fields are assigned, so they are non-null when the 0x20 pass
        // attaches them to the views.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than OR-ing it in, which also overwrites the all-ones
     * starting value. Every mask tested in executeBindings includes 0x20, so the next pass
     * re-reads all three LiveData values and runs the one-time setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setter or LiveData change and
     * the executeBindings pass that clears the bits.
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
     * Routes a variable id to its setter: 14 goes to setModel and 6 goes to setClick. Any other id
     * is left unhandled and returns false. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.VideoSuixiangModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.publish.VideoSuiXiangFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three read masks (0x29, 0x2a, 0x2c), so the next pass re-reads
     * contentStrNum, channelData and contentStr from the new model and moves the observers onto
     * its LiveData objects. With a null model every read yields null and the three text views are
     * set to null.
     */
    public void setModel(@Nullable com.zennovio.mm.app.model.VideoSuixiangModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x10 passes the outer 0x3f test but matches no inner mask, so a new Click triggers a
     * pass that updates no view; the click handlers read mClick at tap time instead.
     */
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.publish.VideoSuiXiangFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateLiveDataRegistration (0 contentStrNum, 1
     * channelData, 2 contentStr). A true result tells the base class that a rebind is needed; an
     * unknown slot yields false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelContentStrNum((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeModelChannelData((androidx.lifecycle.MutableLiveData<com.zennovio.mm.app.model.ChannelBean>) object, fieldId);
            case 2 :
                return onChangeModelContentStr((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData value, counts. It raises bit 0x1, so the next pass
     * refreshes mboundView3 and nothing else.
     */
    private boolean onChangeModelContentStrNum(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelContentStrNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x2, so the next pass re-reads the channel value and refreshes only mboundView2's
     * text.
     */
    private boolean onChangeModelChannelData(androidx.lifecycle.MutableLiveData<com.zennovio.mm.app.model.ChannelBean> ModelChannelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x4, so the next pass refreshes only inputText.
     */
    private boolean onChangeModelContentStr(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelContentStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after contentStr changes, the flags are 0x4. The 0x3f test passes, 0x29 and 0x2a
     * miss and 0x2c hits, so only contentStr is re-read, re-registered in slot 2 and written into
     * inputText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so the whole pass works on one model and one
        // handler even if a setter runs meanwhile.
        com.zennovio.mm.app.model.VideoSuixiangModel model = mModel;
        com.zennovio.mm.app.fragment.find.book.publish.VideoSuiXiangFragment.Click click = mClick;
        java.lang.String modelContentStrNumValue = null;
        androidx.lifecycle.MutableLiveData<com.zennovio.mm.app.model.ChannelBean> modelChannelData = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelContentStr = null;
        com.zennovio.mm.app.model.ChannelBean modelChannelDataGetValue = null;
        java.lang.String modelChannelDataGetValueName = null;
        java.lang.String modelContentStrValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelContentStrNum = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x29 is 0x20 | 0x08 | 0x01: a full invalidate, a new model or a contentStrNum
                // change.
                if ((dirtyFlags & 0x29L) != 0) {
                        if (model != null) {
                            // read model.contentStrNum
                            modelContentStrNum = model.getContentStrNum();
                        }
                        // Registration happens even for a null LiveData, so slot 0 drops any
                        // observer left on an earlier model's object; a non-null LiveData is
                        // observed so that its later changes come back through onFieldChange.
                        updateLiveDataRegistration(0, modelContentStrNum);


                        if (modelContentStrNum != null) {
                            // read model.contentStrNum.value
                            modelContentStrNumValue = modelContentStrNum.getValue();
                        }
                }
                // 0x2a is 0x20 | 0x08 | 0x02.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (model != null) {
                            // read model.channelData
                            modelChannelData = model.getChannelData();
                        }
                        updateLiveDataRegistration(1, modelChannelData);


                        if (modelChannelData != null) {
                            // read model.channelData.getValue()
                            modelChannelDataGetValue = modelChannelData.getValue();
                        }


                        // A null model, a null LiveData or a null ChannelBean value all leave the
                        // name null.
                        if (modelChannelDataGetValue != null) {
                            // read model.channelData.getValue().name
                            modelChannelDataGetValueName = modelChannelDataGetValue.getName();
                        }
                }
                // 0x2c is 0x20 | 0x08 | 0x04.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (model != null) {
                            // read model.contentStr
                            modelContentStr = model.getContentStr();
                        }
                        updateLiveDataRegistration(2, modelContentStr);


                        if (modelContentStr != null) {
                            // read model.contentStr.value
                            modelContentStrValue = modelContentStr.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {

            // The write tests the same mask as the read block, so modelContentStrValue is used
            // only in passes that computed it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, modelContentStrValue);
        }
        // One-time setup, reached only from invalidateAll's bit: it installs text watchers that
        // feed the inverse listeners, the two click listeners and mboundView2's fixed background.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-text-changed slot is used. It feeds inputTextandroidTextAttrChanged,
            // so typed text goes back into model.contentStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback420);
            // The argument list is fixed and does not depend on the model, so the background is
            // drawn only in this pass.
            me.hgj.jetpackmvvm.util.Drawables.setViewBackground(this.mboundView2, 0, -2565928, 0, 0.0F, 0.0F, 0.0F, 100.0F, 0.0F, 0.0F, 0.0F, 0.0F,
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


            // mboundView2 also gets a watcher, so any change to its text, including one this
            // binding pushes, runs mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback421);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Shows the current ChannelBean's name; the text is null when there is no channel
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelChannelDataGetValueName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Shows contentStrNum's string value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelContentStrNumValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.find.book.publish.VideoSuiXiangFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A tap before setClick is called, or after click is set to null, does nothing.
                if (clickJavaLangObjectNull) {



                    click.generate();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.find.book.publish.VideoSuiXiangFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goTags();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener inputTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in inputText and stores the current text in
        // model.contentStr; nothing is stored when the model or its contentStr is null. The
        // setValue can bring back a slot 2 change and a pass that writes the same text into
        // inputText, which TextViewBindingAdapter.setText skips when the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of model.contentStr.value
            //         is model.contentStr.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputText);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.zennovio.mm.app.model.VideoSuixiangModel model = mModel;
            // model.contentStr != null
            boolean modelContentStrJavaLangObjectNull = false;
            // model.contentStr
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelContentStr = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // read model.contentStr
                modelContentStr = model.getContentStr();


                modelContentStrJavaLangObjectNull = (modelContentStr) != (null);
                if (modelContentStrJavaLangObjectNull) {




                    modelContentStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes mboundView2's text into the name of the ChannelBean held by model.channelData. It
     * sets the name on the existing object without calling setValue on the LiveData, so this path
     * raises no change notification of its own. A null model, channelData or value drops the text.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.channelData.getValue().name
            //         is model.channelData.getValue().setName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.channelData != null, then model.channelData.getValue() != null
            boolean modelChannelDataGetValueJavaLangObjectNull = false;
            // model
            com.zennovio.mm.app.model.VideoSuixiangModel model = mModel;
            // model.channelData.getValue()
            com.zennovio.mm.app.model.ChannelBean modelChannelDataGetValue = null;
            // model.channelData
            androidx.lifecycle.MutableLiveData<com.zennovio.mm.app.model.ChannelBean> modelChannelData = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // read model.channelData
                modelChannelData = model.getChannelData();


                modelChannelDataGetValueJavaLangObjectNull = (modelChannelData) != (null);
                if (modelChannelDataGetValueJavaLangObjectNull) {




                    // read model.channelData.getValue()
                    modelChannelDataGetValue = modelChannelData.getValue();


                    modelChannelDataGetValueJavaLangObjectNull = (modelChannelDataGetValue) != (null);
                    if (modelChannelDataGetValueJavaLangObjectNull) {




                        modelChannelDataGetValue.setName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.contentStrNum
        flag 1 (0x2L): model.channelData
        flag 2 (0x4L): model.contentStr
        flag 3 (0x8L): model
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
