/*
 * Carries an adapter and an entity into the emoji list. Each setter stores its value, sets its own
 * dirty bit (0x1 for the adapter, 0x2 for the entity) and asks for a rebind, while invalidateAll
 * sets 0x4 for everything. executeBindings takes and clears the bits under the lock. It sets the
 * RecyclerView's adapter only when the adapter bit or the full bit is set, and it passes the
 * entity's often-used list to the adapter on any change while an adapter is present.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Concrete binding for hpui_item_often_used_emoji: it holds the variables and the views found by id;
 * the layout binds no expressions.
 */
public class HpuiItemOftenUsedEmojiBindingImpl extends HpuiItemOftenUsedEmojiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps often_emoji_list to slot 1, which the constructor passes up as oftenEmojiList.
        sViewsWithIds.put(R.id.often_emoji_list, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HpuiItemOftenUsedEmojiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HpuiItemOftenUsedEmojiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full bit, so the first pass attaches the current adapter even if no setter has
        // been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Any id other than adapter or entity returns false, telling the caller the value was
        // ignored.
        if (BR.adapter == variableId) {
            setAdapter((com.zennovio.mm.im.emoji.OftenUsedEmojiAdapter) variable);
        }
        else if (BR.entity == variableId) {
            setEntity((com.zennovio.mm.im.emoji.EmojiEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.zennovio.mm.im.emoji.OftenUsedEmojiAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules a pass; several setters called in a
        // row OR their bits together and are applied in one executeBindings.
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setEntity(@Nullable com.zennovio.mm.im.emoji.EmojiEntity entity) {
        this.mEntity = entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Like setAdapter, but it only sets bit 0x2, so the next pass refreshes the rows without
        // replacing the list's adapter.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock: a setter that runs after this point sets fresh
            // bits for the next pass instead of losing its change.
            mDirtyFlags = 0;
        }
        // adapter -> oftenEmojiList.adapter
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 is the adapter bit 0x1 plus the full bit 0x4, so a setEntity call alone
            // (0x2) leaves the list's adapter untouched.
            this.oftenEmojiList.setAdapter(mAdapter);
        }
        // adapter, entity.oftenUsedEmojiList -> the adapter's rows
        if ((dirtyFlags & 0x7L) != 0 && mAdapter != null) {
            // Mask 0x7 covers every bit. For example, setEntity(null) gives flags 0x2, and with an
            // adapter set, setItems receives null; with no adapter nothing happens until a later
            // setAdapter sets 0x1 and the current entity's list is passed then.
            mAdapter.setItems(mEntity != null ? mEntity.getOftenUsedEmojiList() : null);
        }
    }

}
