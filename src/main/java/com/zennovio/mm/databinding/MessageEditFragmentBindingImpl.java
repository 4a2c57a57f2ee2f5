/*
 * Connects the message edit form to a ReleaseIntrestModel and a click handler object. Each setter
 * marks a dirty bit and requests a rebind. executeBindings then copies the model's title and
 * content LiveData into the two text fields, while text watchers write user edits back into the
 * same LiveData objects. Eight OnClickListener instances, each created with its own id, all route
 * through _internalCallbackOnClick, which reads the current handler at the moment of the tap. The
 * dirty bits are 0x1 for click, 0x2 for model, 0x4 for a full rebind, and 0x8 and 0x10 for the
 * title and content LiveData.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Concrete binding for message_edit_fragment: it holds the variables and the views found by id;
 * the layout binds the click handlers addImage, chooseSort, chooseSource, release, permission, imageDelete, publicAnnounces and privateAnnounces.
 * The title and text fields are bound two-way to model.titleStr and contentStr (filled from the edited item, read on saving).
 */
public class MessageEditFragmentBindingImpl extends MessageEditFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.announce_suixiang_delete, 1);
        sViewsWithIds.put(R.id.announce_suixiang_image, 2);
        sViewsWithIds.put(R.id.input_text, 3);
        sViewsWithIds.put(R.id.sort, 4);
        sViewsWithIds.put(R.id.source, 5);
        // Slots 1 to 6 go to the views the parent exposes. The root is slot 0 and slots 7 to 11
        // are tagged views kept only here, which gives the 12 entries requested from mapBindings
        // below.
        sViewsWithIds.put(R.id.to_exchange, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MessageEditFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private MessageEditFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed live-data fields: model.titleStr, model.contentStr.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Each listener carries the id that _internalCallbackOnClick switches on. Ids 1 to 8 must
        // stay in step with the cases there and with the views they are attached to in
        // executeBindings.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.zennovio.mm.generated.callback.OnClickListener(this, 8);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so that every view field and listener is assigned before the
        // first binding pass can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit and overwrites the all-ones initial value. It is the only
            // bit that attaches the text watchers and click listeners, so a later setModel or
            // setClick never re-attaches them.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.MessageEditFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.ReleaseIntrestModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.MessageEditFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // Only the click bit is set, and it lies outside both the 0x1e and 0x4 checks. Taps
            // read mClick when they happen, so a new handler needs no view work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.ReleaseIntrestModel model) {
        this.mModel = model;
        synchronized(this) {
            // A new model sets 0x2, which falls inside the 0x1e mask. The next pass then re-reads
            // both LiveData fields and moves the registrations to the new model's objects.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications count. Any other field id is ignored and no rebind
        // follows.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // localFieldId is the index given to updateLiveDataRegistration. Index 0 (titleStr)
            // shifts to 0x8 and index 1 (contentStr) to 0x10, and both are covered by the 0x1e
            // text mask.
            mDirtyFlags |= 0x8L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A setter or field change that
            // arrives during the pass then sets bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1e is 0x2 | 0x4 | 0x8 | 0x10, so a new model, a full rebind or a change in either
        // LiveData refreshes both texts, while a click-only change (0x1) skips this block. For
        // example, setModel after the first pass leaves the flags at 0x2, and 0x2 & 0x1e is
        // nonzero.
        if ((dirtyFlags & 0x1eL) != 0) {
            com.zennovio.mm.app.model.ReleaseIntrestModel model = mModel;
            // A null model gives null here, which drops the registration below and passes null
            // text on to the adapter.
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData titleStr = model != null ? model.getTitleStr() : null;
            // Registering under id 0 replaces any LiveData watched before under that id. After a
            // model swap, only the new model's title changes mark bit 0x8.
            updateLiveDataRegistration(0, titleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView11, titleStr != null ? titleStr.getValue() : null);
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData contentStr = model != null ? model.getContentStr() : null;
            updateLiveDataRegistration(1, contentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, contentStr != null ? contentStr.getValue() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once; the text adapters above skip an equal value, so an edit does not echo back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, inputTextandroidTextAttrChanged);
        }
        // Click listeners are attached only on a full rebind. They stay valid across setClick
        // because each one looks up mClick at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.announceSuixiangImage.setOnClickListener(mCallback1);
            this.sort.setOnClickListener(mCallback2);
            this.source.setOnClickListener(mCallback3);
            // The id order is not the view order. mboundView9 and mboundView10 take ids 7 and 8
            // because id 6 goes to the delete icon, and to_exchange gets no listener here.
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.announceSuixiangDelete.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback7);
            this.mboundView10.setOnClickListener(mCallback8);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. An id outside 1 to 8
        // matches no case, and the tap is ignored.
        switch (sourceId) {
            case 1: {
                // mClick is read once into a local, so the null check and the call use the same
                // object. With no handler set, the tap does nothing; every case below follows this
                // pattern.
                com.zennovio.mm.app.fragment.find.book.MessageEditFragment.Click click = mClick;
                if (click != null) {
                    click.addImage();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.find.book.MessageEditFragment.Click click = mClick;
                if (click != null) {
                    click.chooseSort();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.fragment.find.book.MessageEditFragment.Click click = mClick;
                if (click != null) {
                    click.chooseSource();
                }
                break;
            }
            case 4: {
                com.zennovio.mm.app.fragment.find.book.MessageEditFragment.Click click = mClick;
                if (click != null) {
                    click.release();
                }
                break;
            }
            case 5: {
                com.zennovio.mm.app.fragment.find.book.MessageEditFragment.Click click = mClick;
                if (click != null) {
                    click.permission();
                }
                break;
            }
            case 6: {
                com.zennovio.mm.app.fragment.find.book.MessageEditFragment.Click click = mClick;
                if (click != null) {
                    click.imageDelete();
                }
                break;
            }
            case 7: {
                com.zennovio.mm.app.fragment.find.book.MessageEditFragment.Click click = mClick;
                if (click != null) {
                    click.publicAnnounces();
                }
                break;
            }
            case 8: {
                com.zennovio.mm.app.fragment.find.book.MessageEditFragment.Click click = mClick;
                if (click != null) {
                    click.privateAnnounces();
                }
                break;
            }
        }
    }

    // Inverse bindings: each edit is written into the model field the screen reads.
    private final androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.zennovio.mm.app.model.ReleaseIntrestModel model = mModel;
            // Runs on each text change in the title field. With no model set, the edit stays only
            // in the view. Setting the LiveData can mark bit 0x8 through onFieldChange, so a later
            // pass re-reads the title.
            if (model != null) model.getTitleStr().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11));
        }
    };
    private final androidx.databinding.InverseBindingListener inputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.zennovio.mm.app.model.ReleaseIntrestModel model = mModel;
            // The content field follows the same path: the text of inputText goes into contentStr,
            // whose registration under id 1 maps to bit 0x10.
            if (model != null) model.getContentStr().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputText));
        }
    };
}
