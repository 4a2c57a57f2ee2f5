/*
 * Connects the audio-detail screen's views to a VipAudioDetailModel and a
 * VipAudioDetailFragment.Click handler. Setting the model or handler, or a change in any of the
 * seven LiveData values it observes, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and recomputes only the texts, visibilities
 * and drawables whose bits are set. Nine click listeners, each built with its own source id, send
 * taps back through _internalCallbackOnClick, which reads the current handler at click time. Every
 * access of mDirtyFlags in these methods happens inside synchronized(this), so the flag word is
 * the state shared between setters, LiveData callbacks and the binding pass.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ResourceUtils;
import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Acts as the listener for every click callback it creates, so each tapped view reaches
 * _internalCallbackOnClick with the source id it was given in the constructor.
 */
public class VipAudioDetailFragmentBindingImpl extends VipAudioDetailFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings gets no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found only by id: toolbar 14,
        // back image 15, back content 16, title 17, loading 18, pager 19. Slots 0 to 13 hold the
        // other views assigned in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.back_img, 15);
        sViewsWithIds.put(R.id.back_content, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.loading, 18);
        sViewsWithIds.put(R.id.audio_viewPager, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Each callback wraps this binding and one source id from 1 to 9, and that id alone decides
     * which Click method a tap calls.
     */
    private final android.view.View.OnClickListener mCallback273;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback274;
    private final android.view.View.OnClickListener mCallback270;
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback272;

    /**
     * Sizes the bindings array at 20 so it holds slots 0 through 19, the range used by
     * sViewsWithIds and the constructor below.
     */
    public VipAudioDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private VipAudioDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData fields this binding can observe, matching local ids 0 to
        // 6 used by updateLiveDataRegistration and onFieldChange. Each cast slot must agree with
        // the index given in sViewsWithIds or with the layout's own mapping.
        super(bindingComponent, root, 7
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        // Clearing the tags removes the markers used to map these views into slots. setRootTag
        // then ties the root view back to this binding.
        this.backLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback269 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback273 = new com.zennovio.mm.generated.callback.OnClickListener(this, 8);
        mCallback266 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback274 = new com.zennovio.mm.generated.callback.OnClickListener(this, 9);
        mCallback270 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback267 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback271 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback268 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback272 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        // Ends construction with a full bind request, so the first pass runs every block. It
        // attaches the listeners and fills views from the model, or from default values while the
        // model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit remains set. executeBindings clears the word to
        // zero, so this turns false after each pass until a new change arrives.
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
        // Variable id 14 is the model and 6 is the click handler. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.VipAudioDetailModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.vip.VipAudioDetailFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.VipAudioDetailModel Model) {
        // Stores the model before marking bit 0x80, so the next pass reads the new object. Bit
        // 0x80 is in every per-field mask, so a new model refreshes all seven observed values and
        // moves each LiveData observer to the new object.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.vip.VipAudioDetailFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x100 appears in no mask in executeBindings. The listeners read mClick when
            // tapped, so a new handler takes effect on the next click without touching any view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateLiveDataRegistration: 0 author, 1 mmTag,
        // 2 playerLoading, 3 isRandom, 4 playerStatus, 5 isLike, 6 title. Each handler sets the
        // matching bit, 0x1 through 0x40, and any other id returns false.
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
        // Only a whole-object change (BR._all) marks the author bit. Returning true lets the base
        // class schedule a rebind, while false leaves the event ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeModelMmTag(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelMmTag, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeModelPlayerLoading(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelPlayerLoading, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeModelIsRandom(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsRandom, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeModelPlayerStatus(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelPlayerStatus, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeModelIsLike(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelIsLike, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeModelTitle(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while this pass
        // runs sets fresh bits and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelMmTagInt2Value = 0;
        java.lang.String modelTitleValue = null;
        java.lang.String modelAuthorValue = null;
        int mboundView2AndroidVisibilityVISIBLEIntViewVISIBLEValueInt8Value0 = 0;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsRandom = null;
        int modelPlayerStatusInt0 = 0;
        boolean modelIsRandomBooleanTrue = false;
        int qingduAudioAlbumLayoutAndroidVisibilityVISIBLEValueInt8Value0 = 0;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelTitle = null;
        int modelIsLikeInt0 = 0;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelPlayerStatus = null;
        android.graphics.drawable.Drawable modelPlayerStatusInt0ModelPlayerStatusInt0MmVipAudioPauseMmVipAudioPlay = null;
        android.graphics.drawable.Drawable modelIsLikeInt0ModelIsLikeInt0MmVipAudioLikeNoMmVipAudioLikeYesNew = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelAuthor = null;
        boolean modelIsLikeInt0Boolean = false;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelPlayerLoading = null;
        com.zennovio.mm.app.fragment.user.vip.VipAudioDetailFragment.Click click = mClick;
        int playerLoadingInt1ViewVISIBLEViewGONE = 0;
        com.zennovio.mm.app.model.VipAudioDetailModel model = mModel;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData mmTag = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelIsLike = null;
        boolean modelMmTagInt2 = false;
        android.graphics.drawable.Drawable modelIsRandomBooleanTrueMmRandomNoMmRandomYes = null;
        boolean modelMmTagInt1 = false;
        int mboundView2AndroidVisibilityVISIBLEIntViewVISIBLEValueInt0 = 0;
        int playerLoadingInt1 = 0;
        boolean playerStatusInt0 = false;
        boolean modelIsRandomBooleanTrue1 = false;
        boolean modelPlayerLoadingInt1 = false;

        // 0x2ff covers every bit except 0x100, so model values are read only when a field, the
        // model or a full rebind is pending. When only the click bit is set, this method updates
        // no view.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each block re-registers its LiveData slot, so replacing the model moves the observer
            // to the new object's LiveData. A null model passes null for that slot.
            if ((dirtyFlags & 0x281L) != 0) {
                    // read model.author
                    modelAuthor = model != null ? model.getAuthor() : null;
                    updateLiveDataRegistration(0, modelAuthor);


                    // A null author LiveData and a null value both leave modelAuthorValue null,
                    // and setText then receives null.
                    if (modelAuthor != null) {
                        // read model.author.getValue()
                        modelAuthorValue = modelAuthor.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    // read model.mmTag
                    mmTag = model != null ? model.getMmTag() : null;
                    updateLiveDataRegistration(1, mmTag);


                    // read model.mmTag.getValue()
                    modelMmTagInt2Value = ViewDataBinding.safeUnbox(mmTag != null ? mmTag.getValue() : null);


                    // read model.mmTag.getValue() == 2
                    modelMmTagInt2 = (modelMmTagInt2Value) == (2);
                    // read model.mmTag.getValue() == 1
                    modelMmTagInt1 = (modelMmTagInt2Value) == (1);
                // Example: mmTag 1 hides mboundView2 and mboundView3, shows the album layout, and
                // leaves mboundView6 gone. mmTag 2 shows mboundView2, mboundView3 and mboundView6
                // and hides the album layout.
                if((dirtyFlags & 0x282L) != 0) {
                    if(modelMmTagInt2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x282L) != 0) {
                    if(modelMmTagInt1) {
                            dirtyFlags |= 0x220000L;
                    }
                    else {
                            dirtyFlags |= 0x110000L;
                    }
                }


                    // read model.mmTag.getValue() == 2 ? View.VISIBLE : View.GONE
                    mboundView2AndroidVisibilityVISIBLEIntViewVISIBLEValueInt8Value0 = ((modelMmTagInt2) ? (androidx.appcompat.widget.AppCompatTextView.VISIBLE) : (androidx.appcompat.widget.AppCompatTextView.GONE));
                    // read model.mmTag.getValue() == 1 ? View.VISIBLE : View.GONE
                    qingduAudioAlbumLayoutAndroidVisibilityVISIBLEValueInt8Value0 = ((modelMmTagInt1) ? (androidx.appcompat.widget.LinearLayoutCompat.VISIBLE) : (androidx.appcompat.widget.LinearLayoutCompat.GONE));
                    // read (model.mmTag.getValue() == 1) ? View.GONE : View.VISIBLE
                    mboundView2AndroidVisibilityVISIBLEIntViewVISIBLEValueInt0 = ((modelMmTagInt1) ? (androidx.appcompat.widget.AppCompatTextView.GONE) : (androidx.appcompat.widget.AppCompatTextView.VISIBLE));
            }
            // A playerLoading value of 1 shows the progress bar mboundView12. Any other value,
            // including a null one unboxed to 0, hides it with GONE.
            if ((dirtyFlags & 0x284L) != 0) {
                    // read model.playerLoading
                    modelPlayerLoading = model != null ? model.getPlayerLoading() : null;
                    updateLiveDataRegistration(2, modelPlayerLoading);


                    // read model.playerLoading.getValue()
                    playerLoadingInt1 = ViewDataBinding.safeUnbox(modelPlayerLoading != null ? modelPlayerLoading.getValue() : null);


                    // read model.playerLoading.getValue() == 1
                    modelPlayerLoadingInt1 = (playerLoadingInt1) == (1);
                if((dirtyFlags & 0x284L) != 0) {
                    if(modelPlayerLoadingInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read model.playerLoading.getValue() == 1 ? View.VISIBLE : View.GONE
                    playerLoadingInt1ViewVISIBLEViewGONE = ((modelPlayerLoadingInt1) ? (androidx.appcompat.widget.LinearLayoutCompat.VISIBLE) : (androidx.appcompat.widget.LinearLayoutCompat.GONE));
            }
            // isRandom true selects icon_audio_random_no, while false or null selects
            // icon_audio_random_yes. The drawable is fetched through ResourceUtils on each pass in
            // which this block runs.
            if ((dirtyFlags & 0x288L) != 0) {
                    // read model.isRandom
                    modelIsRandom = model != null ? model.isRandom() : null;
                    updateLiveDataRegistration(3, modelIsRandom);


                    // read model.isRandom.getValue()
                    modelIsRandomBooleanTrue = ViewDataBinding.safeUnbox(modelIsRandom != null ? modelIsRandom.getValue() : null);


                    // read model.isRandom.getValue() == true
                    modelIsRandomBooleanTrue1 = (modelIsRandomBooleanTrue == true);
                if((dirtyFlags & 0x288L) != 0) {
                    if(modelIsRandomBooleanTrue1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read model.isRandom.getValue() == true ? icon_audio_random_no : icon_audio_random_yes
                    modelIsRandomBooleanTrueMmRandomNoMmRandomYes = (modelIsRandomBooleanTrue1) ? (ResourceUtils.getDrawable(R.drawable.icon_audio_random_no)) : (ResourceUtils.getDrawable(R.drawable.icon_audio_random_yes));
            }
            // A status of 0, which is also what a null status unboxes to, picks vip_audio_pause
            // for mboundView11. Every other value picks vip_audio_play.
            if ((dirtyFlags & 0x290L) != 0) {
                    // read model.playerStatus
                    modelPlayerStatus = model != null ? model.getPlayerStatus() : null;
                    updateLiveDataRegistration(4, modelPlayerStatus);


                    // read model.playerStatus.getValue()
                    modelPlayerStatusInt0 = ViewDataBinding.safeUnbox(modelPlayerStatus != null ? modelPlayerStatus.getValue() : null);


                    // read model.playerStatus.getValue() == 0
                    playerStatusInt0 = (modelPlayerStatusInt0) == (0);
                if((dirtyFlags & 0x290L) != 0) {
                    if(playerStatusInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read model.playerStatus.getValue() == 0 ? vip_audio_pause : vip_audio_play
                    modelPlayerStatusInt0ModelPlayerStatusInt0MmVipAudioPauseMmVipAudioPlay = (playerStatusInt0) ? (ResourceUtils.getDrawable(R.drawable.vip_audio_pause)) : (ResourceUtils.getDrawable(R.drawable.vip_audio_play));
            }
            // An isLike of 0 or null picks vip_audio_like_no for mboundView8. Any non-zero value,
            // such as 1 or -1, picks icon_content_like_yes_new.
            if ((dirtyFlags & 0x2a0L) != 0) {
                    // read model.isLike
                    modelIsLike = model != null ? model.isLike() : null;
                    updateLiveDataRegistration(5, modelIsLike);


                    // read model.isLike.getValue()
                    modelIsLikeInt0 = ViewDataBinding.safeUnbox(modelIsLike != null ? modelIsLike.getValue() : null);


                    // read model.isLike.getValue() == 0
                    modelIsLikeInt0Boolean = (modelIsLikeInt0) == (0);
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(modelIsLikeInt0Boolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read model.isLike.getValue() == 0 ? vip_audio_like_no : icon_content_like_yes_new
                    modelIsLikeInt0ModelIsLikeInt0MmVipAudioLikeNoMmVipAudioLikeYesNew = (modelIsLikeInt0Boolean) ? (ResourceUtils.getDrawable(R.drawable.vip_audio_like_no)) : (ResourceUtils.getDrawable(R.drawable.icon_content_like_yes_new));
            }
            // The title follows the same rule as the author: a null LiveData or a null value
            // leaves the text null.
            if ((dirtyFlags & 0x2c0L) != 0) {
                    // read model.title
                    modelTitle = model != null ? model.getTitle() : null;
                    updateLiveDataRegistration(6, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.getValue()
                        modelTitleValue = modelTitle.getValue();
                    }
            }
        }
        // View updates run only after all values are computed, and each tests the same mask as the
        // block that computed its value. A view therefore changes only when its source field, the
        // model or a full rebind is pending.
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, modelIsLikeInt0ModelIsLikeInt0MmVipAudioLikeNoMmVipAudioLikeYesNew);
        }
        // Listeners are attached only on a full rebind because the callback fields are final. The
        // source ids map as: backLayout 1, album layout 2, mboundView6 3, mboundView7 4,
        // mboundView8 5, mboundView9 6, mboundView10 7, mboundView11 8, mboundView13 9.
        if ((dirtyFlags & 0x200L) != 0) {

            this.backLayout.setOnClickListener(mCallback266);
            this.mboundView10.setOnClickListener(mCallback272);
            this.mboundView11.setOnClickListener(mCallback273);
            this.mboundView13.setOnClickListener(mCallback274);
            this.mboundView6.setOnClickListener(mCallback268);
            this.mboundView7.setOnClickListener(mCallback269);
            this.mboundView8.setOnClickListener(mCallback270);
            this.mboundView9.setOnClickListener(mCallback271);
            this.qingduAudioAlbumLayout.setOnClickListener(mCallback267);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, modelPlayerStatusInt0ModelPlayerStatusInt0MmVipAudioPauseMmVipAudioPlay);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            this.mboundView12.setVisibility(playerLoadingInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitleValue);
        }
        // Both visibility values come from mmTag alone. mboundView6 gets its visibility here and
        // its drawable from isRandom below, and the two are bound independently.
        if ((dirtyFlags & 0x282L) != 0) {

            this.mboundView2.setVisibility(mboundView2AndroidVisibilityVISIBLEIntViewVISIBLEValueInt0);
            this.mboundView3.setVisibility(mboundView2AndroidVisibilityVISIBLEIntViewVISIBLEValueInt0);
            this.mboundView6.setVisibility(mboundView2AndroidVisibilityVISIBLEIntViewVISIBLEValueInt8Value0);
            this.qingduAudioAlbumLayout.setVisibility(qingduAudioAlbumLayoutAndroidVisibilityVISIBLEValueInt8Value0);
        }
        // The same author text is set on both mboundView3 and mboundView5.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAuthorValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAuthorValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, modelIsRandomBooleanTrueMmRandomNoMmRandomYes);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick to a local once, so the null check and the call see the same
        // handler even if setClick runs meanwhile. A null handler makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.user.vip.VipAudioDetailFragment.Click clickClose = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (clickClose) != (null);
                if (clickJavaLangObjectNull) {




                    clickClose.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.user.vip.VipAudioDetailFragment.Click clickToAlbum = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (clickToAlbum) != (null);
                if (clickJavaLangObjectNull) {




                    clickToAlbum.toAlbum();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.user.vip.VipAudioDetailFragment.Click clickRandom = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (clickRandom) != (null);
                if (clickJavaLangObjectNull) {



                    clickRandom.random();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.user.vip.VipAudioDetailFragment.Click clickDetails = mClick;

                clickJavaLangObjectNull = (clickDetails) != (null);
                if (clickJavaLangObjectNull) {



                    clickDetails.details();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // This case copies the handler into two locals that hold the same reference, so
                // the check and the call still act on one snapshot.
                com.zennovio.mm.app.fragment.user.vip.VipAudioDetailFragment.Click clickValue = mClick;
                com.zennovio.mm.app.fragment.user.vip.VipAudioDetailFragment.Click click = clickValue;

                clickJavaLangObjectNull = (clickValue) != (null);
                if (clickJavaLangObjectNull) {
                    click.like();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.user.vip.VipAudioDetailFragment.Click clickShare = mClick;

                clickJavaLangObjectNull = (clickShare) != (null);
                if (clickJavaLangObjectNull) {



                    clickShare.share();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.user.vip.VipAudioDetailFragment.Click clickPrevious = mClick;

                clickJavaLangObjectNull = (clickPrevious) != (null);
                if (clickJavaLangObjectNull) {



                    clickPrevious.previous();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.user.vip.VipAudioDetailFragment.Click clickPlay = mClick;

                clickJavaLangObjectNull = (clickPlay) != (null);
                if (clickJavaLangObjectNull) {



                    clickPlay.play();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.user.vip.VipAudioDetailFragment.Click clickNext = mClick;

                clickJavaLangObjectNull = (clickNext) != (null);
                if (clickJavaLangObjectNull) {



                    clickNext.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
