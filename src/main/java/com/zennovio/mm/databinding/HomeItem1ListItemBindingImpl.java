/*
 * Concrete binding for home_item1_list_item. A static table maps each view id to a slot in the
 * array that mapBindings fills, and the constructor casts those slots into the parent's fields. No
 * variables or observable fields are handled, so the binding cycle comes down to one dirty flag.
 * Construction sets that flag through invalidateAll and asks for a rebind, and executeBindings
 * only clears it. hasPendingBindings reports whether the flag is still set.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class HomeItem1ListItemBindingImpl extends HomeItem1ListItemBinding  {

    /**
     * Null, so mapBindings treats no child as an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root,
        // which is not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_item_image, 1);
        sViewsWithIds.put(R.id.home_item_template, 2);
        sViewsWithIds.put(R.id.home_item_user_layout, 3);
        sViewsWithIds.put(R.id.home_item_user_image, 4);
        sViewsWithIds.put(R.id.home_item_user_add_follow, 5);
        sViewsWithIds.put(R.id.home_item_user_name, 6);
        sViewsWithIds.put(R.id.home_item_sound, 7);
        sViewsWithIds.put(R.id.home_item_like_layout, 8);
        sViewsWithIds.put(R.id.home_item_like, 9);
        sViewsWithIds.put(R.id.home_item_like_num, 10);
        sViewsWithIds.put(R.id.home_item_comment, 11);
        sViewsWithIds.put(R.id.home_item_comment_icon, 12);
        sViewsWithIds.put(R.id.home_item_comment_num, 13);
        sViewsWithIds.put(R.id.home_item_share, 14);
        sViewsWithIds.put(R.id.home_item_share_icon, 15);
        sViewsWithIds.put(R.id.home_item_share_num, 16);
        sViewsWithIds.put(R.id.home_item_seek, 17);
        sViewsWithIds.put(R.id.home_item_pause, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HomeItem1ListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots: the root at slot 0 plus the 18 ids in the table, so every index
        // used below is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HomeItem1ListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed first. The views then follow the parent constructor's
        // order, which differs from slot order. For example, homeItemComment comes first but is
        // read from slot 11, because R.id.home_item_comment was put at 11.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.SeekBar) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The root RelativeLayout has no entry in the id table and is reached only through slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then links this binding to the root view so a
        // later lookup from that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this same lock in hasPendingBindings and
        // executeBindings.
        synchronized(this) {
            // Bit 0 is the only flag used; a value of 1 means a full rebind is pending.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, which covers both the initial all-ones value and the 1 set
            // by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up was zero, so no observable field is registered and no
        // field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass; the views keep whatever values other
            // code sets on them directly.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
