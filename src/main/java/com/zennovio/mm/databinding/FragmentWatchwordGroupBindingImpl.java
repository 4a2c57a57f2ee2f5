/*
 * Binds a screen layout whose root and a list of views are located by id, and routes two click
 * targets to a Click handler. The constructor maps 12 view slots and hands them to the superclass,
 * then creates two click listeners and requests a first bind. executeBindings attaches those
 * listeners once, on the full-invalidate flag. Each click reads the current Click at the moment it
 * happens, so replacing Click later needs no re-binding.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class FragmentWatchwordGroupBindingImpl extends FragmentWatchwordGroupBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array; slots 3 to 11 come from here,
        // while slots 0, 1 and 2 are the bound root, image and button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.watch_info_group_avatar, 3);
        sViewsWithIds.put(R.id.layout_watch_info_group_num, 4);
        sViewsWithIds.put(R.id.watch_info_group_name, 5);
        sViewsWithIds.put(R.id.watch_info_group_num, 6);
        sViewsWithIds.put(R.id.watch_info_group_sign, 7);
        sViewsWithIds.put(R.id.watch_info_group_line, 8);
        sViewsWithIds.put(R.id.watch_info_group_leader, 9);
        sViewsWithIds.put(R.id.group_leader_avatar, 10);
        sViewsWithIds.put(R.id.group_leader_name, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback523;
    private final android.view.View.OnClickListener mCallback524;

    public FragmentWatchwordGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 12 must cover the highest index used, 11, or the casts in the next
        // constructor would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWatchwordGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout tags used for mapping once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.watchwordGroupSureBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback523 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback524 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value with just the
                // full-invalidate flag.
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
        // Id 4 is the Click variable here; any other id is reported as not set by returning false.
        if (4 == variableId) {
            setClick((com.zennovio.mm.app.fragment.chat.WatchwordGroupInfoFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.chat.WatchwordGroupInfoFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 is recorded, but executeBindings acts only on 0x2, because the listeners
            // fetch mClick when clicked.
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
            // Snapshotting and clearing the flags under the lock means a change made during
            // binding sets fresh flags and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.chat.WatchwordGroupInfoFragment.Click Click = mClick;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback523);
            this.watchwordGroupSureBtn.setOnClickListener(mCallback524);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.chat.WatchwordGroupInfoFragment.Click Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                // A click before any Click is set is ignored rather than failing.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.naviBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.chat.WatchwordGroupInfoFragment.Click Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.joinGroupAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): null
    flag mapping end*/
}
