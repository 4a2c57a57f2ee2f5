/*
 * Binds the AI chat screen so that the input field shows and writes back model.inputContent, and a
 * tap on the text view in slot 4 calls click.send(). setClick and setModel store their value, set
 * bit 0x1 or 0x2 and request a rebind; a change of the observed input live data sets 0x8 through
 * onFieldChange. executeBindings copies and clears the flags under the lock, refreshes the text
 * when the model, a full invalidation or the live data changed, and attaches the text watcher and
 * click listener only on the full invalidation that invalidateAll sets.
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
 * Concrete binding for ai_chat_fragment: it holds the variables and the views found by id;
 * the layout binds no expressions.
 * The question field is bound two-way to model.inputContent, which sending reads; the 发送 text view sends it.
 */
public class AiChatFragmentBindingImpl extends AiChatFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ai_chat_bottom_input_layout, 1);
        sViewsWithIds.put(R.id.ai_chat_input, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AiChatFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5: the root in slot 0, the three id-mapped views in slots 1 to 3, and the send text
        // view in slot 4, which has no id entry and is kept only as mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AiChatFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed live-data field: model.inputContent.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId in _internalCallbackOnClick; the listener is made once here
        // and reused on every rebind.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 marks a full invalidation, and it is inside mask 0xe, so the first pass both
            // sets the text and attaches the listeners.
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
            setClick((com.zennovio.mm.app.fragment.chat.AIChatFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.AIChatModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.chat.AIChatFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.AIChatModel model) {
        this.mModel = model;
        synchronized(this) {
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
            // The input live data is registered as field 0, so its change sets 0x8 << 0 = 0x8; a
            // fieldId other than BR._all is ignored and reports no change.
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
        // 0xe = model 0x2 | full 0x4 | inputContent 0x8; a change of the click alone (0x1) skips
        // this block because the listener reads mClick only when tapped.
        if ((dirtyFlags & 0xeL) != 0) {
            com.zennovio.mm.app.model.AIChatModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData inputContent = model != null ? model.getInputContent() : null;
            // Re-registering on each model change moves the observer to the new model's live data;
            // with a null model it is dropped and the field is given null text.
            updateLiveDataRegistration(0, inputContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiChatInput, inputContent != null ? inputContent.getValue() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once; the text adapters above skip an equal value, so an edit does not echo back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aiChatInput, null, null, null, aiChatInputandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mClick is read at tap time, so a click set after binding works without a rebind, and a
        // tap with no click set does nothing; sourceId is not checked because 1 is the only
        // callback.
        com.zennovio.mm.app.fragment.chat.AIChatFragment.Click click = mClick;
        if (click != null) {
            click.send();
        }
    }

    // Inverse bindings: each edit is written into the model field the screen reads.
    private final androidx.databinding.InverseBindingListener aiChatInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.zennovio.mm.app.model.AIChatModel model = mModel;
            // Without a model the typed text is lost; otherwise setValue fires onFieldChange, and
            // the rebind then finds an equal value and leaves the field alone.
            if (model != null) model.getInputContent().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aiChatInput));
        }
    };
}
