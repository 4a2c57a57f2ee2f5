/*
 * Concrete binding for vip_theme_dialog_item. Its constructor maps nineteen views out of the root
 * in one pass, passes eighteen of them to the parent's fields and keeps the root
 * LinearLayoutCompat in a private field. There are no layout variables or observed fields, so
 * mDirtyFlags is the only state. invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings checks it. Each access to the flag is synchronized on the
 * instance.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class VipThemeDialogItemBindingImpl extends VipThemeDialogItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts to build sub-bindings for.
        sIncludes = null;
        // Maps each view id to an array slot, starting at 1 because the root takes slot 0. For
        // example, R.id.player_voice_item_content is slot 2 and becomes playerVoiceItemContent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_voice_item_template, 1);
        sViewsWithIds.put(R.id.player_voice_item_content, 2);
        sViewsWithIds.put(R.id.home_item_user_layout, 3);
        sViewsWithIds.put(R.id.home_item_user_image, 4);
        sViewsWithIds.put(R.id.home_item_user_add_follow, 5);
        sViewsWithIds.put(R.id.home_item_user_name, 6);
        sViewsWithIds.put(R.id.player_voice_item_like_layout, 7);
        sViewsWithIds.put(R.id.player_voice_item_like, 8);
        sViewsWithIds.put(R.id.player_voice_item_like_num, 9);
        sViewsWithIds.put(R.id.player_voice_item_comment_layout, 10);
        sViewsWithIds.put(R.id.comment_image, 11);
        sViewsWithIds.put(R.id.player_voice_item_comment_num, 12);
        sViewsWithIds.put(R.id.player_voice_item_collect_layout, 13);
        sViewsWithIds.put(R.id.player_voice_item_collect, 14);
        sViewsWithIds.put(R.id.player_voice_item_collect_num, 15);
        sViewsWithIds.put(R.id.player_voice_item_share_layout, 16);
        sViewsWithIds.put(R.id.share_image, 17);
        sViewsWithIds.put(R.id.player_voice_item_share_num, 18);
    }
    /**
     * The root view, which has no public field of its own; it is kept here so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public VipThemeDialogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: eighteen id slots plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private VipThemeDialogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not the slot numbers. commentImage comes
        // first from bindings[11], and playerVoiceItemTemplate is taken from bindings[1]. The 0
        // means no observed fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.zennovio.mm.app.custom.textview.TextViewEx) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            );
        // Slot 0 always holds the root, so the cast relies on the layout's root being a
        // LinearLayoutCompat.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the root carried while it was being mapped.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so a later bind on the view can find it.
        setRootTag(root);
        // Flags the binding dirty so one executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling does not happen while the instance is
        // held.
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
        // No variables exist in this layout, so nothing is stored and true is returned for any
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flag is all the work.
            // hasPendingBindings stays false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set. The constructor's invalidateAll replaces this with 0x1, and 0 means
     * nothing is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
