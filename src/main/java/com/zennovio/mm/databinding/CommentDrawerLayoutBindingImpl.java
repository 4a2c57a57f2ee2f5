/*
 * Binds the comment drawer layout, which declares no variables, and hands all binding work to the
 * included refresh layout binding. The static tables tell mapBindings where the include sits and
 * which views have ids. The constructor then fills CommentDrawerLayoutBinding's fields from that
 * array. Invalidation, the pending-binding check, the lifecycle owner and executeBindings each
 * pass through to commentListRefresh, so the included layout updates whenever this binding does.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class CommentDrawerLayoutBindingImpl extends CommentDrawerLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots. Slot 1 (the NestedScrollView) holds the include, whose
        // refresh_layout binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"refresh_layout"},
            new int[] {2},
            new int[] {com.zennovio.mm.R.layout.refresh_layout});
        // Maps view ids to slots 3 to 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comment_list_close, 3);
        sViewsWithIds.put(R.id.comment_list_content, 4);
        sViewsWithIds.put(R.id.comment_btn_image, 5);
        sViewsWithIds.put(R.id.comment_btn_loading, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;

    public CommentDrawerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommentDrawerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, passed in as playerVoiceCommentLayout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.zennovio.mm.databinding.RefreshLayoutBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.playerVoiceCommentLayout.setTag(null);
        // Makes this binding the container of the included one.
        setContainedBinding(this.commentListRefresh);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full refresh. The child keeps its own flags, so it is
                // invalidated as well.
                mDirtyFlags = 0x2L;
        }
        commentListRefresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (commentListRefresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        commentListRefresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentListRefresh((com.zennovio.mm.databinding.RefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentListRefresh(RefreshLayoutBinding CommentListRefresh, int fieldId) {
        // Sets 0x1 when the child changes as a whole. executeBindings only clears the flags and
        // never tests them.
        if (fieldId == com.zennovio.mm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings, the only binding work this layout has.
        executeBindingsOn(commentListRefresh);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentListRefresh
        flag 1 (0x2L): null
      flag mapping end*/
}
