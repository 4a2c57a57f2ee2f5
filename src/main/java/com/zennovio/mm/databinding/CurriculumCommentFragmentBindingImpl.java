/*
 * Concrete binding for curriculum_comment_fragment that shows model.commentNumber as text in an
 * unnamed text view. Changes are tracked as bits in mDirtyFlags, and setModel, the observed
 * LiveData and the included refresh binding each set a bit. Bits set by setModel or by the
 * LiveData lead to a rebind request. executeBindings reads and clears the mask, re-registers the
 * LiveData observer, writes the text if a relevant bit was set, and then runs the refresh binding.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class CurriculumCommentFragmentBindingImpl extends CurriculumCommentFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots: 0 root, 1 text view, 2 included refresh_layout, 3
        // curriculum_comment_text; setIncludes tells mapBindings that slot 0 contains the include
        // placed at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_layout"},
            new int[] {2},
            new int[] {R.layout.refresh_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 3 is mapped by id; slots 0 and 1 have no id entry here, and their tags are
        // cleared once they are cast.
        sViewsWithIds.put(R.id.curriculum_comment_text, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public CurriculumCommentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CurriculumCommentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two local fields handled in onFieldChange: 0 for
        // model.commentNumber and 1 for refresh.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.zennovio.mm.databinding.RefreshLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers refresh as local field 1, so its changes arrive through onFieldChange.
        setContainedBinding(this.refresh);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which the 0x15 mask in executeBindings includes, so the first
                // pass writes the text even before any model is set.
                mDirtyFlags = 0x10L;
        }
        refresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included binding also counts as pending here.
        if (refresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: model, 15: model1
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.CommentListModel) variable);
        }
        else if (15 == variableId) {
            setModel1((com.zennovio.mm.app.model.CurriculumCommentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 2 (0x4), which lies inside the 0x15 mask, so the next executeBindings re-reads
     * commentNumber from the new model.
     */
    public void setModel(@Nullable com.zennovio.mm.app.model.CommentListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind; executeBindings never
     * reads mModel1.
     */
    public void setModel1(@Nullable com.zennovio.mm.app.model.CurriculumCommentModel Model1) {
        this.mModel1 = Model1;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...), and
            // local field 1 is the contained refresh binding.
            case 0 :
                return onChangeModelCommentNumber((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 1 :
                return onChangeRefresh((com.zennovio.mm.databinding.RefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCommentNumber(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelCommentNumber, int fieldId) {
        // fieldId 0 sets flag 0 (0x1), which the 0x15 mask covers, so the text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefresh(com.zennovio.mm.databinding.RefreshLayoutBinding Refresh, int fieldId) {
        // Flag 1 (0x2) is outside the 0x15 mask, so a refresh change never rewrites the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes arriving mid-pass set fresh bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.model.CommentListModel model = mModel;
        java.lang.String modelCommentNumber = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelCommentNumber1 = null;

        // 0x15 is flags 0, 2 and 4: the number changed, the model was replaced, or everything was
        // invalidated. After setModel alone, 0x4 & 0x15 = 0x4, so this runs.
        if ((dirtyFlags & 0x15L) != 0) {



                if (model != null) {
                    // read model.commentNumber
                    modelCommentNumber1 = model.getCommentNumber();
                }
                // Runs even when model is null, so slot 0 always follows the current model's
                // LiveData.
                updateLiveDataRegistration(0, modelCommentNumber1);


                if (modelCommentNumber1 != null) {
                    // read model.commentNumber.getValue()
                    modelCommentNumber = String.valueOf(modelCommentNumber1.getValue());
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The text stays null when the model or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCommentNumber);
        }
        // Runs on every pass, whatever the flags.
        executeBindingsOn(refresh);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.commentNumber
        flag 1 (0x2L): refresh
        flag 2 (0x4L): model
        flag 3 (0x8L): model1
        flag 4 (0x10L): null
    flag mapping end*/
}
