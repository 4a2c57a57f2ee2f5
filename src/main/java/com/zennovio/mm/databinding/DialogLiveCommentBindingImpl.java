/*
 * Binds a comment dialog layout to a view model and a click handler. The EditText edSearch is
 * two-way bound to the view model's contentStr StringLiveData, and two views forward taps to
 * Click.outsideClose and Click.send. Setters and field-change reports only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the parts they cover. Text typed by the user goes back into contentStr
 * through edSearchandroidTextAttrChanged.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLiveCommentBindingImpl extends DialogLiveCommentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Receives mCallback129, so a tap on this view calls Click.outsideClose.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Receives mCallback130, so a tap on this view calls Click.send.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback129;
    /**
     * Both callbacks route into _internalCallbackOnClick with source ids 1 and 2. They read mClick
     * only when tapped, so they never need rebuilding when the handler changes.
     */
    private final android.view.View.OnClickListener mCallback130;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edSearch's text changes and copies the new string into viewModel.contentStr.
        // If either the view model or contentStr is null, the edit is dropped and nothing is
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentStr.getValue()
            //         is viewModel.contentStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSearch);
            // localize variables for thread safety
            // viewModel
            com.zennovio.mm.app.model.dialog.DialogLiveCommentModel viewModel = mViewModel;
            // viewModel.contentStr
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelContentStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentStr != null
            boolean viewModelContentStrJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentStr = viewModel.getContentStr();

                viewModelContentStrJavaLangObjectNull = (viewModelContentStr) != (null);
                if (viewModelContentStrJavaLangObjectNull) {




                    viewModelContentStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogLiveCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four-slot array holds the views at indexes 0 to 3. sIncludes and sViewsWithIds are
        // null, so no view comes from an included layout and none is located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLiveCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0 is used for contentStr by
        // updateLiveDataRegistration and onFieldChange. Index 2 of the array is edSearch.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            );
        // The tags used to find each view during mapping are cleared once the view has been
        // captured.
        this.edSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to be a full bind, which includes the text watcher and the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it replaces every other bit, including the
                // all-ones starting value. 0x8 alone already passes both masks in executeBindings
                // (0xd and 0x8).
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

    /**
     * Ids 6 and 18 match the ids passed to notifyPropertyChanged in setClick and setViewModel. Any
     * other id returns false, so the caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setClick((com.zennovio.mm.app.dialog.DialogLiveComment.Click) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.zennovio.mm.app.model.dialog.DialogLiveCommentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies outside both masks in executeBindings (0x2 & 0xd = 0 and 0x2 & 0x8 = 0), so a
     * handler change alone redraws nothing. The callbacks pick up the new mClick at tap time.
     */
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.dialog.DialogLiveComment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside mask 0xd. For example, a new view model gives 0x4 & 0xd = 0x4, so the
     * next pass reads its contentStr, re-registers slot 0 and resets the text.
     */
    @Override
    public void setViewModel(@Nullable com.zennovio.mm.app.model.dialog.DialogLiveCommentModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentStr((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the text dirty; any other id returns false and schedules nothing.
     */
    private boolean onChangeViewModelContentStr(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ViewModelContentStr, int fieldId) {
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
            // Copying and clearing the flags in one locked step means bits set by another thread
            // during this pass survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.dialog.DialogLiveComment.Click click = mClick;
        java.lang.String viewModelContentStrGetValue = null;
        com.zennovio.mm.app.model.dialog.DialogLiveCommentModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelContentStr = null;

        // Mask 0xd covers contentStr, viewModel and the full-rebind bit, but not click.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.contentStr
                    viewModelContentStr = viewModel.getContentStr();
                }
                // Called even when viewModelContentStr is null, so slot 0 always tracks the
                // current view model's LiveData and drops any earlier one.
                updateLiveDataRegistration(0, viewModelContentStr);


                // A null view model or LiveData leaves the value null, and that null is what
                // setText receives.
                if (viewModelContentStr != null) {
                    // read viewModel.contentStr.getValue()
                    viewModelContentStrGetValue = viewModelContentStr.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSearch, viewModelContentStrGetValue);
        }
        // The text watcher and click listeners are attached only on a full rebind, since none of
        // them depends on a variable.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSearchandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback129);
            this.mboundView3.setOnClickListener(mCallback130);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zennovio.mm.app.dialog.DialogLiveComment.Click click = mClick;


        // The handler is read at tap time. With no handler set a tap does nothing, and any
        // sourceId other than 1 or 2 is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            switch(sourceId) {
                case 1: {
                    // click.outsideClose()
                    click.outsideClose();
                    break;
                }
                case 2: {
                    // click.send()
                    click.send();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentStr
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
