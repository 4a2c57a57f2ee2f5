/*
 * Binds a layout made of a LinearLayoutCompat root and seven ImageViews to a FindFragment.Click
 * handler, so that each image's tap reaches one handler method. The constructor takes the views
 * from the array that mapBindings fills and creates seven OnClickListener objects that each carry
 * a source id from 1 to 7. It then calls invalidateAll, so the first executeBindings pass attaches
 * those listeners to the images. Taps come back through _internalCallbackOnClick, which reads
 * mClick at tap time, so a handler set after the listeners were attached still gets the clicks.
 * mDirtyFlags, guarded by synchronizing on this, is the state shared between the setters and
 * executeBindings.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FindFragmentBindingImpl extends FindFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id,
        // so mapBindings locates every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 to mboundView7 are the clickable images, and the digit in each name is the
     * view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback304;
    /**
     * The digits in the callback names do not match their source ids: mCallback303 carries id 1
     * and mCallback309 carries id 7, as the constructor shows.
     */
    private final android.view.View.OnClickListener mCallback305;
    private final android.view.View.OnClickListener mCallback303;
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback309;
    private final android.view.View.OnClickListener mCallback307;
    private final android.view.View.OnClickListener mCallback308;

    public FindFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views, slots 0 to 7, and sets the size of the array that
        // mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FindFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields are registered, which is why onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, leaving the
        // view's tag free once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback304 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback305 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        // Each listener passes its fixed source id back to _internalCallbackOnClick, and
        // executeBindings gives id 1 to mboundView1 through id 7 to mboundView7.
        mCallback303 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback306 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback309 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        mCallback307 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback308 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        // Runs after every callback field is assigned, because the rebind it requests attaches
        // those fields to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only 0x4, the single bit that executeBindings
                // tests before attaching listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings zeroes the flags, so this stays false
            // until a setter or invalidateAll sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 14 maps to the model and id 6 to the click handler; any other id returns false, and
        // an object of the wrong type for 14 or 6 throws ClassCastException.
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.AuthorModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.FindFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.AuthorModel Model) {
        // Only stores the reference, setting no dirty bit and requesting no rebind, because
        // executeBindings reads nothing from mModel.
        this.mModel = Model;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.FindFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 marks the handler as changed, but executeBindings only tests 0x4, so the new
            // handler takes effect because the callbacks read mClick on each tap.
            mDirtyFlags |= 0x2L;
        }
        // 6 is the same property id that setVariable maps to the click handler, and observers of
        // this binding are told about it.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no local field id can arrive, so the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;

        // Only invalidateAll sets 0x4, so a pass started by setClick alone (0x2) skips
        // re-attaching the listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback303);
            this.mboundView2.setOnClickListener(mCallback304);
            this.mboundView3.setOnClickListener(mCallback305);
            this.mboundView4.setOnClickListener(mCallback306);
            this.mboundView5.setOnClickListener(mCallback307);
            this.mboundView6.setOnClickListener(mCallback308);
            this.mboundView7.setOnClickListener(mCallback309);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to click7, click8, click1, click6, click4, click5 and click9 for ids 1 to
        // 7. For example, tapping mboundView3 fires mCallback305 with id 3, which calls click1.
        // When mClick is null the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click7();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click8();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click1();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click6();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click4();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click5();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click9();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
