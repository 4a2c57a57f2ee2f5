/*
 * Connects the import-text screen to an ImportTextModel and a click handler. setClick and setModel
 * set dirty bits 0x1 and 0x2, invalidateAll sets 0x4, and changes in the two observed LiveData
 * values arrive through onFieldChange as 0x8 and 0x10. executeBindings re-registers and pushes
 * whichever text changed, attaches the text watcher once and wires three click callbacks.
 * _internalCallbackOnClick then routes each click to the handler by id. An edit in the text field
 * flows through the inverse listener into model.content, whose change comes back as bit 0x8.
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
 * Concrete binding for import_text_fragment: it holds the variables and the views found by id;
 * the layout binds click.clearText(), click.selectAlbum(), click.create() to its views.
 * The text field is bound two-way to model.content, which the counter observes and saving reads;
 * the counter beside it reads model.contentNumber.
 */
public class ImportTextFragmentBindingImpl extends ImportTextFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are the views exposed by id; the constructor passes them up in this order.
        sViewsWithIds.put(R.id.import_text_layout, 1);
        sViewsWithIds.put(R.id.import_text_save, 2);
        sViewsWithIds.put(R.id.save_import_text_album_layout, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * Slot 4: the view whose click calls clearText.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Slot 5: the text field bound both ways to model.content.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Slot 6: the counter showing model.contentNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The three listeners are created once, and each is tagged with the id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ImportTextFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 3 are the views by id, and 4 to 6 are the clear view,
        // the text field and the counter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ImportTextFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed live-data fields: model.content, model.contentNumber.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Each callback carries its id, so one dispatch method serves all three clicks.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so a later lookup on the view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x4 is set, but every mask in executeBindings includes 0x4, so a full pass runs
            // every block.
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
        // click and model are the only accepted ids; any other id returns false.
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.ImportTextFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.ImportTextModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.ImportTextFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 0x1 makes the next pass reassign all three click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.ImportTextModel model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both LiveData values from the new model and move
            // the observers to them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value notifications (BR._all) mark anything dirty; any other property id is
        // ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Local field 0 (content) becomes 0x8 and field 1 (contentNumber) becomes 0x10, each
            // above the three fixed bits; returning true asks the base class for a rebind.
            mDirtyFlags |= 0x8L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0xe is model 0x2, full 0x4 and content 0x8. For example, a change in contentNumber
        // alone gives 0x10, so this block is skipped and only the counter updates.
        if ((dirtyFlags & 0xeL) != 0) {
            com.zennovio.mm.app.model.ImportTextModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData content = model != null ? model.getContent() : null;
            // Registers content as local field 0 and drops any observer on a previous model's
            // LiveData; a null value just unregisters. The LiveData is observed only while a
            // lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, content);
            // A null model or a null LiveData gives the field null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, content != null ? content.getValue() : null);
        }
        // Mask 0x16 is model 0x2, full 0x4 and contentNumber 0x10.
        if ((dirtyFlags & 0x16L) != 0) {
            com.zennovio.mm.app.model.ImportTextModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData contentNumber = model != null ? model.getContentNumber() : null;
            // Same steps as for content, but as local field 1, with the value shown in the
            // counter.
            updateLiveDataRegistration(1, contentNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, contentNumber != null ? contentNumber.getValue() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once; the text adapters above skip an equal value, so an edit does not echo back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        // Mask 0x5: listeners are reset on a new handler or a full pass. Because callbacks read
        // mClick at click time, a null handler leaves the listeners attached but makes clicks do
        // nothing.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.saveImportTextAlbumLayout.setOnClickListener(mCallback2);
            this.importTextSave.setOnClickListener(mCallback3);
        }
    }

    /**
     * sourceId is the number each listener was built with: 1 is the clear view, 2 the album layout
     * and 3 the save button. mClick is read when the click happens, and a null handler is skipped.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.ImportTextFragment.Click click = mClick;
                if (click != null) {
                    click.clearText();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.ImportTextFragment.Click click = mClick;
                if (click != null) {
                    click.selectAlbum();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.fragment.ImportTextFragment.Click click = mClick;
                if (click != null) {
                    click.create();
                }
                break;
            }
        }
    }

    // Inverse bindings: each edit is written into the model field the screen reads.
    private final androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.zennovio.mm.app.model.ImportTextModel model = mModel;
            // Writes the field's current text into model.content; with no model set the edit is
            // not stored.
            if (model != null) model.getContent().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5));
        }
    };
}
