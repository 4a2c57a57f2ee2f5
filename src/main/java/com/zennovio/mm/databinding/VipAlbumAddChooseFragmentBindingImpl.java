/*
 * Concrete binding for the choose layout. The constructor captures four views (the root and three
 * clickable children), clears their tags and creates three click listeners with source ids 1, 2
 * and 3, each routing back to _internalCallbackOnClick. mDirtyFlags, guarded by
 * synchronized(this), records pending work: bit 0x1 is set when setClick changes the handler and
 * bit 0x2 by invalidateAll. executeBindings runs after requestRebind, takes and clears the flags,
 * and attaches the listeners only when 0x2 is set. The listeners read mClick at click time, so
 * source 1 calls line() and sources 2 and 3 call local() on whichever handler is current.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VipAlbumAddChooseFragmentBindingImpl extends VipAlbumAddChooseFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback228;
    private final android.view.View.OnClickListener mCallback226;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public VipAlbumAddChooseFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 4 views into an array indexed as the layout
        // numbers them; both tables are null because the static block leaves them unset.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VipAlbumAddChooseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback227 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback228 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback226 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; that is harmless because
                // executeBindings acts only on 0x2.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; the value returns to 0 only
            // when executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the click variable's id, the same one passed to notifyPropertyChanged; any other id
        // returns false to tell the caller this layout has no such variable.
        if (4 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.vip.VIPAlbumAddChooseFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.vip.VIPAlbumAddChooseFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 changes nothing in executeBindings; the new handler takes effect because the
            // listeners read mClick on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Reading and clearing under the lock means a setClick during the pass sets fresh bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.user.vip.VIPAlbumAddChooseFragment.Click click = mClick;

        // Example: after construction the flags are 2, so the first pass attaches all three
        // listeners; after only setClick the flags are 1, and 1 & 2 is 0, so nothing is
        // reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback226);
            this.mboundView2.setOnClickListener(mCallback227);
            this.mboundView3.setOnClickListener(mCallback228);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Each case copies mClick into a local before the null check, so a setClick(null) between
        // the check and the call cannot throw; with a null handler the click is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.vip.VIPAlbumAddChooseFragment.Click click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.local();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.vip.VIPAlbumAddChooseFragment.Click click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.local();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.vip.VIPAlbumAddChooseFragment.Click click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 1 (mboundView1) is the only view that calls line(); the other two
                    // both call local().
                    click.line();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
