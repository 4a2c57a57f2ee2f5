/*
 * Binds the fragment_live layout to a LiveModel and a LiveFragment.Click handler. edSearch shows
 * viewModel.titleStr and stores typed text back into it, and three clickable views call addCover,
 * startLive and close. Setters and LiveData changes set bits in mDirtyFlags, and executeBindings
 * takes and clears those bits, rereading titleStr only when its mask matches. Listeners and the
 * text watcher are attached once, on the pass after the constructor's invalidateAll.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets each click listener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentLiveBindingImpl extends FragmentLiveBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 hold views with ids but no binding expression; slots 0 to 4 hold the root
        // and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennovio.mm.R.id.live_cloud_view_main, 5);
        sViewsWithIds.put(com.zennovio.mm.R.id.layout_live_edit, 6);
        sViewsWithIds.put(com.zennovio.mm.R.id.img_cover, 7);
        sViewsWithIds.put(com.zennovio.mm.R.id.bar_top, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2, mboundView3 and mboundView4 are the click targets for addCover, startLive and
     * close.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback556;
    /**
     * The source ids given in the constructor (1, 3 and 2) decide which Click method each listener
     * reaches.
     */
    private final android.view.View.OnClickListener mCallback558;
    private final android.view.View.OnClickListener mCallback557;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores edSearch's text into viewModel.titleStr whenever the text changes, doing nothing
        // when the model or titleStr is null. If the binding observes titleStr, the write returns
        // as flag 0x1 and a pass that sets the same text on edSearch again.
        @Override
        public void onChange() {
            // Inverse of viewModel.titleStr.getValue()
            //         is viewModel.titleStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSearch);
            // localize variables for thread safety
            // viewModel.titleStr
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelTitleStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zennovio.mm.app.model.live.LiveModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTitleStr = viewModel.getTitleStr();

                boolean viewModelTitleStrJavaLangObjectNull = false;
                viewModelTitleStrJavaLangObjectNull = (viewModelTitleStr) != (null);
                if (viewModelTitleStrJavaLangObjectNull) {




                    viewModelTitleStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Object invalidations.
    private long mDirtyFlags = -1L;

    public FragmentLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, the highest being bar_top at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: titleStr at id 0, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[5]
            );
        this.edSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback556 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback558 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback557 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        // Leaves flag 0x8, which lies inside mask 0xd, so the first pass both reads titleStr and
        // attaches the watcher and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs; 0x8 alone already selects every block in executeBindings.
        synchronized(this) {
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
     * Routes variable id 4 to setClick and id 9 to setViewModel, casting the value on the way; any
     * other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((com.zennovio.mm.app.fragment.LiveFragment.Click) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.zennovio.mm.app.model.live.LiveModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 lies outside both 0xd and 0x8, so the next pass changes no view. The new handler is
     * still used, because clicks read mClick when they happen.
     */
    public void setClick(@Nullable com.zennovio.mm.app.fragment.LiveFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Trace: 0x4 & 0xd = 0x4, so the next pass rereads titleStr from the new model, re-registers
     * slot 0 and rewrites edSearch. Since 0x4 & 0x8 = 0, the listeners stay as they are.
     */
    public void setViewModel(@Nullable com.zennovio.mm.app.model.live.LiveModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot titleStr is registered under in executeBindings; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleStr((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ViewModelTitleStr, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id is ignored.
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
        // Swaps the flags out under the lock, so changes during the pass set bits for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleStrGetValue = null;
        com.zennovio.mm.app.fragment.LiveFragment.Click click = mClick;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelTitleStr = null;
        com.zennovio.mm.app.model.live.LiveModel viewModel = mViewModel;

        // 0xd is 0x8 | 0x4 | 0x1: full invalidation, new model, or titleStr change. The click bit
        // 0x2 is left out.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleStr
                        viewModelTitleStr = viewModel.getTitleStr();
                    }
                    // Called even when the model is null, so slot 0 follows the current model's
                    // titleStr or nothing.
                    updateLiveDataRegistration(0, viewModelTitleStr);
                if (viewModelTitleStr != null) {
                    // read viewModel.titleStr.getValue()
                    viewModelTitleStrGetValue = viewModelTitleStr.getValue();
                }
            }
        }
        // With a null model or null titleStr, the value stays null and edSearch receives null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSearch, viewModelTitleStrGetValue);
        }
        // Runs only on a full invalidation, so setViewModel and setClick never reattach the
        // watcher or the listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSearchandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback556);
            this.mboundView3.setOnClickListener(mCallback557);
            this.mboundView4.setOnClickListener(mCallback558);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.fragment.LiveFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Dispatches by source id: 1, mboundView2, calls addCover; 2, mboundView3, calls
        // startLive; 3, mboundView4, calls close. mClick is read once at click time, and a null
        // handler makes every click a no-op.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addCover();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.startLive();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.titleStr
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
