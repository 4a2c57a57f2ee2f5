/*
 * Keeps the dialog_unit views in step with an EditNickNameModel and routes button taps to a
 * UserUnitDialog.Click. The setters and LiveData changes only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and updates just the
 * views they cover. The text field is two-way: model.contentStr drives its text, and an inverse
 * listener writes typed text back. Both buttons share one callback entry point that reads the
 * current click handler at tap time.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.UserUnitDialog;
import com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel;

public class DialogUnitBindingImpl extends DialogUnitBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tag list is looked up by id, into slot 4; the other slots hold the root and the
        // views that carry bindings.
        sViewsWithIds.put(R.id.rv_tag, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.contentStr.getValue()
            String modelContentStrGetValue = TextViewBindingAdapter.getTextString(inputText);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            EditNickNameModel model = mModel;
            // model.contentStr != null
            boolean modelContentStrJavaLangObjectNull = false;
            // model.contentStr
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelContentStr = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelContentStr = model.getContentStr();

                modelContentStrJavaLangObjectNull = (modelContentStr) != (null);
                if (modelContentStrJavaLangObjectNull) {




                    modelContentStr.setValue(((String) (modelContentStrGetValue)));
                }
            }
        }
    };

    public DialogUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: index 0 is the outer LinearLayoutCompat, 1 to 3 are
        // the close button, right button and text field, and 4 is the tag list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, slot 0, which executeBindings uses for model.contentStr.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The tags are cleared once the views are mapped, and setRootTag links the root view back
        // to this binding.
        this.btnClose.setTag(null);
        this.btnRight.setTag(null);
        this.inputText.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback213 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which attaches the listeners and sets the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough, because both the 0x8 check and the
                // 0xb check in executeBindings accept it.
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
        // Id 14 goes to setModel and id 6 to setClick; any other id returns false, so the caller
        // knows it was not handled.
        if (14 == variableId) {
            setModel((EditNickNameModel) variable);
        }
        else if (6 == variableId) {
            setClick((UserUnitDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable EditNickNameModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xb, so the next pass re-reads contentStr and re-registers
            // its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable UserUnitDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 matches neither mask in executeBindings, so no view changes; taps read
            // mClick directly instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the contentStr LiveData registered in executeBindings; any other slot
                // reports no change.
                return onChangeModelContentStr((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContentStr(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelContentStr, int fieldId) {
        // Only field id 0 counts. Setting 0x1 and returning true leads to a rebind that copies the
        // new value into the text field.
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
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContentStrGetValue = null;
        com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel model = mModel;
        com.zennovio.mm.app.dialog.UserUnitDialog.Click click = mClick;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelContentStr = null;

        // Mask 0xb covers contentStr (0x1), model (0x2) and the full pass (0x8). For example,
        // after setModel dirtyFlags is 0x2 and 0x2 & 0xb is 0x2, so the text is refreshed while
        // the 0x8 block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.contentStr
                    modelContentStr = model.getContentStr();
                }
                // Called even when contentStr is null, so replacing the model stops observing the
                // previous LiveData.
                updateLiveDataRegistration(0, modelContentStr);


                if (modelContentStr != null) {
                    // read model.contentStr.getValue()
                    modelContentStrGetValue = modelContentStr.getValue();
                }
        }
        // Runs only on a full invalidation, so the listeners are attached once and not on every
        // text change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback212);
            this.btnRight.setOnClickListener(mCallback213);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter leaves the field alone when the new text matches the current
            // text, so a value just written back by the inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, modelContentStrGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls close and id 2 calls ok; with no click handler set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                UserUnitDialog.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                UserUnitDialog.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.ok();
                }
                break;
            }
        }
    }
    // callbacks
    private final com.zennovio.mm.generated.callback.OnClickListener mCallback212;
    private final com.zennovio.mm.generated.callback.OnClickListener mCallback213;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.contentStr
        flag 1 (0x2L): model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
