/*
 * Connects the player_voice_dialog views to a PlayerVoiceDialog.Click handler and a
 * PlayerVoiceModel. The comment EditText is kept in step with model.commentContent in both
 * directions. executeBindings writes the live-data value into the field, and the inverse listener
 * writes each edit back into that live data. Four click callbacks share one dispatch method that
 * routes by id to the current handler. Dirty bits in mDirtyFlags, set under the lock by the
 * setters, by onFieldChange and by invalidateAll, decide which of these steps each pass repeats.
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
 * Concrete binding for player_voice_dialog: it holds the variables and the views found by id;
 * the layout binds the clicks send(), close(), back() and login() to its views.
 * The comment field is bound two-way to model.commentContent, which send() reads.
 */
public class PlayerVoiceDialogBindingImpl extends PlayerVoiceDialogBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_img, 1);
        sViewsWithIds.put(R.id.back_layout, 2);
        sViewsWithIds.put(R.id.login_hint_background, 3);
        sViewsWithIds.put(R.id.player_voice_layout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.remind_top_layout, 6);
        sViewsWithIds.put(R.id.right_layout, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    /**
     * The comment field in slot 13. executeBindings writes it, and
     * mboundView13androidTextAttrChanged reads it back into the model.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlayerVoiceDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: root at 0, the nine mapped views at 1 to 9, and the four views without
        // map entries at 10 to 13, which become the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private PlayerVoiceDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed live-data field: model.commentContent.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit. It falls inside the 0xe mask, so the text is set, and it
            // is the bit that attaches the text watcher and the click listeners.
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
            setClick((com.zennovio.mm.app.dialog.PlayerVoiceDialog.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.PlayerVoiceModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.dialog.PlayerVoiceDialog.Click click) {
        this.mClick = click;
        synchronized(this) {
            // executeBindings tests neither bit 0x1 nor mClick. The callbacks look the handler up
            // per click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.PlayerVoiceModel model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x2 lies inside 0xe, so a new model re-registers commentContent and rewrites the
            // field from its value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Observed field 0 is commentContent, so its changes set 0x8, which the 0xe mask in
            // executeBindings picks up.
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
        // Example: typing a letter runs the inverse listener, which sets commentContent. The
        // observer reports this as field 0, onFieldChange sets 0x8, and the next pass finds 0x8 &
        // 0xe nonzero and writes that same text to mboundView13.
        if ((dirtyFlags & 0xeL) != 0) {
            com.zennovio.mm.app.model.PlayerVoiceModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData commentContent = model != null ? model.getCommentContent() : null;
            // Moves observer slot 0 to the current model's commentContent. Null drops the
            // registration that belonged to a replaced model.
            updateLiveDataRegistration(0, commentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView13, commentContent != null ? commentContent.getValue() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once; the text adapters above skip an equal value, so an edit does not echo back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView13, null, null, null, mboundView13androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Callback ids pair up as 1 with send, 2 with close, 3 with back on backImg, and 4
            // with login. These pairs must match the switch in _internalCallbackOnClick.
            this.mboundView10.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback2);
            this.backImg.setOnClickListener(mCallback3);
            this.mboundView12.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read into a local in each case, so the checked handler is the one called.
        // Without a handler, the click is ignored.
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.dialog.PlayerVoiceDialog.Click click = mClick;
                if (click != null) {
                    click.send();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.dialog.PlayerVoiceDialog.Click click = mClick;
                if (click != null) {
                    click.close();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.dialog.PlayerVoiceDialog.Click click = mClick;
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 4: {
                com.zennovio.mm.app.dialog.PlayerVoiceDialog.Click click = mClick;
                if (click != null) {
                    click.login();
                }
                break;
            }
        }
    }

    // Inverse bindings: each edit is written into the model field the screen reads.
    private final androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The model is looked up per edit, so edits made while no model is set are dropped.
            // Otherwise the current text replaces the commentContent value.
            com.zennovio.mm.app.model.PlayerVoiceModel model = mModel;
            if (model != null) model.getCommentContent().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13));
        }
    };
}
