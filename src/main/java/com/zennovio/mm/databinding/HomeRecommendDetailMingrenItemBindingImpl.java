/*
 * Concrete binding for home_recommend_detail_mingren_item. At construction it maps the inflated
 * root into 26 view slots through a static id-to-slot table. It passes 25 of them to the parent
 * constructor and keeps slot 0, the root RelativeLayout. No variables or observable fields exist,
 * so the binding cycle holds one dirty flag. invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without changing any view. Access
 * to mDirtyFlags is synchronized on the instance.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class HomeRecommendDetailMingrenItemBindingImpl extends HomeRecommendDetailMingrenItemBinding  {

    /**
     * Null tells mapBindings there are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot. Slots 1 to 25 must stay unique and below 26, the array size
        // passed to mapBindings. For example, R.id.tv_name maps to 2, so bindings[2] becomes
        // tvName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userImage, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.share, 3);
        sViewsWithIds.put(R.id.player_voice_item_scrollView, 4);
        sViewsWithIds.put(R.id.ll_one, 5);
        sViewsWithIds.put(R.id.tv_famous_remark, 6);
        sViewsWithIds.put(R.id.tv_famous_remark_author, 7);
        sViewsWithIds.put(R.id.img_famous_remark_author_profile, 8);
        sViewsWithIds.put(R.id.tvContent2, 9);
        sViewsWithIds.put(R.id.tvDate, 10);
        sViewsWithIds.put(R.id.mingren_comm, 11);
        sViewsWithIds.put(R.id.iv_profile, 12);
        sViewsWithIds.put(R.id.tv_comment_hint, 13);
        sViewsWithIds.put(R.id.cons_empty_comment, 14);
        sViewsWithIds.put(R.id.iv_empty, 15);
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
    private final android.widget.RelativeLayout mboundView0;

    public HomeRecommendDetailMingrenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 26-element array by the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the matching parent parameter type, and 0 observable fields are
     * declared. A slot holding a view of another class fails its cast here.
     */
    private HomeRecommendDetailMingrenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.zennovio.mm.app.custom.textview.TextViewEx) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.zennovio.mm.app.custom.textview.TextViewEx) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's plain tag before setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0, the single flag listed below.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so the instance monitor is not held while the rebind is
        // requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero when invalidateAll has run since the last executeBindings, including the
            // all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so this returns true for any variableId and stores nothing.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the pass, because no expression writes to any view.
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
