/*
 * Connects zhenchuan_album_fragment1's views to two variables, click and model, and turns taps on
 * six text views into calls on the Click handler. The constructor maps the view tree into a
 * 12-slot array and hands the five id'd views to the base class. It keeps slots 6–11 as private
 * fields and builds one OnClickListener per slot, with source ids 1–6. executeBindings attaches
 * those listeners only when the 0x4 bit is set. Each tap then returns through
 * _internalCallbackOnClick, which reads mClick at tap time. setModel stores model and raises its
 * flag, but executeBindings reads only the 0x4 bit.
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
 * Concrete binding for zhenchuan_album_fragment1: it holds the variables and the views found by id;
 * the layout binds the click handlers userIntroduceDialog, collect, close, share, back and login.
 */
public class ZhenchuanAlbumFragment1BindingImpl extends ZhenchuanAlbumFragment1Binding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1–5 are the views that have ids. Slots 6–11 hold the six bound text views that
        // have none.
        sViewsWithIds.put(R.id.loadingLayout, 1);
        sViewsWithIds.put(R.id.right_layout, 2);
        sViewsWithIds.put(R.id.saying_card_viewPager, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.zhenchuan_album_scrollView, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * These text views have no id, so they are reachable only through these fields. Each one gets
     * one of the six click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ZhenchuanAlbumFragment1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, five id'd views and six bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ZhenchuanAlbumFragment1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched. Each cast must match the view class in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.zennovio.mm.app.custom.MaxHeightScrollView) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // mCallbackN carries source id N, which picks the Click method: 1 userIntroduceDialog, 2
        // collect, 3 close, 4 share, 5 back, 6 login. The listeners hold only this binding and an
        // id, so a later setClick needs no rewiring.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        setRootTag(root);
        // Runs last because it schedules executeBindings, which uses the text view fields and
        // listeners assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The bits are 0x1 click, 0x2 model and 0x4 for the listener wiring. Assigning 0x4
            // replaces any pending bits, so the next pass re-attaches all six listeners.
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
        // Dispatches on the BR ids of the two layout variables. Any other id returns false, and a
        // value of the wrong type throws ClassCastException in the cast.
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.ZhenchuanAlbumFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.ZhenchuanAlbumModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.ZhenchuanAlbumFragment.Click click) {
        // Only bit 0x1 is raised here, and executeBindings never tests it. The listeners stay in
        // place, and the new handler is picked up on the next tap.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that BR.click changed, then schedules a pass.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.ZhenchuanAlbumModel model) {
        // Stored in the base-class field mModel. Bit 0x2 is set, but no step of executeBindings
        // depends on it.
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a flag set during the pass
            // survives for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x4 bit, set by invalidateAll, attaches the listeners. The listener objects
        // never change, so one attachment per invalidation is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
        }
    }

    /**
     * Entry point for the OnClickListener wrappers, where sourceId picks the Click method. mClick
     * is copied to a local and null-checked, so a tap before setClick or after setClick(null) does
     * nothing. An unknown id matches no case and calls nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.ZhenchuanAlbumFragment.Click click = mClick;
                if (click != null) {
                    click.userIntroduceDialog();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.ZhenchuanAlbumFragment.Click click = mClick;
                if (click != null) {
                    click.collect();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.fragment.ZhenchuanAlbumFragment.Click click = mClick;
                if (click != null) {
                    click.close();
                }
                break;
            }
            case 4: {
                com.zennovio.mm.app.fragment.ZhenchuanAlbumFragment.Click click = mClick;
                if (click != null) {
                    click.share();
                }
                break;
            }
            case 5: {
                com.zennovio.mm.app.fragment.ZhenchuanAlbumFragment.Click click = mClick;
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 6: {
                com.zennovio.mm.app.fragment.ZhenchuanAlbumFragment.Click click = mClick;
                if (click != null) {
                    click.login();
                }
                break;
            }
        }
    }

}
