/*
 * Concrete binding for item_video_detail. Its public constructor walks the inflated tree with
 * mapBindings, placing views into an array by the slots in sViewsWithIds. It then reorders those
 * slots into the parent constructor's parameter order. No variables are stored and no observable
 * fields are tracked, so mDirtyFlags only records whether a rebind is pending. executeBindings
 * clears that flag without writing to any view.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class ItemVideoDetailBindingImpl extends ItemVideoDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_item_player, 1);
        sViewsWithIds.put(R.id.ivShare, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvComment, 4);
        sViewsWithIds.put(R.id.ivZan, 5);
        sViewsWithIds.put(R.id.tvZanNum, 6);
        sViewsWithIds.put(R.id.item_collect, 7);
        sViewsWithIds.put(R.id.ivCollect, 8);
        sViewsWithIds.put(R.id.tvCollectNum, 9);
        sViewsWithIds.put(R.id.ivComment, 10);
        sViewsWithIds.put(R.id.tvCommentNum, 11);
    }

    public ItemVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots hold the root in slot 0 plus the eleven ids mapped in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: ivShare sits in slot 2 but is the fourth view
        // argument, and rlContainer comes from slot 0 because it is the root.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.zennovio.mm.video.SampleCoverVideo) bindings[1]
            );
        // Clears the root container's tag once mapping has used it to find the root.
        this.rlContainer.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Must run last, after all fields are set: it marks a bind as pending and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough for hasPendingBindings to return true until
                // executeBindings zeroes the field.
                mDirtyFlags = 0x1L;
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
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole bind step; there are no expressions to evaluate
            // here.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with a single bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
