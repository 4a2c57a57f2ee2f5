/*
 * Wires eight click targets of a detail screen to the methods of a
 * MineCollectionOrLikeDetailFragment.Click and tracks pending work in a bit mask. The constructor
 * maps the inflated tree into 28 slots, hands slots 1 to 24 to the superclass and keeps slots 0
 * and 25 to 27 itself. It then creates one listener per source id 1 to 8 and marks everything
 * dirty. setModel and setClick store a variable, set its bit and request a rebind; executeBindings
 * attaches the listeners, and every click returns through _internalCallbackOnClick, which calls
 * the Click that is current at that moment.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Concrete binding for fragment_mine_collection_or_like_detail: it holds the variables and the views found by id;
 * the layout binds click.close(), click.like(), click.comment(), click.share(), click.save(),
 * click.play(), click.intoDetail(), click.translate() to its views.
 */
public class FragmentMineCollectionOrLikeDetailBindingImpl extends FragmentMineCollectionOrLikeDetailBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot where mapBindings stores that view, and the numbers must agree
     * with the casts in the private constructor. For example, R.id.translate goes to slot 23,
     * which becomes the translate view that receives callback 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.author, 1);
        sViewsWithIds.put(R.id.collect, 2);
        sViewsWithIds.put(R.id.collect_num, 3);
        sViewsWithIds.put(R.id.comment_image, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.f_image, 6);
        sViewsWithIds.put(R.id.flag_name, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.like, 9);
        sViewsWithIds.put(R.id.like_num, 10);
        sViewsWithIds.put(R.id.ly_author, 11);
        sViewsWithIds.put(R.id.player_voice_item_background, 12);
        sViewsWithIds.put(R.id.player_voice_item_collect_layout, 13);
        sViewsWithIds.put(R.id.player_voice_item_comment_layout, 14);
        sViewsWithIds.put(R.id.player_voice_item_comment_num, 15);
        sViewsWithIds.put(R.id.player_voice_item_isPlay, 16);
        sViewsWithIds.put(R.id.player_voice_item_like_layout, 17);
        sViewsWithIds.put(R.id.player_voice_item_progress, 18);
        sViewsWithIds.put(R.id.player_voice_item_scrollView, 19);
        sViewsWithIds.put(R.id.player_voice_item_template, 20);
        sViewsWithIds.put(R.id.taste_ly, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.translate, 23);
        sViewsWithIds.put(R.id.zhenchuan_album_item_content_translate, 24);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * Slots 25 to 27 hold views that have no entry in sViewsWithIds; executeBindings gives them
     * the close, share and intoDetail listeners (callbacks 1, 4 and 7).
     */
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineCollectionOrLikeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 28 slots: slot 0 is the root, slots 1 to 24 come from
        // sViewsWithIds and slots 25 to 27 are the remaining bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FragmentMineCollectionOrLikeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed fields, which is why onFieldChange has nothing to
        // report. Each slot is cast to the widget type the superclass field declares, so a view of
        // another type in the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.zennovio.mm.app.custom.textview.TextViewEx) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.zennovio.mm.app.custom.textview.TextViewEx) bindings[24]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that marked this view for binding once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        // Each listener carries a fixed source id and calls _internalCallbackOnClick with it, so
        // the ids must match the cases there. For example, id 6 is placed on playerVoiceItemIsPlay
        // and leads to click.play().
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.zennovio.mm.generated.callback.OnClickListener(this, 8);
        // Stores this binding on the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // Runs last, after every view and listener field is assigned, so the first binding pass
        // finds them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 means everything is dirty, 0x1 marks the model and 0x2 marks the click.
            // Assigning instead of OR-ing replaces the all-ones starting value.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones value held before the constructor
        // calls invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false so the caller learns this layout has no such variable. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.MineCollectionOrLikeDetailModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.mine.MineCollectionOrLikeDetailFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.MineCollectionOrLikeDetailModel model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x1 is outside the mask 0x6 that executeBindings tests. A model change alone
            // gives 0x1 & 0x6 = 0, so the pass sets no listeners and binds nothing from the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.mine.MineCollectionOrLikeDetailFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 0x2 gives 0x2 & 0x6 = 0x2, so the next pass reattaches all eight listeners. The
            // listener objects stay the same; the new Click takes effect because each click reads
            // mClick when it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can make the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use, so a bit set
            // while binding runs is kept for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x6 is the click bit plus the invalidate-all bit. The listeners depend only on the
        // Click, so they are attached on the first pass and after each setClick.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView25.setOnClickListener(mCallback1);
            this.like.setOnClickListener(mCallback2);
            this.commentImage.setOnClickListener(mCallback3);
            this.mboundView26.setOnClickListener(mCallback4);
            this.collect.setOnClickListener(mCallback5);
            this.playerVoiceItemIsPlay.setOnClickListener(mCallback6);
            this.mboundView27.setOnClickListener(mCallback7);
            this.translate.setOnClickListener(mCallback8);
        }
    }

    /**
     * This is the single entry point for all eight listeners, and sourceId selects the Click
     * method to run. Each case reads mClick once into a local, so the null check and the call use
     * the same object. A click before setClick, or after setClick(null), does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.user.mine.MineCollectionOrLikeDetailFragment.Click click = mClick;
                if (click != null) {
                    click.close();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.user.mine.MineCollectionOrLikeDetailFragment.Click click = mClick;
                if (click != null) {
                    click.like();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.fragment.user.mine.MineCollectionOrLikeDetailFragment.Click click = mClick;
                if (click != null) {
                    click.comment();
                }
                break;
            }
            case 4: {
                com.zennovio.mm.app.fragment.user.mine.MineCollectionOrLikeDetailFragment.Click click = mClick;
                if (click != null) {
                    click.share();
                }
                break;
            }
            case 5: {
                com.zennovio.mm.app.fragment.user.mine.MineCollectionOrLikeDetailFragment.Click click = mClick;
                if (click != null) {
                    click.save();
                }
                break;
            }
            case 6: {
                com.zennovio.mm.app.fragment.user.mine.MineCollectionOrLikeDetailFragment.Click click = mClick;
                if (click != null) {
                    click.play();
                }
                break;
            }
            case 7: {
                com.zennovio.mm.app.fragment.user.mine.MineCollectionOrLikeDetailFragment.Click click = mClick;
                if (click != null) {
                    click.intoDetail();
                }
                break;
            }
            case 8: {
                com.zennovio.mm.app.fragment.user.mine.MineCollectionOrLikeDetailFragment.Click click = mClick;
                if (click != null) {
                    click.translate();
                }
                break;
            }
        }
    }

}
