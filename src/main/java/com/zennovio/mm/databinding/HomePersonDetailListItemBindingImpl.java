/*
 * Concrete binding for home_person_detail_list_item. On construction it maps the inflated root
 * into 28 view slots through a static id-to-slot table. It hands 27 of them to the parent
 * constructor and keeps slot 0, the root RelativeLayout, itself. No variables or observable fields
 * exist here, so the binding cycle tracks a single dirty flag. invalidateAll sets that flag and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it without writing
 * to any view. Every read and write of mDirtyFlags happens while synchronized on the instance.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class HomePersonDetailListItemBindingImpl extends HomePersonDetailListItemBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 27 must stay unique and
        // below 28, the size passed to mapBindings. For example, R.id.author maps to 15, so
        // bindings[15] becomes the author field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_voice_item_background, 1);
        sViewsWithIds.put(R.id.player_voice_item_template, 2);
        sViewsWithIds.put(R.id.shujin_details_item_topLayout, 3);
        sViewsWithIds.put(R.id.zhenchuan_album_item_image, 4);
        sViewsWithIds.put(R.id.shujin_details_item_share_layout, 5);
        sViewsWithIds.put(R.id.zhenchuan_album_item_author, 6);
        sViewsWithIds.put(R.id.zhenchuan_album_item_index, 7);
        sViewsWithIds.put(R.id.zhenchuan_album_item_count, 8);
        sViewsWithIds.put(R.id.shujin_details_item_scrollView, 9);
        sViewsWithIds.put(R.id.zhenchuan_album_item_content, 10);
        sViewsWithIds.put(R.id.translate, 11);
        sViewsWithIds.put(R.id.zhenchuan_album_item_content_translate, 12);
        sViewsWithIds.put(R.id.f_imageLy, 13);
        sViewsWithIds.put(R.id.f_image, 14);
        sViewsWithIds.put(R.id.author, 15);
        sViewsWithIds.put(R.id.zhenchuan_album_item_isPlay, 16);
        sViewsWithIds.put(R.id.zhenchuan_album_item_progress, 17);
        sViewsWithIds.put(R.id.repeat, 18);
        sViewsWithIds.put(R.id.shujin_details_item_like_layout, 19);
        sViewsWithIds.put(R.id.shujin_details_item_like, 20);
        sViewsWithIds.put(R.id.shujin_details_item_like_num, 21);
        sViewsWithIds.put(R.id.shujin_details_item_comment_layout, 22);
        sViewsWithIds.put(R.id.comment_image, 23);
        sViewsWithIds.put(R.id.shujin_details_item_comment_num, 24);
        sViewsWithIds.put(R.id.shujin_details_item_collect_layout, 25);
        sViewsWithIds.put(R.id.shujin_details_item_collect, 26);
        sViewsWithIds.put(R.id.shujin_details_item_collect_num, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HomePersonDetailListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 28-element array, placing each
        // view in the slot its id maps to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the matching parent parameter, and 0 observable fields are
     * declared. A slot that holds a view of a different class would fail its cast here.
     */
    private HomePersonDetailListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.zennovio.mm.app.custom.textview.TextViewEx) bindings[10]
            , (com.zennovio.mm.app.custom.textview.TextViewEx) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's plain tag before setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0, the only flag in the mapping below.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, so the rebind request does not hold the instance monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero when invalidateAll has run since the last executeBindings. This includes the
            // all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so this returns true for every variableId and stores nothing.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no expression writes to any view.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
