/*
 * Keeps an album screen's views in step with an AudioZhenchuanAlbumModel and routes its button
 * taps to a Click handler. setModel, setClick and the LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, rereads just the LiveData whose bits are set, re-registers observers in slots 0–6, derives
 * texts, colours, drawables, visibility and rotation, and writes them to the bound views. Six
 * click listeners built in the constructor funnel through _internalCallbackOnClick, which calls
 * the Click method for the tapped view. The constructor's closing invalidateAll is what makes the
 * first pass read every value and attach the listeners.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

/**
 * Implements the listener callback so that one method, _internalCallbackOnClick, serves every
 * clickable view, told apart by the source id given to each OnClickListener.
 */
public class AudioZhenchuanAlbumFragmentBindingImpl extends AudioZhenchuanAlbumFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so no included-layout table is passed to
        // mapBindings.
        sIncludes = null;
        // Views that have an id but no bound expression get bindings-array slots 12 to 20. The
        // expression-bound views take slots 0 to 11, and each field suffix (mboundView1,
        // mboundView11 and so on) is its slot number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.audio_zhenchuan_album_toolbar_view, 13);
        sViewsWithIds.put(R.id.right_layout, 14);
        sViewsWithIds.put(R.id.loadingLayout, 15);
        sViewsWithIds.put(R.id.audio_zhenchuan_album_scrollView, 16);
        sViewsWithIds.put(R.id.audio_zhenchuan_album_info_scrollView, 17);
        sViewsWithIds.put(R.id.audio_zhenchuan_album_View, 18);
        sViewsWithIds.put(R.id.audio_zhenchuan_album_content_layout, 19);
        sViewsWithIds.put(R.id.audio_zhenchuan_album_viewPager, 20);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 1 shows the user name and is recoloured by topDropDown. Slots 3 and 4 show the content
     * number and the introduction.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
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
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback491;
    /**
     * Each listener carries the source id passed to it in the constructor, for example 1 for
     * mCallback488, and forwards that id to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback488;
    private final android.view.View.OnClickListener mCallback492;
    private final android.view.View.OnClickListener mCallback489;
    private final android.view.View.OnClickListener mCallback493;
    private final android.view.View.OnClickListener mCallback490;

    /**
     * mapBindings walks the root view and fills a 21-slot array, indexes 0–20, from the view tags
     * and from sViewsWithIds.
     */
    public AudioZhenchuanAlbumFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AudioZhenchuanAlbumFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local-field slots, matching the seven LiveData slots
        // 0–6 handled by onFieldChange. The id-only views in slots 12–20 are passed up to the base
        // binding's public fields.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (com.zennovio.mm.app.custom.MaxHeightScrollView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the tags no longer
        // hold binding markers.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback491 = new OnClickListener(this, 4);
        // Source ids 1–6 map as follows: 1 on mboundView5 calls details, 2 on 6 calls like, 3 on 7
        // calls share, 4 on 8 calls previous, 5 on 9 calls play, and 6 on 11 calls next.
        mCallback488 = new OnClickListener(this, 1);
        mCallback492 = new OnClickListener(this, 5);
        mCallback489 = new OnClickListener(this, 2);
        mCallback493 = new OnClickListener(this, 6);
        mCallback490 = new OnClickListener(this, 3);
        // This runs last so every view field and listener exists before the first rebind is
        // scheduled.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so the all-ones initial value becomes just bit 9 (0x200). Every
     * mask tested in executeBindings contains 0x200, so this single bit reruns every block. It is
     * also the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still unconsumed by executeBindings.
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
     * Variable id 14 goes to setModel and id 6 to setClick. Any other id returns false, telling
     * the caller this layout has no such variable. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.AudioZhenchuanAlbumModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.audio.AudioZhenchuanAlbumFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 7 (0x80) appears in all seven LiveData masks, so a new model, or null, rereads and
     * re-registers every LiveData. It does not touch the listener block (0x80 & 0x200 == 0).
     */
    public void setModel(@Nullable com.zennovio.mm.app.model.AudioZhenchuanAlbumModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 8 (0x100), so the rebind changes no view. The listeners
     * read mClick at click time, so the new handler applies to the next tap.
     */
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.audio.AudioZhenchuanAlbumFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
     * Each slot sets its own bit from 0x1 to 0x40. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserContentNumber((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeModelPlayerLoading((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 2 :
                return onChangeModelUserName((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeModelUserIntroduce((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeModelPlayerStatus((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 5 :
                return onChangeModelTopDropDown((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 6 :
                return onChangeModelIsLike((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit; any other id returns false. Returning true is how the base
     * binding learns that a rebind is needed.
     */
    private boolean onChangeModelUserContentNumber(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelUserContentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which drives the ProgressBar's visibility.
     */
    private boolean onChangeModelPlayerLoading(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelPlayerLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserName(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserIntroduce(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelUserIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which feeds both the play/pause drawable block and its write to
     * mboundView9.
     */
    private boolean onChangeModelPlayerStatus(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelPlayerStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which recolours texts, swaps the drop-down drawable and rotates
     * mboundView2.
     */
    private boolean onChangeModelTopDropDown(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelTopDropDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLike(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and zeroes them inside the lock. A LiveData change that
     * arrives while views are being written sets fresh bits for the next pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelPlayerLoading = null;
        java.lang.String modelUserContentNumberValue = null;
        int modelPlayerLoadingViewVISIBLEViewGONE = 0;
        java.lang.String modelUserNameValue = null;
        android.graphics.drawable.Drawable modelTopDropDownValueInt0IconDialogDropDownIconDialogDropDownWhite = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelPlayerStatus = null;
        int modelPlayerStatusValue = 0;
        boolean modelPlayerStatusValueInt0 = false;
        int modelTopDropDownValueInt0TextColor1White = 0;
        // The model is read once, so every block in this pass sees the same model even if setModel
        // runs concurrently.
        com.zennovio.mm.app.model.AudioZhenchuanAlbumModel model = mModel;
        android.graphics.drawable.Drawable modelIsLikeValueInt0IconAudioLikeIconAudioLikeYes = null;
        int modelTopDropDownValueInt0TextColor3Gray6 = 0;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelUserContentNumber = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelTopDropDown = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelUserName = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelIsLike = null;
        java.lang.String modelUserIntroduceValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelUserIntroduce = null;
        android.graphics.drawable.Drawable modelPlayerStatusValueInt0IconAudioPauseIconAudioPlay = null;
        int modelIsLikeValue = 0;
        boolean modelIsLikeValueInt0 = false;
        int modelTopDropDownValue = 0;
        boolean modelTopDropDownValueInt0 = false;

        // The mask 0x281 is bit 0 (the LiveData fired), bit 7 (new model) or bit 9 (full
        // invalidation). Each later block follows the same pattern with its own bit.
        if ((dirtyFlags & 0x281L) != 0) {

                if (model != null) {
                    // read model.userContentNumber
                    modelUserContentNumber = model.getUserContentNumber();
                }
                // Registers this binding as observer of slot 0's LiveData in place of any earlier
                // one. With a null model, null is passed and slot 0 ends up observing nothing.
                updateLiveDataRegistration(0, modelUserContentNumber);


                // A missing LiveData leaves the text null, so mboundView3 is set to null text.
                if (modelUserContentNumber != null) {
                    // read model.userContentNumber.getValue()
                    modelUserContentNumberValue = modelUserContentNumber.getValue();
                }
        }
        // Only a value of exactly 1 gives VISIBLE. safeUnbox turns a null value or LiveData into
        // 0, so null, 0 or 2 all give GONE.
        if ((dirtyFlags & 0x282L) != 0) {

                if (model != null) {
                    // read model.playerLoading
                    modelPlayerLoading = model.getPlayerLoading();
                }
                updateLiveDataRegistration(1, modelPlayerLoading);


                // read model.playerLoading.getValue()
                modelPlayerLoadingViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(modelPlayerLoading != null ? modelPlayerLoading.getValue() : null);
            // read (model.playerLoading.getValue() == 1) ? View.VISIBLE : View.GONE
            modelPlayerLoadingViewVISIBLEViewGONE = ((modelPlayerLoadingViewVISIBLEViewGONE) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x284L) != 0) {

                if (model != null) {
                    // read model.userName
                    modelUserName = model.getUserName();
                }
                updateLiveDataRegistration(2, modelUserName);


                if (modelUserName != null) {
                    // read model.userName.getValue()
                    modelUserNameValue = modelUserName.getValue();
                }
        }
        if ((dirtyFlags & 0x288L) != 0) {

                if (model != null) {
                    // read model.userIntroduce
                    modelUserIntroduce = model.getUserIntroduce();
                }
                updateLiveDataRegistration(3, modelUserIntroduce);


                if (modelUserIntroduce != null) {
                    // read model.userIntroduce.getValue()
                    modelUserIntroduceValue = modelUserIntroduce.getValue();
                }
        }
        // playerStatus 0, or null unboxed to 0, sets the flag used by the icon block further down.
        // Any other value makes it false.
        if ((dirtyFlags & 0x290L) != 0) {

                if (model != null) {
                    // read model.playerStatus
                    modelPlayerStatus = model.getPlayerStatus();
                }
                updateLiveDataRegistration(4, modelPlayerStatus);


                // read model.playerStatus.getValue()
                modelPlayerStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(modelPlayerStatus != null ? modelPlayerStatus.getValue() : null);
            // read (model.playerStatus.getValue() == 0)
            modelPlayerStatusValueInt0 = (modelPlayerStatusValue == 0);
        }
        // When topDropDown is 0 the views get text_color_1, text_color_3 and the dark drop-down
        // icon. Any other value gives white, gray6 and the white icon. The raw integer is also
        // kept as a rotation, so 180 gives white colours and mboundView2 turned 180 degrees.
        if ((dirtyFlags & 0x2a0L) != 0) {

                if (model != null) {
                    // read model.topDropDown
                    modelTopDropDown = model.getTopDropDown();
                }
                updateLiveDataRegistration(5, modelTopDropDown);


                // read model.topDropDown.getValue()
                modelTopDropDownValue = androidx.databinding.ViewDataBinding.safeUnbox(modelTopDropDown != null ? modelTopDropDown.getValue() : null);
            // read (model.topDropDown.getValue() == 0)
            modelTopDropDownValueInt0 = (modelTopDropDownValue == 0);
            // read (model.topDropDown.getValue() == 0) ? @color/text_color_1 : @color/white
            modelTopDropDownValueInt0TextColor1White = com.blankj.utilcode.util.ColorUtils.getColor((modelTopDropDownValueInt0) ? (R.color.text_color_1) : (R.color.white));
            // read (model.topDropDown.getValue() == 0) ? @color/text_color_3 : @color/gray6
            modelTopDropDownValueInt0TextColor3Gray6 = com.blankj.utilcode.util.ColorUtils.getColor((modelTopDropDownValueInt0) ? (R.color.text_color_3) : (R.color.gray6));


            // read ResourceUtils.getDrawable((model.topDropDown.getValue() == 0) ? R.drawable.icon_dialog_drop_down : R.drawable.icon_dialog_drop_down_white)
            modelTopDropDownValueInt0IconDialogDropDownIconDialogDropDownWhite = com.blankj.utilcode.util.ResourceUtils.getDrawable((modelTopDropDownValueInt0) ? (R.drawable.icon_dialog_drop_down) : (R.drawable.icon_dialog_drop_down_white));
        }
        // isLike 0, or null, selects icon_audio_like. Any non-zero value selects
        // icon_audio_like_yes.
        if ((dirtyFlags & 0x2c0L) != 0) {

                if (model != null) {
                    // read model.isLike
                    modelIsLike = model.isLike();
                }
                // Slot 6 is registered before its value is read, so later changes come back
                // through onChangeModelIsLike.
                updateLiveDataRegistration(6, modelIsLike);


                // read model.isLike.getValue()
                modelIsLikeValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsLike != null ? modelIsLike.getValue() : null);
            // read (model.isLike.getValue() == 0)
            modelIsLikeValueInt0 = (modelIsLikeValue == 0);


            // read ResourceUtils.getDrawable((model.isLike.getValue() == 0) ? R.drawable.icon_audio_like : R.drawable.icon_audio_like_yes)
            modelIsLikeValueInt0IconAudioLikeIconAudioLikeYes = com.blankj.utilcode.util.ResourceUtils.getDrawable((modelIsLikeValueInt0) ? (R.drawable.icon_audio_like) : (R.drawable.icon_audio_like_yes));
        }
        // Uses the boolean computed in the 0x290 block above, so it must stay after that block. 0
        // selects the pause drawable and anything else the play drawable.
        if ((dirtyFlags & 0x290L) != 0) {

            // read ResourceUtils.getDrawable((model.playerStatus.getValue() == 0) ? R.drawable.icon_audio_pause : R.drawable.icon_audio_play)
            modelPlayerStatusValueInt0IconAudioPauseIconAudioPlay = com.blankj.utilcode.util.ResourceUtils.getDrawable((modelPlayerStatusValueInt0) ? (R.drawable.icon_audio_pause) : (R.drawable.icon_audio_play));
        }

        // The write phase begins here. Each view is touched only when a bit feeding it is set, so
        // a single LiveData change rewrites only its own views.
        if ((dirtyFlags & 0x284L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelUserNameValue);
        }
        // mboundView1 takes its colour from topDropDown but its text from userName, so the two
        // bits update it independently.
        if ((dirtyFlags & 0x2a0L) != 0) {
            // api target 1

            this.mboundView1.setTextColor(modelTopDropDownValueInt0TextColor1White);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, modelTopDropDownValueInt0IconDialogDropDownIconDialogDropDownWhite);
            this.mboundView3.setTextColor(modelTopDropDownValueInt0TextColor3Gray6);
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // View.setRotation exists only from API 11, hence the build-level guard. The int
                // value is widened to float degrees, so 90 turns the view a quarter turn.
                this.mboundView2.setRotation(modelTopDropDownValue);
            }
        }
        // The ProgressBar is hidden unless playerLoading is 1.
        if ((dirtyFlags & 0x282L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(modelPlayerLoadingViewVISIBLEViewGONE);
        }
        // Listener objects are final and resolve mClick lazily, so they are attached only on full
        // invalidation (bit 9) and are never re-set when the model or click changes.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.mboundView11.setOnClickListener(mCallback493);
            this.mboundView5.setOnClickListener(mCallback488);
            this.mboundView6.setOnClickListener(mCallback489);
            this.mboundView7.setOnClickListener(mCallback490);
            this.mboundView8.setOnClickListener(mCallback491);
            this.mboundView9.setOnClickListener(mCallback492);
        }
        // mboundView3 gets its text from userContentNumber, while its colour comes from the
        // topDropDown block.
        if ((dirtyFlags & 0x281L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelUserContentNumberValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelUserIntroduceValue);
        }
        // Only the like button's image follows isLike; its listener is still the fixed
        // mCallback489.
        if ((dirtyFlags & 0x2c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, modelIsLikeValueInt0IconAudioLikeIconAudioLikeYes);
        }
        // mboundView9 is both the play button (source 5) and the play/pause indicator.
        if ((dirtyFlags & 0x290L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, modelPlayerStatusValueInt0IconAudioPauseIconAudioPlay);
        }
    }
    /**
     * sourceId is the number given to each OnClickListener in the constructor. An id outside 1–6
     * does nothing. When no Click handler is set, each case drops the tap silently.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from mboundView5.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.find.book.audio.AudioZhenchuanAlbumFragment.Click click = mClick;
                // click.details()


                clickJavaLangObjectNull = (click) != (null);
                // The null test and the call both use the local copy, so a concurrent
                // setClick(null) cannot slip in between them.
                if (clickJavaLangObjectNull) {




                    click.details();
                }
                break;
            }
            // Source 2 comes from mboundView6, the view whose image reflects isLike.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.find.book.audio.AudioZhenchuanAlbumFragment.Click click = mClick;
                // click.like()


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // read click.like()
                    click.like();
                }
                break;
            }
            // Source 3 comes from mboundView7.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.find.book.audio.AudioZhenchuanAlbumFragment.Click click = mClick;
                // click.share()


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // read click.share()
                    click.share();
                }
                break;
            }
            // Source 4 comes from mboundView8.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.find.book.audio.AudioZhenchuanAlbumFragment.Click click = mClick;
                // click.previous()


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // read click.previous()
                    click.previous();
                }
                break;
            }
            // Source 5 comes from mboundView9.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.find.book.audio.AudioZhenchuanAlbumFragment.Click click = mClick;
                // click.play()


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.play();
                }
                break;
            }
            // Source 6 comes from mboundView11.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.find.book.audio.AudioZhenchuanAlbumFragment.Click click = mClick;
                // click.next()


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // read click.next()
                    click.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.userContentNumber
        flag 1 (0x2L): model.playerLoading
        flag 2 (0x4L): model.userName
        flag 3 (0x8L): model.userIntroduce
        flag 4 (0x10L): model.playerStatus
        flag 5 (0x20L): model.topDropDown
        flag 6 (0x40L): model.isLike
        flag 7 (0x80L): model
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
