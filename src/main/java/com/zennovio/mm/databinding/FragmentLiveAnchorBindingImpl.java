/*
 * Binds the live anchor screen. It fills three text views from LiveData held by a LiveAnchorModel,
 * writes edits of unreadTv back into that model, and routes five view clicks to a
 * FragmentLiveAnchor.Click handler. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and refreshes just the
 * views whose sources changed, re-registering LiveData observers as it reads them. Click listeners
 * are built once in the constructor and attached on the full-refresh pass; each one looks up
 * mClick when it fires.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

/**
 * Implements OnClickListener.Listener so each per-view listener can call _internalCallbackOnClick
 * with its own source id.
 */
public class FragmentLiveAnchorBindingImpl extends FragmentLiveAnchorBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 14 of the bindings array that the private constructor
        // unpacks. Slots 0 to 7 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.live_cloud_view_main, 8);
        sViewsWithIds.put(R.id.live_cloud_view_audience, 9);
        sViewsWithIds.put(R.id.clear_screen, 10);
        sViewsWithIds.put(R.id.view_status_bar, 11);
        sViewsWithIds.put(R.id.rv_comment, 12);
        sViewsWithIds.put(R.id.layout_avatar, 13);
        sViewsWithIds.put(R.id.personal_data_image, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener unreadTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unReadNum.value
            //         is viewModel.unReadNum.setValue((java.lang.String) callbackArg_0)
            String viewModelUnReadNumJavaLangObjectNullableCallbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unreadTv);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unReadNum
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelUnReadNum = null;
            // viewModel
            com.zennovio.mm.app.model.live.LiveAnchorModel viewModel = mViewModel;
            // viewModel.unReadNum != null
            boolean viewModelUnReadNumJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnReadNum = viewModel.getUnReadNum();

                viewModelUnReadNumJavaLangObjectNull = (viewModelUnReadNum) != (null);
                if (viewModelUnReadNumJavaLangObjectNull) {




                    viewModelUnReadNum.setValue(((String) (viewModelUnReadNumJavaLangObjectNullableCallbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 15-slot array, indexes 0 to 14, which the private
     * constructor unpacks by position.
     */
    public FragmentLiveAnchorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLiveAnchorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes, matching the three cases of
        // onFieldChange and the slots given to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.zennovio.mm.app.custom.clearscreen.ClearScreenLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.FrameLayout) bindings[3]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[9]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            );
        // Resets the tags of the bound views once they are captured. setRootTag then marks the
        // root so the binding can be found from it.
        this.btnAudienceConnection.setTag(null);
        this.btnClose.setTag(null);
        this.layoutComment.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.unreadTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback566 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback562 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback564 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback563 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback565 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        // Forces the first executeBindings to be a full pass, replacing the initial all-bits value
        // of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 personNumStr, 0x2 unReadNum, 0x4 titleStr, 0x8 click, 0x10
     * viewModel, 0x20 full refresh. Assigning 0x20 instead of OR-ing replaces any pending bits.
     * That still refreshes everything, because every mask tested in executeBindings includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set. This includes 0x8 from setClick, even though no
     * view update tests that bit.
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
     * Dispatches by variable id; 4 and 9 are the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false. A value of the wrong type fails its cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((com.zennovio.mm.app.fragment.live.FragmentLiveAnchor.Click) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.zennovio.mm.app.model.live.LiveAnchorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which no update in executeBindings tests. Each click listener reads mClick
     * when the click happens, so a new handler takes effect without re-attaching listeners.
     */
    public void setClick(@Nullable com.zennovio.mm.app.fragment.live.FragmentLiveAnchor.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which is in the 0x31, 0x32 and 0x34 masks. The next executeBindings therefore
     * rereads all three LiveData from the new model and moves the observers to them.
     */
    public void setViewModel(@Nullable com.zennovio.mm.app.model.live.LiveAnchorModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 personNumStr, 1 unReadNum, 2
     * titleStr. Returning true tells ViewDataBinding a rebind is needed; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPersonNumStr((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelUnReadNum((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelTitleStr((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPersonNumStr(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ViewModelPersonNumStr, int fieldId) {
        // Only fieldId 0 counts as a change; any other id sets no bit and returns false. The
        // unReadNum and titleStr handlers below follow the same rule for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnReadNum(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ViewModelUnReadNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ViewModelTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock. A change that arrives while views
        // are being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPersonNumStrValue = null;
        java.lang.String viewModelTitleStrValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelPersonNumStr = null;
        com.zennovio.mm.app.model.live.LiveAnchorModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelUnReadNum = null;
        java.lang.String viewModelUnReadNumValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelTitleStr = null;

        // 0x37 is every bit except 0x8. For example, a personNumStr update alone leaves dirtyFlags
        // at 0x1, so only the 0x31 branch runs and only mboundView7 is updated.
        if ((dirtyFlags & 0x37L) != 0) {
                    if ((dirtyFlags & 0x31L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.personNumStr
                                viewModelPersonNumStr = viewModel.getPersonNumStr();
                            }
                        // Runs even when viewModel is null, so the observer on slot 0 follows the
                        // current LiveData or is cleared; the text value then stays null.
                        updateLiveDataRegistration(0, viewModelPersonNumStr);

                        if (viewModelPersonNumStr != null) {
                            // read viewModel.personNumStr.value
                            viewModelPersonNumStrValue = viewModelPersonNumStr.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.unReadNum
                                viewModelUnReadNum = viewModel.getUnReadNum();
                            }
                        // Slot 1 is re-registered the same way, so later unReadNum updates arrive
                        // through onFieldChange case 1.
                        updateLiveDataRegistration(1, viewModelUnReadNum);



                        if (viewModelUnReadNum != null) {
                            // read viewModel.unReadNum.value
                            viewModelUnReadNumValue = viewModelUnReadNum.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.titleStr
                                viewModelTitleStr = viewModel.getTitleStr();
                            }
                        updateLiveDataRegistration(2, viewModelTitleStr);



                        if (viewModelTitleStr != null) {
                            // read viewModel.titleStr.value
                            viewModelTitleStrValue = viewModelTitleStr.getValue();
                        }
                    }
        }
        // mboundView5 shows titleStr's value; with no model or no LiveData it is given null.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleStrValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPersonNumStrValue);
        }
        // Listeners and the text watcher are attached only on a full refresh, since the listener
        // objects never change. Source ids are 1 btnAudienceConnection, 2 mboundView2, 3
        // layoutComment, 4 unreadTv and 5 btnClose.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAudienceConnection.setOnClickListener(mCallback562);
            this.btnClose.setOnClickListener(mCallback566);
            this.layoutComment.setOnClickListener(mCallback564);
            this.mboundView2.setOnClickListener(mCallback563);
            this.unreadTv.setOnClickListener(mCallback565);
            // Only the attribute-changed hook is supplied, the inverse listener, so edits of
            // unreadTv flow back into unReadNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unreadTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unreadTvandroidTextAttrChanged);
        }
        // Forward half of unreadTv's two-way binding: it shows unReadNum's value, and the reverse
        // half is unreadTvandroidTextAttrChanged.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadTv, viewModelUnReadNumValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback566;
    private final android.view.View.OnClickListener mCallback562;
    private final android.view.View.OnClickListener mCallback564;
    private final android.view.View.OnClickListener mCallback563;
    private final android.view.View.OnClickListener mCallback565;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // click
                com.zennovio.mm.app.fragment.live.FragmentLiveAnchor.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.audienceConnection();
                }
                break;
            }
            case 5: {
                // click
                com.zennovio.mm.app.fragment.live.FragmentLiveAnchor.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 3: {
                // click
                com.zennovio.mm.app.fragment.live.FragmentLiveAnchor.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sendComment();
                }
                break;
            }
            case 2: {
                // click
                com.zennovio.mm.app.fragment.live.FragmentLiveAnchor.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.more();
                }
                break;
            }
            case 4: {
                // click
                com.zennovio.mm.app.fragment.live.FragmentLiveAnchor.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.scrollToBottom();
                }
                break;
            }
        }
    }
}
