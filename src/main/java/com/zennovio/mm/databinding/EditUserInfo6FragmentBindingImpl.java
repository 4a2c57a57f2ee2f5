/*
 * Binds an inflated layout's views to a click handler. The constructor maps the view tree into a
 * slot array, keeps three views that respond to clicks, and creates click callbacks numbered 1 to
 * 3. A full invalidation (bit 0x4) makes executeBindings attach those callbacks once. Setting a
 * new handler only marks bit 0x2 and requests a rebind, because each callback looks up the current
 * handler when the click happens. Clicks reach _internalCallbackOnClick by callback number, which
 * calls back, uploadAvatar or ok on the handler and drops the click while no handler is set.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class EditUserInfo6FragmentBindingImpl extends EditUserInfo6FragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 4 to 8 of the bindings array; slots 0 to 3 are views found
        // by their layout tags, so mapBindings is asked for 9 slots, indices 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back_img, 5);
        sViewsWithIds.put(R.id.back_content, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.personal_data_image, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback496;
    private final android.view.View.OnClickListener mCallback495;
    private final android.view.View.OnClickListener mCallback494;

    public EditUserInfo6FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the whole view tree into the 9-slot array once, then hands the array to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EditUserInfo6FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, since no expression here watches an observable; slot 1
        // becomes the view later used as backLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the layout tags that mapBindings used to find slots 0 to 3, freeing each view's
        // tag.
        this.backLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback496 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback495 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback494 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.regist.EditUserInfoModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.regist.EditUserInfo6Fragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.regist.EditUserInfoModel Model) {
        this.mModel = Model;
    }
    /**
     * Records the new handler under bit 0x2 and notifies observers of property 6. No listener
     * needs rewiring, because each callback reads mClick at click time.
     */
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.regist.EditUserInfo6Fragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.user.regist.EditUserInfo6Fragment.Click mClick = this.mClick;

        if ((dirtyFlags & 0x4L) != 0) {

            this.backLayout.setOnClickListener(mCallback494);
            this.mboundView2.setOnClickListener(mCallback495);
            this.mboundView3.setOnClickListener(mCallback496);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo6Fragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo6Fragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.uploadAvatar();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zennovio.mm.app.fragment.user.regist.EditUserInfo6Fragment.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.ok();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
