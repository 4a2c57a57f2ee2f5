/*
 * Binds the home tab layout to a HomeWaterfallFlowModel and a NewTabHomeFragment.Click handler.
 * Setters and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object's lock and applies only the view updates whose bits
 * are set. The model's status-bar height becomes the root view's top padding, and taps on the
 * inner layout go to the handler's doubleClick through one listener created in the constructor.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

public class NewTabHomeBindingImpl extends NewTabHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places these views in slots 2 to 7 of the bindings array, while slots 0 and
        // 1 hold the two layouts without ids that are read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.me_label_type_Indicator, 2);
        sViewsWithIds.put(R.id.navi_back, 3);
        sViewsWithIds.put(R.id.search_constraintLayout, 4);
        sViewsWithIds.put(R.id.search_key_word, 5);
        sViewsWithIds.put(R.id.search_key_icon, 6);
        sViewsWithIds.put(R.id.me_label_type_viewpager, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public NewTabHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewTabHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, and only slot 0, the status-bar height LiveData,
        // is ever registered.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.boundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flag. Because 0x8 is inside both masks in
                // executeBindings, it alone forces the padding and the listener to be applied.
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
        // Id 14 goes to setModel and id 6 goes to setClick. Any other id returns false so the
        // caller knows it was not handled, and a value of the wrong type fails the cast.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.HomeWaterfallFlowModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.hometab.NewTabHomeFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.HomeWaterfallFlowModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 makes the next pass read the new model's LiveData again and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.hometab.NewTabHomeFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 is outside both masks in executeBindings, so a new handler causes no view
            // update. The callback reads mClick at tap time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change in the observed value sets 0x1, so the next pass works out the
                        // padding again from the new height.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that runs during this pass leaves
            // its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer modelAppStatusBarHeightGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightGetValue = 0;
        com.zennovio.mm.app.model.HomeWaterfallFlowModel Model = mModel;
        com.zennovio.mm.app.fragment.hometab.NewTabHomeFragment.Click Click = mClick;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;

        // The mask 0xb covers 0x1, 0x2 and 0x8. For example, after only setClick, dirtyFlags is
        // 0x4, and 0x4 & 0xb is 0, so the padding is not touched.
        if ((dirtyFlags & 0xbL) != 0) {



            if (Model != null) {
                // read model.appStatusBarHeight
                modelAppStatusBarHeight = Model.getAppStatusBarHeight();
            }
            // This runs even when the LiveData is null, so slot 0 always tracks the current
            // model's LiveData or nothing.
            updateLiveDataRegistration(0, modelAppStatusBarHeight);


            if (modelAppStatusBarHeight != null) {
                // read model.appStatusBarHeight.getValue()
                modelAppStatusBarHeightGetValue = modelAppStatusBarHeight.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(model.appStatusBarHeight.getValue())
            androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeightGetValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.boundView0, androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.boundView1.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zennovio.mm.app.fragment.hometab.NewTabHomeFragment.Click Click = mClick;



        // Click is a local copy, so a concurrent setClick cannot null it between the check and the
        // call. With no handler set, the tap is dropped.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {



            Click.doubleClick();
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
