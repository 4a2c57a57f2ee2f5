/*
 * Binds the choose-person dialog layout to a ChoosePersonModel and a ChoosePersonDialog.Click,
 * tracking one bit per input in mDirtyFlags. Setters and field-change callbacks set bits and
 * request a rebind. executeBindings then takes and clears the bits under the lock and updates only
 * the views whose inputs changed. The model's selectMemberSortList is observed, so a new list
 * refreshes the side bar letters. Both clickable views go through numbered callbacks that read
 * mClick at click time.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class ChoosePersonDialogBindingImpl extends ChoosePersonDialogBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 7 of the bindings array; slots 0 to 3 are the views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pop_at_title, 4);
        sViewsWithIds.put(R.id.ivSearch, 5);
        sViewsWithIds.put(R.id.edSearch, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback400;
    /**
     * Source id 2 (mCallback400) and id 1 (mCallback399) choose the branch taken in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback399;

    public ChoosePersonDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 8, one slot for each index 0 to 7 that the constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChoosePersonDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only selectMemberSortList is observed, as slot 0 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.zennovio.mm.util.weight.SlideBar) bindings[3]
            );
        this.commentListDialogLayout.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.popAtDown.setTag(null);
        this.sideBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback399 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so the first executeBindings attaches the click listeners and binds the
        // side bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone matches both masks in
                // executeBindings: 0x8 & 0xb and 0x8 & 0x8 are both nonzero, so every view is
                // rebound.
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
        // Any id other than 14 or 6 is left untouched and reported with false.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.ChoosePersonModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.dialog.ChoosePersonDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.ChoosePersonModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 is inside mask 0xb, so a new model re-reads selectMemberSortList and
            // re-registers its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.dialog.ChoosePersonDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 is in neither mask, so no view changes. For example, with only 0x4 set, 0x4
            // & 0xb and 0x4 & 0x8 are both 0. The callbacks pick up the new click when a click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectMemberSortList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectMemberSortList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ModelSelectMemberSortList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; any other property id returns
        // false and causes no rebind.
        if (fieldId == com.zennovio.mm.BR._all) {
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
            // Copies and clears under the lock, so a setter that runs during binding sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.model.ChoosePersonModel model = mModel;
        com.zennovio.mm.app.dialog.ChoosePersonDialog.Click click = mClick;
        java.util.List<java.lang.String> modelSelectMemberSortListGet = null;

        // Mask 0xb is list, model and full invalidation together (0x1 | 0x2 | 0x8).
        if ((dirtyFlags & 0xbL) != 0) {
                androidx.databinding.ObservableField<java.util.List<java.lang.String>> modelSelectMemberSortList = null;

                if (model != null) {
                    // read model.selectMemberSortList
                    modelSelectMemberSortList = model.getSelectMemberSortList();
                }
                // Runs even when the model is null, so slot 0 always tracks the current field, or
                // none.
                updateRegistration(0, modelSelectMemberSortList);

                if (modelSelectMemberSortList != null) {
                    // read model.selectMemberSortList.get()
                    modelSelectMemberSortListGet = modelSelectMemberSortList.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are set only on full invalidation, since the callback objects are final.
            this.mboundView1.setOnClickListener(mCallback399);
            this.popAtDown.setOnClickListener(mCallback400);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null model or a null list passes null to setLetters.
            this.sideBar.setLetters(modelSelectMemberSortListGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is mboundView1 and source 2 is popAtDown; both call close(), and neither
            // does anything while mClick is null.
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.dialog.ChoosePersonDialog.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.dialog.ChoosePersonDialog.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.selectMemberSortList
        flag 1 (0x2L): model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
      flag mapping end*/
}
