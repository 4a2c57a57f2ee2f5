/*
 * Binds the fragment_home_person_meg layout. Nine views found by id fill the parent's fields, and
 * three tagged views, slots 0, 10 and 11, are kept here; two click listeners route taps on slots
 * 10 and 11 to the Click variable's close and intoDetail. Setting click or model records a dirty
 * bit and asks for a rebind, and executeBindings attaches the listeners only when the click bit or
 * the full-rebind bit is set. Each listener holds this binding and a source id, and
 * _internalCallbackOnClick reads mClick at tap time, so a tap reaches whichever Click was set
 * last.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Concrete binding for fragment_home_person_meg: it holds the variables and the views found by id;
 * the layout binds click.close(), click.intoDetail() to its views.
 */
public class FragmentHomePersonMegBindingImpl extends FragmentHomePersonMegBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 go to views with ids, while slots 0, 10 and 11 are the tagged root and the
        // two clickable views, so the array size 12 passed to mapBindings covers 0 to 11.
        sViewsWithIds.put(R.id.author, 1);
        sViewsWithIds.put(R.id.content_memo, 2);
        sViewsWithIds.put(R.id.f_image, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.player_voice_item_background, 5);
        sViewsWithIds.put(R.id.player_voice_item_scrollView, 6);
        sViewsWithIds.put(R.id.player_voice_item_template, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.user_content_number, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomePersonMegBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentHomePersonMegBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.zennovio.mm.app.custom.textview.TextViewEx) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 means
        // close and 2 means intoDetail.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings attaches both listeners even if
        // click is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits: 0x1 click, 0x2 model, 0x4 full rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than click or model, so the caller can tell the variable
        // does not belong to this layout; a value of the wrong class makes the cast throw
        // ClassCastException.
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.oldhome.HomePersonMegFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.HomePersonMegModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.oldhome.HomePersonMegFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.HomePersonMegModel model) {
        this.mModel = model;
        synchronized(this) {
            // Model changes set 0x2, which the 0x5 mask in executeBindings ignores, so a new model
            // alone changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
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
            mDirtyFlags = 0;
        }
        // 0x5 is click plus full rebind. For example, after setClick alone the flags are 0x1, and
        // 0x1 & 0x5 is nonzero, so the same listeners are set again.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView10.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback2);
        }
    }

    /**
     * Called by a listener with its source id; a null mClick makes the tap do nothing, and an
     * unknown id falls through the switch.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.find.book.oldhome.HomePersonMegFragment.Click click = mClick;
                if (click != null) {
                    click.close();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.find.book.oldhome.HomePersonMegFragment.Click click = mClick;
                if (click != null) {
                    click.intoDetail();
                }
                break;
            }
        }
    }

}
