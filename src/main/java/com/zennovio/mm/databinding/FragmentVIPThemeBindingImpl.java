/*
 * Wires the VIP theme layout's tappable view at slot 5 to VIPThemeFragment.Click.close() through a
 * single numbered callback. The four base class views are found by id. Nothing is observed, so
 * only setClick and invalidateAll set dirty bits. executeBindings attaches the listener only on a
 * full refresh. A later setClick needs no rebind of the view, because the callback reads mClick
 * when tapped.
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
 * Concrete binding for fragment_v_i_p_theme: it holds the variables and the views found by id;
 * the layout binds click.close() to its views.
 */
public class FragmentVIPThemeBindingImpl extends FragmentVIPThemeBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 map in order to homeYidaRecyclerView, loadingLayout, srlTest and toolbar;
        // slot 5 is found by tag.
        sViewsWithIds.put(R.id.home_yida_recyclerView, 1);
        sViewsWithIds.put(R.id.loadingLayout, 2);
        sViewsWithIds.put(R.id.srlTest, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVIPThemeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, four views by id and one more by tag at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentVIPThemeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields here, unlike the other bindings, so onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Number 1 is the only case _internalCallbackOnClick handles, and it calls close().
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits here: 0x1 is click and 0x2 is a full refresh. There is no model, so the
            // full-refresh bit is 0x2 rather than 0x4.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only click is a variable of this layout; other ids return false.
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.vip.VIPThemeFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.vip.VIPThemeFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // Raises 0x1, which executeBindings never tests, so a new handler does not reattach
            // the listener. It does not need to, since taps look up mClick at that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the layout observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh sets the listener; after the first pass the view keeps the same
        // callback object.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
        }
    }

    /**
     * A null mClick turns a tap on the slot 5 view into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.user.vip.VIPThemeFragment.Click click = mClick;
                if (click != null) {
                    click.close();
                }
                break;
            }
        }
    }

}
