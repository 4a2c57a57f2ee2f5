/*
 * Binds the group welcome-message screen: it maps the inflated layout into view fields, then
 * routes clicks on the chat input and the two insert text views to the Click handler given through
 * setClick. The constructor creates three click listeners tagged 1 to 3 and calls invalidateAll,
 * so the first executeBindings pass (dirty bit 0x4) attaches them to the views. Later clicks come
 * back through _internalCallbackOnClick, which reads mClick at click time. mDirtyFlags is the
 * state shared by the setters, invalidateAll, hasPendingBindings and executeBindings, and each of
 * those methods touches it under the instance lock.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class FragmentGroupWelcomeMessageBindingImpl extends FragmentGroupWelcomeMessageBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the title bar, the user-name container and
        // the inputHeight view go to slots 4, 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.cl_user_name_view, 5);
        sViewsWithIds.put(R.id.inputHeight, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public FragmentGroupWelcomeMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size: slot 0 is the root, slots 1 to 3 are the chat input and
        // the two insert text views, and slots 4 to 6 are the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGroupWelcomeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zennovio.mm.util.richview.RichEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , bindings[4] != null ? TitleLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view has its tag reset to null once it has been found, and setRootTag then
        // tags the root with this binding.
        this.chatInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInsetGroup.setTag(null);
        this.tvInsetUser.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Sets dirty bit 0x4, so the first rebind attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, the only bit executeBindings tests, so
                // every listener is reattached.
                mDirtyFlags = 0x4L;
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
        // 14 is the model variable and 6 is the click variable; any other id changes nothing and
        // returns false.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.chat.group.GroupWelcomeMessageFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.chat.group.GroupWelcomeMessageFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // The listeners read mClick only when a click happens, so a new handler takes effect
            // without reattaching them.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 6, the same id that setVariable maps to setClick.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field whose change could need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits that schedule another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.chat.group.GroupWelcomeMessageFragment.Click click = mClick;

        // Only the full-rebind bit reattaches listeners; a pass with just 0x2 set leaves the views
        // untouched.
        if ((dirtyFlags & 0x4L) != 0) {
            this.chatInput.setOnClickListener(mCallback4);
            this.tvInsetGroup.setOnClickListener(mCallback6);
            this.tvInsetUser.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.chat.group.GroupWelcomeMessageFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.insetUser();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.chat.group.GroupWelcomeMessageFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.insetGroup();
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.chat.group.GroupWelcomeMessageFragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.chatInput();
                }
                break;
            }
        }
    }
    // 0x2L: click changed, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
