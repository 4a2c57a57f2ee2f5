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
import com.zennovio.mm.app.dialog.LiveMusicDialog;
import com.zennovio.mm.app.model.dialog.DialogLiveMusicModel;
import com.zennovio.mm.generated.callback.OnClickListener;

/**
 * Concrete binding for dialog_live_music; its only behaviour is sending clicks on the image view
 * to Click.close().
 */
@SuppressWarnings("all")
public class DialogLiveMusicBindingImpl extends DialogLiveMusicBinding implements OnClickListener.Listener {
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
        // rv_music goes in slot 2 of the bindings array, after the root in slot 0 and the image in
        // slot 1.
        sViewsWithIds.put(R.id.rv_music, 2);
    }

  // Obtain views and initialize ViewDataBinding with mapped resource file layout

    /**
     * The constructor to map view ids to variables
     *
     * @param bindingComponent The DataBindingComponent
     * @param root The root View of the Layout
     */
    public DialogLiveMusicBindingImpl(@NonNull final DataBindingComponent bindingComponent,
                                      @NonNull final View root) {
        // The 3 is the size of the bindings array and must cover slots 0 to 2 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
   * The constructor to map view ids to variables, and initialize view data binding
   *
   * @param bindingComponent The component to bind view
   * @param root The root View of the Layout
   * @param bindings The object to initialize view
   */
    private DialogLiveMusicBindingImpl(final DataBindingComponent bindingComponent,
                                       final View root, final Object[] bindings) {
        // 0 observed fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
        mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clearing the tags stops these views from being mapped again as binding markers.
        mboundView0.setTag(null);
        mboundView1 = (AppCompatImageView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // Listen for view event
        mCallback47 = new OnClickListener(this, 1);
        // The click listener must exist before this call, because the first rebind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the only bit executeBindings checks, so setting it makes the next pass
            // attach the click listener.
            mDirtyFlags = 4L;
        }
        // This schedules a rebind instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any bit is set, including bit 2 which executeBindings
            // never reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 7 and 4 are the generated ids for the model and click variables; any other id
        // returns false without changing anything.
        if (7 == variableId) {
            setModel((com.zennovio.mm.app.model.dialog.DialogLiveMusicModel) variable);
        } else if (4 == variableId) {
            setClick((com.zennovio.mm.app.dialog.LiveMusicDialog.Click) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DialogLiveMusicModel Model) {
        // This neither marks the binding dirty nor schedules a rebind, so nothing in the layout
        // updates when the model changes.
        this.mModel = Model;
    }

    @Override
    public void setClick(@Nullable LiveMusicDialog.Click Click) {
        // The stored value is read at click time, so replacing it takes effect right away without
        // a rebind.
        this.mClick = Click;
        // Mark the click variable dirty
        synchronized (this) {
            // This sets bit 2, which executeBindings does not check, so the listener is not
            // attached again.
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
            // Taking and clearing the flags under the lock means a setter called during binding
            // queues its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final LiveMusicDialog.Click click = mClick;
        // The listener goes on only in passes where bit 4 is set, which the constructor's
        // invalidateAll guarantees.
        if ((dirtyFlags & 4L) != 0L) {
            // Update view
            this.mboundView1.setOnClickListener(mCallback47);
        }
    }
  // callback impls

    /**
   * Dispatches click events of the bound views
   *
   * @param sourceId The id of the callback that fired
   */
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg) {
        // Reading the field once means a null check and the call see the same value.
        final LiveMusicDialog.Click click = mClick;
        final boolean clickOnClick = (click != null);
        // A click that comes before setClick, or after a null one, does nothing.
        if (clickOnClick) {
            click.close();
        }
    }

    /**
     * No observable fields are registered, so there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object,
                                    final int fieldId) {
        return false;
    }
    // callback
    private final View.OnClickListener mCallback47;
}
