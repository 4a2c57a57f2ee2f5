/*
 * Concrete binding for player_voice_dialog_item. A static table assigns each of the 29 view ids a
 * fixed slot; mapBindings collects the matching views from the tree, and the constructor hands
 * them to the parent in its parameter order. A single long, mDirtyFlags, records whether a rebind
 * is pending: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it,
 * each under the instance lock. No variables or observed fields exist, so running the bindings
 * writes nothing into the views.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class PlayerVoiceDialogItemBindingImpl extends PlayerVoiceDialogItemBinding {

    /**
     * Null because there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // 29 ids fill slots 1 to 29.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_voice_item_background, 1);
        sViewsWithIds.put(R.id.player_voice_item_template, 2);
        sViewsWithIds.put(R.id.player_voice_item_topImage, 3);
        sViewsWithIds.put(R.id.player_voice_item_title, 4);
        sViewsWithIds.put(R.id.player_voice_item_author, 5);
        sViewsWithIds.put(R.id.player_voice_item_line, 6);
        sViewsWithIds.put(R.id.player_voice_item_type, 7);
        sViewsWithIds.put(R.id.player_voice_item_scrollView, 8);
        sViewsWithIds.put(R.id.player_voice_item_content, 9);
        sViewsWithIds.put(R.id.player_voice_item_isPlay, 10);
        sViewsWithIds.put(R.id.player_voice_item_progress, 11);
        sViewsWithIds.put(R.id.player_voice_item_sound_layout, 12);
        sViewsWithIds.put(R.id.player_voice_item_sound_seek, 13);
        sViewsWithIds.put(R.id.home_item_user_layout, 14);
        sViewsWithIds.put(R.id.home_item_user_image, 15);
        sViewsWithIds.put(R.id.home_item_user_add_follow, 16);
        sViewsWithIds.put(R.id.home_item_user_name, 17);
        sViewsWithIds.put(R.id.player_voice_item_like_layout, 18);
        sViewsWithIds.put(R.id.player_voice_item_like, 19);
        sViewsWithIds.put(R.id.player_voice_item_like_num, 20);
        sViewsWithIds.put(R.id.player_voice_item_comment_layout, 21);
        sViewsWithIds.put(R.id.comment_image, 22);
        sViewsWithIds.put(R.id.player_voice_item_comment_num, 23);
        sViewsWithIds.put(R.id.player_voice_item_collect_layout, 24);
        sViewsWithIds.put(R.id.player_voice_item_collect, 25);
        sViewsWithIds.put(R.id.player_voice_item_collect_num, 26);
        sViewsWithIds.put(R.id.player_voice_item_share_layout, 27);
        sViewsWithIds.put(R.id.share_image, 28);
        sViewsWithIds.put(R.id.player_voice_item_share_num, 29);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PlayerVoiceDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and places each view whose id is in sViewsWithIds at its slot.
        // The array size of 30 covers slots 0 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private PlayerVoiceDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds, not the parent's parameter order. For example, comment_image
        // is at 22, so bindings[22] becomes the first argument, commentImage. The local field
        // count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.zennovio.mm.app.custom.textview.TextViewEx) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[6]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.zennovio.mm.app.custom.ViewPagerSeekBar) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared, and then setRootTag records this
        // binding on root so the binding can be found from the view later.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding marked as pending, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag in the mapping below, and replaces whatever
                // value was there before.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released; it asks the base class to run
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. No child bindings exist, so nothing else is
            // checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing the value, since this binding declares
        // no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no change ever needs handling here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags: with no variables there is nothing to write into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
