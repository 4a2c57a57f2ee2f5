/*
 * Maps the site remark views, attaches two click listeners and forwards taps to the current Click
 * handler. mDirtyFlags records pending work: 0x1 when the handler changes, 0x2 for a full
 * invalidation. executeBindings reads and clears the flags under the object lock and attaches
 * listeners only when 0x2 is set. So listeners go on after construction or invalidateAll, not
 * after each setClick. Each listener carries a source id, 1 for the back image and 2 for the
 * confirm text. _internalCallbackOnClick switches on that id to call naviBack or siteRemark on
 * whatever handler is set at tap time.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

public class FragmentSiteRemarkBindingImpl extends FragmentSiteRemarkBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expression, giving each its slot in the
        // bindings array (layout_navi 3, remark_input_text 4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_navi, 3);
        sViewsWithIds.put(R.id.remark_input_text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback40;

    public FragmentSiteRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 5 slots: 0 the ConstraintLayout root, 1 the back
        // ImageView, 2 the confirm TextView, and 3 and 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSiteRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable object is watched, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the view keeps no binding marker
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.remarkInputSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 2);
        mCallback40 = new OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings attaches both listeners.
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
        // 6 is the click property id; any other id returns false so the caller knows this layout
        // has no such variable.
        if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.chat.SiteRemarkFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.chat.SiteRemarkFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 alone does not make executeBindings reattach anything, since the listeners
            // read mClick at tap time.
            mDirtyFlags |= 0x1L;
        }
        // Tells any registered property callbacks that property 6 (click) changed before the
        // rebind is scheduled.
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
            // Copying and clearing inside the lock means a setter running during the rebind sets
            // bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.chat.SiteRemarkFragment.Click click = mClick;
        // Only a full invalidation reaches here, so replacing the handler later reuses the
        // listeners already attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback40);
            this.remarkInputSure.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; an id with no
        // case does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.SiteRemarkFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // With no handler set, for example a tap before setClick, the confirm tap is
                // ignored.
                if (clickJavaLangObjectNull) {




                    click.siteRemark();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.SiteRemarkFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // A null handler makes the back tap a no-op as well.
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
