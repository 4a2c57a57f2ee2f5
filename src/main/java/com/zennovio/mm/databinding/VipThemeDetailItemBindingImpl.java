/*
 * Concrete binding for vip_theme_detail_item. At construction it walks the root view once through
 * mapBindings, collects thirteen views into an array and hands them to the parent's final fields.
 * The layout has no variables or observed fields, so the only binding state is mDirtyFlags.
 * invalidateAll sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero. Every read and write of the flag happens inside a lock on this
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

public class VipThemeDetailItemBindingImpl extends VipThemeDetailItemBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills. Slot 0 is taken by the
        // root, so ids start at 1. For example, R.id.author goes to slot 3 and becomes the author
        // field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_ly, 1);
        sViewsWithIds.put(R.id.zhenchuan_album_item_author, 2);
        sViewsWithIds.put(R.id.author, 3);
        sViewsWithIds.put(R.id.shujin_details_item_like_layout, 4);
        sViewsWithIds.put(R.id.shujin_details_item_like, 5);
        sViewsWithIds.put(R.id.shujin_details_item_like_num, 6);
        sViewsWithIds.put(R.id.shujin_details_item_share_layout, 7);
        sViewsWithIds.put(R.id.comment_image, 8);
        sViewsWithIds.put(R.id.shujin_details_item_comment_num, 9);
        sViewsWithIds.put(R.id.shujin_details_item_collect_layout, 10);
        sViewsWithIds.put(R.id.shujin_details_item_collect, 11);
        sViewsWithIds.put(R.id.shujin_details_item_collect_num, 12);
    }

    public VipThemeDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: twelve id slots plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VipThemeDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order. The root
        // RelativeLayout in bindings[0] becomes ly, and bindings[3] becomes author. The 0 means no
        // observed fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag the root carried while it was being mapped, so it keeps no leftover tag.
        this.ly.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty so a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock so the scheduling call is not made while this instance is held.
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
            // There are no expressions to evaluate, so this only resets the flag. After it,
            // hasPendingBindings is false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x1, and 0
     * means nothing is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
