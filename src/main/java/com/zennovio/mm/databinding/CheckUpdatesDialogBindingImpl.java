/*
 * Binds the update-check dialog layout to a CheckUpdatesDialogModel and a Click handler. Seven
 * LiveData fields of the model are observed in slots 0 to 6. A change in one of them sets its bit
 * in mDirtyFlags, and the next executeBindings pass writes only the affected values into text
 * views, visibilities and the seek bar. setModel, setClick and invalidateAll also set bits and
 * request a rebind. Two fixed click listeners send taps back through _internalCallbackOnClick,
 * which calls update or neglect on whichever Click is current at that moment.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

public class CheckUpdatesDialogBindingImpl extends CheckUpdatesDialogBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no bound expression their slot in the 13-entry bindings
     * array, slots 9 to 12. Those slots, together with slots 1 and 3, go to the superclass
     * constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.update_top_image, 9);
        sViewsWithIds.put(R.id.ivCard, 10);
        sViewsWithIds.put(R.id.update_hint_2, 11);
        sViewsWithIds.put(R.id.update_content_layout, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views in slots 2 and 4 to 8 receive values or listeners in executeBindings. Slot 2 gets the
     * content text, 4 and 5 the click listeners, 6 a visibility, 7 the progress text and 8 the
     * seek bar max and progress.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.SeekBar mboundView8;
    // listeners
    private final View.OnClickListener mCallback328;
    /**
     * The listeners are created once with ids 1 and 2. Each one reads mClick when tapped, so a new
     * Click needs no new listener.
     */
    private final View.OnClickListener mCallback327;

    public CheckUpdatesDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views for slots 0 to 12 from the root and passes the array to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CheckUpdatesDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, one for each LiveData slot 0 to 6 that
        // onFieldChange handles.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ScrollView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the markers that were used to find these views in the layout.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.SeekBar) bindings[8];
        this.mboundView8.setTag(null);
        this.updateBtnLayout.setTag(null);
        this.updateVersion.setTag(null);
        // Tags the root with this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback328 = new OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, because the first executeBindings pass
        // attaches them.
        mCallback327 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit, and every mask in executeBindings includes it.
                // For example, 0x200 & 0x290 is nonzero, so the content text is written on the
                // first pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own flags; it holds no included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 selects the model and id 6 the click handler. Any other id returns false, so the
        // caller learns that nothing was set.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.CheckUpdatesDialogModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.dialog.CheckUpdatesDialogFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.CheckUpdatesDialogModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x80 is part of each mask from 0x281 to 0x2c0. A new model therefore makes
            // executeBindings re-read all seven LiveData and re-register their observers.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 14 changed, before the view update runs.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.dialog.CheckUpdatesDialogFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 is in no mask that executeBindings tests, so a new Click changes no view. The
            // listeners pick it up from mClick at tap time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Slots
        // 0 to 6 map to dirty bits 0x1 to 0x40, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSeekBarProgress((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeModelIsSeekBarLayout((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 2 :
                return onChangeModelSeekBarMax((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 3 :
                return onChangeModelSeekBar((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 4 :
                return onChangeModelContent((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeModelVersion((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeModelNeglect((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSeekBarProgress(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelSeekBarProgress, int fieldId) {
        // Only a change reported with field id 0, the whole value, marks the slot dirty. Returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSeekBarLayout(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelIsSeekBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSeekBarMax(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelSeekBarMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSeekBar(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelSeekBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVersion(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 later controls the visibility of mboundView5.
     */
    private boolean onChangeModelNeglect(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelNeglect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelSeekBarProgressGet = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelSeekBarProgress = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelIsSeekBarLayout = null;
        java.lang.Integer ModelIsSeekBarLayoutGet = null;
        int ModelIsSeekBarLayoutValue = 0;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelSeekBarMax = null;
        java.lang.Integer ModelSeekBarMaxGet = null;
        int ModelSeekBarMaxValue = 0;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelSeekBar = null;
        java.lang.Integer ModelSeekBarGet = null;
        int ModelSeekBarValue = 0;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelContent = null;
        java.lang.String ModelContentGet = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelVersion = null;
        java.lang.String ModelVersionGet = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelNeglect = null;
        java.lang.Integer ModelNeglectGet = null;
        int ModelNeglectValue = 0;
        boolean isSeekBarLayoutViewGone = false;
        int i = 0;
        // mModel is read once. With a null model every LiveData and value stays null, and
        // safeUnbox turns the null Integers into 0.
        com.zennovio.mm.app.model.CheckUpdatesDialogModel model = mModel;

        // 0x2ff covers bits 0 to 7 plus 0x200. When only 0x100 (click) is set, no model value is
        // read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // For example, a seekBarProgress change sets 0x1, so only this block and the setText
            // on mboundView7 run. The model bit 0x80 or the full-refresh bit 0x200 also lead into
            // it.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (model != null) {
                        // read Model.seekBarProgress
                        ModelSeekBarProgress = model.getSeekBarProgress();
                    }
                    // Points slot 0's observer at the LiveData just read, replacing the earlier
                    // one. A model swapped in by setModel is then observed, and the old one no
                    // longer marks this binding dirty.
                    updateLiveDataRegistration(0, ModelSeekBarProgress);


                    if (ModelSeekBarProgress != null) {
                        // read Model.seekBarProgress.getValue()
                        ModelSeekBarProgressGet = ModelSeekBarProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (model != null) {
                        // read Model.isSeekBarLayout
                        ModelIsSeekBarLayout = model.isSeekBarLayout();
                    }
                    updateLiveDataRegistration(1, ModelIsSeekBarLayout);


                    if (ModelIsSeekBarLayout != null) {
                        // read Model.isSeekBarLayout.getValue()
                        ModelIsSeekBarLayoutGet = ModelIsSeekBarLayout.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isSeekBarLayout.getValue())
                    ModelIsSeekBarLayoutValue = ViewDataBinding.safeUnbox(ModelIsSeekBarLayoutGet);
                    // The stored int is used directly as a visibility constant. With a null model
                    // or value it is 0, which equals View.VISIBLE, so the seek bar row shows and
                    // the button row is hidden.
                    isSeekBarLayoutViewGone = ModelIsSeekBarLayoutValue == View.GONE;
                if((dirtyFlags & 0x282L) != 0) {
                    if(isSeekBarLayoutViewGone) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }




                    // the button row is shown only while the seek bar layout is gone
                    i = isSeekBarLayoutViewGone ? View.VISIBLE : View.GONE;
            }
            // An absent seekBarMax unboxes to 0, and that 0 becomes the seek bar's max.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (model != null) {
                        // read Model.seekBarMax
                        ModelSeekBarMax = model.getSeekBarMax();
                    }
                    updateLiveDataRegistration(2, ModelSeekBarMax);


                    if (ModelSeekBarMax != null) {
                        // read Model.seekBarMax.getValue()
                        ModelSeekBarMaxGet = ModelSeekBarMax.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.seekBarMax.getValue())
                    ModelSeekBarMaxValue = ViewDataBinding.safeUnbox(ModelSeekBarMaxGet);
            }
            // The seek bar progress is read the same way and becomes 0 when absent.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (model != null) {
                        // read Model.seekBar
                        ModelSeekBar = model.getSeekBar();
                    }
                    updateLiveDataRegistration(3, ModelSeekBar);


                    if (ModelSeekBar != null) {
                        // read Model.seekBar.getValue()
                        ModelSeekBarGet = ModelSeekBar.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.seekBar.getValue())
                    ModelSeekBarValue = ViewDataBinding.safeUnbox(ModelSeekBarGet);
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (model != null) {
                        // read Model.content
                        ModelContent = model.getContent();
                    }
                    updateLiveDataRegistration(4, ModelContent);


                    if (ModelContent != null) {
                        // read Model.content.getValue()
                        ModelContentGet = ModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (model != null) {
                        // read Model.version
                        ModelVersion = model.getVersion();
                    }
                    updateLiveDataRegistration(5, ModelVersion);


                    if (ModelVersion != null) {
                        // read Model.version.getValue()
                        ModelVersionGet = ModelVersion.getValue();
                    }
            }
            // The neglect value becomes the visibility of mboundView5. When it is absent it is 0,
            // so the view stays visible.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (model != null) {
                        // read Model.neglect
                        ModelNeglect = model.getNeglect();
                    }
                    updateLiveDataRegistration(6, ModelNeglect);


                    if (ModelNeglect != null) {
                        // read Model.neglect.getValue()
                        ModelNeglectGet = ModelNeglect.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.neglect.getValue())
                    ModelNeglectValue = ViewDataBinding.safeUnbox(ModelNeglectGet);
            }
        }
        // Views are written only after all reads are done, and each write uses the same mask as
        // its read. A view is touched only when its own bit, the model bit or the full-refresh bit
        // is set.
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelContentGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only on a full refresh (0x200). They are final and resolve
            // the Click at tap time, so later passes skip this step.
            this.mboundView4.setOnClickListener(mCallback327);
            this.mboundView5.setOnClickListener(mCallback328);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.mboundView5.setVisibility(ModelNeglectValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Both visibilities come from one value. mboundView6 takes it as stored and
            // updateBtnLayout takes the opposite state. For example, View.GONE (8) hides
            // mboundView6 and makes updateBtnLayout VISIBLE.
            this.mboundView6.setVisibility(ModelIsSeekBarLayoutValue);
            this.updateBtnLayout.setVisibility(i);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ModelSeekBarProgressGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // When max and progress change in the same pass, the max is set first, so a progress
            // above the old max is not limited by it.
            this.mboundView8.setMax(ModelSeekBarMaxValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView8, ModelSeekBarValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateVersion, ModelVersionGet);
        }
    }
    /**
     * Both fixed listeners call this method with the id they were built with: 1 calls update and 2
     * calls neglect. If no Click is set, the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.dialog.CheckUpdatesDialogFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.update();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.neglect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.seekBarProgress
        flag 1 (0x2L): model.isSeekBarLayout
        flag 2 (0x4L): model.seekBarMax
        flag 3 (0x8L): model.seekBar
        flag 4 (0x10L): model.content
        flag 5 (0x20L): model.version
        flag 6 (0x40L): model.neglect
        flag 7 (0x80L): model
        flag 8 (0x100L): click
        flag 9 (0x200L): null
        flag 10 (0x400L): isSeekBarLayout.getValue() != View.GONE
        flag 11 (0x800L): isSeekBarLayout.getValue() == View.GONE
    flag mapping end*/
}
