/*
 * Binds the album-add screen's layout to a VIPAlbumAddModel and a click handler, and keeps the
 * title edit box in two-way sync with the model's title LiveData. Setters and LiveData change
 * notices only set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits, then pushes values into the views. Typing in the title box goes the other
 * way: titleandroidTextAttrChanged writes the text back into the same LiveData. Taps on the row
 * and on the OK button go through _internalCallbackOnClick, which picks the handler method by
 * numeric source id.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;

public class VipAlbumAddFragmentBindingImpl extends VipAlbumAddFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression of their own are found by id and stored at these fixed
        // slots of the bindings array. The constructor reads them back by the same indices, so
        // changing one side means changing the other.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.tips, 6);
        sViewsWithIds.put(R.id.me_album_create_number, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Runs on each text change of the title field. It does nothing when no model is set or the
     * model returns no title LiveData, so edits made before setModel are not copied into any
     * model.
     */
    private androidx.databinding.InverseBindingListener titleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.titleStr
            //         is model.getTitleStr().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // model.getTitleStr()
            StringLiveData modelTitleStr = null;
            // model
            com.zennovio.mm.app.model.VIPAlbumAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelTitleStr = model.getTitleStr();

                if (modelTitleStr != null) {
                    // model.getTitleStr().setValue(((java.lang.String) (callbackArg_0)))
                    modelTitleStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback361;
    private final android.view.View.OnClickListener mCallback362;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.titleStr
        flag 1 (0x2L): model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end

    public VipAlbumAddFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, indices 0 to 7, which matches the highest index used in
        // sViewsWithIds and in the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VipAlbumAddFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 holds the model's title LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.btnOk.setTag(null);
        // The title bar is an included layout; it gets its own binding only when that view exists
        // in the inflated layout, otherwise this field stays null.
        this.mboundView01 = (bindings[4] != null) ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((View) bindings[4]) : null;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView11.setTag(null);
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback361 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback362 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind, so the listeners and the initial title text get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x8 already makes executeBindings redo
                // every view and other pending bits would add nothing.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 selects the model and 6 the click handler. Any other id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.VIPAlbumAddModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.vip.VIPAlbumAddFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.VIPAlbumAddModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        // notifyPropertyChanged tells observers of this binding; requestRebind schedules
        // executeBindings instead of running it now.
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.vip.VIPAlbumAddFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies outside the 0xb mask checked in executeBindings, so a new handler
            // updates no view. The handler is read fresh at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the title LiveData, is observed; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitleStr((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitleStr(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelTitleStr, int fieldId) {
        // Only field id 0 marks the title dirty; any other id returns false and schedules nothing.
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
            // Copying and zeroing the flags under the lock means changes arriving during this pass
            // set fresh bits and cause another pass, so they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.getTitleStr()
        StringLiveData modelTitleStr = null;
        // model.getTitleStr().getValue()
        java.lang.String modelTitleStrGetValue = null;
        // model
        com.zennovio.mm.app.model.VIPAlbumAddModel model = mModel;
        // click
        com.zennovio.mm.app.fragment.user.vip.VIPAlbumAddFragment.Click click = mClick;



        // Mask 0xb covers bits 0x1, 0x2 and 0x8: a new title value, a new model or a full refresh.
        // Any of them makes the title get read again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.getTitleStr()
                    modelTitleStr = model.getTitleStr();
                }

                // Registering slot 0 on every pass moves observation to the current model's
                // LiveData. With no model, null is passed and no title is watched.
                updateLiveDataRegistration(0, modelTitleStr);


                if (modelTitleStr != null) {
                    // read model.getTitleStr().getValue()
                    modelTitleStrGetValue = modelTitleStr.getValue();
                }
        }
        // Listeners are attached only on a full refresh, because they depend on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnOk.setOnClickListener(mCallback362);
            this.mboundView11.setOnClickListener(mCallback361);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With no model, or no title LiveData, the field is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleStrGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null handler makes the tap do nothing. Id 1 calls add and id 2 calls ok, matching the
        // ids given when the callbacks were built.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.vip.VIPAlbumAddFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.add();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.vip.VIPAlbumAddFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.ok();
                }
                break;
            }
        }
    }
}
