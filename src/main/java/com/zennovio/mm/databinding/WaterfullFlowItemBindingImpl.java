/*
 * Builds the waterfall item binding from an inflated view tree: a static table gives each of 37
 * view ids a slot from 1 to 37, mapBindings fills a 38-slot array with the root at 0, and the
 * constructor casts each slot to its view type and passes it to the superclass. The one variable,
 * cacheUtil, can be set directly or through setVariable, but executeBindings does not read it, so
 * each pass just clears mDirtyFlags.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.util.CacheUtil;

import de.hdodenhof.circleimageview.CircleImageView;

public class WaterfullFlowItemBindingImpl extends WaterfullFlowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots; a new view needs an unused slot, a larger
        // count in mapBindings and a matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pic_layout, 1);
        sViewsWithIds.put(R.id.home_yida_item_image, 2);
        sViewsWithIds.put(R.id.isVip, 3);
        sViewsWithIds.put(R.id.voice, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.userImage, 6);
        sViewsWithIds.put(R.id.recommend_item_from, 7);
        sViewsWithIds.put(R.id.likeLy, 8);
        sViewsWithIds.put(R.id.like, 9);
        sViewsWithIds.put(R.id.tvLikes, 10);
        sViewsWithIds.put(R.id.old_layout, 11);
        sViewsWithIds.put(R.id.home_tab1_layout, 12);
        sViewsWithIds.put(R.id.home_tab1_title, 13);
        sViewsWithIds.put(R.id.icon_pic, 14);
        sViewsWithIds.put(R.id.home_tab2_layout, 15);
        sViewsWithIds.put(R.id.home_tab2_title, 16);
        sViewsWithIds.put(R.id.home_tab3_layout, 17);
        sViewsWithIds.put(R.id.home_tab3_title, 18);
        sViewsWithIds.put(R.id.home_tab4_layout, 19);
        sViewsWithIds.put(R.id.home_tab4_title, 20);
        sViewsWithIds.put(R.id.home_tab5_layout, 21);
        sViewsWithIds.put(R.id.home_tab5_title, 22);
        sViewsWithIds.put(R.id.home_tab5_content, 23);
        sViewsWithIds.put(R.id.home_tab6_layout, 24);
        sViewsWithIds.put(R.id.home_tab6_title, 25);
        sViewsWithIds.put(R.id.home_tab6_content, 26);
        sViewsWithIds.put(R.id.card_layout, 27);
        sViewsWithIds.put(R.id.ll_one, 28);
        sViewsWithIds.put(R.id.contentCard, 29);
        // For example authorCard gets slot 30, so mapBindings puts that view in bindings[30], and
        // the constructor casts it to TextView and passes it first, filling the authorCard field.
        sViewsWithIds.put(R.id.authorCard, 30);
        sViewsWithIds.put(R.id.imageCard, 31);
        sViewsWithIds.put(R.id.titleCard, 32);
        sViewsWithIds.put(R.id.userImageCard, 33);
        sViewsWithIds.put(R.id.nickname, 34);
        sViewsWithIds.put(R.id.likeLyCard, 35);
        sViewsWithIds.put(R.id.likeCard, 36);
        sViewsWithIds.put(R.id.tvLikesCard, 37);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public WaterfullFlowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is one slot for the root plus the 37 table entries; a smaller count leaves no room
        // for the highest index, 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private WaterfullFlowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order, so the indices jump about;
        // bindings[1], pic_layout, is the 29th view argument because picLayout sorts there. A cast
        // throws ClassCastException if the view in that slot is not of the listed type.
        super(bindingComponent, root, 0
            , (TextView) bindings[30]
            , (LinearLayoutCompat) bindings[27]
            , (TextView) bindings[29]
            , (CardView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (CardView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (CardView) bindings[17]
            , (AppCompatTextView) bindings[18]
            , (CardView) bindings[19]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[23]
            , (CardView) bindings[21]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[26]
            , (CardView) bindings[24]
            , (AppCompatTextView) bindings[25]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[14]
            , (ImageView) bindings[31]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[36]
            , (LinearLayoutCompat) bindings[8]
            , (LinearLayoutCompat) bindings[35]
            , (ConstraintLayout) bindings[28]
            , (AppCompatTextView) bindings[34]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[37]
            , (CircleImageView) bindings[6]
            , (CircleImageView) bindings[33]
            , (AppCompatImageView) bindings[4]
            );
        // Slot 0 holds the root view, cast to RelativeLayout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the only flag this binding sets; it replaces the all-ones initial
                // value so hasPendingBindings stays true until the queued pass clears it.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 5 is the binding variable id of cacheUtil
        if (5 == variableId) {
            // A null variable passes the cast and clears the field; an object of another type
            // throws ClassCastException. Ids other than 5 report false.
            setCacheUtil((CacheUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCacheUtil(@Nullable CacheUtil CacheUtil) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested, so
        // hasPendingBindings is unaffected.
        this.mCacheUtil = CacheUtil;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on cacheUtil, so the pass only zeroes the flags under the same lock
            // that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
