/*
 * Binds the fragment_home_recommend_detail layout, whose variables are a MineIntrestDetailModel
 * and a MineIntrestDetailFragment.Click. Twenty views found by id fill the parent's fields, and
 * the root plus the tagged slots 21 and 22 stay here. Six click listeners, built with source ids 1
 * to 6, are attached in executeBindings to slot 21, userImage, like, commentImage, slot 22 and
 * collect. A tap comes back through _internalCallbackOnClick, which maps the id to close,
 * toOtherUser, like, comment, share or save on the current Click. Setting either variable marks a
 * dirty bit and requests a rebind, but only the click and full-rebind bits reattach listeners.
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
 * Concrete binding for fragment_home_recommend_detail: it holds the variables and the views found by id;
 * the layout binds click.close(), click.toOtherUser(), click.like(), click.comment(),
 * click.share(), click.save() to its views.
 */
public class FragmentHomeRecommendDetailBindingImpl extends FragmentHomeRecommendDetailBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 20 follow these ids in order and become the parent's fields; the root is slot
        // 0 and the tagged clickable views are 21 and 22, so mapBindings gets a size of 23.
        sViewsWithIds.put(R.id.collect, 1);
        sViewsWithIds.put(R.id.collect_num, 2);
        sViewsWithIds.put(R.id.comment_image, 3);
        sViewsWithIds.put(R.id.comment_num, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.flag_name, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.like, 9);
        sViewsWithIds.put(R.id.like_num, 10);
        sViewsWithIds.put(R.id.player_view, 11);
        sViewsWithIds.put(R.id.player_voice_item_background, 12);
        sViewsWithIds.put(R.id.player_voice_item_collect_layout, 13);
        sViewsWithIds.put(R.id.player_voice_item_comment_layout, 14);
        sViewsWithIds.put(R.id.player_voice_item_like_layout, 15);
        sViewsWithIds.put(R.id.player_voice_item_scrollView, 16);
        sViewsWithIds.put(R.id.player_voice_item_template, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.userImage, 19);
        sViewsWithIds.put(R.id.userName, 20);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.view.View mboundView22;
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeRecommendDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentHomeRecommendDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.zennovio.mm.app.custom.textview.TextViewEx) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        // Source ids 1 to 6 must match the cases in _internalCallbackOnClick; swapping two here
        // would swap which Click method a view calls.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting flags with 0x4, which the first
        // executeBindings treats as a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits: 0x1 model, 0x2 click, 0x4 full rebind.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Checks model first, then click; any other id leaves the variable unset and returns
        // false, while a value of the wrong class makes the cast throw.
        if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.MineIntrestDetailModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.mine.MineIntrestDetailFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.MineIntrestDetailModel model) {
        this.mModel = model;
        synchronized(this) {
            // The model bit lies outside the 0x6 mask, so setting a model requests a rebind that
            // touches no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.mine.MineIntrestDetailFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // Only this bit and the full-rebind bit make executeBindings reattach the six
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the same lock the setters use, so a bit set while
            // bindings run is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x6 is click plus full rebind. For example, after setModel alone the flags are 0x1, and
        // 0x1 & 0x6 is 0, so no listener is touched.
        if ((dirtyFlags & 0x6L) != 0) {
            // The listeners are fixed objects that look up mClick when tapped, so a click change
            // sets the same instances again.
            this.mboundView21.setOnClickListener(mCallback1);
            this.userImage.setOnClickListener(mCallback2);
            this.like.setOnClickListener(mCallback3);
            this.commentImage.setOnClickListener(mCallback4);
            this.mboundView22.setOnClickListener(mCallback5);
            this.collect.setOnClickListener(mCallback6);
        }
    }

    /**
     * Dispatches by source id; each case copies mClick to a local once and skips the call when it
     * is null, so a tap before setClick does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.user.mine.MineIntrestDetailFragment.Click click = mClick;
                if (click != null) {
                    click.close();
                }
                break;
            }
            // Ids map to views as wired in executeBindings: 1 is slot 21, 2 is userImage, 3 is
            // like, 4 is commentImage, 5 is slot 22 and 6 is collect; an id with no case is
            // ignored.
            case 2: {
                com.zennovio.mm.app.fragment.user.mine.MineIntrestDetailFragment.Click click = mClick;
                if (click != null) {
                    click.toOtherUser();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.fragment.user.mine.MineIntrestDetailFragment.Click click = mClick;
                if (click != null) {
                    click.like();
                }
                break;
            }
            case 4: {
                com.zennovio.mm.app.fragment.user.mine.MineIntrestDetailFragment.Click click = mClick;
                if (click != null) {
                    click.comment();
                }
                break;
            }
            case 5: {
                com.zennovio.mm.app.fragment.user.mine.MineIntrestDetailFragment.Click click = mClick;
                if (click != null) {
                    click.share();
                }
                break;
            }
            case 6: {
                com.zennovio.mm.app.fragment.user.mine.MineIntrestDetailFragment.Click click = mClick;
                if (click != null) {
                    click.save();
                }
                break;
            }
        }
    }

}
