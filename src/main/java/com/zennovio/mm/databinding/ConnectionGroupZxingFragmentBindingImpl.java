/*
 * Binds a group name from the model's groupname LiveData into one text view and sends clicks on a
 * second text view to Click.groupIn. Changes set bits in mDirtyFlags: 0x1 for the groupname value,
 * 0x2 for the model, 0x4 for the handler and 0x8 for a full invalidation. executeBindings clears
 * the flags and rewrites the text when any of 0x1, 0x2 or 0x8 is set. The click listener is one
 * fixed callback object attached on full invalidation. It reads mClick at click time, so swapping
 * the handler needs no view update.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ConnectionGroupZxingFragmentBindingImpl extends ConnectionGroupZxingFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // group_image has an id but no binding expression, so it is mapped by id into slot 4 and
        // exposed as groupImage.
        sViewsWithIds.put(com.zennovio.mm.R.id.group_image, 4);
    }
    // Binding of the included title bar, if present
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding titleLayout;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Forwards clicks to _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;
    public ConnectionGroupZxingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 the name text, 2 the clickable text, 3 the optional title bar, 4
        // groupImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConnectionGroupZxingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observer slot, slot 0, which watches model.groupname.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        Object titleLayoutView = bindings[3];
        this.titleLayout = titleLayoutView != null ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((View) titleLayoutView) : null;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies both the text mask 0xb and the listener check, so a full pass
                // rebinds everything.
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
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupZxingModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.chat.group.ConnectionGroupZxingFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupZxingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.chat.group.ConnectionGroupZxingFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies outside both 0xb and 0x8, so a new handler schedules a pass that
            // changes no view; the existing callback simply sees the new mClick on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelGroupname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the name as stale; returning true asks the base class for a rebind.
     */
    private boolean onChangeModelGroupname(androidx.lifecycle.MutableLiveData<java.lang.String> ModelGroupname, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupZxingModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelGroupname = null;
        com.zennovio.mm.app.fragment.chat.group.ConnectionGroupZxingFragment.Click click = mClick;
        java.lang.String modelGroupnameValue = null;

        // Example: after setModel the flags are 0x2, and 0x2 & 0xb is nonzero, so groupname is
        // read and slot 0 is re-registered to the new model's LiveData. A null model leaves the
        // text null.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.groupname
                    modelGroupname = model.getGroupname();
                }
            updateLiveDataRegistration(0, modelGroupname);


            if (modelGroupname != null) {
                // read model.groupname.value
                modelGroupnameValue = modelGroupname.getValue();
            }
        }
        // Uses the same mask as the read block, so the text is written exactly when a fresh value
        // was read.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGroupnameValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation, because the listener object itself never
            // changes.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not consulted, since mCallback1 is the only callback; with no Click handler set,
     * the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zennovio.mm.app.fragment.chat.group.ConnectionGroupZxingFragment.Click click = mClick;
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.groupIn();
        }
    }
}
