/*
 * Binds the introduction-editing layout to its model and click handler, with the text field bound
 * both ways to the model's contentStr LiveData. Dirty bits record what changed: 0x1 the LiveData
 * value, 0x2 the model, 0x4 the click handler, 0x8 everything. executeBindings consumes these
 * bits, attaching listeners only on 0x8 and pushing text when any bit of 0xb is set. Typing flows
 * the other way, through inputTextandroidTextAttrChanged into contentStr, and the resulting change
 * returns as bit 0x1 via onFieldChange. Clicks on the back layout and the right button go through
 * _internalCallbackOnClick to close and ok on the current handler.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class EditUserIntroductionFragmentBindingImpl extends EditUserIntroductionFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are views found by id; slots 0 to 3 are views found by their layout tags,
        // so mapBindings needs 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back_img, 5);
        sViewsWithIds.put(R.id.back_content, 6);
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.contentStr
            //         is model.getContentStr().setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputText);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel model = mModel;
            // model.contentStr != null
            boolean modelContentStrJavaLangObjectNull = false;
            // model.contentStr
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelContentStr = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelContentStr = model.getContentStr();

                modelContentStrJavaLangObjectNull = (modelContentStr) != (null);
                if (modelContentStrJavaLangObjectNull) {




                    modelContentStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public EditUserIntroductionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, cover every view this binding references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EditUserIntroductionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local field 0 holds the contentStr LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.backLayout.setTag(null);
        this.btnRight.setTag(null);
        this.inputText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 14 sets the model and 6 the click handler, with a cast that throws on the wrong type;
        // any other id returns false and changes nothing.
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.edit.EditUserIntroductionFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 so the next pass re-reads model.contentStr and moves the LiveData registration
     * to the new model's field. A null model drops the registration and blanks the text.
     */
    public void setModel(@Nullable com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies outside both masks used in executeBindings, so a new handler alone rebinds
     * nothing; the callbacks read mClick at click time.
     */
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.edit.EditUserIntroductionFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelContentStr((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed: it sets bit 0x1 and returns true so a rebind is
     * scheduled. Any other field id is ignored.
     */
    private boolean onChangeModelContentStr(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelContentStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, then works from locals, so changes made
        // during the pass wait for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel model = mModel;
        // click
        com.zennovio.mm.app.fragment.user.edit.EditUserIntroductionFragment.Click click = mClick;
        // model.contentStr
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelContentStr = null;
        // model.contentStr.getValue()
        java.lang.String modelContentStrGetValue = null;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // 0xb is 0x8 | 0x2 | 0x1, so the text is recomputed on a full pass, a new model or a new
        // contentStr value. For example, flags of 0x4 from setClick give 0x4 & 0xb = 0, so the
        // text is left alone.
        if ((dirtyFlags & 0xbL) != 0) {

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelContentStr = model.getContentStr();
            }
            // Runs even when the model is null, so the previous LiveData stops being observed;
            // LiveData updates arrive only while a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, modelContentStr);


            if (modelContentStr != null) {
                // read model.contentStr.getValue()
                modelContentStrGetValue = modelContentStr.getValue();
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            this.backLayout.setOnClickListener(mCallback42);
            this.btnRight.setOnClickListener(mCallback43);
            // Installs only the after-change inverse listener, once per full pass, with the other
            // watcher hooks passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Pushes the LiveData value, possibly null, into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, modelContentStrGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.edit.EditUserIntroductionFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.edit.EditUserIntroductionFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.ok();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
