/*
 * Binds release_publish_fragment to a ReleasePublishFragment.Click handler; the model variable is
 * stored but no view reads it. On the first pass executeBindings only attaches two click
 * listeners. Taps come back through _internalCallbackOnClick, which forwards them to the handler
 * when one is set.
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
 * Concrete binding for release_publish_fragment: it holds the variables and the views found by id;
 * the layout binds the click handlers RefreshToPage and ok.
 */
public class ReleasePublishFragmentBindingImpl extends ReleasePublishFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 become the base class views author, btn_ok, tip_content and tv_sub_title;
        // slot 5 is the extra tappable TextView kept here.
        sViewsWithIds.put(R.id.author, 1);
        sViewsWithIds.put(R.id.btn_ok, 2);
        sViewsWithIds.put(R.id.tip_content, 3);
        sViewsWithIds.put(R.id.tv_sub_title, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReleasePublishFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, 0 to 5: the root, the four id views and mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ReleasePublishFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means nothing is observed, which is why onFieldChange can always refuse.
        super(bindingComponent, root, 0
            , (com.zennovio.mm.util.ChangeTextViewSpace) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.zennovio.mm.util.ChangeTextViewSpace) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Numbers 1 and 2 come back as sourceId and must match the two cases in
        // _internalCallbackOnClick.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x4, the only bit executeBindings tests, so both listeners are set again.
     */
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
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.suixiang.ReleasePublishFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.ReleasePublishModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Here click owns 0x1 and model 0x2, the reverse of the other bindings; neither bit is tested,
     * and the callbacks read mClick at tap time.
     */
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.suixiang.ReleasePublishFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The model is only stored in the base class field; bit 0x2 keeps hasPendingBindings true
     * until the next pass but changes no view.
     */
    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.ReleasePublishModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * No LiveData or observable is registered, so there is no slot to map and no change ever asks
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared under the lock even though only 0x4 matters, so
        // hasPendingBindings turns false after any pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mboundView5 runs RefreshToPage and btn_ok runs ok.
            this.mboundView5.setOnClickListener(mCallback1);
            this.btnOk.setOnClickListener(mCallback2);
        }
    }

    /**
     * Each case reads mClick at tap time and does nothing without a handler; an unknown number and
     * the view argument are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.find.book.suixiang.ReleasePublishFragment.Click click = mClick;
                if (click != null) {
                    click.RefreshToPage();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.find.book.suixiang.ReleasePublishFragment.Click click = mClick;
                if (click != null) {
                    click.ok();
                }
                break;
            }
        }
    }

}
