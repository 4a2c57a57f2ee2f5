/*
 * Binds an audio-player screen's views to an EssayAudioModel and an EssayAudioFragment.Click
 * handler. The constructor resolves the views from the inflated layout. invalidateAll then
 * schedules a first pass. After that, setModel, setClick and changes in the model's seven LiveData
 * values each set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the object lock and re-reads only the LiveData whose bits are set. It
 * re-registers observers on them and pushes text, visibility and icons to the matching views. Taps
 * on nine views reach _internalCallbackOnClick with an id and are forwarded to the current Click.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Implements the Listener interface so that each OnClickListener wrapper built in the constructor
 * can call back into _internalCallbackOnClick with its own id.
 */
public class EssayAudioFragmentBindingImpl extends EssayAudioFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by their resource id and placed in the given slots of the
        // bindings array, 15 and 16, rather than through a binding tag; no expression in
        // executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 15);
        sViewsWithIds.put(R.id.audio_viewPager, 16);
    }
    // views
    @Nullable
    private final TitleLayoutBinding mboundView0;
    /**
     * Slot 0, the layout root; no value is bound to it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Sends taps as id 7, which calls Click.previous().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * Shows the play or pause icon chosen from playerStatus and sends taps as id 8, which calls
     * Click.play().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    /**
     * Visible only while playerLoading holds 1.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    /**
     * Sends taps as id 9, which calls Click.next().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    /**
     * Shows the title; it is hidden when mmTag is 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows the author; it is hidden when mmTag is 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Also shows the author, but no mmTag rule touches its visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows the random icon, is visible only when mmTag is 2, and sends taps as id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Sends taps as id 4, which calls Click.details().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    /**
     * Shows the like icon chosen from isLike and sends taps as id 5.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Sends taps as id 6, which calls Click.share().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback354;
    /**
     * What each wrapper does is set by the id given at construction, not by the number in its
     * field name: mCallback352 carries id 1 and mCallback360 carries id 9.
     */
    private final android.view.View.OnClickListener mCallback355;
    private final android.view.View.OnClickListener mCallback356;
    private final android.view.View.OnClickListener mCallback357;
    private final android.view.View.OnClickListener mCallback358;
    private final android.view.View.OnClickListener mCallback359;
    private final android.view.View.OnClickListener mCallback360;
    private final android.view.View.OnClickListener mCallback352;
    private final android.view.View.OnClickListener mCallback353;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an array of 17 slots, indices 0 to 16, which the
     * private constructor then casts into typed fields.
     */
    public EssayAudioFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private EssayAudioFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count and must cover every slot passed to
        // updateLiveDataRegistration, which uses 0 to 6, one per LiveData in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        // Clears the tag that mapBindings used to locate this view, which leaves the view's tag
        // free for other use; every bound view below gets the same step.
        this.back.setTag(null);
        Object currentObj = bindings[14];
        // Slot 14 holds the root of an included title layout; when that slot is empty mboundView0
        // stays null.
        this.mboundView0 = currentObj == null ? null : TitleLayoutBinding.bind((android.view.View) currentObj);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.qingduAudioAlbumLayout.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from the view,
        // as DataBindingUtil.getBinding does.
        setRootTag(root);
        // listeners
        mCallback358 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        mCallback354 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback359 = new com.zennovio.mm.generated.callback.OnClickListener(this, 8);
        mCallback355 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback356 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback360 = new com.zennovio.mm.generated.callback.OnClickListener(this, 9);
        mCallback352 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback357 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback353 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first pass sees every view and wrapper field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 to 0x40 are the LiveData slots 0 to 6, 0x80 is the model, 0x100
                // is the click handler and 0x200 means everything. Assigning rather than OR-ing
                // drops earlier bits, which 0x200 already covers, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it right away, so several changes in a row
        // are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the next executeBindings clears the flags.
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
        // Returns false for any id other than model or click, so a caller can tell the variable is
        // not in this layout. A value of the wrong type fails at the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.EssayAudioModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.EssayAudioModel Model) {
        // The field is assigned before the bit is set, so a pass triggered by the bit reads the
        // new model. 0x80 is part of every LiveData mask, so all seven values are re-read and
        // their observers move to the new model's LiveData.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's model property.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment.Click Click) {
        // 0x100 lies outside the mask 0x2ff, so a new handler redraws nothing. The click callbacks
        // read mClick at tap time, so the new handler takes effect from the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class request a rebind; any unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAuthor((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeModelMmTag((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 2 :
                return onChangeModelPlayerLoading((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 3 :
                return onChangeModelIsRandom((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 4 :
                return onChangeModelPlayerStatus((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 5 :
                return onChangeModelIsLike((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 6 :
                return onChangeModelTitle((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAuthor(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelAuthor, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, and any other id is ignored. Bit 0x1 makes
        // the next pass re-read the author only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMmTag(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelMmTag, int fieldId) {
        // Bit 0x2 makes the next pass recompute the four mmTag visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayerLoading(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelPlayerLoading, int fieldId) {
        // Bit 0x4 makes the next pass recompute the progress bar visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsRandom(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsRandom, int fieldId) {
        // Bit 0x8 makes the next pass reload the random icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayerStatus(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelPlayerStatus, int fieldId) {
        // Bit 0x10 makes the next pass reload the play or pause icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLike(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelIsLike, int fieldId) {
        // Bit 0x20 makes the next pass reload the like icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelTitle, int fieldId) {
        // Bit 0x40 makes the next pass re-read the title text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // during this pass sets fresh bits and schedules another pass, instead of being wiped
            // out by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so the whole pass uses one model even if setModel runs meanwhile.
        com.zennovio.mm.app.model.EssayAudioModel model = mModel;
        // When the model or a LiveData is null these defaults stand, and the safeUnbox calls turn
        // a null value into 0 or false.
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelAuthor = null;
        java.lang.String modelAuthorGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelMmTag = null;
        java.lang.Integer modelMmTagGetValue = null;
        int modelMmTagGetValueInt2VISIBLEGONE = 0;
        int modelMmTagGetValueInt1VISIBLEGONE = 0;
        int modelMmTagGetValueInt1GONEVISIBLE = 0;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelPlayerLoading = null;
        java.lang.Integer modelPlayerLoadingGetValue = null;
        int modelPlayerLoadingGetValueInt1VISIBLEGONE = 0;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsRandom = null;
        java.lang.Boolean modelIsRandomGetValue = null;
        boolean modelIsRandomGetValueBoolean = false;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelPlayerStatus = null;
        java.lang.Integer modelPlayerStatusGetValue = null;
        boolean modelPlayerStatusGetValueInt0 = false;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelIsLike = null;
        java.lang.Integer modelIsLikeGetValue = null;
        boolean modelIsLikeGetValueInt0 = false;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelTitle = null;
        java.lang.String modelTitleGetValue = null;

        // 0x2ff is every LiveData bit plus model and full rebind, but not click (0x100), because
        // the click handler feeds no displayed value.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is the full-rebind bit 0x200, the model bit 0x80 and the author bit 0x1; each
            // later block has the same shape with its own LiveData bit.
            if ((dirtyFlags & 0x281L) != 0) {

                if ((model) != (null)) {
                        // read model.getAuthor()
                        modelAuthor = model.getAuthor();
                }
                // Moves the slot-0 observer onto this LiveData, or removes it when the value is
                // null. This runs even for a null model, so an observer on the old model's
                // LiveData is dropped.
                updateLiveDataRegistration(0, modelAuthor);


                if ((modelAuthor) != (null)) {
                        // read model.getAuthor().getValue()
                        modelAuthorGetValue = modelAuthor.getValue();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                if ((model) != (null)) {
                        // read model.getMmTag()
                        modelMmTag = model.getMmTag();
                }
                updateLiveDataRegistration(1, modelMmTag);


                if ((modelMmTag) != (null)) {
                        // read model.getMmTag().getValue()
                        modelMmTagGetValue = modelMmTag.getValue();
                }


                // Example: mmTag 1 hides the title and author, shows the album layout and hides
                // the random icon. mmTag 2 shows the title, author and random icon and hides the
                // album layout. Null or 0 shows the title and author and hides both the album
                // layout and the random icon.
                int modelMmTagGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelMmTagGetValue);
                boolean modelMmTagGetValueInt2 = ((modelMmTagGetValueInt) == (2));
                boolean modelMmTagGetValueInt1 = ((modelMmTagGetValueInt) == (1));

                // Branch bits are OR-ed into the local dirtyFlags only; mDirtyFlags is not
                // touched.
                if(modelMmTagGetValueInt2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if(modelMmTagGetValueInt1) {
                        dirtyFlags |= 0x220000L;
                }
                else {
                        dirtyFlags |= 0x110000L;
                }
                        modelMmTagGetValueInt2VISIBLEGONE = ((modelMmTagGetValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        modelMmTagGetValueInt1VISIBLEGONE = ((modelMmTagGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        modelMmTagGetValueInt1GONEVISIBLE = ((modelMmTagGetValueInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x284L) != 0) {

                if ((model) != (null)) {
                        // read model.getPlayerLoading()
                        modelPlayerLoading = model.getPlayerLoading();
                }
                updateLiveDataRegistration(2, modelPlayerLoading);


                if ((modelPlayerLoading) != (null)) {
                        // read model.getPlayerLoading().getValue()
                        modelPlayerLoadingGetValue = modelPlayerLoading.getValue();
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(model.getPlayerLoading().getValue())) == (1)
                boolean modelPlayerLoadingGetValueInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(modelPlayerLoadingGetValue)) == (1));
                // playerLoading 1 gives VISIBLE; any other value, null included, gives GONE.
                if(modelPlayerLoadingGetValueInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                        modelPlayerLoadingGetValueInt1VISIBLEGONE = ((modelPlayerLoadingGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x288L) != 0) {

                if ((model) != (null)) {
                        // read model.isRandom()
                        modelIsRandom = model.isRandom();
                }
                updateLiveDataRegistration(3, modelIsRandom);


                if ((modelIsRandom) != (null)) {
                        // read model.isRandom().getValue()
                        modelIsRandomGetValue = modelIsRandom.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isRandom().getValue())
                modelIsRandomGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsRandomGetValue);

                // True sets 0x8000, which enables iconAudioRandomNo below; false sets 0x4000,
                // which enables iconAudioRandomYes.
                if(modelIsRandomGetValueBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                if ((model) != (null)) {
                        // read model.getPlayerStatus()
                        modelPlayerStatus = model.getPlayerStatus();
                }
                updateLiveDataRegistration(4, modelPlayerStatus);


                if ((modelPlayerStatus) != (null)) {
                        // read model.getPlayerStatus().getValue()
                        modelPlayerStatusGetValue = modelPlayerStatus.getValue();
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(model.getPlayerStatus().getValue())) == (0)
                modelPlayerStatusGetValueInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(modelPlayerStatusGetValue)) == (0));

                // Status 0 sets 0x800000, which selects the pause icon; any other value sets
                // 0x400000, which selects the play icon.
                if(modelPlayerStatusGetValueInt0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                if ((model) != (null)) {
                        // read model.isLike()
                        modelIsLike = model.isLike();
                }
                updateLiveDataRegistration(5, modelIsLike);


                if ((modelIsLike) != (null)) {
                        // read model.isLike().getValue()
                        modelIsLikeGetValue = modelIsLike.getValue();
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(model.isLike().getValue())) == (0)
                modelIsLikeGetValueInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(modelIsLikeGetValue)) == (0));

                // isLike 0 sets 0x80000 for icon_audio_like; any other value sets 0x40000 for
                // icon_audio_like_yes.
                if(modelIsLikeGetValueInt0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                if ((model) != (null)) {
                        // read model.getTitle()
                        modelTitle = model.getTitle();
                }
                updateLiveDataRegistration(6, modelTitle);


                if ((modelTitle) != (null)) {
                        // read model.getTitle().getValue()
                        modelTitleGetValue = modelTitle.getValue();
                }
            }
        }
        // resolve drawable resources for the selected branches
        int iconAudioPlay = ((dirtyFlags & 0x400000L) != 0) ? (R.drawable.icon_audio_play) : (0);
        // Each id is nonzero only when its branch bit was set above, so the side of the choice
        // picked below always holds a real id. Example: status 0 gives iconAudioPause =
        // R.drawable.icon_audio_pause and iconAudioPlay = 0, and modelPlayerStatusGetValueInt0 is
        // true, so the pause icon is used.
        int iconAudioPause = ((dirtyFlags & 0x800000L) != 0) ? (R.drawable.icon_audio_pause) : (0);
        int iconAudioLikeYes = ((dirtyFlags & 0x40000L) != 0) ? (R.drawable.icon_audio_like_yes) : (0);
        int iconAudioLike = ((dirtyFlags & 0x80000L) != 0) ? (R.drawable.icon_audio_like) : (0);
        int iconAudioRandomNo = ((dirtyFlags & 0x8000L) != 0) ? (R.drawable.icon_audio_random_no) : (0);
        int iconAudioRandomYes = ((dirtyFlags & 0x4000L) != 0) ? (R.drawable.icon_audio_random_yes) : (0);

        android.graphics.drawable.Drawable drawableRandom = null;
        android.graphics.drawable.Drawable drawableLike = null;
        android.graphics.drawable.Drawable drawablePlay = null;

        // A drawable is loaded only when its related bits are dirty. Otherwise it stays null, and
        // the matching setter below is skipped too, so the view keeps its current icon.
        if ((dirtyFlags & 0x288L) != 0) {
            drawableRandom = com.blankj.utilcode.util.ResourceUtils.getDrawable(((modelIsRandomGetValueBoolean) ? (iconAudioRandomNo) : (iconAudioRandomYes)));
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            drawableLike = com.blankj.utilcode.util.ResourceUtils.getDrawable(((modelIsLikeGetValueInt0) ? (iconAudioLike) : (iconAudioLikeYes)));
        }
        if ((dirtyFlags & 0x290L) != 0) {
            drawablePlay = com.blankj.utilcode.util.ResourceUtils.getDrawable(((modelPlayerStatusGetValueInt0) ? (iconAudioPause) : (iconAudioPlay)));
        }

        // Listeners are attached only on a full rebind (0x200), which invalidateAll sets, not on
        // every pass.
        if ((dirtyFlags & 0x200L) != 0) {

            this.back.setOnClickListener(mCallback352);
            this.mboundView10.setOnClickListener(mCallback358);
            this.mboundView11.setOnClickListener(mCallback359);
            this.mboundView13.setOnClickListener(mCallback360);
            this.mboundView6.setOnClickListener(mCallback354);
            this.mboundView7.setOnClickListener(mCallback355);
            this.mboundView8.setOnClickListener(mCallback356);
            this.mboundView9.setOnClickListener(mCallback357);
            this.qingduAudioAlbumLayout.setOnClickListener(mCallback353);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // mboundView11 is the same view that sends play taps.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, drawablePlay);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            this.mboundView12.setVisibility(modelPlayerLoadingGetValueInt1VISIBLEGONE);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // mboundView2 gets its text under the title mask and its visibility under the mmTag
            // mask, so a change to either one updates only its own property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitleGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.mboundView2.setVisibility(modelMmTagGetValueInt1GONEVISIBLE);
            this.mboundView3.setVisibility(modelMmTagGetValueInt1GONEVISIBLE);
            this.mboundView6.setVisibility(modelMmTagGetValueInt2VISIBLEGONE);
            this.qingduAudioAlbumLayout.setVisibility(modelMmTagGetValueInt1VISIBLEGONE);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAuthorGetValue);
            // The author text goes to both mboundView3 and mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAuthorGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // mboundView6 takes its icon from isRandom but its visibility from mmTag.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, drawableRandom);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, drawableLike);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper that fired. Each case copies mClick into a local
        // once, so a concurrent setClick cannot make it null between the check and the call. A
        // null handler makes the tap do nothing, and an unknown id falls through every case.
        switch(sourceId) {
            // Fired by mboundView10.
            case 7: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment.Click click = mClick;

                if ((click) != (null)) {
                    click.previous();
                }
                break;
            }
            // Fired by mboundView6, which is shown only when mmTag is 2.
            case 3: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment.Click click = mClick;

                if ((click) != (null)) {
                    click.random();
                }
                break;
            }
            // Fired by mboundView11, the play or pause icon.
            case 8: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment.Click click = mClick;

                if ((click) != (null)) {
                    click.play();
                }
                break;
            }
            // Fired by mboundView7.
            case 4: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment.Click click = mClick;

                if ((click) != (null)) {
                    click.details();
                }
                break;
            }
            // Fired by mboundView8, the like icon.
            case 5: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment.Click click = mClick;

                if ((click) != (null)) {
                    click.like();
                }
                break;
            }
            // Fired by mboundView13.
            case 9: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment.Click click = mClick;

                if ((click) != (null)) {
                    click.next();
                }
                break;
            }
            // Fired by the back view from the base class.
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment.Click click = mClick;

                if ((click) != (null)) {
                    click.back();
                }
                break;
            }
            // Fired by mboundView9.
            case 6: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment.Click click = mClick;

                if ((click) != (null)) {
                    click.share();
                }
                break;
            }
            // Fired by qingduAudioAlbumLayout, which executeBindings shows only when mmTag is 1.
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment.Click click = mClick;

                if ((click) != (null)) {
                    click.toAlbum();
                }
                break;
            }
        }
    }
}
