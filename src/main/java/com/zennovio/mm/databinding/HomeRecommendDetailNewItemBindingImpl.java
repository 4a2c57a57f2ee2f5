/*
 * Concrete binding for home_recommend_detail_new_item. Its constructor uses mapBindings to walk
 * the inflated tree once, collect 29 views into an array by the slot numbers set up in the static
 * block, and pass them to the abstract parent in its parameter order. The layout declares no
 * variables or observables, so the dirty-flag cycle is trivial: invalidateAll sets a flag and
 * requests a rebind, executeBindings only clears it, and hasPendingBindings reports whether it is
 * still set. mDirtyFlags is read and written under the instance lock.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class HomeRecommendDetailNewItemBindingImpl extends HomeRecommendDetailNewItemBinding {

    /**
     * No included layouts, so mapBindings has nothing to resolve through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 28 are taken here and slot 0
     * is left for the root, which is why mapBindings is asked for 29 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_voice_item_background, 1);
        sViewsWithIds.put(R.id.player_voice_item_template, 2);
        sViewsWithIds.put(R.id.shujin_details_item_topLayout, 3);
        sViewsWithIds.put(R.id.zhenchuan_album_item_image, 4);
        sViewsWithIds.put(R.id.shujin_details_item_share_layout, 5);
        sViewsWithIds.put(R.id.zhenchuan_album_item_author, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.flag_name, 8);
        sViewsWithIds.put(R.id.player_voice_item_scrollView, 9);
        sViewsWithIds.put(R.id.zhenchuan_album_item_content, 10);
        sViewsWithIds.put(R.id.translate, 11);
        sViewsWithIds.put(R.id.zhenchuan_album_item_content_translate, 12);
        sViewsWithIds.put(R.id.f_imageLy, 13);
        sViewsWithIds.put(R.id.f_image, 14);
        sViewsWithIds.put(R.id.author, 15);
        sViewsWithIds.put(R.id.arrow, 16);
        sViewsWithIds.put(R.id.zhenchuan_album_item_isPlay, 17);
        sViewsWithIds.put(R.id.zhenchuan_album_item_progress, 18);
        sViewsWithIds.put(R.id.repeat, 19);
        sViewsWithIds.put(R.id.shujin_details_item_like_layout, 20);
        sViewsWithIds.put(R.id.shujin_details_item_like, 21);
        sViewsWithIds.put(R.id.shujin_details_item_like_num, 22);
        sViewsWithIds.put(R.id.shujin_details_item_comment_layout, 23);
        sViewsWithIds.put(R.id.comment_image, 24);
        sViewsWithIds.put(R.id.shujin_details_item_comment_num, 25);
        sViewsWithIds.put(R.id.shujin_details_item_collect_layout, 26);
        sViewsWithIds.put(R.id.shujin_details_item_collect, 27);
        sViewsWithIds.put(R.id.shujin_details_item_collect_num, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HomeRecommendDetailNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument reads the slot given for its id in the static block, e.g. arrow comes from
     * bindings[16] because R.id.arrow maps to 16. Adding a view means a new slot, a new argument
     * in the parent's order and a larger count at the mapBindings call.
     */
    private HomeRecommendDetailNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.zennovio.mm.app.custom.textview.TextViewEx) bindings[10]
            , (com.zennovio.mm.app.custom.textview.TextViewEx) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root view so
        // later lookups of the binding from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after the super call, so mDirtyFlags starts as all ones and this
        // call narrows it to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, since there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // here.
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
        // The layout has no variables, so nothing is stored, yet true is returned for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to views; clearing the flags is all that happens, after which
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
