package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.app.dialog.LiveUserMoreDialog;
import com.zennovio.mm.app.model.dialog.DialogLiveUserMoreModel;
import com.zennovio.mm.generated.callback.OnClickListener;

/**
 * Concrete binding for dialog_live_user_more; four clickable views send clicks to four Click
 * methods, chosen by callback id.
 */
@SuppressWarnings("all")
public class DialogLiveUserMoreBindingImpl extends DialogLiveUserMoreBinding implements OnClickListener.Listener {
  // Included layouts

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  // Views with ids

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // The layout root view
    private final LinearLayoutCompat mboundView0;
    // Bindable view fields
    private final View mboundView1;
    /**
     * Views 1 to 4 are taken from the bindings array by position, because no view here has a
     * mapped id.
     */
    private final AppCompatTextView mboundView2;
    private final AppCompatTextView mboundView3;
    private final AppCompatTextView mboundView4;
    // Bit flags of bindings waiting to be re-executed
    private long mDirtyFlags = -1L;

  // Obtain views and initialize ViewDataBinding with mapped resource file layout

    /**
     * The constructor to map view ids to variables
     *
     * @param bindingComponent The DataBindingComponent
     * @param root The root View of the Layout
     */
    public DialogLiveUserMoreBindingImpl(@NonNull final DataBindingComponent bindingComponent,
                                         @NonNull final View root) {
        // The 5 covers slots 0 to 4: the root plus the four clickable views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
   * The constructor to map view ids to variables, and initialize view data binding
   *
   * @param bindingComponent The component to bind view
   * @param root The root View of the Layout
   * @param bindings The object to initialize view
   */
    private DialogLiveUserMoreBindingImpl(final DataBindingComponent bindingComponent,
                                          final View root, final Object[] bindings) {
        // 0 observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        mboundView0 = (LinearLayoutCompat) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (View) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (AppCompatTextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (AppCompatTextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (AppCompatTextView) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        // Listen for view event
        mCallback321 = new OnClickListener(this, 3);
        mCallback320 = new OnClickListener(this, 2);
        mCallback322 = new OnClickListener(this, 4);
        mCallback319 = new OnClickListener(this, 1);
        // All callbacks must exist before this call, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the only bit executeBindings checks.
            mDirtyFlags = 4L;
        }
        // The rebind is scheduled, not run right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bit 2 left by setClick also counts as pending, even though binding ignores it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 7 and 4 select the model and click variables; any other id returns false.
        if (7 == variableId) {
            setModel((com.zennovio.mm.app.model.dialog.DialogLiveUserMoreModel) variable);
        } else if (4 == variableId) {
            setClick((com.zennovio.mm.app.dialog.LiveUserMoreDialog.Click) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DialogLiveUserMoreModel Model) {
        // This neither marks the binding dirty nor schedules a rebind.
        this.mModel = Model;
    }

    @Override
    public void setClick(@Nullable LiveUserMoreDialog.Click Click) {
        // Clicks read this field when they fire, so a new handler applies at once.
        this.mClick = Click;
        // Mark the click variable dirty
        synchronized (this) {
            // Bit 2 is set, but executeBindings ignores it, so listeners are not attached again.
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
            // Copying and clearing together under the lock keeps flags set at the same time from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final LiveUserMoreDialog.Click click = mClick;
        // All four listeners are attached together, only on passes where bit 4 is set.
        if ((dirtyFlags & 4L) != 0L) {
            // Update view
            this.mboundView1.setOnClickListener(mCallback319);
            this.mboundView2.setOnClickListener(mCallback320);
            this.mboundView3.setOnClickListener(mCallback321);
            this.mboundView4.setOnClickListener(mCallback322);
        }
    }
  // callback impls

    /**
   * Dispatches click events of the bound views
   *
   * @param sourceId The id of the callback that fired
   */
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg) {
        // Reading the field once gives every branch the same handler, or null.
        final LiveUserMoreDialog.Click click = mClick;
        // Route the click by callback id
        switch (sourceId) {
            // Any click that comes while no handler is set is ignored; ids outside 1 to 4 also do
            // nothing.
            case 1: {
                if (click != null) {
                    click.outsideClose();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.share();
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.clearScreen();
                }
                break;
            }
            case 4: {
                if (click != null) {
                    click.report();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object,
                                    final int fieldId) {
        return false;
    }
    // callback
    private final View.OnClickListener mCallback321;
    // callback
    private final View.OnClickListener mCallback320;
    // callback
    private final View.OnClickListener mCallback322;
    // callback
    private final View.OnClickListener mCallback319;
}
