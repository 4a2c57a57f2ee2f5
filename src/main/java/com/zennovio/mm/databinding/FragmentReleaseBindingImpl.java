/*
 * Binds a layout made of a back button, a ViewPager2 and a MagicIndicator inside a root
 * LinearLayoutCompat. It pads the back button by a status-bar height read from a VipModel, and it
 * sends taps on that button to a Click handler. The setters and the LiveData callback OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes those bits and clears them under
 * the lock, and it applies only the view updates whose bits were set. The click callback reads
 * mClick when the tap happens, so a handler set later still gets taps without the listener being
 * attached again.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class FragmentReleaseBindingImpl extends FragmentReleaseBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager and indicator are found by id and get slots 2 and 3 of the bindings array.
        // Slot 0 is the root and slot 1 is the back button, which gives mapBindings its array size
        // of 4.
        sViewsWithIds.put(R.id.me_label_type_viewpager, 2);
        sViewsWithIds.put(R.id.me_label_type_Indicator, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback51;

    public FragmentReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, id 0, which executeBindings uses for the
        // status-bar-height LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Starting with a full invalidation means the first pass attaches the click listener and
        // sets the padding even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value. Only this
                // method sets 0x8, and executeBindings reads that bit as "attach the listener and
                // recompute the padding".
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
        // 14 is the model's variable id and 6 the click handler's. Any other id returns false, so
        // the caller learns that this layout has no such variable.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.VipModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.suixiang.ReleaseFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.VipModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 lies inside the 0xb mask, so a new model makes the next pass read
            // appStatusBarHeight again and re-register the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.suixiang.ReleaseFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies outside both masks that executeBindings tests, so changing the handler
            // updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the status-bar LiveData registered in executeBindings. Other slots
                // report no change.
                return onChangeModelAppStatusBarHeight((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAppStatusBarHeight(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        // Returning true tells the base class that a rebind is needed.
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
            // Copying and then zeroing under the lock keeps any flag set by another thread during
            // this pass for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.model.VipModel Model = mModel;
        com.zennovio.mm.app.fragment.find.book.suixiang.ReleaseFragment.Click click = mClick;
        int modelAppStatusBarHeightGet = 0;

        // 0xb is 0x1|0x2|0x8: the height changed, the model was replaced, or everything was
        // invalidated. For example, after setClick alone dirtyFlags is 0x4, 0x4 & 0xb is 0, and
        // the padding is left as it is.
        if ((dirtyFlags & 0xbL) != 0) {



                // read Model.appStatusBarHeight
                com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight = null;
                if (Model != null) {
                    ModelAppStatusBarHeight = Model.getAppStatusBarHeight();
                }
                // When the model is null this registers null, which drops the observer left from
                // an earlier model, so that model's height no longer reaches this binding.
                updateLiveDataRegistration(0, ModelAppStatusBarHeight);


                // safeUnbox turns a null LiveData value into 0, and a null model also leaves the
                // value at 0, so in both cases the top padding becomes zero.
                if (ModelAppStatusBarHeight != null) {
                    // read Model.appStatusBarHeight.getValue()
                    modelAppStatusBarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(ModelAppStatusBarHeight.getValue());
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.back, modelAppStatusBarHeightGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.fragment.find.book.suixiang.ReleaseFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so the null check and the call see the same handler. A
        // null handler makes the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    /* flag mapping
        flag 0 (0x1L): Model.appStatusBarHeight
        flag 1 (0x2L): Model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/

    private long mDirtyFlags = 0xffffffffffffffffL;
}
