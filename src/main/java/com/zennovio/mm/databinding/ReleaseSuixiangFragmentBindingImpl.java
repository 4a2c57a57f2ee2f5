/*
 * Binds a release screen layout to a model holding three StringLiveData values and to a click
 * handler. Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes the whole mask at once, re-reads only the LiveData whose bits are
 * set, and pushes their strings into the edit field and two text views. The edit field also writes
 * back: its text watcher copies typed text into the model's contentStr. Clicks on three views are
 * routed by source id through _internalCallbackOnClick to close, permission or generate on the
 * click handler.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

import me.hgj.jetpackmvvm.util.Drawables;

public class ReleaseSuixiangFragmentBindingImpl extends ReleaseSuixiangFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is mapped by id, at index 6, which the private constructor then
        // casts from bindings[6].
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback223;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback221 is
     * id 1 (close), mCallback222 is id 2 (permission), mCallback223 is id 3 (generate).
     */
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback222;

    public ReleaseSuixiangFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings scans the root for 7 views, indices 0 to 6, and returns them in the array
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReleaseSuixiangFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to super is the count of observed fields, matching local field ids 0 to 2
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.inputText.setTag(null);
        this.layoutRoot.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new OnClickListener(this, 3);
        mCallback221 = new OnClickListener(this, 1);
        mCallback222 = new OnClickListener(this, 2);
        // Called after the callbacks are created, so the first bind pass, which attaches them
        // under bit 0x20, finds them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings (0x2f, 0x29, 0x2a, 0x2c, 0x20) contains 0x20, so 0x20 alone
                // forces a full bind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the all-ones starting value of mDirtyFlags before
            // the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 4 match those passed to notifyPropertyChanged in setModel and setClick; any
        // other id returns false to report that this layout has no such variable.
        if (7 == variableId) {
            setModel((com.zennovio.mm.app.model.AnnounceSuixiangModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.suixiang.ReleaseSuiXiangFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.AnnounceSuixiangModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in all three read masks (0x29, 0x2a, 0x2c), so a new model re-reads and
            // re-registers permission, contentStrNum and contentStr.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.suixiang.ReleaseSuiXiangFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask in executeBindings; the handler is read from mClick at click
            // time, so nothing needs rebinding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 permission, 1
        // contentStrNum, 2 contentStr; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPermission((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeModelContentStrNum((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeModelContentStr((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPermission(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelPermission, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true after setting the bit
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContentStrNum(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelContentStrNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContentStr(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelContentStr, int fieldId) {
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
        // Copying and clearing the mask under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelPermissionGet = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelPermission = null;
        java.lang.String ModelContentStrNumGet = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelContentStrNum = null;
        java.lang.String ModelContentStrGet = null;
        com.zennovio.mm.app.model.AnnounceSuixiangModel Model = mModel;
        com.zennovio.mm.app.fragment.find.book.suixiang.ReleaseSuiXiangFragment.Click Click = mClick;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelContentStr = null;

        // 0x2f is the union of the three read masks, so when only bit 0x10 is set the model is not
        // touched at all.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: a permission change sets 0x1; 0x1 & 0x29 is nonzero while 0x1 & 0x2a and
            // 0x1 & 0x2c are zero, so only permission is re-read and only mboundView3's text is
            // reset.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read model.permission
                    ModelPermission = Model != null ? Model.getPermission() : null;
                    // Re-registering, with null when the model is null, moves the slot 0 observer
                    // to the current LiveData so changes on a previous model's LiveData stop
                    // reaching this binding.
                    updateLiveDataRegistration(0, ModelPermission);


                    if (ModelPermission != null) {
                        // read model.permission.getValue()
                        ModelPermissionGet = ModelPermission.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    // read model.contentStrNum
                    ModelContentStrNum = Model != null ? Model.getContentStrNum() : null;
                    updateLiveDataRegistration(1, ModelContentStrNum);


                    if (ModelContentStrNum != null) {
                        // read model.contentStrNum.getValue()
                        ModelContentStrNumGet = ModelContentStrNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    // read model.contentStr
                    ModelContentStr = Model != null ? Model.getContentStr() : null;
                    updateLiveDataRegistration(2, ModelContentStr);


                    if (ModelContentStr != null) {
                        // read model.contentStr.getValue()
                        ModelContentStrGet = ModelContentStr.getValue();
                    }
            }
        }
        // A null model or contentStr passes a null string; TextViewBindingAdapter.setText skips
        // the update when the text is unchanged, which also keeps the cursor in place when the
        // value echoes back from typing.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, ModelContentStrGet);
        }
        // Bit 0x20 comes only from invalidateAll or the all-ones start, so the watcher, listeners
        // and background are installed on full binds, not on every model change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The after-change slot gets the inverse listener below, which copies edited text into
            // model.contentStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, inputTextandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback221);
            this.mboundView3.setOnClickListener(mCallback222);
                    // All arguments here are constants, so the background is applied once per full
                    // bind and never depends on the model.
                    Drawables.setViewBackground(this.mboundView3,
                    0, -2565928, 0, 0f, 0f, 0f, 100f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null
            );
            this.mboundView5.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ModelPermissionGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ModelContentStrNumGet);
        }
    }
    /**
     * Receives clicks from the three OnClickListeners and calls the matching handler method, or
     * does nothing when sourceId matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.fragment.find.book.suixiang.ReleaseSuiXiangFragment.Click click = mClick;



        switch(sourceId) {
            case 1: {
                // A null handler, set or never set, makes the click a no-op instead of throwing.
                if (click != null) {
                    click.close();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.permission();
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.generate();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener inputTextandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and stores it in model.contentStr; when the model or its
        // contentStr is null the typed text is simply dropped and not kept anywhere.
        @Override
        public void onChange() {
            // Inverse of model.contentStr.value
            //         is model.contentStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputText);
            // localize variables for thread safety
            // model.contentStr
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelContentStr = null;
            // model.contentStr != null
            boolean modelContentStrJavaLangObjectNull = false;
            // model
            com.zennovio.mm.app.model.AnnounceSuixiangModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelContentStr = model.getContentStr();

                modelContentStrJavaLangObjectNull = (modelContentStr) != (null);
                if (modelContentStrJavaLangObjectNull) {




                    // setValue triggers the slot 2 observer, which sets 0x4 and rebinds inputText
                    // with the same string, and the unchanged-text check in setText ends that
                    // round trip.
                    modelContentStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.permission
        flag 1 (0x2L): model.contentStrNum
        flag 2 (0x4L): model.contentStr
        flag 3 (0x8L): model
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
