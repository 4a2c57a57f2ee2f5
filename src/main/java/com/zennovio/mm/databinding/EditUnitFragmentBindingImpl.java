/*
 * Binds edit_unit_fragment in both directions. The model's contentStr LiveData fills inputText,
 * and the user's edits are written back into the same LiveData. Taps on the back area and the
 * right button go to the click handler's close and ok methods. Setters record what changed as bits
 * in mDirtyFlags and request a rebind. executeBindings then takes those bits under the lock and
 * updates only the views that depend on them. LiveData changes enter through onFieldChange as
 * local field 0 and set their own bit, so the text is refreshed when the value changes and not
 * only when the model object is replaced.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class EditUnitFragmentBindingImpl extends EditUnitFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lists the views in slots 4 to 8 of the nine-slot bindings array; slots 0 to 3 are the
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back_img, 5);
        sViewsWithIds.put(R.id.back_content, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.rv_tag, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Both null checks must pass before anything is written. If there is no model, or it has
        // no contentStr, the typed text stays only in the view.
        @Override
        public void onChange() {
            // writes the edited text back into model.getContentStr()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputText);
            // localize variables for thread safety
            // model.getContentStr()
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelContentStr = null;
            // model
            com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getContentStr() != null
            boolean modelContentStrJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelContentStr = model.getContentStr();

                modelContentStrJavaLangObjectNull = (modelContentStr) != (null);
                if (modelContentStrJavaLangObjectNull) {




                    // Writing the value can bring the same text back through setText. The adapter
                    // leaves the view untouched when the text already matches, so the cursor and
                    // the user's typing are not disturbed.
                    modelContentStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public EditUnitFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EditUnitFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, slot 0, for the contentStr LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the tags on the slot 0 to 3 views, then marks the root as belonging to this
        // binding.
        this.backLayout.setTag(null);
        this.btnRight.setTag(null);
        this.inputText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback318 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback319 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the initial-binding flag. It is also inside the 0xb mask, so the
                // first pass attaches listeners and reads the text.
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
        // Id 14 goes to setModel and id 6 to setClick; any other id returns false.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.edit.EditUnitNameFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xb mask, so the next pass re-reads contentStr from the new
            // model and moves the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.edit.EditUnitNameFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies outside both masks tested in executeBindings, so no view changes. For
            // example, 0x4 & 0xb is 0 and 0x4 & 0x8 is 0, yet taps still reach the new handler
            // because the callback reads mClick at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only slot in use; any other slot is ignored and returns false.
            case 0 :
                return onChangeModelContentStr((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContentStr(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelContentStr, int fieldId) {
        // Field id 0 is the whole-value change notice. Returning true tells the base class the
        // binding is stale, and bit 0x1 makes the next pass re-read the text.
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
        synchronized(this) {
            // Reads and clears the flags in one locked step, so bits set by a setter during this
            // pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContentStrContentStr = null;
        com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel model = mModel;
        com.zennovio.mm.app.fragment.user.edit.EditUnitNameFragment.Click click = mClick;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelContentStr = null;

        // The 0xb mask is the sum of 0x1, 0x2 and 0x8, meaning a contentStr value change, a new
        // model, or the initial binding. For example, a pass after setModel alone sees 0x2, and
        // 0x2 & 0xb is nonzero, so it enters here.
        if ((dirtyFlags & 0xbL) != 0) {



                // read model.getContentStr()
                modelContentStr = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // read model.getContentStr().getValue()
                modelContentStrContentStr = null;
                // read model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // read model.getContentStr()
                    modelContentStr = model.getContentStr();
                }

                // Called even when modelContentStr is null, so any observation of a previous
                // model's LiveData in slot 0 is replaced or dropped.
                updateLiveDataRegistration(0, modelContentStr);


                // When the model or its LiveData is missing, the text stays null and the input
                // field is set from that null.
                if (modelContentStr != null) {
                    // read model.getContentStr().getValue()
                    modelContentStrContentStr = modelContentStr.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.backLayout.setOnClickListener(mCallback318);
            this.btnRight.setOnClickListener(mCallback319);
            // The text watcher is installed only on a pass with the initial-binding bit, so edits
            // report through inputTextandroidTextAttrChanged from then on.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs under the same 0xb condition as the read above, so the text is pushed only when
            // the model, its value, or the initial binding has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, modelContentStrContentStr);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.fragment.user.edit.EditUnitNameFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A tap with no handler set is ignored. Source id 1 comes from backLayout's listener and 2
        // from btnRight's.
        if (clickJavaLangObjectNull) {




            switch(sourceId) {
                case 1: {
                    click.close();
                    break;
                }
                case 2: {
                    click.ok();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.contentStr
        flag 1 (0x2L): model
        flag 2 (0x4L): click
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
