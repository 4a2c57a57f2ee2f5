/*
 * Binds the third edit-user-info screen. It wires two clicks, one on backLayout and one on a text
 * view, to close and next of an EditUserInfo3Fragment.Click, and it keeps no data bindings. The
 * constructor maps the views and schedules one full pass, and executeBindings attaches both
 * listeners on that pass. Clicks read mClick when they happen, so setting Click later takes effect
 * without rebinding, while the model is only stored.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class EditUserInfo3FragmentBindingImpl extends EditUserInfo3FragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no expressions; they sit at slots 3 to 8, after the bound slots 0
     * to 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.back_img, 4);
        sViewsWithIds.put(R.id.back_content, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.rv_tag1, 7);
        sViewsWithIds.put(R.id.rv_tag2, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 2 view, whose click calls click.next().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback54;
    /**
     * mCallback54 is source id 1 (close) and mCallback55 is source id 2 (next).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback55;

    public EditUserInfo3FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EditUserInfo3FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, because nothing here watches LiveData or observables.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.backLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        // The listeners exist before invalidateAll schedules the pass that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and the only bit executeBindings tests.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same variable ids as in EditUserInfo2FragmentBindingImpl: 14 for model and
        // 6 for click. Any other id returns false.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.regist.EditUserInfoModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.regist.EditUserInfo3Fragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.regist.EditUserInfoModel Model) {
        // Only stores the model, with no dirty bit or notification, since no view here depends on
        // it.
        this.mModel = Model;
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.regist.EditUserInfo3Fragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks a rebind, but the pass does nothing for it because the callbacks read
            // mClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no local fields, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set during the pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.user.regist.EditUserInfo3Fragment.Click click = mClick;

        // Listeners are attached only on full invalidation, which happens once after construction
        // unless invalidateAll is called again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backLayout.setOnClickListener(mCallback54);
            this.mboundView2.setOnClickListener(mCallback55);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 calls close and source 2 calls next; each is skipped if no Click is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo3Fragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo3Fragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
