/*
 * Wires the back image and the confirm button of the watchcode set layout to a Click handler. The
 * constructor fills an eight-slot bindings array. Slots 3 to 7 (password row and four edit texts)
 * and slot 2 (confirm button) go to the parent, and slots 0 and 1 stay private. It then builds two
 * OnClickListener wrappers, id 1 for the image and id 2 for the button, and calls invalidateAll.
 * On a pass with flag 0x2 set, executeBindings attaches them. Each click reads mClick when it
 * happens, so the handler can be swapped without reattaching anything.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

public class FragmentGroupWatchcodeSetBindingImpl extends FragmentGroupWatchcodeSetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives each view found by id a slot from 3 upward. Slots 0 to 2 are the root, the image
        // and the confirm button, which are found by tag.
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
    // listeners
    private OnClickListener mCallback193;
    private OnClickListener mCallback192;

    public FragmentGroupWatchcodeSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the three views with click bindings and the five views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGroupWatchcodeSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slot 2 last, as wordSureBtn, after the row and the four edit texts
        // from slots 3 to 7.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // wordSureBtn is cleared here rather than as a private field because the parent
        // constructor already stored it.
        this.wordSureBtn.setTag(null);
        // Marks the root with this binding so that looking up a binding on the same root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback193 = new OnClickListener(this, 2);
        mCallback192 = new OnClickListener(this, 1);
        // Runs last because the rebind it schedules attaches the two wrappers created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every flag with 0x2. This clears the all-ones start value and any
                // pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, including 0x1 from setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted, the same id setClick reports through notifyPropertyChanged. For
        // other ids the method returns false and changes nothing.
        if (4 == variableId) {
            setClick((com.zennovio.mm.app.fragment.group.GroupWatchcodeSetFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.zennovio.mm.app.fragment.group.GroupWatchcodeSetFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x1 alone leaves executeBindings with nothing to attach. That is enough here,
            // because the callbacks read mClick on every click.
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
            // Copies and resets under the lock so a flag set during this pass survives into the
            // next request.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.group.GroupWatchcodeSetFragment.Click click = mClick;
        // For example, after the constructor the flags are 0x2 and both listeners are attached.
        // After setClick they are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback192);
            this.wordSureBtn.setOnClickListener(mCallback193);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.group.GroupWatchcodeSetFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no handler set, the click is ignored instead of throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from a click on the confirm button, wordSureBtn.
                    click.clickSureAction();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.group.GroupWatchcodeSetFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from a click on the image in slot 1.
                    click.naviBack();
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
