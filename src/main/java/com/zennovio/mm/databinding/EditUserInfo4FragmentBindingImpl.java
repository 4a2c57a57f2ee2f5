/*
 * Binds one user-info form screen. Three text views show the area, label and time strings held as
 * LiveData on an EditUserInfoModel, and five clickable views pass taps to the Click handler.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later swaps the flags out under the lock and updates only the views whose bits
 * are set. Text shown in the three views also flows back into the same LiveData through the
 * inverse listeners, and each click listener carries a source id that _internalCallbackOnClick
 * maps to one Click method.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class EditUserInfo4FragmentBindingImpl extends EditUserInfo4FragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included bound layouts, so mapBindings gets null here.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 6 to 13 hold views found only by id.
        // Slots 0 to 5 hold the root and the views that carry bound expressions: backLayout 1,
        // tvArea 2, mboundView3 3, tvJob 4 and mboundView5 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.back_img, 7);
        sViewsWithIds.put(R.id.back_content, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.rgLabel, 10);
        sViewsWithIds.put(R.id.radioButton2, 11);
        sViewsWithIds.put(R.id.radioButton1, 12);
        sViewsWithIds.put(R.id.tv_he_domain, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback300;
    /**
     * Each callback field wraps this binding with a fixed source id set in the constructor:
     * mCallback296 uses 1, mCallback297 uses 2, mCallback298 uses 3, mCallback299 uses 4 and
     * mCallback300 uses 5.
     */
    private final android.view.View.OnClickListener mCallback299;
    private final android.view.View.OnClickListener mCallback297;
    private final android.view.View.OnClickListener mCallback298;
    private final android.view.View.OnClickListener mCallback296;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on mboundView3. If the model or
        // its time LiveData is null, the changed text is not stored anywhere.
        @Override
        public void onChange() {
            // write the shown text back into model.time
            java.lang.String mboundView3Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Reads mModel once into a local, so the null check and the use see the same object
            // even if setModel runs in between.
            com.zennovio.mm.app.model.regist.EditUserInfoModel model = mModel;
            if (model != null) {
                me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelTime = model.getTime();
                if (modelTime != null) {
                    // Setting the value notifies the observer registered in slot 2, which sets bit
                    // 0x4 and rebinds mboundView3 with the same string.
                    // TextViewBindingAdapter.setText leaves a view alone when its text already
                    // matches, so the round trip stops there.
                    modelTime.setValue(mboundView3Text);
                }
            }
        }
    };
    /**
     * Same write-back for tvArea into model.area, which is observed through slot 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener tvAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the shown text back into model.area
            java.lang.String tvAreaText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvArea);
            com.zennovio.mm.app.model.regist.EditUserInfoModel model = mModel;
            if (model != null) {
                me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelArea = model.getArea();
                if (modelArea != null) {
                    modelArea.setValue(tvAreaText);
                }
            }
        }
    };
    /**
     * Same write-back for tvJob into model.label, which is observed through slot 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener tvJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the shown text back into model.label
            java.lang.String tvJobText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJob);
            com.zennovio.mm.app.model.regist.EditUserInfoModel model = mModel;
            if (model != null) {
                me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelLabel = model.getLabel();
                if (modelLabel != null) {
                    modelLabel.setValue(tvJobText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 14-slot array, using sViewsWithIds for the id-only
     * views, then passes the array to the private constructor.
     */
    public EditUserInfo4FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EditUserInfo4FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count: one slot each for the area, label and time LiveData
        // that updateLiveDataRegistration watches and onFieldChange dispatches. The other
        // arguments cast array slots into the base class's public view fields.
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
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tag on each bound view once it has been located; setRootTag then
        // marks the root as belonging to this binding.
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
        mCallback300 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback299 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback297 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback298 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback296 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x20 set, so the first executeBindings attaches every listener and reads
        // every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone passes every mask that executeBindings
                // tests (0x2f, 0x29, 0x2a, 0x2c and 0x20), so one pass redoes all the work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work until executeBindings zeroes the flags; this
            // includes the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 goes to setModel and id 6 goes to setClick. Any other id returns false, telling
        // the caller this layout has no such variable. A value of the wrong type for a known id
        // fails at the cast.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.regist.EditUserInfoModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.regist.EditUserInfo4Fragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.regist.EditUserInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x29, 0x2a and 0x2c masks, so a new model re-reads and
            // re-registers all three LiveData fields on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.regist.EditUserInfo4Fragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 matches no mask in executeBindings. The click listeners read mClick only
            // when tapped, so a new handler takes effect with no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is area, 1 is label, 2
        // is time. Any other id reports no change.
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
        // LiveData changes arrive with BR._all. Only then is the area bit set and true returned so
        // that the base class schedules a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLabel(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelLabel, int fieldId) {
        // Same rule as for area, marking bit 0x2 for label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelTime, int fieldId) {
        // Same rule as for area, marking bit 0x4 for time.
        if (fieldId == BR._all) {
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
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTimeValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelAreaValue = null;
        com.zennovio.mm.app.model.regist.EditUserInfoModel model = mModel;
        com.zennovio.mm.app.fragment.user.regist.EditUserInfo4Fragment.Click click = mClick;
        java.lang.String modelLabelValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelLabel = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelTime = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelArea = null;

        // 0x2f covers the three value bits, the model bit and the full-rebind bit. A pass with
        // only the click bit 0x10 skips all model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: after setModel only 0x8 is set, and 0x8 & 0x29 is nonzero, so area is read
            // again. After an area change only 0x1 is set, so 0x2a and 0x2c fail and the label and
            // time views are left untouched.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read model.area
                    modelArea = (model != null) ? model.getArea() : null;
                    // Moves the slot 0 observer to the current area LiveData. When the model or
                    // area is null the observer is dropped, and tvArea later gets null text.
                    updateLiveDataRegistration(0, modelArea);


                    if (modelArea != null) {
                        // read model.area.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelAreaValue = modelArea.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read model.label
                    modelLabel = (model != null) ? model.getLabel() : null;
                    updateLiveDataRegistration(1, modelLabel);


                    if (modelLabel != null) {
                        // read model.label.getValue()
                        modelLabelValue = modelLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read model.time
                    modelTime = (model != null) ? model.getTime() : null;
                    updateLiveDataRegistration(2, modelTime);


                    if (modelTime != null) {
                        // read model.time.getValue()
                        modelTimeValue = modelTime.getValue();
                    }
            }
        }
        // Listeners and text watchers are attached only on a full rebind, because they look up
        // mClick and mModel when an event fires rather than keeping copies.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backLayout.setOnClickListener(mCallback296);
            this.mboundView3.setOnClickListener(mCallback298);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback300);
            this.tvArea.setOnClickListener(mCallback299);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvArea, null, null, null, tvAreaandroidTextAttrChanged);
            this.tvJob.setOnClickListener(mCallback297);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJob, null, null, null, tvJobandroidTextAttrChanged);
        }
        // Each setText uses the same mask as the matching read above, so a view is rewritten only
        // when its value was just fetched in this pass.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTimeValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, androidxDatabindingViewDataBindingSafeUnboxModelAreaValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, modelLabelValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 1 is backLayout calling close, 2 is tvJob calling job, 3 is
        // mboundView3 calling years, 4 is tvArea calling areaChildren and 5 is mboundView5 calling
        // next. With no Click set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo4Fragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo4Fragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.next();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo4Fragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.areaChildren();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo4Fragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.years();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo4Fragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.job();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.area.getValue()
        flag 1 (0x2L): model.label.getValue()
        flag 2 (0x4L): model.time.getValue()
        flag 3 (0x8L): model
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
