package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

/**
 * Binds the message screen: tracks two LiveData fields of the model plus the model and click
 * handler through bit flags in mDirtyFlags, and routes three clicks through numbered callbacks.
 */
public class MessageFragmentBindingImpl extends MessageFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; these slots hold views that have an id but
        // no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_navi_title, 5);
        sViewsWithIds.put(R.id.search_key_word, 6);
        sViewsWithIds.put(R.id.search_key_icon, 7);
        sViewsWithIds.put(R.id.message, 8);
        sViewsWithIds.put(R.id.cl_recommend_group, 9);
        sViewsWithIds.put(R.id.group_recycle_view, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.loadingLayout, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback41;

    public MessageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: 0-4 are views with expressions or tags, and 5-13 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MessageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one slot each for appStatusBarHeight (field 0) and
        // systemUnreadCount (field 1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags marks these views as already bound, so the tags no longer point at
        // binding slots.
        this.add.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.parentLinear.setTag(null);
        this.searchConstraintLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Sets flag 4 so the first executeBindings attaches the listeners and evaluates every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 alone passes every mask
                // tested in executeBindings: 0x17, 0x15, 0x16 and 0x10.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 4 are the variable ids for model and click. Any other id returns false, so the
        // caller knows this layout has no such variable.
        if (7 == variableId) {
            setModel((com.zennovio.mm.app.fragment.chat.viewmode.MessageModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.zennovio.mm.app.fragment.chat.MessageFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.fragment.chat.viewmode.MessageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 2 (model) is part of both the 0x15 and 0x16 masks, so a new model re-reads both
            // LiveData fields and re-registers them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.chat.MessageFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 3 (click) only enables the outer 0x17 block, not the inner masks. Click
            // handlers read mClick at click time, so nothing needs rebinding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAppStatusBarHeight((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelSystemUnreadCount((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAppStatusBarHeight(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        // LiveData changes always arrive as BR._all. Any other field id is ignored and no rebind
        // is requested.
        if (fieldId == com.zennovio.mm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSystemUnreadCount(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelSystemUnreadCount, int fieldId) {
        if (fieldId == com.zennovio.mm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change that lands during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.chat.viewmode.MessageModel Model = mModel;
        int modelAppStatusBarHeightGetValue = 0;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelSystemUnreadCount = null;
        java.lang.Integer modelSystemUnreadCountGetValue = null;
        int modelSystemUnreadCountVisibility = 0;
        com.zennovio.mm.app.fragment.chat.MessageFragment.Click Click = mClick;

        // 0x17 combines flags 0, 1, 2 and 4: either LiveData field, the model, or invalidate-all.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is flags 0, 2 and 4. The status bar height is re-read when it changes, when the
            // model changes, or on invalidate-all.
            if ((dirtyFlags & 0x15L) != 0) {

                if (Model != null) {
                    // read model.appStatusBarHeight
                    modelAppStatusBarHeight = Model.getAppStatusBarHeight();
                }
                // Registration runs even when the value is null, so observing switches off a
                // LiveData from a previous model.
                updateLiveDataRegistration(0, modelAppStatusBarHeight);


                if (modelAppStatusBarHeight != null) {
                    // read model.appStatusBarHeight.getValue()
                    modelAppStatusBarHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeight.getValue());
                }
            }


            // 0x16 is flags 1, 2 and 4, for the unread count.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (Model != null) {
                        // read model.systemUnreadCount
                        modelSystemUnreadCount = Model.getSystemUnreadCount();
                    }
                    updateLiveDataRegistration(1, modelSystemUnreadCount);


                    if (modelSystemUnreadCount != null) {
                        // read model.systemUnreadCount.getValue()
                        modelSystemUnreadCountGetValue = modelSystemUnreadCount.getValue();
                    }


                    // A null or non-positive count counts as 0, so the badge is hidden. For
                    // example, 3 gives VISIBLE and 0 or null gives GONE.
                    boolean modelSystemUnreadCountGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelSystemUnreadCountGetValue) > 0;
                if((dirtyFlags & 0x16L) != 0) {
                    if(modelSystemUnreadCountGetValueInt0) {
                            // Flags 5 and 6 record which branch of the visibility expression was
                            // taken. No other code in this class reads them.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.systemUnreadCount.getValue()) > 0
                    modelSystemUnreadCountVisibility = ((modelSystemUnreadCountGetValueInt0) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Listeners are attached only on invalidate-all, because the callback objects are final
        // and never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.add.setOnClickListener(mCallback43);
            this.mboundView2.setOnClickListener(mCallback42);
            this.searchConstraintLayout.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // mboundView3 is the unread badge. Its visibility follows the unread count.
            this.mboundView3.setVisibility(modelSystemUnreadCountVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The top padding equals the status bar height. For example, a value of 72 gives 72 px
            // of padding on parentLinear.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.parentLinear, modelAppStatusBarHeightGetValue);
        }
    }
    /**
     * Called from the generated OnClickListener with the id it was built with. mClick is read once
     * into a local, so a concurrent setClick cannot null it between the check and the call. A null
     * click handler makes the click a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.zennovio.mm.app.fragment.chat.MessageFragment.Click clickListener = mClick;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.search();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.zennovio.mm.app.fragment.chat.MessageFragment.Click clickListener = mClick;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.systemMessage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.zennovio.mm.app.fragment.chat.MessageFragment.Click clickListener = mClick;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.add();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.appStatusBarHeight
        flag 1 (0x2L): model.systemUnreadCount
        flag 2 (0x4L): model
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(model.systemUnreadCount.getValue()) > 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(model.systemUnreadCount.getValue()) > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
