/*
 * Maps the teenage mode views and wires a back image and a confirm button to the current Click
 * handler. mDirtyFlags holds 0x1 when the handler changes and 0x2 for a full invalidation.
 * executeBindings takes and clears the flags under the object lock and attaches both listeners
 * only when 0x2 is set. Listener source ids are 1 for the back image and 2 for the confirm button.
 * _internalCallbackOnClick maps them to naviBack and startTeenageMode, reading mClick at tap time,
 * so a handler set later still receives taps.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

public class FragmentTeenageModeBindingImpl extends FragmentTeenageModeBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions and their bindings slots: layout_top 3, top_banner 4,
        // teenage_content 5.
        sViewsWithIds.put(R.id.layout_top, 3);
        sViewsWithIds.put(R.id.top_banner, 4);
        sViewsWithIds.put(R.id.teenage_content, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback195;
    private final View.OnClickListener mCallback196;

    public FragmentTeenageModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 the ConstraintLayout root, 1 the back ImageView, 2 the
        // confirm button, and 3 to 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTeenageModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the base constructor in its parameter order (layoutTop 3, teenageContent 5,
        // teenageSureBtn 2, topBanner 4), not in slot order, so each slot must line up with the
        // matching parameter.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so no binding marker stays on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.teenageSureBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new OnClickListener(this, 1);
        mCallback196 = new OnClickListener(this, 2);
        // Sets 0x2 so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 6 is the click property id; other ids return false.
        if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.TeenageModeFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.TeenageModeFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 does not lead to a listener reattach; the listeners fetch the handler when
            // tapped.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks that property 6 changed, then schedules a rebind.
        notifyPropertyChanged(6);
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
            // Taking and clearing the flags in one locked step keeps bits set by a concurrent
            // setClick for the next pass.
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.user.TeenageModeFragment.Click click = mClick;
        // Only a full invalidation attaches listeners, so a new handler takes effect through the
        // existing ones.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback195);
            this.teenageSureBtn.setOnClickListener(mCallback196);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener constructor; an id with no case is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.TeenageModeFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // With no handler, for example before setClick, the confirm tap does nothing.
                if (clickJavaLangObjectNull) {


                    click.startTeenageMode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.TeenageModeFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // The back tap is likewise dropped while mClick is null.
                if (clickJavaLangObjectNull) {


                    click.naviBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
