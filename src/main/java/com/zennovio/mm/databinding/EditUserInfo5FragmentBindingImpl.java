/*
 * Binds the edit_user_info5_fragment layout: it wires two clickable views to the Click handler and
 * watches no observable model data. The constructor maps the views, creates two callbacks with
 * source ids 1 and 2, and calls invalidateAll. The first executeBindings then attaches the
 * listeners. Each tap is routed through _internalCallbackOnClick to close or next on whatever
 * Click is set at that moment.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

public class EditUserInfo5FragmentBindingImpl extends EditUserInfo5FragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 hold views found only by id. Slots 0 to 2 hold the root, backLayout and
        // mboundView2.
        sViewsWithIds = new android.util.SparseIntArray();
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
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback29;

    public EditUserInfo5FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: one for each view placed by the constructor or listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EditUserInfo5FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData is watched here, which is why onFieldChange
        // always returns false.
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
        mCallback30 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests, so this call is what attaches
                // the two listeners.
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
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.regist.EditUserInfoModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.regist.EditUserInfo5Fragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.regist.EditUserInfoModel Model) {
        // Only stores the model: no bit is set and no rebind is requested. executeBindings never
        // reads mModel, so the value is only returned by getModel.
        this.mModel = Model;
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.regist.EditUserInfo5Fragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is tested by no mask, so it only keeps hasPendingBindings true until the
            // next pass. Taps pick up the new Click by reading mClick when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.user.regist.EditUserInfo5Fragment.Click click = mClick;

        // Listeners are attached only on a full rebind, which invalidateAll requests.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backLayout.setOnClickListener(mCallback29);
            this.mboundView2.setOnClickListener(mCallback30);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 calls close and source 2 calls next. A null mClick makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo5Fragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo5Fragment.Click click = mClick;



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
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
