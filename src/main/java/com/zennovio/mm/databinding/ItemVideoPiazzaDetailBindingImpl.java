/*
 * Concrete binding for item_video_piazza_detail. The public constructor runs mapBindings over the
 * inflated tree, filling a 12-slot array by the id-to-slot table, then passes the slots to the
 * parent constructor in its own parameter order. It has no variables and no observed fields. For
 * that reason, mDirtyFlags serves only to say a bind is pending, and executeBindings resets it
 * without changing any view.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class ItemVideoPiazzaDetailBindingImpl extends ItemVideoPiazzaDetailBinding {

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

    public ItemVideoPiazzaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 equals the eleven ids in the table plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemVideoPiazzaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into parameter order: for example, tvTitle is slot 3 but the tenth
        // view argument, and the root RelativeLayout in slot 0 becomes rlContainer.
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
        // Clears the tag on the root container after mapping has used it to locate that view.
        this.rlContainer.setTag(null);
        // Records this binding on the root view so binding the same view again finds it.
        setRootTag(root);
        // Runs after every field is set; it marks a pending bind and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit makes hasPendingBindings true until executeBindings zeroes the
                // field.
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
        // Every variableId is reported as accepted, and nothing is stored.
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
            // Only the flag is reset; no expression exists to evaluate or write to a view.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set; invalidateAll in the constructor then leaves just one.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
