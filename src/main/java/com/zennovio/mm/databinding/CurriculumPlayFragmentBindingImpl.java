/*
 * Binds the curriculum player screen. Eighteen view slots are mapped once; three LiveData fields
 * of the model (author, player status, title) are observed, and seven clickable views share one
 * dispatcher that calls the matching Click method. Setting the model or handler, or a change in
 * any observed LiveData, sets a bit in mDirtyFlags and asks for a rebind; executeBindings then
 * takes the flags under the lock and touches only views whose bits are set. Bits: 0x1 author, 0x2
 * status, 0x4 title, 0x8 model, 0x10 click, 0x20 full rebind.
 */
package com.zennovio.mm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

public class CurriculumPlayFragmentBindingImpl extends CurriculumPlayFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes are resolved through this table; these five views carry ids but no bindings
        // and land in slots 13 to 17.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.curriculum_play_background, 13);
        sViewsWithIds.put(R.id.curriculum_play_image, 14);
        sViewsWithIds.put(R.id.curriculum_play_title_layout, 15);
        sViewsWithIds.put(R.id.curriculum_play_seekBar, 16);
        sViewsWithIds.put(R.id.curriculum_play_start, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Built from slot 12 by TitleLayoutBinding.bind when that view exists, otherwise null.
     */
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Progress bar shown only while the player status is 2.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback522;
    /**
     * Each listener carries a source id from 1 to 7 that _internalCallbackOnClick switches on; the
     * numbers in the field names are not those ids, e.g. mCallback522 sends 1.
     */
    private final android.view.View.OnClickListener mCallback524;
    private final android.view.View.OnClickListener mCallback526;
    private final android.view.View.OnClickListener mCallback528;
    private final android.view.View.OnClickListener mCallback523;
    private final android.view.View.OnClickListener mCallback525;
    private final android.view.View.OnClickListener mCallback527;

    public CurriculumPlayFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 title container, 2 to 11 views with bindings, 12 the title layout, 13
        // to 17 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CurriculumPlayFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: model author, playerStatus and title, matching onFieldChange cases 0
        // to 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.zennovio.mm.app.custom.text_seek_bar.TextSeekBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            );
        // Tags are cleared once mapBindings has used them to find the views.
        this.curriculumPlayAuthor.setTag(null);
        this.curriculumPlayFastForward.setTag(null);
        this.curriculumPlayFastReverse.setTag(null);
        this.curriculumPlayLast.setTag(null);
        this.curriculumPlayList.setTag(null);
        this.curriculumPlayNext.setTag(null);
        this.curriculumPlaySetting.setTag(null);
        this.curriculumPlayTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        java.lang.Object titleLayoutView = bindings[12];
        this.mboundView11 = (titleLayoutView != null) ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((View) titleLayoutView) : null;
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback522 = new OnClickListener(this, 1);
        // Listeners exist before invalidateAll so the first pass can attach them.
        mCallback524 = new OnClickListener(this, 3);
        mCallback526 = new OnClickListener(this, 5);
        mCallback528 = new OnClickListener(this, 7);
        mCallback523 = new OnClickListener(this, 2);
        mCallback525 = new OnClickListener(this, 4);
        mCallback527 = new OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to every mask in executeBindings, so a full pass rereads the model
                // and re-attaches listeners.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 6 match the notifyPropertyChanged calls below; any other id returns false so
        // the caller knows it was not taken.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.CurriculumPlayModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumPlayFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.CurriculumPlayModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 lies in masks 0x29, 0x2a and 0x2c, so a new model rereads all three LiveData and
            // moves the observers to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters in a row can share one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumPlayFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 lies in no mask, so a new handler updates no views; clicks read mClick when
            // they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelAuthor((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeModelPlayerStatus((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 2 :
                return onChangeModelTitle((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAuthor(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelAuthor, int fieldId) {
        // Field id 0 is the catch-all change id; only the author bit is set, so the next pass sets
        // just the author text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayerStatus(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelPlayerStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelTitle, int fieldId) {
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
        synchronized(this) {
            // Swapping under the lock keeps bits set by another thread during this pass for the
            // next one instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAuthorGetValue = null;
        java.lang.String modelTitleGetValue = null;
        com.zennovio.mm.app.model.CurriculumPlayModel model = mModel;
        Drawable modelPlayerStatusIconDrawable = null;
        com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumPlayFragment.Click click = mClick;
        boolean modelPlayerStatusIconShowProgress = false;
        boolean modelPlayerStatusIsOne = false;
        int modelPlayerStatusIconShowProgressViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelAuthor = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelPlayerStatus = null;
        int modelPlayerStatusGetValue = 0;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelTitle = null;

        // 0x2f covers every model and full-rebind bit; a pass caused only by setClick skips all
        // model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.author
                        modelAuthor = model.getAuthor();
                    }
                    // Registering null, when model or author is null, drops the observer from the
                    // previous LiveData.
                    updateLiveDataRegistration(0, modelAuthor);


                    if (modelAuthor != null) {
                        // read model.author.value
                        modelAuthorGetValue = modelAuthor.getValue();
                    }
                }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (model != null) {
                        // read model.playerStatus
                        modelPlayerStatus = model.getPlayerStatus();
                    }
                    updateLiveDataRegistration(1, modelPlayerStatus);


                    // read model.playerStatus.value
                    modelPlayerStatusGetValue = ViewDataBinding.safeUnbox(modelPlayerStatus != null ? modelPlayerStatus.getValue() : null);


                    // read model.playerStatus.value == 2
                    modelPlayerStatusIconShowProgress = (modelPlayerStatusGetValue) == (2);
                    // read model.playerStatus.value == 1
                    modelPlayerStatusIsOne = (modelPlayerStatusGetValue) == (1);
                // safeUnbox above turns a null status into 0, which is neither 1 nor 2. These bits
                // live only in the local copy and record the two tests for the choices below:
                // 0x200 or 0x100 for status 2 or not, 0x80 or 0x40 for status 1 or not. Example:
                // status 1 sets 0x100 and 0x80, giving the play icon and a hidden bar; status 2
                // sets 0x200 and 0x40, giving the pause icon and a visible bar; 0 gives pause icon
                // and hidden bar.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(modelPlayerStatusIconShowProgress) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(modelPlayerStatusIsOne) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.playerStatus.value == 2 ? View.VISIBLE : View.GONE
                    modelPlayerStatusIconShowProgressViewVISIBLEViewGONE = ((modelPlayerStatusIconShowProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    // Registered as local field 2, matching onFieldChange case 2.
                    updateLiveDataRegistration(2, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.value
                        modelTitleGetValue = modelTitle.getValue();
                    }
                }
            }
        // Only the branch chosen above gets a real resource id; the other stays 0 and is never
        // picked, since the same test selects between them.
        int iconAudioPlayRes = ((dirtyFlags & 0x80L) != 0) ? R.drawable.icon_audio_play : 0;
        int iconAudioPauseRes = ((dirtyFlags & 0x40L) != 0) ? R.drawable.icon_audio_pause : 0;
        // The drawable is loaded through the utilcode ResourceUtils helper from the id chosen by
        // the status test.
        if ((dirtyFlags & 0x2aL) != 0) {
            // read model.playerStatus.value == 1 ? @drawable/icon_audio_play : @drawable/icon_audio_pause
            modelPlayerStatusIconDrawable = com.blankj.utilcode.util.ResourceUtils.getDrawable(modelPlayerStatusIsOne ? iconAudioPlayRes : iconAudioPauseRes);
        }
        // Listeners are set only on a full pass; they call back into this binding, so they never
        // need replacing when the handler changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.curriculumPlayFastForward.setOnClickListener(mCallback523);
            this.curriculumPlayFastReverse.setOnClickListener(mCallback522);
            this.curriculumPlayLast.setOnClickListener(mCallback525);
            this.curriculumPlayList.setOnClickListener(mCallback528);
            this.curriculumPlayNext.setOnClickListener(mCallback527);
            this.curriculumPlaySetting.setOnClickListener(mCallback524);
            // mboundView8 is the play or pause icon and sends id 5, which calls playBtn.
            this.mboundView8.setOnClickListener(mCallback526);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Icon and progress bar are refreshed together from the same status value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, modelPlayerStatusIconDrawable);
            this.mboundView9.setVisibility(modelPlayerStatusIconShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curriculumPlayAuthor, modelAuthorGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curriculumPlayTitle, modelTitleGetValue);
        }
    }
    /**
     * Called by each listener with its source id; mClick is read at click time, and a null handler
     * makes the click do nothing. Ids: 1 fast reverse, 2 fast forward, 3 setting, 4 last, 5 play
     * icon, 6 next, 7 list.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumPlayFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            switch(sourceId) {
                case 1: {
                    // click.fastReverse()
                    click.fastReverse();
                    break;
                }
                case 2: {
                    // click.fastForward()
                    click.fastForward();
                    break;
                }
                case 3: {
                    // click.audioSetting()
                    click.audioSetting();
                    break;
                }
                case 4: {
                    // click.previousBtn()
                    click.previousBtn();
                    break;
                }
                case 5: {
                    // click.playBtn()
                    click.playBtn();
                    break;
                }
                case 6: {
                    // click.nextBtn()
                    click.nextBtn();
                    break;
                }
                case 7: {
                    // click.playList()
                    click.playList();
                    break;
                }
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
