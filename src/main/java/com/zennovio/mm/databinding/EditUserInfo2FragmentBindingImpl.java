/*
 * Binds the second edit-user-info screen. It keeps three text views in two-way sync with the area,
 * label and time LiveData of an EditUserInfoModel, and it routes five view clicks to a Click
 * handler. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates just the views whose bits
 * are set. Text edits flow back through the inverse listeners into the same LiveData, and the
 * change then returns here as a dirty bit, while clicks go through numbered callbacks to
 * _internalCallbackOnClick.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class EditUserInfo2FragmentBindingImpl extends EditUserInfo2FragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no binding expressions. Each id maps to its slot in the bindings
     * array, after slots 0 to 5, which hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.back_img, 7);
        sViewsWithIds.put(R.id.back_content, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.rgLabel, 10);
        sViewsWithIds.put(R.id.radioButton2, 11);
        sViewsWithIds.put(R.id.radioButton1, 12);
        sViewsWithIds.put(R.id.tv_your_domain, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 3 view. It shows model.time, and clicking it calls click.years().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Slot 5 view, whose click calls click.next().
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback469;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: 1 close, 2 job,
     * 3 years, 4 areaChildren, 5 next. The numbers in the field names differ from these ids.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback471;
    @NonNull
    private final android.view.View.OnClickListener mCallback473;
    @NonNull
    private final android.view.View.OnClickListener mCallback470;
    @NonNull
    private final android.view.View.OnClickListener mCallback472;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView3 back into model.time
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Reading mModel once keeps the null check and the write on the same model even if
            // setModel runs meanwhile. With no model or no LiveData, the edit is dropped.
            com.zennovio.mm.app.model.regist.EditUserInfoModel model = mModel;
            if (model != null) {
                me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelTime = model.getTime();
                if (modelTime != null) {
                    // Setting the value fires the LiveData observer registered in executeBindings,
                    // which sets bit 0x4 and rebinds mboundView3 with this same text.
                    modelTime.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern as above, for tvArea and model.area; a change written here comes back as dirty
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener tvAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of tvArea back into model.area
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvArea);
            com.zennovio.mm.app.model.regist.EditUserInfoModel model = mModel;
            if (model != null) {
                me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelArea = model.getArea();
                if (modelArea != null) {
                    modelArea.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern for tvJob and model.label, coming back as dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener tvJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of tvJob back into model.label
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJob);
            com.zennovio.mm.app.model.regist.EditUserInfoModel model = mModel;
            if (model != null) {
                me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelLabel = model.getLabel();
                if (modelLabel != null) {
                    modelLabel.setValue(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 14-slot array: tagged views by their tag index, and
     * the views in sViewsWithIds by their mapped slot.
     */
    public EditUserInfo2FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EditUserInfo2FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the area, label and time LiveData, which are
        // ids 0 to 2 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags removes the binding markers the layout put on the bound views, now
        // that mapBindings has used them.
        this.backLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvArea.setTag(null);
        this.tvJob.setTag(null);
        setRootTag(root);
        // listeners
        mCallback469 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback471 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback473 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback470 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback472 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        // The callbacks are created before invalidateAll so the first binding pass has listeners
        // to attach; invalidateAll schedules that pass rather than binding at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit, and every mask in executeBindings includes
                // it, so the next pass reads all three LiveData values and attaches all listeners
                // and watchers. Plain assignment replaces the all-ones start value instead of
                // ORing into it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any setter, LiveData or invalidation bit is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 6 are the variable ids for model and click. Any other id returns false, telling
        // the caller this layout has no such variable.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.regist.EditUserInfoModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.regist.EditUserInfo2Fragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.regist.EditUserInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read all three LiveData of the new model and move the
            // observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.regist.EditUserInfo2Fragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is set, but no mask in executeBindings tests it. The click callbacks read
            // mClick only when a click happens, so no view needs updating.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the registrations made in executeBindings for area, label and
        // time. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelArea((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeModelLabel((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeModelTime((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelArea(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelArea, int fieldId) {
        // For LiveData the field id is 0, meaning the whole value changed. Bit 0x1 then limits the
        // next pass to re-reading area and setting tvArea.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLabel(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelLabel, int fieldId) {
        // Bit 0x2 limits the refresh to label and tvJob.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelTime, int fieldId) {
        // Bit 0x4 limits the refresh to time and mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAreaValue = null;
        com.zennovio.mm.app.model.regist.EditUserInfoModel model = mModel;
        java.lang.String modelLabelValue = null;
        java.lang.String modelTimeValue = null;
        com.zennovio.mm.app.fragment.user.regist.EditUserInfo2Fragment.Click click = mClick;

        // 0x2f covers the area, label, time, model and invalidation bits, which is every bit
        // except click.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 means an area change, a new model or full invalidation. Example: only
            // model.area changes, so the flags are 0x1. Then 0x1 & 0x29 is nonzero while 0x1 &
            // 0x2a and 0x1 & 0x2c are zero, so only area is read and only tvArea gets new text.
            if ((dirtyFlags & 0x29L) != 0) {
                    me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelArea = null;
                    if (model != null) {
                        // read model.area
                        modelArea = model.getArea();
                    }
                    // Registering moves the observer from the old LiveData to this one. With a
                    // null model it passes null, which drops the observer, and tvArea then gets
                    // null text.
                    updateLiveDataRegistration(0, modelArea);
                    if (modelArea != null) {
                        // read model.area.value
                        modelAreaValue = modelArea.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelLabel = null;
                    if (model != null) {
                        // read model.label
                        modelLabel = model.getLabel();
                    }
                    updateLiveDataRegistration(1, modelLabel);
                    if (modelLabel != null) {
                        // read model.label.value
                        modelLabelValue = modelLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelTime = null;
                    if (model != null) {
                        // read model.time
                        modelTime = model.getTime();
                    }
                    updateLiveDataRegistration(2, modelTime);
                    if (modelTime != null) {
                        // read model.time.value
                        modelTimeValue = modelTime.getValue();
                    }
            }
        }
        // Listeners and text watchers are attached only on full invalidation, which the
        // constructor triggers. They stay in place across later passes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backLayout.setOnClickListener(mCallback469);
            this.mboundView3.setOnClickListener(mCallback471);
            // The inverse listener is the only watcher passed. The three nulls mean no before, on
            // or after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback473);
            this.tvArea.setOnClickListener(mCallback472);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvArea, null, null, null, tvAreaandroidTextAttrChanged);
            this.tvJob.setOnClickListener(mCallback470);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJob, null, null, null, tvJobandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // This uses the same 0x2c mask as the read above, so the value set is the one just
            // read. The adapter's setText skips text that is already shown, which keeps an edit
            // from looping back through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTimeValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, modelAreaValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, modelLabelValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the OnClickListener instances built in the constructor; an unknown
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo2Fragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // With no Click set, the click is ignored; the same holds in every case below.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo2Fragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // The time view asks the handler for years.
                    click.years();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo2Fragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.next();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo2Fragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // tvJob's click goes to job().
                    click.job();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo2Fragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // tvArea's click goes to areaChildren().
                    click.areaChildren();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
