/*
 * Routes two clicks in the watchcode dialog layout to a Click handler. The constructor maps eight
 * views into a bindings array. It keeps slots 0 to 2 as private views, passes slots 3 to 7 to the
 * parent, creates two OnClickListener wrappers with source ids 1 and 2, and marks the binding for
 * a full rebind. executeBindings attaches the wrappers to the image (slot 1) and the text view
 * (slot 2) whenever flag 0x2 is set. After that, _internalCallbackOnClick sends each click on and
 * reads mClick at click time, so a later setClick takes effect with no rebind. mDirtyFlags is read
 * and written only under synchronized(this).
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

public class FragmentGroupWatchcodeDialogBindingImpl extends FragmentGroupWatchcodeDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 belong to the views
        // with click bindings, so these start at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_password, 3);
        sViewsWithIds.put(R.id.word_edit_text1, 4);
        sViewsWithIds.put(R.id.word_edit_text2, 5);
        sViewsWithIds.put(R.id.word_edit_text3, 6);
        sViewsWithIds.put(R.id.word_edit_text4, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListener mCallback400;
    private OnClickListener mCallback399;

    public FragmentGroupWatchcodeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count: three bound views plus five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGroupWatchcodeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is tracked and onFieldChange never has work to
        // do.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the view was found by now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so that later lookups on the same root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback400 = new OnClickListener(this, 2);
        mCallback399 = new OnClickListener(this, 1);
        // Must come after both wrappers exist, because the rebind it schedules attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones initial value and drops a
                // pending 0x1, leaving only the flag that makes executeBindings attach listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x1 left by setClick.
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
        // 4 is the id this binding treats as the click variable, the same id setClick passes to
        // notifyPropertyChanged. Any other id returns false without a change.
        if (4 == variableId) {
            setClick((com.zennovio.mm.app.fragment.group.GroupWatchcodeDialogFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.zennovio.mm.app.fragment.group.GroupWatchcodeDialogFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Raises only 0x1, so the rebind that follows attaches nothing. The new handler still
            // applies because each click reads mClick.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a flag raised during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.group.GroupWatchcodeDialogFragment.Click click = mClick;
        // For example, the constructor sets 0x2 and the first pass attaches both listeners. A
        // later setClick sets only 0x1, and that pass skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback399);
            this.mboundView2.setOnClickListener(mCallback400);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.group.GroupWatchcodeDialogFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A null handler turns the click into a no-op instead of a NullPointerException.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from a click on the text view in slot 2.
                    click.copyWatchword();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.group.GroupWatchcodeDialogFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from a click on the image in slot 1.
                    click.disMiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
