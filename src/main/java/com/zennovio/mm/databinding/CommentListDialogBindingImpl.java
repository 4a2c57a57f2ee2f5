/*
 * Binds the comment list dialog. It combines an included refresh layout, a comment text field tied
 * two-way to the model's commentContent LiveData, and two clickable views that route to close()
 * and send(). Setters and LiveData changes only set dirty bits and request a rebind.
 * executeBindings then reads the bits once, re-registers the LiveData observer, updates the text,
 * attaches listeners on a full refresh, and finally runs the included binding. Text typed by the
 * user flows back through the inverse listener into the same LiveData. A lifecycle owner must be
 * set for LiveData updates to reach the view.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Concrete binding for comment_list_dialog: it holds the variables and the views found by id;
 * the layout binds the clicks close() and send() to its views.
 * The comment field is bound two-way to model.commentContent, which send() reads and a sent comment clears.
 */
public class CommentListDialogBindingImpl extends CommentListDialogBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which includes refresh_layout in slot 5. Slots 1 to 4 are the views
        // found by id, and slots 6 and 7 are the tagged views, making eight slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"refresh_layout"},
            new int[] {5},
            new int[] {R.layout.refresh_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comment_btn_image, 1);
        sViewsWithIds.put(R.id.comment_btn_loading, 2);
        sViewsWithIds.put(R.id.comment_list_close, 3);
        sViewsWithIds.put(R.id.comment_list_dialog_layout, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommentListDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CommentListDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed live-data field: model.commentContent.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.zennovio.mm.databinding.RefreshLayoutBinding) bindings[5]
            );
        // Registers refresh as a child binding so that its lifecycle and pending work are tied to
        // this one.
        setContainedBinding(this.refresh);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated along with this one, so a full refresh also redraws
        // it.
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
        // Pending work in the included binding counts as well, since executeBindings finishes by
        // running it.
        if (refresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.dialog.CommentListDialog.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.CommentListModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.dialog.CommentListDialog.Click click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.CommentListModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included binding observes its LiveData with the same
        // lifecycle. LiveData expressions only update while an owner is set.
        refresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Shifts by the local field id. commentContent is field 0, so its change sets 0x8 << 0
            // = 0x8, which the 0xe mask in executeBindings picks up.
            mDirtyFlags |= 0x8L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xe = model (0x2) | full refresh (0x4) | commentContent changed (0x8). A change to click
        // alone (0x1) leaves the text untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            com.zennovio.mm.app.model.CommentListModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData commentContent = model != null ? model.getCommentContent() : null;
            // Moves the observer to the current model's LiveData and drops the previous one. With
            // a null model nothing is observed and the field receives null text.
            updateLiveDataRegistration(0, commentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView7, commentContent != null ? commentContent.getValue() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once; the text adapters above skip an equal value, so an edit does not echo back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView7, null, null, null, mboundView7androidTextAttrChanged);
        }
        // Listeners follow full refreshes only. The callbacks read mClick when tapped, so a new
        // handler needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView6.setOnClickListener(mCallback1);
            this.commentBtnImage.setOnClickListener(mCallback2);
        }
        // The included binding's pending work runs last, after this layout's own views are set.
        executeBindingsOn(refresh);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.dialog.CommentListDialog.Click click = mClick;
                if (click != null) {
                    // With no handler set, taps are ignored.
                    click.close();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.dialog.CommentListDialog.Click click = mClick;
                if (click != null) {
                    click.send();
                }
                break;
            }
        }
    }

    // Inverse bindings: each edit is written into the model field the screen reads.
    private final androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.zennovio.mm.app.model.CommentListModel model = mModel;
            // The model is read when the text changes, so edits made before setModel are not
            // stored. With a model set, the new text goes into commentContent, and that change
            // returns through onFieldChange as bit 0x8.
            if (model != null) model.getCommentContent().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7));
        }
    };
}
