/*
 * Keeps the curriculum video fragment's views in sync with a CurriculumVideoModel and forwards
 * taps to a Click handler. Setting the model or the click, or a change in one of six observed
 * LiveData fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the bits, re-reads and re-registers only the LiveData whose bits are set,
 * and pushes their values into the views. Text typed into tvChapter travels the other way, into
 * model.chapter, through an inverse listener. Taps on the two generated OnClickListener instances
 * arrive in _internalCallbackOnClick with source ids 1 and 2.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.CurriculumVideoModel;
import com.zennovio.mm.generated.callback.OnClickListener;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;

public class CurriculumVideoFragmentBindingImpl extends CurriculumVideoFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and put in slots 9 to
        // 12 of the bindings array; slots 0 to 8 belong to views that have expressions and are
        // found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.curriculum_catalogue_pay, 9);
        sViewsWithIds.put(R.id.curriculum_top_image, 10);
        sViewsWithIds.put(R.id.layout_title1, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvChapter;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPlay;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPresenter;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPrice;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTitle;
    // listeners
    private final OnClickListener mCallback1;
    private final OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvChapterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into model.chapter
            String text = TextViewBindingAdapter.getTextString(CurriculumVideoFragmentBindingImpl.this.tvChapter);
            CurriculumVideoModel model = CurriculumVideoFragmentBindingImpl.this.mModel;
            if (model != null) {
                StringLiveData chapter = model.getChapter();
                if (chapter != null) {
                    chapter.setValue(text);
                }
            }
        }
    };

    public CurriculumVideoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total number of binding slots: 0 to 8 for tagged views plus 9 to 12 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CurriculumVideoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching localFieldId 0 to 5 in
        // onFieldChange; the slot indices fix which view fills each field, for example bindings[4]
        // becomes btnBack and bindings[1] becomes layoutPay.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Clearing the tags that mapBindings used to locate these views frees the tag for other
        // code.
        this.btnBack.setTag(null);
        this.layoutPay.setTag(null);
        this.layoutTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvChapter = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvChapter.setTag(null);
        this.tvPlay = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.tvPlay.setTag(null);
        this.tvPresenter = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvPresenter.setTag(null);
        this.tvPrice = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvPrice.setTag(null);
        this.tvTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so the data binding library can find the binding
        // again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Field initializers run before this constructor body, so mDirtyFlags starts at -1 and is
        // then overwritten to 0x100 here; 0x100 is part of every mask in executeBindings, so the
        // first pass reads every field and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x100 alone already selects every block in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x80 from setClick, even though that bit selects no
     * view update.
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
     * Id 14 routes to setModel and 6 to setClick, the same ids these setters report through
     * notifyPropertyChanged; any other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.CurriculumVideoModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.course.video.CurriculumVideoFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every model mask (0x141 through 0x160), so a new model forces all six
     * LiveData to be re-read and re-registered on the next pass.
     */
    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.CurriculumVideoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears in no mask in executeBindings, so the rebind changes no view; the new
     * handler takes effect because clicks read mClick when they happen.
     */
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.course.video.CurriculumVideoFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 for appStatusBarHeight up to
     * 5 for chapter); returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelAppStatusBarHeight((UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelPayStatus((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 2 :
                return onChangeModelPresenter((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeModelPrice((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeModelTitle((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeModelChapter((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the LiveData value itself, sets the bit; for example a new price
     * value sets 0x8, so the next pass re-reads only price under mask 0x148 and updates tvPrice
     * alone.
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
    private boolean onChangeModelPayStatus(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelPayStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPresenter(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelPresenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrice(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChapter(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelChapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so changes that arrive while binding is
     * running set fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPresenterGetValue = null;
        com.zennovio.mm.app.model.CurriculumVideoModel model = mModel;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelChapter = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelTitle = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelPrice = null;
        java.lang.String modelChapterGetValue = null;
        java.lang.String modelTitleGetValue = null;
        int modelAppStatusBarHeightBoxingGetValue = 0;
        java.lang.String modelPriceGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelPayStatus = null;
        java.lang.Integer modelAppStatusBarHeightGetValue = null;
        UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;
        int modelPayStatusGetValue = 0;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelPresenter = null;
        com.zennovio.mm.app.fragment.course.video.CurriculumVideoFragment.Click click = mClick;

        // 0x17f is bits 0 to 6 plus 0x100, so when only click changed (0x80) no model value is
        // read at all.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (model != null) {
                        // read model.appStatusBarHeight
                        modelAppStatusBarHeight = model.getAppStatusBarHeight();
                    }
                    // The registration runs even when the LiveData is null, so a replaced or
                    // cleared model stops being observed in slot 0.
                    updateLiveDataRegistration(0, modelAppStatusBarHeight);


                    // With a null model, LiveData or value, the Integer stays null and safeUnbox
                    // turns it into 0, which becomes the top padding.
                    if (modelAppStatusBarHeight != null) {
                        // read model.appStatusBarHeight.getValue()
                        modelAppStatusBarHeightGetValue = modelAppStatusBarHeight.getValue();
                    }
                    // read safeUnbox(model.appStatusBarHeight.getValue())
                    modelAppStatusBarHeightBoxingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeightGetValue);
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (model != null) {
                        // read model.pay_status
                        modelPayStatus = model.getPay_status();
                    }
                    updateLiveDataRegistration(1, modelPayStatus);


                    // If pay_status is missing, the int stays 0, which leaves the pay layout
                    // visible.
                    if (modelPayStatus != null) {
                        // read safeUnbox(model.pay_status.getValue())
                        modelPayStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelPayStatus.getValue());
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (model != null) {
                        // read model.presenter
                        modelPresenter = model.getPresenter();
                    }
                    updateLiveDataRegistration(2, modelPresenter);


                    if (modelPresenter != null) {
                        // read model.presenter.getValue()
                        modelPresenterGetValue = modelPresenter.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (model != null) {
                        // read model.price
                        modelPrice = model.getPrice();
                    }
                    updateLiveDataRegistration(3, modelPrice);


                    if (modelPrice != null) {
                        // read model.price.getValue()
                        modelPriceGetValue = modelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    updateLiveDataRegistration(4, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.getValue()
                        modelTitleGetValue = modelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (model != null) {
                        // read model.chapter
                        modelChapter = model.getChapter();
                    }
                    updateLiveDataRegistration(5, modelChapter);


                    if (modelChapter != null) {
                        // read model.chapter.getValue()
                        modelChapterGetValue = modelChapter.getValue();
                    }
            }
        }
        // Only a value of exactly 1 hides the layout; 0, any other number or a missing value shows
        // it.
        if ((dirtyFlags & 0x142L) != 0) {
            // the pay bar is hidden once pay_status is 1

            this.layoutPay.setVisibility(modelPayStatusGetValue == 1 ? View.GONE : View.VISIBLE);
        }
        // Bit 0x100 is set only by invalidateAll, so the listeners and the text watcher are
        // installed on a full invalidation, not on each model change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnBack.setOnClickListener(mCallback1);
            // The before, on and after callbacks are null, so only the inverse listener reacts to
            // edits, pushing them into model.chapter.
            TextViewBindingAdapter.setTextWatcher(this.tvChapter, null, null, null, tvChapterandroidTextAttrChanged);
            this.tvPlay.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The unboxed appStatusBarHeight value is applied unchanged as layoutTitle's top
            // padding.
            ViewBindingAdapter.setPaddingTop(this.layoutTitle, modelAppStatusBarHeightBoxingGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Each text view is refreshed only when its own bit, or 0x40 or 0x100, is set, so one
            // changed field does not rewrite the other texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelPriceGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitleGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresenter, modelPresenterGetValue);
        }
        // Setting tvChapter here also runs its watcher, which writes the same text back into
        // model.chapter through the inverse listener.
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapter, modelChapterGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.zennovio.mm.app.fragment.course.video.CurriculumVideoFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read at tap time, so a tap before setClick, or after it is set to null, is
        // ignored, and a sourceId other than 1 or 2 does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            switch (sourceId) {
                case 1:
                    click.close();
                    break;
                case 2:
                    click.goOnPlay();
                    break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model.appStatusBarHeight
        flag 1 (0x2L): model.pay_status
        flag 2 (0x4L): model.presenter
        flag 3 (0x8L): model.price
        flag 4 (0x10L): model.title
        flag 5 (0x20L): model.chapter
        flag 6 (0x40L): model
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
