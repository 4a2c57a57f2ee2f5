/*
 * Binds a details screen's views to a ShuzhaiDetailsModel whose fields are IntLiveData and
 * StringLiveData values, and routes taps on five views to a ShuzhaiDetailsFragment.Click handler.
 * Each setter or LiveData change ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, rereads only the model fields whose own bit,
 * the model bit or the full-refresh bit is set, and writes only the matching views. Each LiveData
 * read is registered under a fixed local id from 0 to 16, and onFieldChange maps that id back to
 * the same bit, which closes the loop. The included refresh layout binding, list, is invalidated,
 * rebound and given the lifecycle owner along with this one.
 */
package com.zennovio.mm.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.hgj.jetpackmvvm.callback.livedata.IntLiveData;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;
import me.hgj.jetpackmvvm.util.Drawables;

/**
 * Implements OnClickListener.Listener so that each of the five click listeners built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ShuzhaiDetailsFragmentBindingImpl extends ShuzhaiDetailsFragmentBinding  implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in this layout; mapBindings reads it in the public constructor
     * while filling the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 25 binding slots, the same count passed to mapBindings, so valid indexes run
        // from 0 to 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The view in slot 1 holds an include of refresh_layout whose binding lands in slot 24,
        // which the private constructor casts to RefreshLayoutBinding and exposes as list.
        sIncludes.setIncludes(1, 
            new String[] {"refresh_layout"},
            new int[] {24},
            new int[] {com.zennovio.mm.R.layout.refresh_layout});
        // Null means no view is found by id alone; every view used below comes from a numbered
        // slot in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView0;
    /**
     * Root view of the layout, taken from slot 0.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Shows model.time.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shows model.commentNum, the same text that mboundView20 shows.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Shows model.shareNum, the same text that mboundView22 shows.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shows model.zanNum, the same text that mboundView17 shows.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Has no model-driven content; tapping it calls click.comment() through listener id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Tapping it calls click.zan() through listener id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    /**
     * Displays the drawable whose resource id is the integer held in model.isZan.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Tapping it calls click.comment() through listener id 4, the same action as mboundView14.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    /**
     * Its visibility is taken directly from the integer in model.showCommentBtn.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    /**
     * Its visibility is taken directly from the integer in model.isShowUserLayout.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Tapping it calls click.share() through listener id 5.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Avatar image loaded from model.userIcon through BindAdapter.glideLoadImage.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;
    /**
     * Shows model.nickname.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Follow button: its text, text color, background color, visibility and tap action (listener
     * id 1, click.follow()) each come from a different part of the model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Receives model.content through BindAdapter.emojiCssLabelTreatment instead of a plain
     * setText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Loaded from model.imageUrl, and set to View.GONE when that URL is null or empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    /**
     * Shows model.bookName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Shows model.bookAuthor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback507;
    /**
     * The number each listener is built with in the constructor is the source id that
     * _internalCallbackOnClick switches on. The digits in these field names do not follow those
     * ids, so check the constructor: mCallback505, for example, carries id 2.
     */
    private final android.view.View.OnClickListener mCallback505;
    private final android.view.View.OnClickListener mCallback504;
    private final android.view.View.OnClickListener mCallback508;
    private final android.view.View.OnClickListener mCallback506;

    /**
     * Inflation entry point: mapBindings walks the tagged views under root into a 25-slot array,
     * using sIncludes to bind the refresh_layout include, and hands that array to the private
     * constructor.
     */
    public ShuzhaiDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ShuzhaiDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable ids this binding uses, 0 to 16, which matches the
        // cases in onFieldChange; slot 24 becomes list and slot 1 becomes loadingLayout.
        super(bindingComponent, root, 17
            , (com.zennovio.mm.databinding.RefreshLayoutBinding) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        // Links list to this binding as its container, so rebind requests from the included layout
        // go through this binding.
        setContainedBinding(this.list);
        // Clearing each bound view's tag removes the marker mapBindings used to find it, leaving
        // the tag free for other uses.
        this.loadingLayout.setTag(null);
        // Slot 23 is bound directly with TitleLayoutBinding.bind, and the field stays null when
        // that slot is empty; no other method here reads it.
        this.mboundView0 = bindings[23] != null ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View) bindings[23]) : null;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback507 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        // Ids 1 to 5 pair with the views that receive these listeners in executeBindings: 1 on
        // mboundView5, 2 on mboundView14, 3 on mboundView15, 4 on mboundView18 and 5 on
        // mboundView21.
        mCallback505 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback504 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback508 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback506 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view field is assigned, so the first pass can write all views and
        // attach the listeners even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so mDirtyFlags, which starts at all ones, is narrowed to flag 19
     * (0x80000) alone. Every read mask in executeBindings includes that bit, so the next pass
     * rereads all model fields and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The included layout is invalidated too, so executeBindingsOn(list) at the end of the
        // next pass has its views to rebind as well.
        list.invalidateAll();
        // Schedules executeBindings for later instead of running it now, so several changes made
        // in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true while this binding has any bit still set or list still has work, so a caller
     * waiting for the views to settle also waits for the included layout.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (list.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Untyped entry for setting variables by id: id 14 goes to setModel and id 6 to setClick, each
     * with an unchecked cast, so an object of the wrong type throws ClassCastException. Any other
     * id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.ShuzhaiDetailsModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.shuzhai.ShuzhaiDetailsFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 17 (0x20000), which is part of every model read mask in executeBindings, so
     * replacing the model rereads all sixteen model fields. A null model leaves each LiveData
     * null: text views then get null, and int values unbox to 0.
     */
    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.ShuzhaiDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that the model variable changed, using the same id 14
        // that setVariable maps to setModel.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Sets flag 18 (0x40000). No read or write in executeBindings checks that bit, because the
     * listeners read mClick only when tapped, so a new handler takes effect on the next tap even
     * before the rebind runs.
     */
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.shuzhai.ShuzhaiDetailsFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Passes the same owner to list, so LiveData in the included layout is observed under the same
     * lifecycle as this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        list.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the index the value was
     * registered under: 13 is list, and the rest match the updateLiveDataRegistration calls in
     * executeBindings. Each case casts to the type registered at that index. Returning true lets a
     * rebind be scheduled; an unknown id returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowCommentBtn((IntLiveData) object, fieldId);
            case 1 :
                return onChangeModelBookAuthor((StringLiveData) object, fieldId);
            case 2 :
                return onChangeModelShareNum((StringLiveData) object, fieldId);
            case 3 :
                return onChangeModelIsZan((IntLiveData) object, fieldId);
            case 4 :
                return onChangeModelFollowText((StringLiveData) object, fieldId);
            case 5 :
                return onChangeModelZanNum((StringLiveData) object, fieldId);
            case 6 :
                return onChangeModelContent((StringLiveData) object, fieldId);
            case 7 :
                return onChangeModelBookName((StringLiveData) object, fieldId);
            case 8 :
                return onChangeModelCommentNum((StringLiveData) object, fieldId);
            case 9 :
                return onChangeModelIsShowUserLayout((IntLiveData) object, fieldId);
            case 10 :
                return onChangeModelTime((StringLiveData) object, fieldId);
            case 11 :
                return onChangeModelIsFollow((IntLiveData) object, fieldId);
            case 12 :
                return onChangeModelImageUrl((StringLiveData) object, fieldId);
            case 13 :
                return onChangeList((com.zennovio.mm.databinding.RefreshLayoutBinding) object, fieldId);
            case 14 :
                return onChangeModelIsShowFollowBtn((IntLiveData) object, fieldId);
            case 15 :
                return onChangeModelUserIcon((StringLiveData) object, fieldId);
            case 16 :
                return onChangeModelNickname((StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these helpers sets the bit 1 << localFieldId, so id 0 sets 0x1. Only fieldId 0, the
     * whole-object change that a LiveData registration reports, counts; any other fieldId returns
     * false.
     */
    private boolean onChangeModelShowCommentBtn(IntLiveData ModelShowCommentBtn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelBookAuthor(StringLiveData ModelBookAuthor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelShareNum(StringLiveData ModelShareNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsZan(IntLiveData ModelIsZan, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelFollowText(StringLiveData ModelFollowText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelZanNum(StringLiveData ModelZanNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelContent(StringLiveData ModelContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelBookName(StringLiveData ModelBookName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelCommentNum(StringLiveData ModelCommentNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsShowUserLayout(IntLiveData ModelIsShowUserLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelTime(StringLiveData ModelTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsFollow(IntLiveData ModelIsFollow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelImageUrl(StringLiveData ModelImageUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 13 sets 0x2000, a bit that neither the 0xbdfff read mask nor any view write checks. A
     * change in list therefore, on its own, causes a pass in which only executeBindingsOn(list)
     * does any work.
     */
    private boolean onChangeList(com.zennovio.mm.databinding.RefreshLayoutBinding List, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsShowFollowBtn(IntLiveData ModelIsShowFollowBtn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelUserIcon(StringLiveData ModelUserIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelNickname(StringLiveData ModelNickname, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a change that arrives mid-pass sets
     * fresh bits for another pass instead of being lost. The method then reads model values for
     * every dirty group, and after that writes views for the same groups.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once, so the whole pass works from one model even if setModel runs again
        // during it.
        com.zennovio.mm.app.model.ShuzhaiDetailsModel model = mModel;
        com.zennovio.mm.app.fragment.find.book.shuzhai.ShuzhaiDetailsFragment.Click click = mClick;
        // Every value starts as null, 0 or false, and views receive these defaults when the model
        // or one of its LiveData is null.
        IntLiveData modelShowCommentBtn = null;
        java.lang.Integer modelShowCommentBtnGetValue = null;
        int modelShowCommentBtnGetValueInt = 0;
        StringLiveData modelBookAuthor = null;
        java.lang.String modelBookAuthorGet = null;
        StringLiveData modelShareNum = null;
        java.lang.String modelShareNumGet = null;
        IntLiveData modelIsZan = null;
        java.lang.Integer modelIsZanGetValue = null;
        Drawable modelIsZanDrawable = null;
        StringLiveData modelFollowText = null;
        java.lang.String modelFollowTextGet = null;
        StringLiveData modelZanNum = null;
        java.lang.String modelZanNumGet = null;
        StringLiveData modelContent = null;
        java.lang.String modelContentGet = null;
        StringLiveData modelBookName = null;
        java.lang.String modelBookNameGet = null;
        StringLiveData modelCommentNum = null;
        java.lang.String modelCommentNumGet = null;
        IntLiveData modelIsShowUserLayout = null;
        java.lang.Integer modelIsShowUserLayoutGetValue = null;
        int modelIsShowUserLayoutGetValueInt = 0;
        StringLiveData modelTime = null;
        java.lang.String modelTimeGet = null;
        IntLiveData modelIsFollow = null;
        java.lang.Integer modelIsFollowGetValue = null;
        boolean modelIsFollowGetValueInt0 = false;
        int followTextColor = 0;
        int followBackgroundColor = 0;
        StringLiveData modelImageUrl = null;
        java.lang.String modelImageUrlGet = null;
        boolean modelImageUrlEmpty = false;
        int modelImageUrlVisibility = 0;
        IntLiveData modelIsShowFollowBtn = null;
        java.lang.Integer modelIsShowFollowBtnGetValue = null;
        int modelIsShowFollowBtnGetValueInt = 0;
        StringLiveData modelUserIcon = null;
        java.lang.String modelUserIconGet = null;
        StringLiveData modelNickname = null;
        java.lang.String modelNicknameGet = null;

        // 0xbdfff covers flags 0 to 12 and 14 to 16 (the model fields), 17 (model) and 19 (full
        // refresh), but not 13 (list) or 18 (click). A pass caused only by list or click therefore
        // skips every model read.
        if ((dirtyFlags & 0xbdfffL) != 0) {


            // Each group's mask is its own field bit plus 0x20000 (model replaced) and 0x80000
            // (full refresh). For showCommentBtn that is 0x80000 | 0x20000 | 0x1 = 0xa0001.
            if ((dirtyFlags & 0xa0001L) != 0) {
                    if (model != null) {
                        // read model.showCommentBtn
                        modelShowCommentBtn = model.getShowCommentBtn();
                    }
                // Registers id 0 against whichever LiveData the current model holds, so
                // onFieldChange case 0 fires when it changes; with a null model nothing is
                // observed under id 0.
                updateLiveDataRegistration(0, modelShowCommentBtn);


                // A null LiveData leaves the value null, and safeUnbox below turns that into 0,
                // which is View.VISIBLE, so an unset showCommentBtn leaves mboundView19 shown.
                if (modelShowCommentBtn != null) {
                    // read model.showCommentBtn.getValue()
                    modelShowCommentBtnGetValue = modelShowCommentBtn.getValue();
                }


                // read safeUnbox(model.showCommentBtn.getValue())
                modelShowCommentBtnGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelShowCommentBtnGetValue);
            }
            // Same pattern for bookAuthor under id 1 and bit 0x2; string fields stay null when
            // absent and reach setText as null.
            if ((dirtyFlags & 0xa0002L) != 0) {

                    if (model != null) {
                        // read model.bookAuthor
                        modelBookAuthor = model.getBookAuthor();
                    }
                updateLiveDataRegistration(1, modelBookAuthor);


                if (modelBookAuthor != null) {
                    // read model.bookAuthor.getValue()
                    modelBookAuthorGet = modelBookAuthor.getValue();
                }
            }
            if ((dirtyFlags & 0xa0004L) != 0) {

                    if (model != null) {
                        // read model.shareNum
                        modelShareNum = model.getShareNum();
                    }
                updateLiveDataRegistration(2, modelShareNum);


                if (modelShareNum != null) {
                    // read model.shareNum.getValue()
                    modelShareNumGet = modelShareNum.getValue();
                }
            }
            // The isZan integer is passed unchanged to ResourceUtils.getDrawable as a drawable
            // resource id; a null value unboxes to 0 and is passed as id 0.
            if ((dirtyFlags & 0xa0008L) != 0) {

                    if (model != null) {
                        // read model.isZan
                        modelIsZan = model.isZan();
                    }
                updateLiveDataRegistration(3, modelIsZan);


                if (modelIsZan != null) {
                    // read model.isZan.getValue()
                    modelIsZanGetValue = modelIsZan.getValue();
                }


                // read com.blankj.utilcode.util.ResourceUtils.getDrawable(safeUnbox(model.isZan.getValue()))
                modelIsZanDrawable = com.blankj.utilcode.util.ResourceUtils.getDrawable(androidx.databinding.ViewDataBinding.safeUnbox(modelIsZanGetValue));
            }
            if ((dirtyFlags & 0xa0010L) != 0) {

                    if (model != null) {
                        // read model.followText
                        modelFollowText = model.getFollowText();
                    }
                updateLiveDataRegistration(4, modelFollowText);


                if (modelFollowText != null) {
                    // read model.followText.getValue()
                    modelFollowTextGet = modelFollowText.getValue();
                }
            }
            if ((dirtyFlags & 0xa0020L) != 0) {

                    if (model != null) {
                        // read model.zanNum
                        modelZanNum = model.getZanNum();
                    }
                updateLiveDataRegistration(5, modelZanNum);


                if (modelZanNum != null) {
                    // read model.zanNum.getValue()
                    modelZanNumGet = modelZanNum.getValue();
                }
            }
            if ((dirtyFlags & 0xa0040L) != 0) {

                    if (model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }
                updateLiveDataRegistration(6, modelContent);


                if (modelContent != null) {
                    // read model.content.getValue()
                    modelContentGet = modelContent.getValue();
                }
            }
            if ((dirtyFlags & 0xa0080L) != 0) {

                    if (model != null) {
                        // read model.bookName
                        modelBookName = model.getBookName();
                    }
                updateLiveDataRegistration(7, modelBookName);


                if (modelBookName != null) {
                    // read model.bookName.getValue()
                    modelBookNameGet = modelBookName.getValue();
                }
            }
            if ((dirtyFlags & 0xa0100L) != 0) {

                    if (model != null) {
                        // read model.commentNum
                        modelCommentNum = model.getCommentNum();
                    }
                updateLiveDataRegistration(8, modelCommentNum);


                if (modelCommentNum != null) {
                    // read model.commentNum.getValue()
                    modelCommentNumGet = modelCommentNum.getValue();
                }
            }
            // isShowUserLayout holds a View visibility value used as-is on mboundView2, with null
            // turned into 0.
            if ((dirtyFlags & 0xa0200L) != 0) {

                    if (model != null) {
                        // read model.isShowUserLayout
                        modelIsShowUserLayout = model.isShowUserLayout();
                    }
                updateLiveDataRegistration(9, modelIsShowUserLayout);


                if (modelIsShowUserLayout != null) {
                    // read model.isShowUserLayout.getValue()
                    modelIsShowUserLayoutGetValue = modelIsShowUserLayout.getValue();
                }


                // read safeUnbox(model.isShowUserLayout.getValue())
                modelIsShowUserLayoutGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowUserLayoutGetValue);
            }
            if ((dirtyFlags & 0xa0400L) != 0) {

                    if (model != null) {
                        // read model.time
                        modelTime = model.getTime();
                    }
                updateLiveDataRegistration(10, modelTime);


                if (modelTime != null) {
                    // read model.time.getValue()
                    modelTimeGet = modelTime.getValue();
                }
            }
            // isFollow selects the follow button's colors: 0, or null since that unboxes to 0,
            // takes the first color of each pair below, and any other value takes the second. With
            // isFollow 1, for example, the text is 0xFF666666 and the background 0xFFF5F5F5.
            if ((dirtyFlags & 0xa0800L) != 0) {

                    if (model != null) {
                        // read model.isFollow
                        modelIsFollow = model.isFollow();
                    }
                updateLiveDataRegistration(11, modelIsFollow);


                if (modelIsFollow != null) {
                    // read model.isFollow.getValue()
                    modelIsFollowGetValue = modelIsFollow.getValue();
                }


                // read safeUnbox(model.isFollow.getValue()) == 0
                modelIsFollowGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsFollowGetValue) == 0;
                if((dirtyFlags & 0xa0800L) != 0) {
                    if(modelIsFollowGetValueInt0) {
                            dirtyFlags |= 0xa00000L;
                    }
                    else {
                            dirtyFlags |= 0x500000L;
                    }
                }
                // read (safeUnbox(model.isFollow.getValue()) == 0) ? 0xFFFFFFFF : 0xFF666666
                followTextColor = ((modelIsFollowGetValueInt0) ? (0xFFFFFFFF) : (0xFF666666));
                // read (safeUnbox(model.isFollow.getValue()) == 0) ? 0xFF3CC68A : 0xFFF5F5F5
                followBackgroundColor = ((modelIsFollowGetValueInt0) ? (0xFF3CC68A) : (0xFFF5F5F5));
            }
            // imageUrl drives both the image load and its visibility. null or a zero-length string
            // gives View.GONE, while a URL of length 5, for example, gives View.VISIBLE.
            if ((dirtyFlags & 0xa1000L) != 0) {

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                    }
                updateLiveDataRegistration(12, modelImageUrl);


                if (modelImageUrl != null) {
                    // read model.imageUrl.getValue()
                    modelImageUrlGet = modelImageUrl.getValue();
                }


                // read model.imageUrl.getValue() is null or empty
                modelImageUrlEmpty = modelImageUrlGet == null || modelImageUrlGet.length() == 0;
                if((dirtyFlags & 0xa1000L) != 0) {
                    if(modelImageUrlEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read model.imageUrl.getValue() is null or empty ? View.GONE : View.VISIBLE
                modelImageUrlVisibility = ((modelImageUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isShowFollowBtn is a visibility value for mboundView5, applied after the follow text
            // and colors are written.
            if ((dirtyFlags & 0xa4000L) != 0) {

                    if (model != null) {
                        // read model.isShowFollowBtn
                        modelIsShowFollowBtn = model.isShowFollowBtn();
                    }
                updateLiveDataRegistration(14, modelIsShowFollowBtn);


                if (modelIsShowFollowBtn != null) {
                    // read model.isShowFollowBtn.getValue()
                    modelIsShowFollowBtnGetValue = modelIsShowFollowBtn.getValue();
                }


                // read safeUnbox(model.isShowFollowBtn.getValue())
                modelIsShowFollowBtnGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowFollowBtnGetValue);
            }
            // userIcon feeds only the avatar load, under id 15 with mask 0x80000 | 0x20000 |
            // 0x8000 = 0xa8000.
            if ((dirtyFlags & 0xa8000L) != 0) {

                    if (model != null) {
                        // read model.userIcon
                        modelUserIcon = model.getUserIcon();
                    }
                updateLiveDataRegistration(15, modelUserIcon);


                if (modelUserIcon != null) {
                    // read model.userIcon.getValue()
                    modelUserIconGet = modelUserIcon.getValue();
                }
            }
            // nickname uses id 16 and mask 0x80000 | 0x20000 | 0x10000 = 0xb0000.
            if ((dirtyFlags & 0xb0000L) != 0) {

                    if (model != null) {
                        // read model.nickname
                        modelNickname = model.getNickname();
                    }
                updateLiveDataRegistration(16, modelNickname);


                if (modelNickname != null) {
                    // read model.nickname.getValue()
                    modelNicknameGet = modelNickname.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0400L) != 0) {

            // Each write below checks the same mask as its read group above, so a view is touched
            // only when its value may have changed; TextViewBindingAdapter.setText also skips
            // setting text that equals what is already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelTimeGet);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {

            // One commentNum value feeds two text views, so both always show the same count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelCommentNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelCommentNumGet);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {

            // One shareNum value feeds both mboundView12 and mboundView22.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelShareNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelShareNumGet);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {

            // One zanNum value feeds both mboundView13 and mboundView17.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelZanNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelZanNumGet);
        }
        // Only flag 19, which is set only by invalidateAll, attaches the listeners. setModel and
        // setClick never reattach them, and they don't need to, because each listener reads mClick
        // when tapped.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.mboundView14.setOnClickListener(mCallback505);
            this.mboundView15.setOnClickListener(mCallback506);
            this.mboundView18.setOnClickListener(mCallback507);
            this.mboundView21.setOnClickListener(mCallback508);
            // mboundView5 is the follow button; listener id 1 leads to click.follow().
            this.mboundView5.setOnClickListener(mCallback504);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {

            // The drawable was resolved in the isZan read group, so this write runs in the same
            // passes as that lookup.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView16, modelIsZanDrawable);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            // The showCommentBtn integer is used directly as the visibility, and an unset value
            // shows the view because 0 is View.VISIBLE.
            this.mboundView19.setVisibility(modelShowCommentBtnGetValueInt);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {

            // Hides or shows the whole user block from isShowUserLayout, as a raw visibility
            // value.
            this.mboundView2.setVisibility(modelIsShowUserLayoutGetValueInt);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {

            // The avatar reloads only when userIcon, the model or the full-refresh bit is dirty.
            com.zennovio.mm.util.BindAdapter.glideLoadImage(this.mboundView3, modelUserIconGet);
        }
        if ((dirtyFlags & 0xb0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelNicknameGet);
        }
        // Text, colors and visibility of mboundView5 come from three separate groups (followText,
        // isFollow, isShowFollowBtn), so each can update without the others.
        if ((dirtyFlags & 0xa0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelFollowTextGet);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {

            // Text color and background both come from the single isFollow test, so they always
            // switch together.
            this.mboundView5.setTextColor(followTextColor);
            // Only followBackgroundColor changes between passes. Apart from it and a single
            // 100.0F, every argument is zero or null, so flipping isFollow changes just the
            // background color.
            Drawables.setViewBackground(this.mboundView5, 0, followBackgroundColor, 0, 0.0F, 0.0F, 0.0F, 100.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {

            // Applied after the text and colors, so the follow button's content is current before
            // it becomes visible.
            this.mboundView5.setVisibility(modelIsShowFollowBtnGetValueInt);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {

            // Content goes through BindAdapter.emojiCssLabelTreatment, and any formatting it
            // applies happens there, not in this binding.
            com.zennovio.mm.util.BindAdapter.emojiCssLabelTreatment(this.mboundView6, modelContentGet);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {

            // glideLoadImage receives the URL in every case, null and empty included, and the
            // visibility computed in the read phase is set right after.
            com.zennovio.mm.util.BindAdapter.glideLoadImage(this.mboundView7, modelImageUrlGet);
            this.mboundView7.setVisibility(modelImageUrlVisibility);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {

            // Shows bookName under id 7; a null model or value gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBookNameGet);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {

            // Shows bookAuthor under id 1; a null model or value gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelBookAuthorGet);
        }
        // Runs the included list binding's pending work at the end of every pass, whichever flags
        // were dirty, so its views settle along with this binding's.
        executeBindingsOn(list);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each listener was built with in the constructor; an id
        // outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.find.book.shuzhai.ShuzhaiDetailsFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // A tap that comes before setClick, or after setClick(null), is ignored instead of
                // throwing.
                if (clickJavaLangObjectNull) {



                    // Id 1 comes from the follow button mboundView5.
                    click.follow();
                }
                break;
            }
            // Id 2 comes from mboundView14.
            case 2: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.find.book.shuzhai.ShuzhaiDetailsFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reads mClick at tap time, so the handler set most recently is the one
                    // called.
                    click.comment();
                }
                break;
            }
            // Id 3 comes from mboundView15.
            case 3: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.find.book.shuzhai.ShuzhaiDetailsFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // zan() is only called here; the isZan drawable changes only when the model's
                    // isZan LiveData changes, not because of the tap itself.
                    click.zan();
                }
                break;
            }
            // Id 4 comes from mboundView18 and makes the same comment() call as id 2, so both
            // views act the same.
            case 4: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.find.book.shuzhai.ShuzhaiDetailsFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.comment();
                }
                break;
            }
            // Id 5 comes from mboundView21.
            case 5: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.find.book.shuzhai.ShuzhaiDetailsFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // share() is only called here; the share count shown in mboundView12 and
                    // mboundView22 changes only when the model's shareNum LiveData does.
                    click.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showCommentBtn
        flag 1 (0x2L): model.bookAuthor
        flag 2 (0x4L): model.shareNum
        flag 3 (0x8L): model.isZan
        flag 4 (0x10L): model.followText
        flag 5 (0x20L): model.zanNum
        flag 6 (0x40L): model.content
        flag 7 (0x80L): model.bookName
        flag 8 (0x100L): model.commentNum
        flag 9 (0x200L): model.isShowUserLayout
        flag 10 (0x400L): model.time
        flag 11 (0x800L): model.isFollow
        flag 12 (0x1000L): model.imageUrl
        flag 13 (0x2000L): list
        flag 14 (0x4000L): model.isShowFollowBtn
        flag 15 (0x8000L): model.userIcon
        flag 16 (0x10000L): model.nickname
        flag 17 (0x20000L): model
        flag 18 (0x40000L): click
        flag 19 (0x80000L): null
        flags 20, 22 (0x100000L, 0x400000L): safeUnbox(model.isFollow.getValue()) != 0
        flags 21, 23 (0x200000L, 0x800000L): safeUnbox(model.isFollow.getValue()) == 0
        flag 24 (0x1000000L): model.imageUrl.getValue() not empty
        flag 25 (0x2000000L): model.imageUrl.getValue() null or empty
    flag mapping end*/
}
