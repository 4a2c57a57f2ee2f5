/*
 * Binds the single_audio_fragment layout to a SingleAudioModel and a SingleAudioFragment.Click.
 * Setters and LiveData changes each set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. Eight LiveData
 * fields of the model are observed under local field ids 0 to 7, and onFieldChange maps each id
 * back to its bit. Seven click listeners route through _internalCallbackOnClick, which reads the
 * current Click when the view is tapped, so replacing the Click needs no view update.
 */
package com.zennovio.mm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.ResourceUtils;
import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.textview.TextViewEx;
import com.zennovio.mm.app.fragment.find.book.music.SingleAudioFragment;
import com.zennovio.mm.app.model.SingleAudioModel;
import com.zennovio.mm.generated.callback.OnClickListener;
import com.zennovio.mm.util.BindAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;

public class SingleAudioFragmentBindingImpl extends SingleAudioFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 19 of the 20-slot bindings array belong to these id-only views. The
        // constructor reads slots 0 to 14 for the views that carry expressions or listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading, 15);
        sViewsWithIds.put(R.id.single_audio_title_layout, 16);
        sViewsWithIds.put(R.id.single_audio_menu_layout, 17);
        sViewsWithIds.put(R.id.single_audio_content_layout, 18);
        sViewsWithIds.put(R.id.single_audio_bottom_layout, 19);
    }
    // views
    @Nullable
    private final TitleLayoutBinding mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView01;
    @NonNull
    private final NestedScrollView mboundView10;
    @NonNull
    private final TextViewEx mboundView11;
    @NonNull
    private final AppCompatImageView mboundView12;
    @NonNull
    private final ProgressBar mboundView13;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatImageView mboundView5;
    @NonNull
    private final AppCompatImageView mboundView6;
    @NonNull
    private final AppCompatImageView mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback326;
    @Nullable
    private final View.OnClickListener mCallback322;
    @Nullable
    private final View.OnClickListener mCallback323;
    @Nullable
    private final View.OnClickListener mCallback324;
    @Nullable
    private final View.OnClickListener mCallback320;
    @Nullable
    private final View.OnClickListener mCallback325;
    @Nullable
    private final View.OnClickListener mCallback321;

    public SingleAudioFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 20 views from root, indexed as described for
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SingleAudioFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 matches the LiveData slots 0 to 7 used with updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 8
            , (ConstraintLayout) bindings[15]
            , (LinearLayoutCompat) bindings[3]
            , (LinearLayoutCompat) bindings[19]
            , (ConstraintLayout) bindings[18]
            , (CircleImageView) bindings[9]
            , (LinearLayoutCompat) bindings[17]
            , (AppCompatTextView) bindings[1]
            , (ConstraintLayout) bindings[16]
            );
        // Slot 14 holds the included title layout. It is wrapped in a TitleLayoutBinding only when
        // that view exists, which is why mboundView0 may be null.
        Object titleLayout = bindings[14];
        this.mboundView0 = titleLayout != null ? TitleLayoutBinding.bind((View) titleLayout) : null;
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        // The tag served only to locate this view while building bindings, so it is cleared here.
        // The same applies to the other setTag(null) calls.
        this.mboundView01.setTag(null);
        this.mboundView10 = (NestedScrollView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextViewEx) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.qingduAudioAlbumLayout.setTag(null);
        this.singleAudioImage.setTag(null);
        this.singleAudioTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback326 = new OnClickListener(this, 7);
        mCallback322 = new OnClickListener(this, 3);
        mCallback323 = new OnClickListener(this, 4);
        mCallback324 = new OnClickListener(this, 5);
        mCallback320 = new OnClickListener(this, 1);
        mCallback325 = new OnClickListener(this, 6);
        mCallback321 = new OnClickListener(this, 2);
        // Forces a first full pass, so every view gets its value and every listener is attached
        // before anything else changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x400 is contained in every mask tested in
                // executeBindings, so it alone selects every update.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click bit 0x200 that executeBindings ignores, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 14 and 6 are the same ones the setters pass to notifyPropertyChanged. Any other
        // id returns false, so the caller learns that this binding has no such variable.
        if (14 == variableId) {
            setModel((SingleAudioModel) variable);
        }
        else if (6 == variableId) {
            setClick((SingleAudioFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable SingleAudioModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x100 is part of every model-derived mask, for example 0x501 for author. A new
            // model therefore re-reads and re-registers all eight LiveData values as well as mTag.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable SingleAudioFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 appears in no mask of executeBindings, so this rebind changes no view. The
            // listeners pick up the new Click by reading mClick when tapped.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateLiveDataRegistration. Slots outside 0 to 7
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAuthor((StringLiveData) object, fieldId);
            case 1 :
                return onChangeModelImage((StringLiveData) object, fieldId);
            case 2 :
                return onChangeModelPlayerLoading((IntLiveData) object, fieldId);
            case 3 :
                return onChangeModelPlayerStatus((IntLiveData) object, fieldId);
            case 4 :
                return onChangeModelIsDetails((BooleanLiveData) object, fieldId);
            case 5 :
                return onChangeModelIsLike((IntLiveData) object, fieldId);
            case 6 :
                return onChangeModelTitle((StringLiveData) object, fieldId);
            case 7 :
                return onChangeModelDetails((StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the seven after it react only to fieldId 0, the LiveData value itself. Each
     * sets a bit owned by its field: author 0x1, image 0x2, playerLoading 0x4, playerStatus 0x8,
     * isDetails 0x10, isLike 0x20, title 0x40 and details 0x80.
     */
    private boolean onChangeModelAuthor(StringLiveData ModelAuthor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImage(StringLiveData ModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayerLoading(IntLiveData ModelPlayerLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayerStatus(IntLiveData ModelPlayerStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsDetails(BooleanLiveData ModelIsDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLike(IntLiveData ModelIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(StringLiveData ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDetails(StringLiveData ModelDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelAuthorValue = null;
        String modelImageValue = null;
        String modelTitleValue = null;
        String modelDetailsValue = null;
        int modelPlayerLoadingVisibility = 0;
        int modelMTagAuthorVisibility = 0;
        int modelMTagAlbumVisibility = 0;
        boolean modelPlayerStatusIsZero = false;
        int modelIsDetailsMenuVisibility = 0;
        int modelIsDetailsContentVisibility = 0;
        boolean modelIsLikeIsZero = false;
        Drawable modelPlayerStatusDrawable = null;
        Drawable modelIsLikeDrawable = null;
        // The model is read once, so the whole pass works from a single model even if setModel
        // runs concurrently.
        SingleAudioModel model = mModel;

        // 0x5ff covers every bit except the click bit 0x200. A click-only change therefore skips
        // all model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each mask is the field bit plus 0x100 and 0x400. For example, an author change sets
            // 0x1: 0x1 & 0x501 is nonzero while 0x1 & 0x502 is zero, so only the author block
            // runs.
            if ((dirtyFlags & 0x501L) != 0) {
                    // read model != null ? model.author : null
                    StringLiveData modelAuthor = (model != null) ? model.getAuthor() : null;
                    // Re-registering slot 0 replaces the earlier observer, so LiveData from a
                    // previous model stops triggering rebinds. With a null model, nothing is
                    // observed in that slot.
                    updateLiveDataRegistration(0, modelAuthor);


                    if (modelAuthor != null) {
                        // read model.author.value
                        modelAuthorValue = modelAuthor.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    // read model != null ? model.image : null
                    StringLiveData modelImage = (model != null) ? model.getImage() : null;
                    updateLiveDataRegistration(1, modelImage);


                    if (modelImage != null) {
                        // read model.image.value
                        modelImageValue = modelImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    // read model != null ? model.playerLoading : null
                    IntLiveData modelPlayerLoading = (model != null) ? model.getPlayerLoading() : null;
                    updateLiveDataRegistration(2, modelPlayerLoading);


                    // read ViewDataBinding.safeUnbox(model.playerLoading.value) == 1
                    boolean modelPlayerLoadingIsOne = ViewDataBinding.safeUnbox(modelPlayerLoading != null ? modelPlayerLoading.getValue() : null) == 1;
                    modelPlayerLoadingVisibility = modelPlayerLoadingIsOne ? View.VISIBLE : View.GONE;
            }
            // mTag is read through a plain getter and is not registered as an observable. A later
            // change to it shows only after setModel or invalidateAll sets 0x100 or 0x400.
            if ((dirtyFlags & 0x500L) != 0) {

                    // read model.mTag == 1
                    boolean modelMTagIsOne = model != null && model.getMTag() == 1;
                    // tag 1 shows the album entry and hides the author and title
                    modelMTagAuthorVisibility = modelMTagIsOne ? View.GONE : View.VISIBLE;
                    modelMTagAlbumVisibility = modelMTagIsOne ? View.VISIBLE : View.GONE;
            }
            // A null status unboxes to 0, which makes modelPlayerStatusIsZero true and so selects
            // icon_audio_pause further down.
            if ((dirtyFlags & 0x508L) != 0) {

                    // read model != null ? model.playerStatus : null
                    IntLiveData modelPlayerStatus = (model != null) ? model.getPlayerStatus() : null;
                    updateLiveDataRegistration(3, modelPlayerStatus);


                    // read ViewDataBinding.safeUnbox(model.playerStatus.value) == 0
                    modelPlayerStatusIsZero = ViewDataBinding.safeUnbox(modelPlayerStatus != null ? modelPlayerStatus.getValue() : null) == 0;
            }
            // true shows mboundView10 and hides mboundView8. false or null does the opposite, so
            // exactly one of the two is visible.
            if ((dirtyFlags & 0x510L) != 0) {

                    // read model != null ? model.isDetails : null
                    BooleanLiveData modelIsDetails = (model != null) ? model.isDetails() : null;
                    updateLiveDataRegistration(4, modelIsDetails);


                    // read ViewDataBinding.safeUnbox(model.isDetails.value)
                    boolean modelIsDetailsValue = ViewDataBinding.safeUnbox(modelIsDetails != null ? modelIsDetails.getValue() : null);
                    modelIsDetailsMenuVisibility = modelIsDetailsValue ? View.GONE : View.VISIBLE;
                    modelIsDetailsContentVisibility = modelIsDetailsValue ? View.VISIBLE : View.GONE;
            }
            // A null isLike unboxes to 0 and shows icon_audio_like. A value of 1 gives
            // icon_audio_like_yes.
            if ((dirtyFlags & 0x520L) != 0) {

                    // read model != null ? model.isLike : null
                    IntLiveData modelIsLike = (model != null) ? model.isLike() : null;
                    updateLiveDataRegistration(5, modelIsLike);


                    // read ViewDataBinding.safeUnbox(model.isLike.value) == 0
                    modelIsLikeIsZero = ViewDataBinding.safeUnbox(modelIsLike != null ? modelIsLike.getValue() : null) == 0;
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    // read model != null ? model.title : null
                    StringLiveData modelTitle = (model != null) ? model.getTitle() : null;
                    updateLiveDataRegistration(6, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.value
                        modelTitleValue = modelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    // read model != null ? model.details : null
                    StringLiveData modelDetails = (model != null) ? model.getDetails() : null;
                    updateLiveDataRegistration(7, modelDetails);


                    if (modelDetails != null) {
                        // read model.details.value
                        modelDetailsValue = modelDetails.getValue();
                    }
            }
        }
        // The drawables are resolved outside the 0x5ff block but under the same masks as the
        // booleans they use. So whenever this runs, its boolean was computed in this same pass.
        if ((dirtyFlags & 0x520L) != 0) {

                // read model.isLike == 0 ? R.drawable.icon_audio_like : R.drawable.icon_audio_like_yes
                modelIsLikeDrawable = ResourceUtils.getDrawable(modelIsLikeIsZero ? R.drawable.icon_audio_like : R.drawable.icon_audio_like_yes);
        }
        if ((dirtyFlags & 0x508L) != 0) {

                // read model.playerStatus == 0 ? R.drawable.icon_audio_pause : R.drawable.icon_audio_play
                modelPlayerStatusDrawable = ResourceUtils.getDrawable(modelPlayerStatusIsZero ? R.drawable.icon_audio_pause : R.drawable.icon_audio_play);
        }
        // The visibility values were computed under the same 0x510 mask, so they are never the
        // default 0 here unless isDetails chose it.
        if ((dirtyFlags & 0x510L) != 0) {
            this.mboundView10.setVisibility(modelIsDetailsContentVisibility);
            this.mboundView8.setVisibility(modelIsDetailsMenuVisibility);
        }
        // Listeners are attached only on a full invalidation. Source ids: 1 album layout, 2
        // mboundView5, 3 mboundView6, 4 mboundView7, 5 mboundView8, 6 mboundView11, 7
        // mboundView12.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView11.setOnClickListener(mCallback325);
            this.mboundView12.setOnClickListener(mCallback326);
            this.mboundView5.setOnClickListener(mCallback321);
            this.mboundView6.setOnClickListener(mCallback322);
            this.mboundView7.setOnClickListener(mCallback323);
            this.mboundView8.setOnClickListener(mCallback324);
            this.qingduAudioAlbumLayout.setOnClickListener(mCallback320);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // When details is null or unset, modelDetailsValue stays null and the text is cleared.
            TextViewBindingAdapter.setText(this.mboundView11, modelDetailsValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, modelPlayerStatusDrawable);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            this.mboundView13.setVisibility(modelPlayerLoadingVisibility);
        }
        // The author text goes into both mboundView2 and mboundView4. Only mboundView2 also
        // follows the mTag visibility below.
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelAuthorValue);
            TextViewBindingAdapter.setText(this.mboundView4, modelAuthorValue);
        }
        // With mTag 1, the album layout becomes visible while mboundView2 and singleAudioTitle are
        // gone; any other tag or a null model reverses this.
        if ((dirtyFlags & 0x500L) != 0) {
            this.mboundView2.setVisibility(modelMTagAuthorVisibility);
            this.qingduAudioAlbumLayout.setVisibility(modelMTagAlbumVisibility);
            this.singleAudioTitle.setVisibility(modelMTagAuthorVisibility);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, modelIsLikeDrawable);
        }
        // The image URL may be null when no model or value is present. It is passed to
        // glideLoadImage unchanged.
        if ((dirtyFlags & 0x502L) != 0) {
            BindAdapter.glideLoadImage(this.singleAudioImage, modelImageValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            TextViewBindingAdapter.setText(this.singleAudioTitle, modelTitleValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mClick into a local and checks it for null, so a tap before setClick,
        // or after it is cleared, does nothing. Cases 5 and 6 both call textSwitching, from
        // mboundView8 and mboundView11.
        switch(sourceId) {
            case 1: {
                SingleAudioFragment.Click click = mClick;

                if ((click) != (null)) {
                    click.toAlbum();
                }
                break;
            }
            case 2: {
                SingleAudioFragment.Click click = mClick;

                if ((click) != (null)) {
                    click.details();
                }
                break;
            }
            case 3: {
                SingleAudioFragment.Click click = mClick;

                if ((click) != (null)) {
                    click.like();
                }
                break;
            }
            case 4: {
                SingleAudioFragment.Click click = mClick;

                if ((click) != (null)) {
                    click.share();
                }
                break;
            }
            case 5: {
                SingleAudioFragment.Click click = mClick;

                if ((click) != (null)) {
                    click.textSwitching();
                }
                break;
            }
            case 6: {
                SingleAudioFragment.Click click = mClick;

                if ((click) != (null)) {
                    click.textSwitching();
                }
                break;
            }
            case 7: {
                SingleAudioFragment.Click click = mClick;

                if ((click) != (null)) {
                    click.play();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
