/*
 * Binds a connection screen layout: the top padding of the root RelativeLayout follows the model's
 * status-bar-height LiveData, and clicks on the inner RelativeLayout are forwarded to the click
 * handler's doubleClick. Setters and LiveData changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and applies just the
 * affected updates. The bits are 0x1 for a height value change, 0x2 for a new model, 0x4 for a new
 * click handler and 0x8 for a full invalidation.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class ConnectionFragmentBindingImpl extends ConnectionFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The viewpager and indicator ids go to slots 2 and 3, which the private constructor casts
        // and passes to the superclass; slots 0 and 1 hold the two bound RelativeLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.me_label_type_viewpager, 2);
        sViewsWithIds.put(R.id.me_label_type_Indicator, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // State variable
    private long mDirtyFlags = -1L;
    /** model */
            private static final int BR_model = 7;
            /** click */
            private static final int BR_click = 4;
    
    public ConnectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the total number of view slots, indices 0 through 3, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConnectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, which matches the single LiveData slot 0
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so that the first executeBindings applies both the padding and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 already falls inside every mask that
                // executeBindings checks.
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
        // An id that matches neither BR constant leaves variableSet false, so the caller learns
        // that this binding ignored the variable.
        if (BR_model == variableId) {
            setModel((com.zennovio.mm.app.model.ConnectionModel) variable);
        }
        else if (BR_click == variableId) {
            setClick((com.zennovio.mm.app.fragment.ConnectionFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.ConnectionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR_model);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.ConnectionFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR_click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelAppStatusBarHeight((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAppStatusBarHeight(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed, which sets bit 0x1 and returns
        // true so the base class schedules a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelAppStatusBarHeight = 0;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeightGetValue = null;
        com.zennovio.mm.app.model.ConnectionModel model = mModel;
        java.lang.Integer modelAppStatusBarHeightGetValueJavaLangObjectNull = null;
        com.zennovio.mm.app.fragment.ConnectionFragment.Click click = mClick;

        // The mask 0xb is 0x1, 0x2 and 0x8 combined. A call to setClick alone leaves flags at 0x4,
        // and 0x4 & 0xb is 0, so the padding is not recomputed; the handler is read later, at
        // click time.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.appStatusBarHeight
                    modelAppStatusBarHeightGetValue = model.getAppStatusBarHeight();
                }
            // Re-registers slot 0 on the current model's LiveData, or on none when the model is
            // null, so that later height changes reach onFieldChange.
            updateLiveDataRegistration(0, modelAppStatusBarHeightGetValue);


                if (modelAppStatusBarHeightGetValue != null) {
                    // read model.appStatusBarHeight.getValue()
                    modelAppStatusBarHeightGetValueJavaLangObjectNull = modelAppStatusBarHeightGetValue.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.appStatusBarHeight.getValue())
                modelAppStatusBarHeight = androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeightGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, modelAppStatusBarHeight);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is a fixed callback that reads mClick on each click, so it only needs
            // installing on a full invalidation.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.fragment.ConnectionFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read into a local once, and a click that arrives while no handler is set does
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.doubleClick();
        }
    }
}
