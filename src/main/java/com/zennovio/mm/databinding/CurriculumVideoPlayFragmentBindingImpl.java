/*
 * Concrete binding that keeps three text views and a clickable ConstraintLayout in step with two
 * models and a click handler. Setters and LiveData change callbacks set bits in mDirtyFlags under
 * the object lock and then ask for a rebind. executeBindings later takes and clears those bits,
 * reads only the values whose bits are set, re-registers the LiveData observers and writes text
 * into the views. The binding also works in reverse: watchers installed on a full rebind write
 * edited text back into the chapter title and learn-count LiveData. A click on mboundView3 reaches
 * _internalCallbackOnClick, which calls the handler's sendComment.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zennovio.mm.R;

public class CurriculumVideoPlayFragmentBindingImpl extends CurriculumVideoPlayFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts.
        sIncludes = null;
        // Maps view ids to slots in the array from mapBindings; slots 5 to 8 follow the tagged
        // views 0 to 4 and must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_player, 5);
        sViewsWithIds.put(R.id.rv_chapter, 6);
        sViewsWithIds.put(R.id.rv_comment, 7);
        sViewsWithIds.put(R.id.btn_send, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback406;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits mboundView1. The text goes into model.getChapterTitle() only
        // when both the model and that LiveData are non-null; otherwise the edit stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of model.getChapterTitle()
            //         is model.getChapterTitle().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.model.course.CourseVideoModel model = mModel;
            // model.getChapterTitle()
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelChapterTitle = null;
            // model.getChapterTitle().setValue((java.lang.String) callbackArg_0)
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelGetChapterTitleSetValueJavaLangStringCallbackArg_0 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getChapterTitle() != null
            boolean modelGetChapterTitleJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelChapterTitle = model.getChapterTitle();

                modelGetChapterTitleJavaLangObjectNull = (modelChapterTitle) != (null);
                if (modelGetChapterTitleJavaLangObjectNull) {




                    modelGetChapterTitleSetValueJavaLangStringCallbackArg_0 = modelChapterTitle;
                    // setValue fires the LiveData observer, which sets bit 0x4 and triggers a
                    // rebind that writes the same text back. The adapter's setText leaves the view
                    // alone when the text is unchanged, so the loop ends there.
                    modelGetChapterTitleSetValueJavaLangStringCallbackArg_0.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the listener above, but for mboundView2 and model.getChapterLearnNum().
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getChapterLearnNum()
            //         is model.getChapterLearnNum().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.zennovio.mm.app.model.course.CourseVideoModel model = mModel;
            // model.getChapterLearnNum()
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelChapterLearnNum = null;
            // model.getChapterLearnNum() != null
            boolean modelGetChapterLearnNumJavaLangObjectNull = false;
            // model.getChapterLearnNum().setValue((java.lang.String) callbackArg_0)
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelGetChapterLearnNumSetValueJavaLangStringCallbackArg_0 = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelChapterLearnNum = model.getChapterLearnNum();

                modelGetChapterLearnNumJavaLangObjectNull = (modelChapterLearnNum) != (null);
                if (modelGetChapterLearnNumJavaLangObjectNull) {




                    modelGetChapterLearnNumSetValueJavaLangStringCallbackArg_0 = modelChapterLearnNum;
                    modelGetChapterLearnNumSetValueJavaLangStringCallbackArg_0.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bits, following the flag mapping at the end of the class. It starts with every
     * bit set, and the constructor's invalidateAll then replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;

    public CurriculumVideoPlayFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 9-slot array: tagged views in slots 0 to 4 and
        // views with ids in slots 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CurriculumVideoPlayFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots: 0 for the comment number, 1 for the learn count and 2
        // for the chapter title. updateLiveDataRegistration and onFieldChange use the same slot
        // numbers.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.zennovio.mm.app.custom.video.MyListGSYVideoPlayer) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The layout's binding tags have served their purpose in mapBindings, so each bound view's
        // tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback406 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Forces the first binding pass to be a full one, which also installs the text watchers
        // and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x4e, 0x4a, 0x4c, 0x40,
                // 0x51), so every section runs. Assigning instead of OR-ing is enough, because
                // this one bit already covers all the others.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters and LiveData callbacks change the flags inside
            // the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match the ones the setters pass to notifyPropertyChanged. For any other
        // id nothing is stored and false is returned.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.course.CourseVideoModel) variable);
        }
        else if (15 == variableId) {
            setModel1((com.zennovio.mm.app.model.CommentListModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumVideoPlayFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.course.CourseVideoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 appears in both the 0x4a and 0x4c masks, so a new model rereads both the learn
            // count and the chapter title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setModel1(@Nullable com.zennovio.mm.app.model.CommentListModel Model1) {
        this.mModel1 = Model1;
        synchronized(this) {
            // 0x10 appears in mask 0x51, so a new model1 rereads its comment number.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumVideoPlayFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x20; the handler is read from mClick only when
            // the click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot casts to its
        // own LiveData type.
        switch (localFieldId) {
            case 0 :
                return onChangeModel1CommentNumber((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 1 :
                return onChangeModelChapterLearnNum((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeModelChapterTitle((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel1CommentNumber(me.hgj.jetpackmvvm.callback.livedata.IntLiveData Model1CommentNumber, int fieldId) {
        // Only fieldId 0 counts as a change; any other value returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChapterLearnNum(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelChapterLearnNum, int fieldId) {
        // Marks the learn count dirty (0x2), which mask 0x4a picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChapterTitle(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelChapterTitle, int fieldId) {
        // Marks the chapter title dirty (0x4), which mask 0x4c picks up.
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
        // The flags are copied and reset inside one lock, so a change arriving during this pass
        // sets fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelChapterLearnNumGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelChapterTitle = null;
        java.lang.String modelChapterTitleGetValue = null;
        com.zennovio.mm.app.model.CommentListModel model1 = mModel1;
        com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumVideoPlayFragment.Click click = mClick;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelChapterLearnNum = null;
        com.zennovio.mm.app.model.course.CourseVideoModel model = mModel;
        java.lang.String model1CommentNumberGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData model1CommentNumber = null;

        // 0x4e joins the full-rebind, model, chapter-title and learn-count bits; if none is set,
        // the course model is not touched at all.
        if ((dirtyFlags & 0x4eL) != 0) {


            // For example, a title-only change sets 0x4, and 0x4 & 0x4a is 0, so the learn count
            // is skipped while the 0x4c section below still runs.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (model != null) {
                        // read model.getChapterLearnNum()
                        modelChapterLearnNum = model.getChapterLearnNum();
                    }
                    // Runs even when the LiveData is null, so the observer left from a previous
                    // model is removed and slot 1 follows the current one.
                    updateLiveDataRegistration(1, modelChapterLearnNum);


                    // If the LiveData is missing, the text stays null and the view is cleared.
                    if (modelChapterLearnNum != null) {
                        // read model.getChapterLearnNum().getValue()
                        modelChapterLearnNumGetValue = modelChapterLearnNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (model != null) {
                        // read model.getChapterTitle()
                        modelChapterTitle = model.getChapterTitle();
                    }
                    updateLiveDataRegistration(2, modelChapterTitle);


                    if (modelChapterTitle != null) {
                        // read model.getChapterTitle().getValue()
                        modelChapterTitleGetValue = modelChapterTitle.getValue();
                    }
            }
        }
        // 0x51 is the full-rebind, model1 and comment-number bits.
        if ((dirtyFlags & 0x51L) != 0) {


                if (model1 != null) {
                    // read model1.getCommentNumber()
                    model1CommentNumber = model1.getCommentNumber();
                }
                // As with the other slots, slot 0 is re-pointed at the current model1's LiveData,
                // or cleared when model1 is null.
                updateLiveDataRegistration(0, model1CommentNumber);


                if (model1CommentNumber != null) {
                    // read model1.getCommentNumber().getValue()
                    model1CommentNumberGetValue = String.valueOf(model1CommentNumber.getValue());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelChapterTitleGetValue);
        }
        // Only a full rebind (bit 0x40) installs the watchers and the click listener, so ordinary
        // updates do not add them again.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-change hook, the inverse listener, is supplied; the before and
            // on-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback406);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Gated by 0x4a, the same mask under which modelChapterLearnNumGetValue was read
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelChapterLearnNumGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Gated by 0x51, matching the read of the comment number above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, model1CommentNumberGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumVideoPlayFragment.Click click = mClick;



        // sourceId is not checked because there is only one callback; with no handler set, the
        // click does nothing.
        if (click != null) {
            click.sendComment();
        }
    }
    /* flag mapping
        flag 0 (0x1L): model1.commentNumber
        flag 1 (0x2L): model.chapterLearnNum
        flag 2 (0x4L): model.chapterTitle
        flag 3 (0x8L): model
        flag 4 (0x10L): model1
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
