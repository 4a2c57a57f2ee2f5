/*
 * Connects the views of curriculum_fragment to a CurriculumModel, a CommentListModel and a click
 * handler, and rebuilds only the parts whose inputs changed. Setters and LiveData change callbacks
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits, reads the needed LiveData values, re-registers observers on them, and pushes visibility,
 * padding and text onto the views. Text typed into the comment box flows back into the comment
 * content through an inverse listener. A click on mboundView4 goes through
 * _internalCallbackOnClick to the handler's send method.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumFragment;
import com.zennovio.mm.app.model.CommentListModel;
import com.zennovio.mm.app.model.CurriculumModel;
import com.zennovio.mm.generated.callback.OnClickListener;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;

public class CurriculumFragmentBindingImpl extends CurriculumFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include table is supplied.
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and placed in slots 9 to
        // 19. Slots 0 to 8 hold the views with bound attributes, which are filled from their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.curriculum_appBar, 9);
        sViewsWithIds.put(R.id.curriculum_collapsing, 10);
        sViewsWithIds.put(R.id.curriculum_top_image, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.back_layout, 13);
        sViewsWithIds.put(R.id.back_img, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.right_layout, 16);
        sViewsWithIds.put(R.id.curriculum_Indicator, 17);
        sViewsWithIds.put(R.id.curriculum_viewPager, 18);
        sViewsWithIds.put(R.id.curriculum_catalogue_pay, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 gets its top padding from the status bar height, and mboundView2 and mboundView7
     * switch visibility with the pay state. mboundView3 is the two-way comment text box,
     * mboundView4 takes the click, and mboundView8 shows the price.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback365;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView3 changes, as reported by the watcher installed in
        // executeBindings. It copies the current text into Comment.CommentContent, and drops the
        // text without effect when either the comment model or its content holder is null.
        @Override
        public void onChange() {
            // Inverse of Comment.CommentContent.value
            //         is Comment.CommentContent.setValue((java.lang.String) callbackArg_0)
            String CommentCommentContentValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Comment != null
            boolean modelCommentJavaLangObjectNull = false;
            // Comment
            CommentListModel modelComment = mComment;
            // Comment.CommentContent
            StringLiveData modelCommentCommentContent = null;
            // Comment.CommentContent != null
            boolean modelCommentCommentContentJavaLangObjectNull = false;



            // mComment is read once into a local, so the null check and the write below use the
            // same object.
            modelCommentJavaLangObjectNull = (modelComment) != (null);
            if (modelCommentJavaLangObjectNull) {


                modelCommentCommentContent = modelComment.getCommentContent();

                modelCommentCommentContentJavaLangObjectNull = (modelCommentCommentContent) != (null);
                if (modelCommentCommentContentJavaLangObjectNull) {




                    // Writing here lets observers of the content see the typed text, including
                    // this binding's slot 3 registration. The rebind that follows hands the same
                    // text back to setText, which leaves an unchanged box alone.
                    modelCommentCommentContent.setValue(((java.lang.String) (CommentCommentContentValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array, indexes 0 to 19, which the
     * private constructor then unpacks.
     */
    public CurriculumFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CurriculumFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, 0 to 5, that executeBindings registers. The id-only
        // views from slots 9 to 19 and the two comment button views from slots 5 and 6 go into the
        // base class fields.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Clearing the tags removes the binding markers used during lookup, once each view has
        // been placed in its field.
        this.commentBtnImage.setTag(null);
        this.commentBtnLoading.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding, so later lookups starting from the root view find it.
        setRootTag(root);
        // listeners
        mCallback365 = new OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings pushes every value. That pass
        // also installs the text watcher and the click listener, which are applied only under this
        // bit.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 status bar height, 0x2 pay status, 0x4 current index, 0x8
     * comment content, 0x10 price, 0x20 send state, 0x40 model replaced, 0x80 comment replaced,
     * 0x100 click replaced, 0x200 full refresh. Higher bits appear only in the local copy inside
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and it overwrites the all-ones start value. That
                // is enough because every view mask in executeBindings includes 0x200, so other
                // pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last executeBindings took its snapshot,
            // means the views are behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged: 14 for model, 7 for
        // comment, 6 for click. Any other id changes nothing and returns false. A value of the
        // wrong type fails the cast with a ClassCastException.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.CurriculumModel) variable);
        }
        else if (7 == variableId) {
            setComment((com.zennovio.mm.app.model.CommentListModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CurriculumModel Model) {
        // The field is stored before the bit is set, so the rebind always sees the new model. Bit
        // 0x40 reruns every model block in executeBindings. That moves the registrations in slots
        // 0, 1 and 4 to the new model's holders, and slot 2 as well when the pay status is 1.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of the binding itself see the variable change. requestRebind then
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable CommentListModel Comment) {
        // Bit 0x80 reruns the comment text and send-state blocks, which moves slots 3 and 5 to the
        // new comment's holders.
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable CurriculumFragment.Click Click) {
        // Bit 0x100 is in no view mask. The click callback reads mClick at click time, so a new
        // handler takes effect without touching mboundView4.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so each
        // case casts to the holder type registered in that slot. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAppStatusBarHeight((UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelPayStatus((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 2 :
                return onChangeModelCurrentIndex((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 3 :
                return onChangeCommentCommentContent((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeModelPrice((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeCommentIsSend((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what a LiveData observer reports for a new value. Only then is bit 0x1 set, and
     * returning true tells the base class that a rebind is needed.
     */
    private boolean onChangeModelAppStatusBarHeight(UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the visibility of both mboundView7 and mboundView2.
     */
    private boolean onChangeModelPayStatus(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelPayStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls under mask 0x246, so a new index re-evaluates the visibility of mboundView2.
     */
    private boolean onChangeModelCurrentIndex(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelCurrentIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the text block for mboundView3, which is how the box picks up text set
     * from code.
     */
    private boolean onChangeCommentCommentContent(me.hgj.jetpackmvvm.callback.livedata.StringLiveData CommentCommentContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the text of mboundView8.
     */
    private boolean onChangeModelPrice(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 switches which of the two comment button views is shown.
     */
    private boolean onChangeCommentIsSend(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData CommentIsSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCurrentIndexGetValueInt2 = 0;
        boolean commentIsSendGetValue = false;
        UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;
        int modelAppStatusBarHeightGetValueInt = 0;
        // The variables are read once into locals, so the whole pass works with one set of objects
        // even if a setter runs meanwhile.
        com.zennovio.mm.app.model.CurriculumModel model = mModel;
        int modelCurrentIndexViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelPayStatus = null;
        boolean modelPayStatusEqualsOne = false;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelCurrentIndex = null;
        com.zennovio.mm.app.model.CommentListModel comment = mComment;
        java.lang.String commentCommentContentGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData commentCommentContent = null;
        com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumFragment.Click click = mClick;
        int modelPayStatusGetValueInt = 0;
        java.lang.String modelPriceGetValue = null;
        boolean modelCurrentIndexEqualsTwo = false;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelPrice = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData commentIsSend = null;
        int modelPayStatusViewVISIBLEViewGONE = 0;
        int commentIsSendViewVISIBLEViewGONE = 0;
        int commentIsSendViewGONEViewVISIBLE = 0;

        // Mask 0x257 is every model bit plus 0x200. The inner masks narrow it to one holder each;
        // for example, 0x241 means full refresh, model replaced, or status bar height changed.
        if ((dirtyFlags & 0x257L) != 0) {


            if ((dirtyFlags & 0x241L) != 0) {

                    // With no model, every model holder stays null, the registrations are dropped,
                    // and the views get defaults: padding 0, pay status 0, and a null price.
                    if (model != null) {
                        // read Model.AppStatusBarHeight
                        modelAppStatusBarHeight = model.getAppStatusBarHeight();
                    }
                    // Re-registering on every pass moves the observer to the current holder.
                    // Passing null drops the old slot 0 registration.
                    updateLiveDataRegistration(0, modelAppStatusBarHeight);


                    // safeUnbox turns a null value into 0, so an unset height gives a top padding
                    // of 0.
                    if (modelAppStatusBarHeight != null) {
                        // read Model.AppStatusBarHeight.getValue()
                        modelAppStatusBarHeightGetValueInt = ViewDataBinding.safeUnbox(modelAppStatusBarHeight.getValue());
                    }
            }
            if ((dirtyFlags & 0x246L) != 0) {

                    if (model != null) {
                        // read Model.PayStatus
                        modelPayStatus = model.getPay_status();
                    }
                    updateLiveDataRegistration(1, modelPayStatus);


                    if (modelPayStatus != null) {
                        // read Model.PayStatus.getValue()
                        modelPayStatusGetValueInt = ViewDataBinding.safeUnbox(modelPayStatus.getValue());
                    }


                    // read Model.PayStatus.getValue() == 1
                    modelPayStatusEqualsOne = (modelPayStatusGetValueInt) == (1);
                // 0x20000 marks pay status 1, and the block below reads it to decide whether the
                // current index is needed at all.
                if((dirtyFlags & 0x242L) != 0) {
                    if(modelPayStatusEqualsOne) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x246L) != 0) {
                    if(modelPayStatusEqualsOne) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read Model.PayStatus.getValue() == 1 ? View.GONE : View.VISIBLE
                    modelPayStatusViewVISIBLEViewGONE = ((modelPayStatusEqualsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null holder or value leaves modelPriceGetValue null, and setText then shows empty
            // text.
            if ((dirtyFlags & 0x250L) != 0) {

                    if (model != null) {
                        // read Model.Price
                        modelPrice = model.getPrice();
                    }
                    updateLiveDataRegistration(4, modelPrice);


                    if (modelPrice != null) {
                        // read Model.Price.getValue()
                        modelPriceGetValue = modelPrice.getValue();
                    }
            }
        }
        // Mask 0x2a8 gathers the comment bits (0x80, 0x20 and 0x8) plus 0x200.
        if ((dirtyFlags & 0x2a8L) != 0) {


            if ((dirtyFlags & 0x288L) != 0) {

                    // With no comment, both holders stay null, slots 3 and 5 are dropped, the box
                    // gets null text, and the send state reads as false.
                    if (comment != null) {
                        // read Comment.CommentContent
                        commentCommentContent = comment.getCommentContent();
                    }
                    // Slot 3 ties the content holder to this binding, so text set from code
                    // reaches the box.
                    updateLiveDataRegistration(3, commentCommentContent);


                    if (commentCommentContent != null) {
                        // read Comment.CommentContent.getValue()
                        commentCommentContentGetValue = commentCommentContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (comment != null) {
                        // read Comment.IsSend
                        commentIsSend = comment.isSend();
                    }
                    updateLiveDataRegistration(5, commentIsSend);


                    // A null send value unboxes to false, which shows the button image and hides
                    // the progress bar.
                    if (commentIsSend != null) {
                        // read Comment.IsSend.getValue()
                        commentIsSendGetValue = ViewDataBinding.safeUnbox(commentIsSend.getValue());
                    }
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(commentIsSendGetValue) {
                            dirtyFlags |= 0x8800L;
                    }
                    else {
                            dirtyFlags |= 0x4400L;
                    }
                }


                    // read Comment.IsSend.getValue() ? View.VISIBLE : View.GONE
                    commentIsSendViewVISIBLEViewGONE = (commentIsSendGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read Comment.IsSend.getValue() ? View.GONE : View.VISIBLE
                    commentIsSendViewGONEViewVISIBLE = (commentIsSendGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // Reached only on a pass where the pay status equals 1, so only then is the current index
        // read and its slot 2 registration refreshed. Otherwise modelCurrentIndexEqualsTwo stays
        // false.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (model != null) {
                    // read Model.CurrentIndex
                    modelCurrentIndex = model.getCurrentIndex();
                }
                updateLiveDataRegistration(2, modelCurrentIndex);


                if (modelCurrentIndex != null) {
                    // read Model.CurrentIndex.getValue()
                    modelCurrentIndexGetValueInt2 = ViewDataBinding.safeUnbox(modelCurrentIndex.getValue());
                }


                // read Model.CurrentIndex.getValue() == 2
                modelCurrentIndexEqualsTwo = (modelCurrentIndexGetValueInt2) == (2);
        }
        // Example: pay status 1 with index 2 makes mboundView2 VISIBLE, while pay status 1 with
        // index 0, or pay status 0 with any index, makes it GONE.
        if ((dirtyFlags & 0x246L) != 0) {

                // the current index only counts while the pay status is 1
                if (!modelPayStatusEqualsOne) {
                    modelCurrentIndexEqualsTwo = false;
                }
                if((dirtyFlags & 0x246L) != 0) {
                    if(modelCurrentIndexEqualsTwo) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read Model.PayStatus.getValue() == 1 && Model.CurrentIndex.getValue() == 2 ? View.VISIBLE : View.GONE
                    modelCurrentIndexViewVISIBLEViewGONE = (modelCurrentIndexEqualsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Exactly one of the two is visible: while the send flag is true, the progress bar
            // replaces the button image.
            this.commentBtnImage.setVisibility(commentIsSendViewGONEViewVISIBLE);
            this.commentBtnLoading.setVisibility(commentIsSendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // The status bar height value is used directly as the top padding in pixels.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, modelAppStatusBarHeightGetValueInt);
        }
        if ((dirtyFlags & 0x246L) != 0) {

            this.mboundView2.setVisibility(modelCurrentIndexViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // setText leaves the box alone when the text is unchanged. This keeps the cursor in
            // place and stops the inverse listener's write-back from echoing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commentCommentContentGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The watcher and the listener depend on no variable, so they are applied only under
            // 0x200, on the first pass or after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mCallback365 forwards each click to _internalCallbackOnClick with source id 1.
            this.mboundView4.setOnClickListener(mCallback365);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // Example: pay status 1 hides mboundView7, and any other value shows it, including a
            // missing one unboxed to 0.
            this.mboundView7.setVisibility(modelPayStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelPriceGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked, since only one callback exists, and when no handler is set the
        // click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.send();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
