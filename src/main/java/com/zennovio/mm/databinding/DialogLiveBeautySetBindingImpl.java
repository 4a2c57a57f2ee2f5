/*
 * Binds a dialog layout holding a seek bar, a close button and six clickable views, and routes
 * each click to one method of the dialog's Click handler. The constructor resolves views by index
 * from mapBindings, creates one OnClickListener per view with ids 1 to 6, and calls invalidateAll
 * so that the first executeBindings pass attaches them. Clicks arrive in _internalCallbackOnClick,
 * which reads mClick at that moment, so a handler set later takes effect without reattaching any
 * listener. mDirtyFlags, guarded by synchronized(this), is the state shared between the setters
 * and executeBindings.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class DialogLiveBeautySetBindingImpl extends DialogLiveBeautySetBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry an id but no binding expression get fixed slots after the bound views:
        // the seek bar lands in bindings[7] and the close button in bindings[8], and the private
        // constructor passes both to the superclass fields.
        sViewsWithIds.put(R.id.seek_bar, 7);
        sViewsWithIds.put(R.id.btn_close, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback423;
    /**
     * Each listener keeps the numeric id it was built with, and that id, not the field name,
     * selects the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback420;
    private final android.view.View.OnClickListener mCallback422;
    private final android.view.View.OnClickListener mCallback421;
    private final android.view.View.OnClickListener mCallback419;
    private final android.view.View.OnClickListener mCallback418;

    public DialogLiveBeautySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the bindings array: indices 0 to 6 hold the root and the six bound
        // views, and 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogLiveBeautySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.SeekBar) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared once the view has been picked out of the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so the root can be traced back to it.
        setRootTag(root);
        // listeners
        mCallback423 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback420 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback422 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback421 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback419 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback418 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Only schedules work: listener attachment waits for the first executeBindings pass
        // instead of running inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, the sole bit executeBindings acts on, and it replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 that setClick leaves until the next
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 7 and 4 select the model and the click handler; for example, setVariable(4,
        // handler) calls setClick and returns true, while setVariable(3, x) stores nothing and
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        if (7 == variableId) {
            setModel((com.zennovio.mm.app.model.dialog.DialogLiveBeautySetModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.zennovio.mm.app.dialog.LiveBeautySetDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit or requesting a rebind, since no view in this
     * layout reads it.
     */
    public void setModel(@Nullable com.zennovio.mm.app.model.dialog.DialogLiveBeautySetModel Model) {
        this.mModel = Model;
    }
    public void setClick(@Nullable com.zennovio.mm.app.dialog.LiveBeautySetDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks bit 0x2 and notifies property id 4, the same id that setVariable maps to the
            // click handler, before scheduling a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a bit that another thread sets after
        // this point survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.dialog.LiveBeautySetDialog.Click clickMClick = mClick;
        // Only the 0x4 bit from invalidateAll attaches listeners; a pass started by setClick alone
        // (flags 0x2) changes nothing, because the listeners look up mClick when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback418);
            this.mboundView2.setOnClickListener(mCallback419);
            this.mboundView3.setOnClickListener(mCallback420);
            this.mboundView4.setOnClickListener(mCallback421);
            this.mboundView5.setOnClickListener(mCallback422);
            this.mboundView6.setOnClickListener(mCallback423);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener at construction, so id 1 belongs to the
        // view at index 1 and so on up to id 6 at index 6; an id outside 1 to 6 falls through the
        // switch with no effect.
        switch(sourceId) {
        // Id 1 comes from view 1 and calls outsideClose.
        case 1: {
            // localize variables for thread safety
            // clickMClick != null
            boolean clickMClickJavaLangObjectNull = false;
            // clickMClick
            com.zennovio.mm.app.dialog.LiveBeautySetDialog.Click clickMClick = mClick;



            // The handler is read once into a local so the null check and the call use the same
            // reference; with no handler set, the click is ignored.
            clickMClickJavaLangObjectNull = (clickMClick) != (null);
            if (clickMClickJavaLangObjectNull) {


                clickMClick.outsideClose();
            }
            break;
        }
        // Id 2 comes from view 2 and calls resetting.
        case 2: {
            // localize variables for thread safety
            // clickMClick != null
            boolean clickMClickJavaLangObjectNull = false;
            // clickMClick
            com.zennovio.mm.app.dialog.LiveBeautySetDialog.Click clickMClick = mClick;



            clickMClickJavaLangObjectNull = (clickMClick) != (null);
            if (clickMClickJavaLangObjectNull) {


                clickMClick.resetting();
            }
            break;
        }
        // Id 3 comes from view 3 and calls dermabrasion.
        case 3: {
            // localize variables for thread safety
            // clickMClick != null
            boolean clickMClickJavaLangObjectNull = false;
            // clickMClick
            com.zennovio.mm.app.dialog.LiveBeautySetDialog.Click clickMClick = mClick;



            clickMClickJavaLangObjectNull = (clickMClick) != (null);
            if (clickMClickJavaLangObjectNull) {


                clickMClick.dermabrasion();
            }
            break;
        }
        // Id 4 comes from view 4 and calls thinFace.
        case 4: {
            // localize variables for thread safety
            // clickMClick != null
            boolean clickMClickJavaLangObjectNull = false;
            // clickMClick
            com.zennovio.mm.app.dialog.LiveBeautySetDialog.Click clickMClick = mClick;



            clickMClickJavaLangObjectNull = (clickMClick) != (null);
            if (clickMClickJavaLangObjectNull) {


                clickMClick.thinFace();
            }
            break;
        }
        // Id 5 comes from view 5 and calls bigEye.
        case 5: {
            // localize variables for thread safety
            // clickMClick != null
            boolean clickMClickJavaLangObjectNull = false;
            // clickMClick
            com.zennovio.mm.app.dialog.LiveBeautySetDialog.Click clickMClick = mClick;



            clickMClickJavaLangObjectNull = (clickMClick) != (null);
            if (clickMClickJavaLangObjectNull) {


                clickMClick.bigEye();
            }
            break;
        }
        // Id 6 comes from view 6 and calls whitening.
        case 6: {
            // localize variables for thread safety
            // clickMClick != null
            boolean clickMClickJavaLangObjectNull = false;
            // clickMClick
            com.zennovio.mm.app.dialog.LiveBeautySetDialog.Click clickMClick = mClick;



            clickMClickJavaLangObjectNull = (clickMClick) != (null);
            if (clickMClickJavaLangObjectNull) {


                clickMClick.whitening();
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
