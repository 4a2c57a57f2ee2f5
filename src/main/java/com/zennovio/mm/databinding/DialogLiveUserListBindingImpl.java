package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.LiveUserListDialog;
import com.zennovio.mm.app.model.dialog.DialogLiveUserListModel;
import com.zennovio.mm.generated.callback.OnClickListener;

/**
 * Concrete binding for dialog_live_user_list; clicks on the image view go to Click.close().
 */
@SuppressWarnings("all")
public class DialogLiveUserListBindingImpl extends DialogLiveUserListBinding implements OnClickListener.Listener {
  // Included layouts

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  // Views with ids

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // The layout root view
    private final LinearLayoutCompat mboundView0;
    // Bindable view fields
    private final AppCompatImageView mboundView1;
    // Bit flags of bindings waiting to be re-executed
    private long mDirtyFlags = -1L;

  // Configure view id to view obj mapping method
    static {
        // rv_kick takes slot 2; slot 0 is the root and slot 1 is the image view.
        sViewsWithIds.put(R.id.rv_kick, 2);
    }

  // Obtain views and initialize ViewDataBinding with mapped resource file layout

    /**
     * The constructor to map view ids to variables
     *
     * @param bindingComponent The DataBindingComponent
     * @param root The root View of the Layout
     */
    public DialogLiveUserListBindingImpl(@NonNull final DataBindingComponent bindingComponent,
                                         @NonNull final View root) {
        // The array size 3 must match the highest slot used, which is 2, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
   * The constructor to map view ids to variables, and initialize view data binding
   *
   * @param bindingComponent The component to bind view
   * @param root The root View of the Layout
   * @param bindings The object to initialize view
   */
    private DialogLiveUserListBindingImpl(final DataBindingComponent bindingComponent,
                                          final View root, final Object[] bindings) {
        // 0 observed fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
        mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clearing the tags keeps these views from being treated as binding markers again.
        mboundView0.setTag(null);
        mboundView1 = (AppCompatImageView) bindings[1];
        mboundView1.setTag(null);
        // The callback is created before invalidateAll so the first pass can attach it.
        setRootTag(root);
        // Listen for view event
        mCallback11 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the flag that triggers attaching the listener in executeBindings.
            mDirtyFlags = 4L;
        }
        // The rebind is scheduled, not run synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, even bit 2 which has no effect when binding runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 7 and 4 select the model and click variables; other ids return false and change
        // nothing.
        if (7 == variableId) {
            setModel((com.zennovio.mm.app.model.dialog.DialogLiveUserListModel) variable);
        } else if (4 == variableId) {
            setClick((com.zennovio.mm.app.dialog.LiveUserListDialog.Click) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DialogLiveUserListModel Model) {
        // This does not set a dirty bit or schedule a rebind, so the views are not updated from
        // the model.
        this.mModel = Model;
    }

    @Override
    public void setClick(@Nullable LiveUserListDialog.Click Click) {
        // Clicks read the current field, so a new handler applies without rebinding.
        this.mClick = Click;
        // Mark the click variable dirty
        synchronized (this) {
            // Bit 2 is set, but executeBindings only checks bit 4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        // Schedule a rebind
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Take and clear the pending dirty flags
        synchronized (this) {
            // The copy and the clear happen together under the lock so no flags set at the same
            // time are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final LiveUserListDialog.Click click = mClick;
        // The listener is attached only on passes where bit 4 is set.
        if ((dirtyFlags & 4L) != 0L) {
            // Update view
            this.mboundView1.setOnClickListener(mCallback11);
        }
    }
  // callback impls

    /**
   * Dispatches click events of the bound views
   *
   * @param sourceId The id of the callback that fired
   */
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg) {
        // Reading the field once keeps the null check and the call consistent with each other.
        final LiveUserListDialog.Click click = mClick;
        final boolean clickOnClick = (click != null);
        // If no handler has been set, the click is ignored.
        if (clickOnClick) {
            click.close();
        }
    }

    /**
     * No observable fields are registered, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object,
                                    final int fieldId) {
        return false;
    }
    // callback
    private final View.OnClickListener mCallback11;
}
