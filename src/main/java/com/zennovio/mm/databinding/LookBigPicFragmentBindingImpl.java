/*
 * Connects a picture-viewing layout to a model and a click handler. The setters record which input
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings later reads those bits,
 * clears them and applies only the affected updates. The model's status bar height live data sets
 * the top padding of one container. A full invalidation wires six view listeners that call back
 * into this class with a numeric source id; each event reads the current click handler when it
 * fires, so a null handler turns clicks into no-ops.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class LookBigPicFragmentBindingImpl extends LookBigPicFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener, com.zennovio.mm.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 of the bindings array is the bottom action layout, which is found by its id
        // rather than by a tag; the superclass constructor receives it as its first view.
        sViewsWithIds.put(R.id.layout_bottom_action, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnLongClickListener mCallback131;
    private final android.view.View.OnClickListener mCallback132;

    public LookBigPicFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array that the private constructor reads by index: slots 0
        // to 6 are views located through their tags, and slot 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LookBigPicFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one, field 0, is the status bar
        // height live data registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // These tags were only needed so that mapBindings could find the views, so they are
        // cleared; setRootTag then records this binding on the root view.
        this.layoutPicBack.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.qcErweima.setTag(null);
        this.replaceBackgroundImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback136 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback133 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback131 = new com.zennovio.mm.generated.callback.OnLongClickListener(this, 1);
        mCallback132 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, but it lies inside mask 0xb, so a full invalidation both
                // reinstalls the listeners and recomputes the padding (0x8 & 0xb = 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do; this layout has no
            // included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 6 are the layout's model and click variables; any other id returns false,
        // which reports that this binding does not declare that variable.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.BigPicModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.utils.LookBigPicFragment.Click) variable);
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
            // Bit 1 (0x2) lies inside mask 0xb, so the next pass reads the height from the new
            // model and moves the live data registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.utils.LookBigPicFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 2 (0x4) matches neither mask 0xb nor 0x8, so the rebind this triggers updates no
            // view; the listeners pick up the new handler when they next fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered field, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAppStatusBarHeight((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAppStatusBarHeight(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        // fieldId 0 means the observed value itself changed; setting bit 0 makes the next pass
        // reapply the padding, and returning true reports the change.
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
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // fresh bits for a later pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.model.BigPicModel model = mModel;
        com.zennovio.mm.app.fragment.utils.LookBigPicFragment.Click click = mClick;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeightGet = null;
        int modelAppStatusBarHeightGetInt0 = 0;

        // Mask 0xb covers bit 0 (height changed), bit 1 (new model) and bit 3 (full invalidation).
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.appStatusBarHeight.get()
                    modelAppStatusBarHeightGet = model.getAppStatusBarHeight();
                }
                // The registration runs even when the model or its live data is null, so slot 0
                // always follows the current model's live data.
                updateLiveDataRegistration(0, modelAppStatusBarHeightGet);


                // safeUnbox maps a null Integer to 0, so a null model, null live data or unset
                // value all give zero padding.
                if (modelAppStatusBarHeightGet != null) {
                    // read model.appStatusBarHeight.get().intValue()
                    modelAppStatusBarHeightGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeightGet.getValue());
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The height is used as the top padding in pixels, so for example a value of 63 gives
            // 63 pixels.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView2, modelAppStatusBarHeightGetInt0);
        }
        // Listeners are installed only on a full invalidation because they never need replacing;
        // each one reads mClick at event time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback133);
            this.mboundView5.setOnClickListener(mCallback135);
            this.mboundView6.setOnClickListener(mCallback136);
            this.qcErweima.setOnClickListener(mCallback134);
            this.replaceBackgroundImage.setOnLongClickListener(mCallback131);
            this.replaceBackgroundImage.setOnClickListener(mCallback132);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read once per event, so setClick takes effect on the next tap without a
        // rebind.
        com.zennovio.mm.app.fragment.utils.LookBigPicFragment.Click click = mClick;



        switch(sourceId) {
            case 5: {
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.save();
                }
                break;
            }
            case 6: {
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 3: {
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 4: {
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.zxing();
                }
                break;
            }
            // Ids 3 and 2 both call close, so tapping mboundView3 and tapping the background image
            // do the same thing.
            case 2: {
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        com.zennovio.mm.app.fragment.utils.LookBigPicFragment.Click click = mClick;
        // Only one long click listener exists, so sourceId is not checked; with no handler,
        // returning false reports the long press as not consumed.
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            return click.longPressImage();
        }

        return false;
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
