/*
 * Connects the ask-a-question screen to its model and click handler. The setters and the LiveData
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits, then pushes model.title, model.content and model.typeString into views 2, 3 and 1.
 * Text typed into views 2 and 3 flows back through the two inverse listeners into the same
 * LiveData fields. A click on view 1 travels through mCallback1 to _internalCallbackOnClick. Bits
 * used: 0x1 click, 0x2 model, 0x4 full refresh, and 0x8, 0x10 and 0x20 for the three observed
 * fields.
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
 * Concrete binding for ask_a_question_fragment: it holds the variables and the views found by id;
 * the layout binds click.addType() to its views and shows model.typeString, the type picked, on that view.
 * The title and description fields are bound two-way to model.title and model.content, which ASK0002 sends.
 */
public class AskAQuestionFragmentBindingImpl extends AskAQuestionFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings collects only views that carry binding tags. That is why all
     * four bound views are private fields here rather than arguments to super.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AskAQuestionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root, and 1 to 3 are the tagged TextView and the two
        // EditTexts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * The 3 given to super is the number of observer slots; every slot number passed to
     * updateLiveDataRegistration must stay below it.
     */
    private AskAQuestionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed live-data fields: model.title, model.content, model.typeString.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clearing the tag after the cast frees the view's tag once mapBindings has used it to
        // find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The id 1 given here is the case in _internalCallbackOnClick that calls addType().
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Requests the first full pass; no view receives a value until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x4 alone is enough for all three branches of
            // executeBindings, since the masks 0x3e, 0x4 and 0x5 all contain it.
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
        // Dispatches on the BR id. An unknown id returns false, so the caller can tell the
        // variable is not part of this layout. A wrong object type for a known id fails the cast.
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.ask.AskAQuestionFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.AskAQuestionModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.ask.AskAQuestionFragment.Click click) {
        // mClick is read again at click time, so a new handler needs no new listener. Bit 0x1
        // still reaches the 0x5 branch.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.AskAQuestionModel model) {
        // Bit 0x2 lies inside 0x3e, so a new model re-reads all three LiveData fields and moves
        // the observers onto them.
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive with BR._all; any other id is ignored and reported as unhandled.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Slot numbers match the updateLiveDataRegistration calls. Title (slot 0) sets 0x8,
            // content (slot 1) sets 0x10, and typeString (slot 2) sets 0x8 << 2 = 0x20, all inside
            // 0x3e.
            mDirtyFlags |= 0x8L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives while views are being
            // written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3eL) != 0) {
            // All three fields share one branch, so a change to any one of them rebinds all three.
            com.zennovio.mm.app.model.AskAQuestionModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData title = model != null ? model.getTitle() : null;
            // Points observer slot 0 at the current title LiveData and drops any earlier one. With
            // a null model the slot is only unregistered.
            updateLiveDataRegistration(0, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, title != null ? title.getValue() : null);
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData content = model != null ? model.getContent() : null;
            updateLiveDataRegistration(1, content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, content != null ? content.getValue() : null);
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData typeString = model != null ? model.getTypeString() : null;
            updateLiveDataRegistration(2, typeString);
            // A null model or typeString gives the empty string here, so view 1 shows the fixed
            // placeholder text in place of a type.
            String type = typeString != null ? typeString.getValue() : "";
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, type.isEmpty() ? "添加类型" : type);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once; the text adapters above skip an equal value, so an edit does not echo back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
        // 0x5 means a new click handler or a full refresh. The listener object never changes; only
        // the handler it calls does.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    /**
     * Called by the generated OnClickListener with the id it was built with. mClick is copied to a
     * local before the null check, and a null handler makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.find.book.ask.AskAQuestionFragment.Click click = mClick;
                if (click != null) {
                    click.addType();
                }
                break;
            }
        }
    }

    // Inverse bindings: each edit is written into the model field the screen reads.
    private final androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mModel is read at edit time, so text goes to whichever model is set now; with no
            // model the edit is not stored.
            com.zennovio.mm.app.model.AskAQuestionModel model = mModel;
            if (model != null) model.getTitle().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2));
        }
    };
    private final androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same as the title listener, but writes into model.content from view 3.
            com.zennovio.mm.app.model.AskAQuestionModel model = mModel;
            if (model != null) model.getContent().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3));
        }
    };
}
