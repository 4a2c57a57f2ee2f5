/*
 * Binds save_import_text_fragment's views to a Click handler and a SaveImportTextModel, and shows
 * the model's audioTime text. The setters and LiveData changes each set a dirty bit and request a
 * rebind. executeBindings re-reads audioTime when the model, a full refresh or the LiveData calls
 * for it, and moves its observer to the current LiveData. It also attaches three click listeners
 * on a full refresh. _internalCallbackOnClick then routes each listener's number to selectAlbum,
 * play or save on the current handler.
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
 * Concrete binding for save_import_text_fragment: it holds the variables and the views found by id;
 * the layout binds the click handlers selectAlbum, play and save, and the player's time reads model.audioTime.
 */
public class SaveImportTextFragmentBindingImpl extends SaveImportTextFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. All seven named views are id-only slots, 1 through 7, exposed as
        // typed fields by the superclass.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.import_text_audio_pause, 1);
        sViewsWithIds.put(R.id.import_text_audio_seek_bar, 2);
        sViewsWithIds.put(R.id.import_text_audio_seek_layout, 3);
        sViewsWithIds.put(R.id.import_text_audio_time, 4);
        sViewsWithIds.put(R.id.import_text_layout, 5);
        sViewsWithIds.put(R.id.import_text_save, 6);
        sViewsWithIds.put(R.id.save_import_text_album_layout, 7);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SaveImportTextFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root plus the seven id views. The listeners and the text are applied
        // to those superclass fields, not to extra bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SaveImportTextFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed live-data field: model.audioTime.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.SeekBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Listener numbers 1 to 3 come back as sourceId and decide which Click method runs.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first pass both sets the text and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit layout: 0x1 is the model, 0x2 the click handler, 0x4 a full refresh, and 0x8 a
            // change in observed field 0.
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
        // An unknown id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.SaveImportTextModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.utils.SaveImportTextFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.SaveImportTextModel model) {
        this.mModel = model;
        synchronized(this) {
            // Setting a model marks bit 0x1, which makes the next pass read audioTime from the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.utils.SaveImportTextFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object change notices (BR._all) count. Returning true tells the superclass to
        // schedule a rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // The observed field's number picks its bit. Field 0, audioTime, gives 0x8 << 0 = 0x8.
            mDirtyFlags |= 0x8L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a LiveData change that arrives during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xd is 0x1 | 0x4 | 0x8. Example: a new audioTime value sets 0x8, and 0x8 & 0xd is
        // nonzero, so the text is refreshed. A lone setClick (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            com.zennovio.mm.app.model.SaveImportTextModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData audioTime = model != null ? model.getAudioTime() : null;
            // Points observed field 0 at the current audioTime LiveData. With a null model this is
            // null, so nothing is observed and the text is cleared.
            updateLiveDataRegistration(0, audioTime);
            // The current value is copied now. Later values reach the view only while a lifecycle
            // owner is set on this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.importTextAudioTime, audioTime != null ? audioTime.getValue() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The album layout maps to selectAlbum, the pause button to play and the save text to
            // save.
            this.saveImportTextAlbumLayout.setOnClickListener(mCallback1);
            this.importTextAudioPause.setOnClickListener(mCallback2);
            this.importTextSave.setOnClickListener(mCallback3);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // One read of mClick per click keeps the check and the call consistent. A null
                // handler ignores the click.
                com.zennovio.mm.app.fragment.utils.SaveImportTextFragment.Click click = mClick;
                if (click != null) {
                    click.selectAlbum();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.utils.SaveImportTextFragment.Click click = mClick;
                if (click != null) {
                    click.play();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.fragment.utils.SaveImportTextFragment.Click click = mClick;
                if (click != null) {
                    click.save();
                }
                break;
            }
        }
    }

}
