/*
 * Connects the teenage-mode password screen's views to a click handler and sends taps on the back
 * image and the confirm text to that handler. The constructor maps the inflated tree into eight
 * slots, passes the views to the parent, creates two numbered listeners and marks everything
 * dirty. The first executeBindings pass attaches those listeners. After that, each tap enters
 * _internalCallbackOnClick, which reads mClick at that moment. mDirtyFlags is shared by setClick,
 * invalidateAll and executeBindings, and every access to it is guarded by synchronizing on this.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class FragmentTeenageModePasswordBindingImpl extends FragmentTeenageModePasswordBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 3 to 7. Slots 0 to 2 hold the root, the back image and the
        // confirm text, which mapBindings finds by their binding tags.
        sViewsWithIds.put(R.id.layout_top, 3);
        sViewsWithIds.put(R.id.one_password_title, 4);
        sViewsWithIds.put(R.id.input_one_password, 5);
        sViewsWithIds.put(R.id.second_password_title, 6);
        sViewsWithIds.put(R.id.input_two_password, 7);
    }
    @NonNull
    private final android.widget.ImageView backImage;
    private final android.view.View.OnClickListener saveClickListener;
    private final android.view.View.OnClickListener backClickListener;

    public FragmentTeenageModePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTeenageModePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // These tags only served to locate the views during mapping, so they are cleared here.
        this.layoutPassword.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.teenageSureBtn.setTag(null);
        setRootTag(root);
        // The numbers are the source ids that _internalCallbackOnClick switches on: 2 leads to
        // clickSavepassword and 1 leads to naviBack.
        saveClickListener = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        backClickListener = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks for a full pass and is the only bit that executeBindings acts on.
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
        // Only id 6 is handled; setClick passes the same id to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
        if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.TeenageModePasswordFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which attaches no listeners. None are needed, because each tap reads mClick
     * afresh.
     */
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.TeenageModePasswordFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside one lock, so a setter running during the pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.user.TeenageModePasswordFragment.Click click = mClick;
        // Example: after construction the flags are 0x2, so both listeners are attached. A later
        // setClick leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backImage.setOnClickListener(backClickListener);
            this.teenageSureBtn.setOnClickListener(saveClickListener);
        }
    }

    // 1: back image, 2: save button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null handler, either tap does nothing. Any id other than 1 or 2 falls through
        // with no effect.
        switch(sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.user.TeenageModePasswordFragment.Click click = mClick;
                if (click != null) {
                    click.naviBack();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.user.TeenageModePasswordFragment.Click click = mClick;
                if (click != null) {
                    click.clickSavepassword();
                }
                break;
            }
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll reduces them to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The parent was given zero local fields, so no observed field can change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
