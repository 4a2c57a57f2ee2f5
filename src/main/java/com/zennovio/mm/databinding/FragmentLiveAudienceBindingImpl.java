/*
 * Binds a live-audience layout to a LiveAudienceModel and a FragmentLiveAudience.Click handler.
 * Five StringLiveData values on the model fill five text views, two of those views push typed text
 * back into the model, and five clickable views route through one dispatcher to the handler. The
 * setters and onFieldChange record changes as bits in mDirtyFlags. executeBindings later takes and
 * clears those bits under the lock, rereads only the LiveData whose bits are set, and writes the
 * matching views. Click listeners and text watchers are attached once, on the pass that follows
 * invalidateAll in the constructor.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets each click listener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentLiveAudienceBindingImpl extends FragmentLiveAudienceBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to fixed slots 9 to 15 of the
        // bindings array. Slots 0 to 8 hold the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennovio.mm.R.id.live_cloud_view_main, 9);
        sViewsWithIds.put(com.zennovio.mm.R.id.live_cloud_view_audience, 10);
        sViewsWithIds.put(com.zennovio.mm.R.id.clear_screen, 11);
        sViewsWithIds.put(com.zennovio.mm.R.id.view_status_bar, 12);
        sViewsWithIds.put(com.zennovio.mm.R.id.rv_comment, 13);
        sViewsWithIds.put(com.zennovio.mm.R.id.layout_avatar, 14);
        sViewsWithIds.put(com.zennovio.mm.R.id.personal_data_image, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views have bindings but are reached only through their slot in the bindings array.
     * mboundView2 and mboundView6 also receive click listeners.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback479;
    /**
     * Each listener carries the source id given in the constructor, from mCallback475 with id 1 to
     * mCallback479 with id 5. _internalCallbackOnClick uses that id to pick the Click method.
     */
    private final android.view.View.OnClickListener mCallback475;
    private final android.view.View.OnClickListener mCallback477;
    private final android.view.View.OnClickListener mCallback478;
    private final android.view.View.OnClickListener mCallback476;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView6's text changes, once the watcher is attached in executeBindings.
        // It reads the current text and stores it in viewModel.flowStr, and does nothing when the
        // model or its flowStr is null. If the binding observes flowStr, the write comes back
        // through onFieldChange as flag 0x8 and schedules a pass that sets the same text on the
        // view again.
        @Override
        public void onChange() {
            // Inverse of viewModel.flowStr.getValue()
            //         is viewModel.flowStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.flowStr
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelFlowStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zennovio.mm.app.model.live.LiveAudienceModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFlowStr = viewModel.getFlowStr();

                boolean viewModelFlowStrJavaLangObjectNull = false;
                viewModelFlowStrJavaLangObjectNull = (viewModelFlowStr) != (null);
                if (viewModelFlowStrJavaLangObjectNull) {




                    viewModelFlowStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener unreadTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for unreadTv: its text is stored in viewModel.unReadNum, and that change
        // feeds back as flag 0x2 when observed.
        @Override
        public void onChange() {
            // Inverse of viewModel.unReadNum.getValue()
            //         is viewModel.unReadNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unreadTv);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unReadNum
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelUnReadNum = null;
            // viewModel.unReadNum != null
            boolean viewModelUnReadNumJavaLangObjectNull = false;
            // viewModel
            com.zennovio.mm.app.model.live.LiveAudienceModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnReadNum = viewModel.getUnReadNum();

                viewModelUnReadNumJavaLangObjectNull = (viewModelUnReadNum) != (null);
                if (viewModelUnReadNumJavaLangObjectNull) {



                    viewModelUnReadNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Object invalidations.
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's views into a 16-slot array, indices 0 to 15, whose last index matches
     * the highest slot in sViewsWithIds. The private constructor then casts each slot to its
     * field.
     */
    public FragmentLiveAudienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLiveAudienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, ids 0 to 4, one for each StringLiveData
        // handled in onFieldChange. The other arguments hand the id-carrying views to the base
        // class by slot.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.zennovio.mm.app.custom.clearscreen.ClearScreenLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[10]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        // Clears the tags mapBindings used to locate the bound views, leaving each view's tag
        // empty afterwards.
        this.btnClose.setTag(null);
        this.layoutComment.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.unreadTv.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback479 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        // Listeners are created once and reused. Their source ids 1 to 5 must match the cases in
        // _internalCallbackOnClick, or a click reaches no Click method.
        mCallback475 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback477 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback478 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback476 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        // Leaves only flag 0x80 set. Because every field mask in executeBindings includes 0x80,
        // the first pass reads all five LiveData values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending bits; 0x80 alone already selects every
        // block in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the click bit 0x20 that no view block tests.
     */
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
     * Routes variable id 4 to setClick and id 9 to setViewModel, casting the value on the way, so
     * a wrong type for either id throws ClassCastException. Any other id is refused with false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((com.zennovio.mm.app.fragment.live.FragmentLiveAudience.Click) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.zennovio.mm.app.model.live.LiveAudienceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only flag 0x20, which every mask in executeBindings leaves out, so the rebind changes
     * no view. The new handler still takes effect, because _internalCallbackOnClick reads mClick
     * at click time; a null handler turns all clicks into no-ops.
     */
    public void setClick(@Nullable com.zennovio.mm.app.fragment.live.FragmentLiveAudience.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Flag 0x40 is in every LiveData mask, from 0xc1 through 0xd0. Replacing the model therefore
     * rereads all five values and moves all five LiveData registrations to the new model's
     * objects; a null model writes null to each text.
     */
    public void setViewModel(@Nullable com.zennovio.mm.app.model.live.LiveAudienceModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Local field ids 0 to 4 are the slots passed to updateLiveDataRegistration in
     * executeBindings, and each maps to one dirty bit from 0x1 to 0x10. Any other id returns false
     * and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPersonNumStr((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelUnReadNum((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelLikesStr((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelFlowStr((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelUserNameStr((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit and returns true; any other field id is
     * ignored. The four handlers below follow the same rule for their own bits.
     */
    private boolean onChangeViewModelPersonNumStr(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ViewModelPersonNumStr, int fieldId) {
        if (fieldId == com.zennovio.mm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnReadNum(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ViewModelUnReadNum, int fieldId) {
        if (fieldId == com.zennovio.mm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikesStr(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ViewModelLikesStr, int fieldId) {
        if (fieldId == com.zennovio.mm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlowStr(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ViewModelFlowStr, int fieldId) {
        if (fieldId == com.zennovio.mm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameStr(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ViewModelUserNameStr, int fieldId) {
        if (fieldId == com.zennovio.mm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags out under the lock, so changes that arrive during the pass set fresh
        // bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPersonNumStr = null;
        com.zennovio.mm.app.fragment.live.FragmentLiveAudience.Click click = mClick;
        java.lang.String viewModelUnReadNum = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelPersonNumStr1 = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelUnReadNum1 = null;
        java.lang.String viewModelLikesStrGetValue = null;
        java.lang.String viewModelUserNameStrGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelLikesStr1 = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelFlowStr1 = null;
        com.zennovio.mm.app.model.live.LiveAudienceModel viewModel = mViewModel;
        java.lang.String viewModelFlowStrGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelUserNameStr1 = null;

        // 0xdf is every bit except 0x20, the click bit. A click-only change therefore skips all
        // reads: 0x20 & 0xdf = 0.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is full invalidation 0x80, new model 0x40, or personNumStr change 0x1. For
            // example, dirtyFlags 0x1 runs only this block and the mboundView8 write, and leaves
            // the other four views untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personNumStr
                        viewModelPersonNumStr1 = viewModel.getPersonNumStr();
                    }
                    // Called even when the model is null, so slot 0 follows the current model's
                    // personNumStr or nothing. A value that is not read stays null and is written
                    // as null.
                    updateLiveDataRegistration(0, viewModelPersonNumStr1);
                if (viewModelPersonNumStr1 != null) {
                    // read viewModel.personNumStr.getValue()
                    viewModelPersonNumStr = viewModelPersonNumStr1.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unReadNum
                        viewModelUnReadNum1 = viewModel.getUnReadNum();
                    }
                    updateLiveDataRegistration(1, viewModelUnReadNum1);
                if (viewModelUnReadNum1 != null) {
                    // read viewModel.unReadNum.getValue()
                    viewModelUnReadNum = viewModelUnReadNum1.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likesStr
                        viewModelLikesStr1 = viewModel.getLikesStr();
                    }
                    updateLiveDataRegistration(2, viewModelLikesStr1);
                if (viewModelLikesStr1 != null) {
                    // read viewModel.likesStr.getValue()
                    viewModelLikesStrGetValue = viewModelLikesStr1.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flowStr
                        viewModelFlowStr1 = viewModel.getFlowStr();
                    }
                    updateLiveDataRegistration(3, viewModelFlowStr1);
                if (viewModelFlowStr1 != null) {
                    // read viewModel.flowStr.getValue()
                    viewModelFlowStrGetValue = viewModelFlowStr1.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNameStr
                        viewModelUserNameStr1 = viewModel.getUserNameStr();
                    }
                    updateLiveDataRegistration(4, viewModelUserNameStr1);
                if (viewModelUserNameStr1 != null) {
                    // read viewModel.userNameStr.getValue()
                    viewModelUserNameStrGetValue = viewModelUserNameStr1.getValue();
                }
            }
        }
        // Listeners and watchers are attached only on a full invalidation, so setViewModel and
        // setClick never reattach them. The inverse listeners and the click dispatcher read
        // mViewModel and mClick when they run.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnClose.setOnClickListener(mCallback479);
            this.layoutComment.setOnClickListener(mCallback475);
            this.mboundView2.setOnClickListener(mCallback476);
            this.mboundView6.setOnClickListener(mCallback478);
            // With null before, on and after hooks, the only effect of the watcher is to run the
            // inverse listener, which stores mboundView6's text into flowStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.unreadTv.setOnClickListener(mCallback477);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unreadTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unreadTvandroidTextAttrChanged);
        }
        // Each write uses the same mask as its read above, so a view is written only in a pass
        // that also read its value.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserNameStrGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLikesStrGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFlowStrGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPersonNumStr);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadTv, viewModelUnReadNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.fragment.live.FragmentLiveAudience.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Dispatches by the source id fixed in the constructor: 1, the comment area, calls
        // sendComment; 2, mboundView2, calls more; 3, unreadTv, calls scrollToBottom; 4,
        // mboundView6, calls interest; 5, btnClose, calls close. When mClick is null, every case
        // returns without effect.
        switch(sourceId) {
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sendComment();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.scrollToBottom();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.interest();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.more();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.personNumStr
        flag 1 (0x2L): viewModel.unReadNum
        flag 2 (0x4L): viewModel.likesStr
        flag 3 (0x8L): viewModel.flowStr
        flag 4 (0x10L): viewModel.userNameStr
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
