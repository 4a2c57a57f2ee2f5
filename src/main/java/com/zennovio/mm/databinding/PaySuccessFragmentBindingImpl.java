/*
 * Binds the pay-success layout to a BigPicModel and a PaySuccessFragment.Click handler. The bits
 * of mDirtyFlags record which inputs changed. The setters and the live-data change callback set
 * bits and request a rebind. executeBindings then reads and clears the mask under the lock and
 * applies only the view updates those bits select. The model's appStatusBarHeight value becomes
 * the top padding of mboundView1. On a full invalidation, the three clickable views get listeners
 * that route by source id to close or intoChat on whatever handler is current at click time.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

public class PaySuccessFragmentBindingImpl extends PaySuccessFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 holds replace_background_image, which the private constructor hands to the
        // superclass. Slots 0 to 4 hold the bound views, so mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.replace_background_image, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public PaySuccessFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the 6 views into an array indexed by slot, which the
        // private constructor casts field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PaySuccessFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single live-data registration
        // at index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new OnClickListener(this, 3);
        mCallback191 = new OnClickListener(this, 1);
        mCallback192 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings also installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 lies inside both the 0xb mask and the 0x8
                // mask, so this one bit forces every block of executeBindings to run.
                mDirtyFlags = 0x8L;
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
        // 14 and 6 are the ids the setters also pass to notifyPropertyChanged. Any other id
        // returns false, so the caller learns the variable does not belong to this layout.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.BigPicModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.PaySuccessFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.BigPicModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is inside the 0xb mask, so the padding is recomputed and the live-data
            // registration follows the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.PaySuccessFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside both masks, so a new handler alone causes no view work. The
            // listeners read mClick only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the appStatusBarHeight live data registered in executeBindings. Changes
        // reported for any other field are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAppStatusBarHeight((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAppStatusBarHeight(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        // Only field id 0 sets bit 0x1. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a change arriving during binding sets fresh bits
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelAppStatusBarHeightGet = 0;
        com.zennovio.mm.app.model.BigPicModel model = mModel;
        com.zennovio.mm.app.fragment.user.PaySuccessFragment.Click click = mClick;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;
        java.lang.Integer modelAppStatusBarHeightJavaLangObjectNull = null;

        // 0xb is 0x1 | 0x2 | 0x8: the live value changed, the model changed, or everything was
        // invalidated.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.appStatusBarHeight
                    modelAppStatusBarHeight = model.getAppStatusBarHeight();
                }
                // This runs even when modelAppStatusBarHeight is null. For example, after
                // setModel(null) the old live data at slot 0 is unregistered.
                updateLiveDataRegistration(0, modelAppStatusBarHeight);


                if (modelAppStatusBarHeight != null) {
                    // read model.appStatusBarHeight.getValue()
                    modelAppStatusBarHeightJavaLangObjectNull = modelAppStatusBarHeight.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.appStatusBarHeight.getValue())
                modelAppStatusBarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeightJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The int is already unboxed, so this safeUnbox call passes the value through
            // unchanged.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeightGet));
        }
        // The listeners are fixed objects that depend on neither model nor handler, so they are
        // set only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback191);
            this.mboundView3.setOnClickListener(mCallback192);
            this.mboundView4.setOnClickListener(mCallback193);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick into a local once, so the null check and the call see the same
        // handler. A null handler makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.PaySuccessFragment.Click click = mClick;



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
                com.zennovio.mm.app.fragment.user.PaySuccessFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.intoChat();
                }
                break;
            }
            // Source 3 (mboundView4) calls intoChat just like source 2, so both text views lead to
            // the same action.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.PaySuccessFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.intoChat();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.appStatusBarHeight
        flag 1 (0x2L): model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
