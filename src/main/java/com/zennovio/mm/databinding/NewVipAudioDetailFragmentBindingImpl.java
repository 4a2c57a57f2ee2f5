/*
 * Binds the VIP audio detail screen's views to a VipAudioDetailModel and a Click handler. Setting
 * either object, or a change in any of the model's seven LiveData fields, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. Each LiveData it reads is registered under a slot from 0 to
 * 6, so a later change comes back through onFieldChange to the matching onChangeModel method. Taps
 * on eight views pass through numbered OnClickListener wrappers into _internalCallbackOnClick,
 * which forwards them to the current Click.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Implementing the Listener interface lets each numbered click wrapper call back into
 * _internalCallbackOnClick with its own number.
 */
public class NewVipAudioDetailFragmentBindingImpl extends NewVipAudioDetailFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    /**
     * Null here means mapBindings gets no include table; the view in slot 13 is wrapped with
     * TitleLayoutBinding.bind by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by tag go into fixed slots of the bindings array: loading into
     * 14 and audio_viewPager into 15, which the constructor passes to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 14);
        sViewsWithIds.put(R.id.audio_viewPager, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    /**
     * Stays null when slot 13 of the bindings array is empty, so any code using it must check for
     * null first.
     */
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    /**
     * Each listener field holds a wrapper built with a fixed number from 1 to 8, and the number,
     * not the field name, picks the case in _internalCallbackOnClick; for example, mCallback293
     * carries 6 and so calls previous().
     */
    private final android.view.View.OnClickListener mCallback293;
    private final android.view.View.OnClickListener mCallback294;
    private final android.view.View.OnClickListener mCallback290;
    private final android.view.View.OnClickListener mCallback295;
    private final android.view.View.OnClickListener mCallback291;
    private final android.view.View.OnClickListener mCallback288;
    private final android.view.View.OnClickListener mCallback292;

    /**
     * mapBindings walks the root and fills a 16-slot array, indices 0 to 15, with this layout's
     * views; the private constructor then takes views from it by index.
     */
    public NewVipAudioDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NewVipAudioDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots this binding observes, matching cases 0 to 6 in
        // onFieldChange; the views in slots 15, 14 and 3 are handed to the superclass.
        super(bindingComponent, root, 7
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Every view found by its tag has that tag cleared once it has been located; mboundView13
        // is not cleared here because it is passed to TitleLayoutBinding.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        java.lang.Object mboundView13View = bindings[13];
        // If the layout has no view in slot 13, mboundView13 stays null instead of the cast
        // failing.
        this.mboundView13 = (mboundView13View != null) ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View) mboundView13View) : null;
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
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
        // Stores this binding on the root view, so a later lookup of the binding from the root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback289 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback293 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback294 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        mCallback290 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback295 = new com.zennovio.mm.generated.callback.OnClickListener(this, 8);
        mCallback291 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback288 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback292 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        // The first pass, triggered by the 0x200 bit set here, attaches all eight listeners and
        // fills every view from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x200, so this one bit forces every read and every view update.
                mDirtyFlags = 0x200L;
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
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.VipAudioDetailModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.VipAudioDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own model property, separately from the view rebind
        // requested next.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
    /**
     * Only BR._all is acted on. It sets bit 0x1 alone, so the next pass re-reads just the author
     * and rewrites the two author text views.
     */
    private boolean onChangeModelAuthor(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelAuthor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read mmTag and reset the visibility of mboundView1,
     * mboundView2, mboundView5 and qingduAudioAlbumLayout.
     */
    private boolean onChangeModelMmTag(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelMmTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 limits the next pass to the progress bar visibility in mboundView11.
     */
    private boolean onChangeModelPlayerLoading(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelPlayerLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 limits the next pass to the drawable on mboundView5.
     */
    private boolean onChangeModelIsRandom(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsRandom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 limits the next pass to the drawable on mboundView10.
     */
    private boolean onChangeModelPlayerStatus(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelPlayerStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 limits the next pass to the drawable on mboundView7.
     */
    private boolean onChangeModelIsLike(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelIsLike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 limits the next pass to the text of mboundView1.
     */
    private boolean onChangeModelTitle(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelTitle, int fieldId) {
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
        // The flags are taken and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass reads its fields from
        // the same model object, even if setModel runs meanwhile.
        com.zennovio.mm.app.model.VipAudioDetailModel model = mModel;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelAuthor = null;
        java.lang.String modelAuthorGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelMmTag = null;
        int safeUnboxModelMmTagGetValue = 0;
        boolean modelMmTagInt2 = false;
        boolean modelMmTagInt1 = false;
        int modelMmTagInt2ViewVISIBLEViewGONE = 0;
        int modelMmTagInt1ViewVISIBLEViewGONE = 0;
        int modelMmTagInt1ViewGONEViewVISIBLE = 0;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelPlayerLoading = null;
        boolean modelPlayerLoadingInt1 = false;
        int modelPlayerLoadingInt1ViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsRandom = null;
        boolean safeUnboxModelIsRandomGetValue = false;
        android.graphics.drawable.Drawable modelIsRandomDrawable = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelPlayerStatus = null;
        boolean modelPlayerStatusInt0 = false;
        android.graphics.drawable.Drawable modelPlayerStatusDrawable = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelIsLike = null;
        boolean modelIsLikeInt0 = false;
        android.graphics.drawable.Drawable modelIsLikeDrawable = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelTitle = null;
        java.lang.String modelTitleGetValue = null;
        com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragment.Click click = mClick;

        // 0x2ff covers the seven field bits plus the model and full-rebind bits, leaving out only
        // 0x100, so a pass caused only by setClick skips every model read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Example: after setModel the flags hold 0x80, and 0x80 & 0x281 is non-zero, so the
            // author is read again; a pass caused only by a title change (0x40) skips this block.
            if ((dirtyFlags & 0x281L) != 0) {

                    // read model.author
                    modelAuthor = ((model != null) ? model.getAuthor() : null);
                    // Registering slot 0 moves the observer to the current author LiveData and
                    // drops whichever LiveData held that slot before, so a replaced model no
                    // longer triggers updates. A null argument just empties the slot.
                    updateLiveDataRegistration(0, modelAuthor);
                    // read model.author.getValue()
                    modelAuthorGetValue = ((modelAuthor != null) ? modelAuthor.getValue() : null);
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    // read model.mmTag
                    modelMmTag = ((model != null) ? model.getMmTag() : null);
                    updateLiveDataRegistration(1, modelMmTag);
                    // read model.mmTag.getValue()
                    safeUnboxModelMmTagGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelMmTag != null) ? modelMmTag.getValue() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.mmTag.getValue()) == 2
                    modelMmTagInt2 = (safeUnboxModelMmTagGetValue) == (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.mmTag.getValue()) == 1
                    modelMmTagInt1 = (safeUnboxModelMmTagGetValue) == (1);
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
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(model.mmTag.getValue()) == 2) ? (View.VISIBLE) : (View.GONE)
                    modelMmTagInt2ViewVISIBLEViewGONE = ((modelMmTagInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(model.mmTag.getValue()) == 1) ? (View.VISIBLE) : (View.GONE)
                    modelMmTagInt1ViewVISIBLEViewGONE = ((modelMmTagInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(model.mmTag.getValue()) == 1) ? (View.GONE) : (View.VISIBLE)
                    modelMmTagInt1ViewGONEViewVISIBLE = ((modelMmTagInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // safeUnbox again maps null to 0, so the progress bar in mboundView11 is visible only
            // when playerLoading holds exactly 1.
            if ((dirtyFlags & 0x284L) != 0) {

                    // read model.playerLoading
                    modelPlayerLoading = ((model != null) ? model.getPlayerLoading() : null);
                    updateLiveDataRegistration(2, modelPlayerLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.playerLoading.getValue()) == 1
                    modelPlayerLoadingInt1 = (androidx.databinding.ViewDataBinding.safeUnbox((modelPlayerLoading != null) ? modelPlayerLoading.getValue() : null)) == (1);
                if((dirtyFlags & 0x284L) != 0) {
                    if(modelPlayerLoadingInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(model.playerLoading.getValue()) == 1) ? (View.VISIBLE) : (View.GONE)
                    modelPlayerLoadingInt1ViewVISIBLEViewGONE = ((modelPlayerLoadingInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null Boolean unboxes to false, which selects icon_audio_random_yes; true selects
            // icon_audio_random_no. The drawable is set on mboundView5 further down.
            if ((dirtyFlags & 0x288L) != 0) {

                    // read model.isRandom
                    modelIsRandom = ((model != null) ? model.isRandom() : null);
                    updateLiveDataRegistration(3, modelIsRandom);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isRandom.getValue())
                    safeUnboxModelIsRandomGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelIsRandom != null) ? modelIsRandom.getValue() : null);
                if((dirtyFlags & 0x288L) != 0) {
                    if(safeUnboxModelIsRandomGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isRandom.getValue()) ? (R.drawable.icon_audio_random_no) : (R.drawable.icon_audio_random_yes)
                    modelIsRandomDrawable = com.blankj.utilcode.util.ResourceUtils.getDrawable((safeUnboxModelIsRandomGetValue) ? (R.drawable.icon_audio_random_no) : (R.drawable.icon_audio_random_yes));
            }
            // A value of 0, or a null that unboxes to 0, selects vip_audio_pause for mboundView10;
            // any other number selects vip_audio_play.
            if ((dirtyFlags & 0x290L) != 0) {

                    // read model.playerStatus
                    modelPlayerStatus = ((model != null) ? model.getPlayerStatus() : null);
                    updateLiveDataRegistration(4, modelPlayerStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.playerStatus.getValue()) == 0
                    modelPlayerStatusInt0 = (androidx.databinding.ViewDataBinding.safeUnbox((modelPlayerStatus != null) ? modelPlayerStatus.getValue() : null)) == (0);
                if((dirtyFlags & 0x290L) != 0) {
                    if(modelPlayerStatusInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(model.playerStatus.getValue()) == 0) ? (R.drawable.vip_audio_pause) : (R.drawable.vip_audio_play)
                    modelPlayerStatusDrawable = com.blankj.utilcode.util.ResourceUtils.getDrawable((modelPlayerStatusInt0) ? (R.drawable.vip_audio_pause) : (R.drawable.vip_audio_play));
            }
            // isLike 0, or null, selects vip_audio_like_no for mboundView7; any other number
            // selects icon_content_like_yes_new.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    // read model.isLike
                    modelIsLike = ((model != null) ? model.isLike() : null);
                    updateLiveDataRegistration(5, modelIsLike);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isLike.getValue()) == 0
                    modelIsLikeInt0 = (androidx.databinding.ViewDataBinding.safeUnbox((modelIsLike != null) ? modelIsLike.getValue() : null)) == (0);
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(modelIsLikeInt0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(model.isLike.getValue()) == 0) ? (R.drawable.vip_audio_like_no) : (R.drawable.icon_content_like_yes_new)
                    modelIsLikeDrawable = com.blankj.utilcode.util.ResourceUtils.getDrawable((modelIsLikeInt0) ? (R.drawable.vip_audio_like_no) : (R.drawable.icon_content_like_yes_new));
            }
            // A null model or a null LiveData leaves the title null, which
            // TextViewBindingAdapter.setText then puts into mboundView1.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    // read model.title
                    modelTitle = ((model != null) ? model.getTitle() : null);
                    updateLiveDataRegistration(6, modelTitle);
                    // read model.title.getValue()
                    modelTitleGetValue = ((modelTitle != null) ? modelTitle.getValue() : null);
            }
        }
        // Views are written only after all reads, and each write repeats its read mask. So a view
        // changes only when its source changed or a full rebind is due, and a local still holding
        // its default value is never written.
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitleGetValue);
        }
        // Tag 1 hides mboundView1 and mboundView2 and shows qingduAudioAlbumLayout. Tag 2 shows
        // mboundView5. Any other value, including 0 from null, shows the first two and hides both
        // qingduAudioAlbumLayout and mboundView5.
        if ((dirtyFlags & 0x282L) != 0) {

            this.mboundView1.setVisibility(modelMmTagInt1ViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(modelMmTagInt1ViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(modelMmTagInt2ViewVISIBLEViewGONE);
            this.qingduAudioAlbumLayout.setVisibility(modelMmTagInt1ViewVISIBLEViewGONE);
        }
        // Listeners are attached only on the full-rebind bit, normally once after the
        // constructor's invalidateAll. They never need re-attaching because each one reads mClick
        // when tapped.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView10.setOnClickListener(mCallback294);
            this.mboundView12.setOnClickListener(mCallback295);
            this.mboundView5.setOnClickListener(mCallback289);
            this.mboundView6.setOnClickListener(mCallback290);
            this.mboundView7.setOnClickListener(mCallback291);
            this.mboundView8.setOnClickListener(mCallback292);
            this.mboundView9.setOnClickListener(mCallback293);
            this.qingduAudioAlbumLayout.setOnClickListener(mCallback288);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, modelPlayerStatusDrawable);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            this.mboundView11.setVisibility(modelPlayerLoadingInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The same author string fills both mboundView2 and mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAuthorGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAuthorGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, modelIsRandomDrawable);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, modelIsLikeDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each wrapper was built with: 1 toAlbum from
        // qingduAudioAlbumLayout, 2 random from mboundView5, 3 details from mboundView6, 4 like
        // from mboundView7, 5 share from mboundView8, 6 previous from mboundView9, 7 play from
        // mboundView10, 8 next from mboundView12. Any other number does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is copied into a local before the null test, so a setClick(null) from
                // another thread cannot slip in between the test and the call. With no Click set,
                // the tap is simply dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toAlbum();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Like every case here, the handler method runs only if a Click has been set;
                // otherwise the tap on mboundView5 does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.random();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.details();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.like();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.share();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.previous();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // play() is reached from mboundView10, the same view whose drawable follows
                    // playerStatus.
                    click.play();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.next();
                }
                break;
            }
        }
    }
    // dirty flag
    // bits 0x1-0x40: model live data fields (author, mmTag, playerLoading, isRandom, playerStatus, isLike, title),
    // 0x80: model, 0x100: click, 0x200: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
