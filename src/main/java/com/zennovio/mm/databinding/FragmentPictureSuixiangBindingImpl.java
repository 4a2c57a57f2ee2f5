/*
 * Connects a layout that has a text field, a list and two tappable views to a PictureReleaseModel
 * and a PictureSuiXiangFragment.Click handler. Setting either variable, or a change in the model's
 * contentStr LiveData, raises a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * pushes the current text into the field and attaches the click listeners. Taps route through
 * numbered callbacks into _internalCallbackOnClick, which reads mClick at tap time. Edits flow
 * back through the inverse listener into contentStr.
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
 * Concrete binding for fragment_picture_suixiang: it holds the variables and the views found by id;
 * the layout binds click.generate(), click.permission() to its views.
 * The text field is bound two-way to model.contentStr, which the counter observes and generate() reads.
 */
public class FragmentPictureSuixiangBindingImpl extends FragmentPictureSuixiangBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array: slots 1 and 2 become the base class's
        // inputText and recyclerView, while slots 3 and 4 are views found by binding tag instead
        // of id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_text, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree once into 5 slots: slot 0 is the root and slots 1 to 4 hold
     * the listed views.
     */
    public FragmentPictureSuixiangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPictureSuixiangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed live-data field: model.contentStr.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing each tag after lookup removes the binding marker so the view carries no stale
        // tag.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // The numbers 1 and 2 are the sourceId values that _internalCallbackOnClick switches on; 1
        // leads to generate() and 2 to permission().
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        setRootTag(root);
        // Replaces the all-ones starting value with the full-refresh bit only, so the first
        // executeBindings sets both text and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit layout: 0x1 is click, 0x2 is model, 0x4 is a full refresh and 0x8 is the
            // contentStr field. This assignment overwrites any pending bits, which is fine because
            // 0x4 already covers every branch.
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
        // Returns false for an id this layout has no variable for, so a caller can tell the value
        // was ignored.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.suixiang.PictureSuiXiangFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.PictureReleaseModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.suixiang.PictureSuiXiangFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // Only the click bit is raised here. executeBindings re-sets the listeners on it, but
            // those listeners read mClick at tap time anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.PictureReleaseModel model) {
        this.mModel = model;
        synchronized(this) {
            // The model bit makes executeBindings re-read contentStr and move the LiveData
            // observation to the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change is counted; any other field id leaves the flags untouched and
        // reports no change.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Shifts past the three variable and refresh bits, so local field 0 (contentStr)
            // becomes 0x8 << 0 = 0x8.
            mDirtyFlags |= 0x8L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xe is 0x2 | 0x4 | 0x8. A new model, a full refresh or a contentStr change each leads
        // here; a click-only change (0x1) does not.
        if ((dirtyFlags & 0xeL) != 0) {
            com.zennovio.mm.app.model.PictureReleaseModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData contentStr = model != null ? model.getContentStr() : null;
            // Observes whichever LiveData the current model holds in local slot 0; with a null
            // model it stops observing, and the field is then set to null text.
            updateLiveDataRegistration(0, contentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, contentStr != null ? contentStr.getValue() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once; the text adapters above skip an equal value, so an edit does not echo back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, inputTextandroidTextAttrChanged);
        }
        // 0x5 is 0x1 | 0x4: a click change or a full refresh reattaches both listeners.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }

    /**
     * sourceId is the number given to each OnClickListener; a null mClick makes the tap do
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.find.book.suixiang.PictureSuiXiangFragment.Click click = mClick;
                if (click != null) {
                    click.generate();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.find.book.suixiang.PictureSuiXiangFragment.Click click = mClick;
                if (click != null) {
                    click.permission();
                }
                break;
            }
        }
    }

    // Inverse bindings: each edit is written into the model field the screen reads.
    private final androidx.databinding.InverseBindingListener inputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // With no model set, the typed text is dropped rather than stored.
            com.zennovio.mm.app.model.PictureReleaseModel model = mModel;
            if (model != null) model.getContentStr().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputText));
        }
    };
}
