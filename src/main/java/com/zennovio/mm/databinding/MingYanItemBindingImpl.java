/*
 * Concrete binding for ming_yan_item: the constructor maps the inflated tree into an eleven-slot
 * array, hands each slot to the parent constructor and tags the root. The single cacheUtil
 * variable can be set by its id or directly, and is only stored. executeBindings just clears the
 * dirty flags, so no value reaches a view from here, and no observable field is tracked.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.util.CacheUtil;

import de.hdodenhof.circleimageview.CircleImageView;

public class MingYanItemBindingImpl extends MingYanItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 come from this table; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.ll_one, 1);
        sViewsWithIds.put(R.id.contentCard, 2);
        sViewsWithIds.put(R.id.authorCard, 3);
        sViewsWithIds.put(R.id.imageCard, 4);
        sViewsWithIds.put(R.id.titleCard, 5);
        sViewsWithIds.put(R.id.userImageCard, 6);
        sViewsWithIds.put(R.id.nickname, 7);
        sViewsWithIds.put(R.id.likeLyCard, 8);
        sViewsWithIds.put(R.id.likeCard, 9);
        sViewsWithIds.put(R.id.tvLikesCard, 10);
    }

    public MingYanItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MingYanItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, which is alphabetical by
        // field name rather than slot order; e.g. authorCard is slot 3 and cardLayout is slot 0,
        // the root.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (LinearLayoutCompat) bindings[0]
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (AppCompatImageView) bindings[9]
            , (LinearLayoutCompat) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[10]
            , (CircleImageView) bindings[6]
            );
        // cardLayout is the root, so its tag is cleared before setRootTag marks it with this
        // binding.
        this.cardLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, so hasPendingBindings stays true until executeBindings runs.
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
        // A wrongly typed object for id 5 throws ClassCastException; other ids leave the state
        // untouched and return false.
        boolean variableSet = true;
        // generated variable id of cacheUtil
        if (5 == variableId) {
            setCacheUtil((CacheUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCacheUtil(@Nullable CacheUtil CacheUtil) {
        this.mCacheUtil = CacheUtil;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
