/*
 * Binds the excerpt-detail layout to an ExcerptReleaseModel and a Click handler. The constructor
 * maps the inflated views into an eight-slot array, wraps three click sources in OnClickListener
 * objects and marks everything dirty. After that, setModel, setClick and LiveData changes set bits
 * in mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the
 * object's lock, sets the model's status-bar height as the root's top padding, and attaches the
 * three listeners only on a full invalidation. Clicks come back through _internalCallbackOnClick,
 * which picks back, random or sure by source id and calls it on whichever Click is current at that
 * moment.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class ExcerptDetailFragmentBindingImpl extends ExcerptDetailFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression; each number is the view's
        // slot in the array that mapBindings fills, here slots 4 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.tvContent, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ExcerptDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 3 hold the views that carry expressions, and 4 to 7 hold those listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExcerptDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single LiveData slot 0 that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings found these views through their tags; clearing each tag leaves no lookup
        // marker on a view once it is held in a field.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback331 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback333 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones field default with the single full-rebind flag, so the first
        // executeBindings sets both the padding and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter sets 0x8, so only this call makes executeBindings attach the click
                // listeners; 0x8 is also inside the 0xb mask, so the padding is recomputed as
                // well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been applied yet.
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
            setModel((com.zennovio.mm.app.model.ExcerptReleaseModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.excerpt.ExcerptDetailFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.ExcerptReleaseModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is inside the 0xb mask, so a new model makes executeBindings re-read its
            // status-bar height and move the LiveData registration to the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.excerpt.ExcerptDetailFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in no mask in executeBindings, so this rebind changes no view; the listeners
            // read mClick at click time, which is why a new handler takes effect without rewiring
            // them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model's status-bar height LiveData that executeBindings registers;
        // any other id is not observed here and returns false.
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
                        // Marks only the padding as stale; returning true tells the base binding
                        // that a rebind is needed.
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
            // The flags are read and zeroed under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelAppStatusBarHeightGetValue = 0;
        com.zennovio.mm.app.model.ExcerptReleaseModel model = mModel;
        com.zennovio.mm.app.fragment.find.book.excerpt.ExcerptDetailFragment.Click click = mClick;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;
        java.lang.Integer modelAppStatusBarHeightGetValue1 = null;

        // 0xb is 0x1, 0x2 and 0x8 together, so this runs for a new height value, a new model or a
        // full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.appStatusBarHeight
                    modelAppStatusBarHeight = model.getAppStatusBarHeight();
                }
            // This call runs even when the value is null, which drops an observer left on a
            // previous model's LiveData; a non-null LiveData is watched so that its changes reach
            // onFieldChange as local field 0.
            updateLiveDataRegistration(0, modelAppStatusBarHeight);


                // A null model, LiveData or value all become 0 through safeUnbox, so the padding
                // falls back to 0; a value of 24 gives a top padding of 24.
                if (modelAppStatusBarHeight != null) {
                    // read model.appStatusBarHeight.getValue()
                    modelAppStatusBarHeightGetValue1 = modelAppStatusBarHeight.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.appStatusBarHeight.getValue())
                modelAppStatusBarHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeightGetValue1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Pushes the root's content down by the status-bar height.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, modelAppStatusBarHeightGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener objects are final and never change, so setting them once on full
            // invalidation covers every later pass.
            this.mboundView1.setOnClickListener(mCallback331);
            this.mboundView2.setOnClickListener(mCallback332);
            this.mboundView3.setOnClickListener(mCallback333);
        }
    }
    /**
     * Handles source id 1, the image view, by calling back on the current Click.
     */
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.fragment.find.book.excerpt.ExcerptDetailFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A click that arrives before setClick, or after setClick(null), does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    /**
     * Handles source id 2, mboundView2, by calling random.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.fragment.find.book.excerpt.ExcerptDetailFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.random();
        }
    }
    /**
     * Handles source id 3, mboundView3, by calling sure.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.fragment.find.book.excerpt.ExcerptDetailFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.sure();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The helper numbers differ from the source ids: id 1 goes to the helper that calls back,
        // id 2 to random and id 3 to sure; any other id is ignored.
        switch(sourceId) {
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback332;
    /**
     * Each listener is built once in the constructor with a fixed source id and forwards to this
     * binding's _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback331;
    private final android.view.View.OnClickListener mCallback333;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.appStatusBarHeight
        flag 1 (0x2L): model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
