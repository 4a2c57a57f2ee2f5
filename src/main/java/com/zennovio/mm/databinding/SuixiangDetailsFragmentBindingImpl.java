/*
 * Connects a details screen layout to a SuiXiangDetailsModel and a SuiXiangDetailsFragment.Click
 * handler. Setting the model or the handler, or a change in any LiveData the model exposes, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits. For
 * each set bit it re-reads the matching LiveData, re-registers observation of it and writes the
 * value into its views. Seven click listeners are attached only on a full invalidation and route
 * by source id to whichever Click handler is set at click time, while the included refresh_layout
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each mCallback instance, built with its own source
 * id, forwards taps to _internalCallbackOnClick on this binding.
 */
public class SuixiangDetailsFragmentBindingImpl extends SuixiangDetailsFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills an array of 26 slots, indices 0 to 25; the refresh_layout include sits
        // inside the view at slot 1 and its binding is stored in slot 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"refresh_layout"},
            new int[] {23},
            new int[] {com.zennovio.mm.R.layout.refresh_layout});
        // Views that have ids but no binding expressions are found by id and stored in slots 24
        // and 25, which the private constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennovio.mm.R.id.suixiang_details_image_recyclerView, 24);
        sViewsWithIds.put(com.zennovio.mm.R.id.iv_video_pic, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Stays null when slot 22 held no view; it is bound on its own and is not a contained binding,
     * so invalidateAll and executeBindings never reach it.
     */
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback156;
    private final View.OnClickListener mCallback157;
    private final View.OnClickListener mCallback153;
    private final View.OnClickListener mCallback158;
    private final View.OnClickListener mCallback154;
    private final View.OnClickListener mCallback159;
    private final View.OnClickListener mCallback155;

    /**
     * Collects every view in one mapBindings pass and hands the array to the private constructor,
     * which casts each slot to its expected view type.
     */
    public SuixiangDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private SuixiangDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, local field ids 0 to 14, that
        // updateLiveDataRegistration and onFieldChange share.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.zennovio.mm.databinding.RefreshLayoutBinding) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clearing each view's tag removes the marker mapBindings used to locate it, so the tag is
        // free again once binding is set up.
        this.layoutVideo.setTag(null);
        // Makes the included refresh_layout binding a child of this one, so its state follows this
        // binding's invalidations and executions.
        setContainedBinding(this.list);
        this.loadingLayout.setTag(null);
        this.mboundView0 = bindings[22] != null ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View) bindings[22]) : null;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.userIcon.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback156 = new OnClickListener(this, 4);
        // Each listener carries a source id: 1 userIcon, 2 mboundView5, 3 layoutVideo, 4
        // mboundView13, 5 mboundView14, 6 mboundView17, 7 mboundView20, as attached in
        // executeBindings and switched on in _internalCallbackOnClick.
        mCallback157 = new OnClickListener(this, 5);
        mCallback153 = new OnClickListener(this, 1);
        mCallback158 = new OnClickListener(this, 6);
        mCallback154 = new OnClickListener(this, 2);
        mCallback159 = new OnClickListener(this, 7);
        mCallback155 = new OnClickListener(this, 3);
        // Replaces the initial all-ones mDirtyFlags with the invalidate-all bit, so the first
        // executeBindings pass writes every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because bit 17 (0x20000) is part of every mask
                // executeBindings tests, so it alone makes every block run and any older bits add
                // nothing.
                mDirtyFlags = 0x20000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately or
        // its views would not refresh.
        list.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters and LiveData observer callbacks write
            // mDirtyFlags in synchronized blocks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this one.
        if (list.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 6 are the variable ids that setModel and setClick also pass to
        // notifyPropertyChanged; any other id leaves both fields unchanged and returns false.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.SuiXiangDetailsModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.suixiang.SuiXiangDetailsFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.SuiXiangDetailsModel Model) {
        // No equality check: setting the same model again still ORs bit 15 (0x8000), which is part
        // of every model mask, so all model-backed views are re-read and re-registered on the next
        // pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.suixiang.SuiXiangDetailsFragment.Click Click) {
        // Bit 16 (0x10000) is outside 0x2f7ff and outside every view mask, so a handler change
        // alone re-reads nothing; the listeners already read mClick when tapped, so they pick up
        // the new handler without being reattached.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData-backed expressions only receive updates once a lifecycle owner is set, so the
        // included binding is given the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        list.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration;
        // returning true makes the base class request a rebind, and false is returned for unknown
        // slots or field ids.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowCommentBtn((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 1 :
                return onChangeModelShareNum((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeModelIsZan((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 3 :
                return onChangeModelFollowText((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeModelZanNum((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeModelContent((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeModelCommentNum((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeModelIsShowUserLayout((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 8 :
                return onChangeModelTime((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 9 :
                return onChangeModelIsFollow((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 10 :
                return onChangeModelSeeNum((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 11 :
                return onChangeList((com.zennovio.mm.databinding.RefreshLayoutBinding) object, fieldId);
            case 12 :
                return onChangeModelIsShowFollowBtn((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 13 :
                return onChangeModelUserIcon((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 14 :
                return onChangeModelNickname((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed value, counts; it ORs bit 0, matching slot 0,
     * and every other onChange handler below follows the same pattern with its own bit.
     */
    private boolean onChangeModelShowCommentBtn(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelShowCommentBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShareNum(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelShareNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsZan(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelIsZan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFollowText(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelFollowText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZanNum(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelZanNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCommentNum(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowUserLayout(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelIsShowUserLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsFollow(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelIsFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSeeNum(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelSeeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(com.zennovio.mm.databinding.RefreshLayoutBinding List, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowFollowBtn(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelIsShowFollowBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserIcon(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelUserIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNickname(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // binding runs sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelShareNumGetValue = null;
        int modelIsZanGetValue1Int = 0;
        java.lang.Integer modelShowCommentBtnGetValue = null;
        java.lang.String modelFollowTextGetValue = null;
        java.lang.String modelNicknameGetValue = null;
        java.lang.String modelContentGetValue = null;
        java.lang.String modelCommentNumGetValue = null;
        java.lang.String modelSeeNumGetValue = null;
        int modelIsShowUserLayoutGetValue1 = 0;
        // The model and handler are read once into locals, so one pass works with a single model
        // even if setModel runs meanwhile; that later call sets bit 15 and is picked up on the
        // next pass.
        com.zennovio.mm.app.model.SuiXiangDetailsModel model = mModel;
        java.lang.String modelTimeGetValue = null;
        android.graphics.drawable.Drawable modelIsZanGetValueIsZanGetValue = null;
        java.lang.Integer modelIsFollowGetValueInt = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelTime = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelCommentNum = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelZanNum = null;
        java.lang.Integer modelIsShowUserLayoutGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelIsShowFollowBtn = null;
        int modelShowCommentBtnGetValue1 = 0;
        java.lang.String modelUserIconGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelShowCommentBtn = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelUserIcon = null;
        java.lang.Integer modelIsShowFollowBtnGetValue = null;
        int modelIsShowFollowBtnGetValue1 = 0;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelIsZan = null;
        java.lang.String modelZanNumGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelFollowText = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelContent = null;
        java.lang.Integer modelIsZanGetValue1Int_isZanGetValue = null;
        com.zennovio.mm.app.fragment.find.book.suixiang.SuiXiangDetailsFragment.Click click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsFollowGetValueInt0 = false;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelShareNum = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelIsShowUserLayout = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelNickname = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelSeeNum = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelIsFollow = null;

        // 0x2f7ff covers bits 0 to 10, 12 to 15 and 17, leaving out bit 11 (list) and bit 16
        // (click), so a pass triggered by setClick alone skips every model read.
        if ((dirtyFlags & 0x2f7ffL) != 0) {


            // Each inner mask is invalidate-all | model | one LiveData bit; for example 0x28001 =
            // 0x20000 + 0x8000 + 0x1, so only a full invalidation, a new model or a change in
            // showCommentBtn re-reads this value.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (model != null) {
                        // read model.showCommentBtn
                        modelShowCommentBtn = model.getShowCommentBtn();
                    }
                    // Moves slot 0's observation to the current LiveData and drops the previous
                    // one; with a null model, null is passed and the slot stops observing.
                    updateLiveDataRegistration(0, modelShowCommentBtn);


                    // With a null model or LiveData the value stays null, and safeUnbox turns null
                    // into 0.
                    if (modelShowCommentBtn != null) {
                        // read model.showCommentBtn.getValue()
                        modelShowCommentBtnGetValue = modelShowCommentBtn.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.showCommentBtn.getValue())
                    modelShowCommentBtnGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelShowCommentBtnGetValue);
            }
            if ((dirtyFlags & 0x28002L) != 0) {

                    if (model != null) {
                        // read model.shareNum
                        modelShareNum = model.getShareNum();
                    }
                    updateLiveDataRegistration(1, modelShareNum);


                    if (modelShareNum != null) {
                        // read model.shareNum.getValue()
                        modelShareNumGetValue = modelShareNum.getValue();
                    }
            }
            // Trace: when isZan posts a new value, onFieldChange(2, ..., 0) ORs 0x4, this block
            // and the 0x28004 view block run, and the other blocks, whose bits are clear, are
            // skipped.
            if ((dirtyFlags & 0x28004L) != 0) {

                    if (model != null) {
                        // read model.isZan
                        modelIsZan = model.isZan();
                    }
                    updateLiveDataRegistration(2, modelIsZan);


                    // The unboxed value is passed to ResourceUtils.getDrawable as a drawable
                    // resource id, so isZan must hold a drawable id; a null value becomes id 0.
                    if (modelIsZan != null) {
                        // read model.isZan.getValue()
                        modelIsZanGetValue1Int_isZanGetValue = modelIsZan.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.isZan.getValue())
                    modelIsZanGetValue1Int = androidx.databinding.ViewDataBinding.safeUnbox(modelIsZanGetValue1Int_isZanGetValue);


                    // read ResourceUtils.getDrawable(ViewDataBinding.safeUnbox(model.isZan.getValue()))
                    modelIsZanGetValueIsZanGetValue = com.blankj.utilcode.util.ResourceUtils.getDrawable(modelIsZanGetValue1Int);
            }
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (model != null) {
                        // read model.followText
                        modelFollowText = model.getFollowText();
                    }
                    updateLiveDataRegistration(3, modelFollowText);


                    if (modelFollowText != null) {
                        // read model.followText.getValue()
                        modelFollowTextGetValue = modelFollowText.getValue();
                    }
            }
            if ((dirtyFlags & 0x28010L) != 0) {

                    if (model != null) {
                        // read model.zanNum
                        modelZanNum = model.getZanNum();
                    }
                    updateLiveDataRegistration(4, modelZanNum);


                    if (modelZanNum != null) {
                        // read model.zanNum.getValue()
                        modelZanNumGetValue = modelZanNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x28020L) != 0) {

                    if (model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }
                    updateLiveDataRegistration(5, modelContent);


                    if (modelContent != null) {
                        // read model.content.getValue()
                        modelContentGetValue = modelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x28040L) != 0) {

                    if (model != null) {
                        // read model.commentNum
                        modelCommentNum = model.getCommentNum();
                    }
                    updateLiveDataRegistration(6, modelCommentNum);


                    if (modelCommentNum != null) {
                        // read model.commentNum.getValue()
                        modelCommentNumGetValue = modelCommentNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x28080L) != 0) {

                    if (model != null) {
                        // read model.isShowUserLayout
                        modelIsShowUserLayout = model.isShowUserLayout();
                    }
                    updateLiveDataRegistration(7, modelIsShowUserLayout);


                    if (modelIsShowUserLayout != null) {
                        // read model.isShowUserLayout.getValue()
                        modelIsShowUserLayoutGetValue = modelIsShowUserLayout.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.isShowUserLayout.getValue())
                    modelIsShowUserLayoutGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowUserLayoutGetValue);
            }
            if ((dirtyFlags & 0x28100L) != 0) {

                    if (model != null) {
                        // read model.time
                        modelTime = model.getTime();
                    }
                    updateLiveDataRegistration(8, modelTime);


                    if (modelTime != null) {
                        // read model.time.getValue()
                        modelTimeGetValue = modelTime.getValue();
                    }
            }
            // Reduces isFollow to a single boolean, value == 0, that later chooses the follow
            // view's text and fill colors; a null model or value unboxes to 0 and gives true.
            if ((dirtyFlags & 0x28200L) != 0) {

                    if (model != null) {
                        // read model.isFollow
                        modelIsFollow = model.isFollow();
                    }
                    updateLiveDataRegistration(9, modelIsFollow);


                    if (modelIsFollow != null) {
                        // read model.isFollow.getValue()
                        modelIsFollowGetValueInt = modelIsFollow.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.isFollow.getValue()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxModelIsFollowGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsFollowGetValueInt) == 0;
                // The derived bits are ORed into the local copy only, and mDirtyFlags is left as
                // cleared above.
                if((dirtyFlags & 0x28200L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsFollowGetValueInt0) {
                            dirtyFlags |= 0x280000L;
                    }
                    else {
                            dirtyFlags |= 0x140000L;
                    }
                }
            }
            if ((dirtyFlags & 0x28400L) != 0) {

                    if (model != null) {
                        // read model.seeNum
                        modelSeeNum = model.getSeeNum();
                    }
                    updateLiveDataRegistration(10, modelSeeNum);


                    if (modelSeeNum != null) {
                        // read model.seeNum.getValue()
                        modelSeeNumGetValue = modelSeeNum.getValue();
                    }
            }
            // 0x29000 = 0x20000 + 0x8000 + 0x1000: a full invalidation, a new model or a change in
            // isShowFollowBtn.
            if ((dirtyFlags & 0x29000L) != 0) {

                    if (model != null) {
                        // read model.isShowFollowBtn
                        modelIsShowFollowBtn = model.isShowFollowBtn();
                    }
                    updateLiveDataRegistration(12, modelIsShowFollowBtn);


                    if (modelIsShowFollowBtn != null) {
                        // read model.isShowFollowBtn.getValue()
                        modelIsShowFollowBtnGetValue = modelIsShowFollowBtn.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.isShowFollowBtn.getValue())
                    modelIsShowFollowBtnGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowFollowBtnGetValue);
            }
            // 0x2a000 = 0x20000 + 0x8000 + 0x2000, the userIcon bit; 0x2c000 below uses 0x4000,
            // the nickname bit.
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (model != null) {
                        // read model.userIcon
                        modelUserIcon = model.getUserIcon();
                    }
                    updateLiveDataRegistration(13, modelUserIcon);


                    if (modelUserIcon != null) {
                        // read model.userIcon.getValue()
                        modelUserIconGetValue = modelUserIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c000L) != 0) {

                    if (model != null) {
                        // read model.nickname
                        modelNickname = model.getNickname();
                    }
                    updateLiveDataRegistration(14, modelNickname);


                    if (modelNickname != null) {
                        // read model.nickname.getValue()
                        modelNicknameGetValue = modelNickname.getValue();
                    }
            }
        }
        // Listeners are attached only when bit 17 is set, which invalidateAll does in the
        // constructor; they never need reattaching because each reads mClick when tapped.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.layoutVideo.setOnClickListener(mCallback155);
            this.mboundView13.setOnClickListener(mCallback156);
            this.mboundView14.setOnClickListener(mCallback157);
            this.mboundView17.setOnClickListener(mCallback158);
            this.mboundView20.setOnClickListener(mCallback159);
            this.mboundView5.setOnClickListener(mCallback154);
            this.userIcon.setOnClickListener(mCallback153);
        }
        // The same commentNum string is written to two views; shareNum and zanNum below are
        // likewise each shown in two places.
        if ((dirtyFlags & 0x28040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelCommentNumGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelCommentNumGetValue);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelShareNumGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelShareNumGetValue);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelZanNumGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelZanNumGetValue);
        }
        // A resource id of 0 from a missing isZan value is turned into a drawable by ResourceUtils
        // before it reaches this view.
        if ((dirtyFlags & 0x28004L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView15, modelIsZanGetValueIsZanGetValue);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            // The int from showCommentBtn is passed straight to setVisibility, so it must be one
            // of the View visibility constants; a missing value gives 0.
            this.mboundView18.setVisibility(modelShowCommentBtnGetValue1);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            // isShowUserLayout drives the visibility of the whole ConstraintLayout at slot 2 in
            // the same way.
            this.mboundView2.setVisibility(modelIsShowUserLayoutGetValue1);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelNicknameGetValue);
        }
        // mboundView5 is bound four ways: the follow click listener, followText as text, isFollow
        // for its colors and isShowFollowBtn for its visibility.
        if ((dirtyFlags & 0x28008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelFollowTextGetValue);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            // The isFollow == 0 flag chooses between two fixed ARGB text colors.
            this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelIsFollowGetValueInt0 ? 0xffffffff : 0xff666666);
            // The same flag chooses the fill color argument; every other argument of this call is
            // constant, so only the fill color changes with isFollow.
            me.hgj.jetpackmvvm.util.Drawables.setViewBackground(this.mboundView5, 0, androidxDatabindingViewDataBindingSafeUnboxModelIsFollowGetValueInt0 ? 0xff262626 : 0xfff5f5f5, 0, 0.0F, 0.0F, 0.0F, 100.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
        }
        // Visibility of mboundView5 is set after its colors, from the raw isShowFollowBtn int in
        // the same way as the other visibility bindings.
        if ((dirtyFlags & 0x29000L) != 0) {

            this.mboundView5.setVisibility(modelIsShowFollowBtnGetValue1);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            // The content text is handed to the app's BindAdapter helper instead of plain setText.
            com.zennovio.mm.util.BindAdapter.emojiCssLabelTreatment(this.mboundView6, modelContentGetValue);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelTimeGetValue);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelSeeNumGetValue);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            // The user icon URL string is passed to the app's BindAdapter helper together with the
            // image view.
            com.zennovio.mm.util.BindAdapter.glideUserImage(this.userIcon, modelUserIconGetValue);
        }
        // Runs the included binding's own pending work after this binding's views are written,
        // whatever bits were set here.
        executeBindingsOn(list);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; ids 4 and 6 both
        // call comment().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.find.book.suixiang.SuiXiangDetailsFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read at tap time, so a tap that comes before setClick, or after it is
                // given null, does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goUserInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.find.book.suixiang.SuiXiangDetailsFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.follow();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.find.book.suixiang.SuiXiangDetailsFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from the layoutVideo listener, source id 3.
                    click.goVideo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.find.book.suixiang.SuiXiangDetailsFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from mboundView13, source id 4; mboundView17, source id 6, calls the
                    // same method.
                    click.comment();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.find.book.suixiang.SuiXiangDetailsFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from mboundView14, source id 5, whose icon mboundView15 shows the
                    // isZan drawable.
                    click.zan();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.find.book.suixiang.SuiXiangDetailsFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.comment();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.find.book.suixiang.SuiXiangDetailsFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from mboundView20, source id 7, the view that holds the second
                    // shareNum text view.
                    click.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showCommentBtn
        flag 1 (0x2L): model.shareNum
        flag 2 (0x4L): model.isZan
        flag 3 (0x8L): model.followText
        flag 4 (0x10L): model.zanNum
        flag 5 (0x20L): model.content
        flag 6 (0x40L): model.commentNum
        flag 7 (0x80L): model.isShowUserLayout
        flag 8 (0x100L): model.time
        flag 9 (0x200L): model.isFollow
        flag 10 (0x400L): model.seeNum
        flag 11 (0x800L): list
        flag 12 (0x1000L): model.isShowFollowBtn
        flag 13 (0x2000L): model.userIcon
        flag 14 (0x4000L): model.nickname
        flag 15 (0x8000L): model
        flag 16 (0x10000L): click
        flag 17 (0x20000L): invalidate all
        flags 18-21 (0x40000L-0x200000L): values derived from model.isFollow
    flag mapping end*/
}
