/*
 * Concrete binding for the book detail list item. It resolves each view of the layout into a slot
 * of an array and passes the slots to the abstract parent in the order the parent's constructor
 * expects. The class holds no binding variables and executeBindings sets no view properties, so
 * the dirty flag only records whether a rebind was requested. The methods share the mDirtyFlags
 * field and read and write it under a lock on this.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class HomeBookDetailListItemBindingImpl extends HomeBookDetailListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
     * root, so these slots run from 1 to 25.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_voice_item_background, 1);
        sViewsWithIds.put(R.id.player_voice_item_template, 2);
        sViewsWithIds.put(R.id.shujin_details_item_topLayout, 3);
        sViewsWithIds.put(R.id.shujin_details_item_topImage, 4);
        sViewsWithIds.put(R.id.shujin_details_item_share_layout, 5);
        sViewsWithIds.put(R.id.shujin_details_item_title, 6);
        sViewsWithIds.put(R.id.shujin_details_item_index, 7);
        sViewsWithIds.put(R.id.shujin_details_item_count, 8);
        sViewsWithIds.put(R.id.shujin_details_item_scrollView, 9);
        sViewsWithIds.put(R.id.shujin_details_item_content, 10);
        sViewsWithIds.put(R.id.f_imageLy, 11);
        sViewsWithIds.put(R.id.f_image, 12);
        sViewsWithIds.put(R.id.author, 13);
        sViewsWithIds.put(R.id.shujin_details_item_isPlay, 14);
        sViewsWithIds.put(R.id.shujin_details_item_progress, 15);
        sViewsWithIds.put(R.id.repeat, 16);
        sViewsWithIds.put(R.id.shujin_details_item_like_layout, 17);
        sViewsWithIds.put(R.id.shujin_details_item_like, 18);
        sViewsWithIds.put(R.id.shujin_details_item_like_num, 19);
        sViewsWithIds.put(R.id.shujin_details_item_comment_layout, 20);
        sViewsWithIds.put(R.id.comment_image, 21);
        sViewsWithIds.put(R.id.shujin_details_item_comment_num, 22);
        sViewsWithIds.put(R.id.shujin_details_item_collect_layout, 23);
        sViewsWithIds.put(R.id.shujin_details_item_collect, 24);
        sViewsWithIds.put(R.id.shujin_details_item_collect_num, 25);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public HomeBookDetailListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the root in slot 0 plus the 25 ids in sViewsWithIds. sIncludes is
        // null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private HomeBookDetailListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast takes the slot that
        // sViewsWithIds gave the matching parameter. For example, the first argument, author,
        // comes from slot 13 because R.id.author was put at 13.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.zennovio.mm.app.custom.textview.TextViewEx) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Slot 0 holds the root RelativeLayout. Its tag is cleared, and setRootTag stores this
        // binding on the root view so it can be found from that view later.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a rebind is requested right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is only one flag to track, and any nonzero
                // value makes hasPendingBindings report true.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; every id is accepted and reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so executing only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
