/*
 * Wires seven click targets of a message detail screen to the methods of a
 * MessageAdminMessageDetailFragment.Click. The constructor maps the tree into 26 slots, passes
 * slots 1 to 23 to the superclass, keeps slots 0, 24 and 25 itself and creates listeners with
 * source ids 1 to 7. setClick sets bit 0x1 and setModel sets bit 0x2, and each requests a rebind.
 * executeBindings attaches the listeners, and _internalCallbackOnClick routes each click to the
 * Click that is current when it happens.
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
 * Concrete binding for fragment_msg_admin_msg_detail: it holds the variables and the views found by id;
 * the layout binds click.close(), click.delete(), click.edit(), click.like(), click.comment(),
 * click.share(), click.save() to its views.
 */
public class FragmentMsgAdminMsgDetailBindingImpl extends FragmentMsgAdminMsgDetailBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id to its slot in the bindings array; the numbers must match the casts in the
     * private constructor, so delete in slot 8 and edit in slot 9 become the views that get
     * callbacks 2 and 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_ly, 1);
        sViewsWithIds.put(R.id.collect, 2);
        sViewsWithIds.put(R.id.collect_num, 3);
        sViewsWithIds.put(R.id.comment_image, 4);
        sViewsWithIds.put(R.id.comment_num, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.delete, 8);
        sViewsWithIds.put(R.id.edit, 9);
        sViewsWithIds.put(R.id.flag_name, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.like, 12);
        sViewsWithIds.put(R.id.like_num, 13);
        sViewsWithIds.put(R.id.player_voice_item_background, 14);
        sViewsWithIds.put(R.id.player_voice_item_collect_layout, 15);
        sViewsWithIds.put(R.id.player_voice_item_comment_layout, 16);
        sViewsWithIds.put(R.id.player_voice_item_like_layout, 17);
        sViewsWithIds.put(R.id.player_voice_item_scrollView, 18);
        sViewsWithIds.put(R.id.player_voice_item_template, 19);
        sViewsWithIds.put(R.id.tips, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.userImage, 22);
        sViewsWithIds.put(R.id.userName, 23);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * Slots 24 and 25 have no entry in sViewsWithIds; they receive the close and share listeners
     * (callbacks 1 and 6).
     */
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.view.View mboundView25;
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMsgAdminMsgDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 26 slots: slot 0 is the root, slots 1 to 23 come from sViewsWithIds
        // and slots 24 and 25 are the remaining bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentMsgAdminMsgDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and casts each slot to the widget type the superclass declares;
        // a different widget type in the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.zennovio.mm.app.custom.textview.TextViewEx) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        // Source ids map as follows: 1 close, 2 delete, 3 edit, 4 like, 5 comment, 6 share, 7
        // save. They must match the cases in _internalCallbackOnClick.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 means everything is dirty. Here 0x1 is the click and 0x2 the model, the
            // reverse of the detail binding above, so masks cannot be copied between the two
            // classes.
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
        // An unknown id returns false, and a value of the wrong type fails the cast.
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.MessageAdminMessageDetailFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.MsgAdminMsgDetailModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.MessageAdminMessageDetailFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 0x1 gives 0x1 & 0x5 = 0x1, so the next pass reattaches all seven listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.MsgAdminMsgDetailModel model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x2 gives 0x2 & 0x5 = 0, so a model change alone binds nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the setters' lock keeps a bit set during binding for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Mask 0x5 covers the click bit and the invalidate-all bit, so the listeners are set on
        // the first pass and after each setClick.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView24.setOnClickListener(mCallback1);
            this.delete.setOnClickListener(mCallback2);
            this.edit.setOnClickListener(mCallback3);
            this.like.setOnClickListener(mCallback4);
            this.commentImage.setOnClickListener(mCallback5);
            this.mboundView25.setOnClickListener(mCallback6);
            this.collect.setOnClickListener(mCallback7);
        }
    }

    /**
     * sourceId selects which of the seven Click methods runs. Each case reads mClick once, so a
     * null Click, before setClick or after setClick(null), turns the click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.find.book.MessageAdminMessageDetailFragment.Click click = mClick;
                if (click != null) {
                    click.close();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.find.book.MessageAdminMessageDetailFragment.Click click = mClick;
                if (click != null) {
                    click.delete();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.fragment.find.book.MessageAdminMessageDetailFragment.Click click = mClick;
                if (click != null) {
                    click.edit();
                }
                break;
            }
            case 4: {
                com.zennovio.mm.app.fragment.find.book.MessageAdminMessageDetailFragment.Click click = mClick;
                if (click != null) {
                    click.like();
                }
                break;
            }
            case 5: {
                com.zennovio.mm.app.fragment.find.book.MessageAdminMessageDetailFragment.Click click = mClick;
                if (click != null) {
                    click.comment();
                }
                break;
            }
            case 6: {
                com.zennovio.mm.app.fragment.find.book.MessageAdminMessageDetailFragment.Click click = mClick;
                if (click != null) {
                    click.share();
                }
                break;
            }
            case 7: {
                com.zennovio.mm.app.fragment.find.book.MessageAdminMessageDetailFragment.Click click = mClick;
                if (click != null) {
                    click.save();
                }
                break;
            }
        }
    }

}
