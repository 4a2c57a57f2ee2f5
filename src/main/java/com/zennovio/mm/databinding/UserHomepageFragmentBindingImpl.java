/*
 * Implements the user homepage binding by keeping a bit set of pending changes and applying it in
 * executeBindings. setModel and setClick set bits and request a rebind, invalidateAll resets the
 * set to one bit, and a change to the model's appStatusBarHeight LiveData sets a bit through
 * onFieldChange. executeBindings takes and clears the bits, re-reads the status bar height and
 * writes it as top padding to meLlLayout and toolbar1. On a full invalidation it also attaches
 * four click listeners that route back into _internalCallbackOnClick, where a source id picks the
 * Click method to call.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

public class UserHomepageFragmentBindingImpl extends UserHomepageFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_homepage_layout, 7);
        sViewsWithIds.put(R.id.me_cl_layout, 8);
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.me_collLayout, 10);
        sViewsWithIds.put(R.id.user_homepage_top_background, 11);
        sViewsWithIds.put(R.id.back_layout, 12);
        sViewsWithIds.put(R.id.back_img, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.piazza_item_online, 15);
        sViewsWithIds.put(R.id.ta_remark, 16);
        sViewsWithIds.put(R.id.sex, 17);
        sViewsWithIds.put(R.id.ta_username, 18);
        sViewsWithIds.put(R.id.imgIdentity, 19);
        sViewsWithIds.put(R.id.tvIdentity, 20);
        sViewsWithIds.put(R.id.tv_idnums, 21);
        sViewsWithIds.put(R.id.tv_unit_name, 22);
        sViewsWithIds.put(R.id.tv_address, 23);
        sViewsWithIds.put(R.id.tv_bio, 24);
        sViewsWithIds.put(R.id.layout_bottom_btns, 25);
        sViewsWithIds.put(R.id.me_label_type_Indicator, 26);
        sViewsWithIds.put(R.id.loadingLayout, 27);
        sViewsWithIds.put(R.id.user_homepage_viewpager, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener carries a fixed source id (mCallback9 is 1, mCallback10 is 2, mCallback11 is
     * 3, mCallback12 is 4); executeBindings puts them on the icon, tvIdnumsCopy, tvTaFlow and
     * tvTaChat respectively.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;

    public UserHomepageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private UserHomepageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed field, the appStatusBarHeight LiveData watched under
        // local field id 0; each slot index here must match sViewsWithIds or the layout's tags, or
        // a cast fails or a field gets the wrong view.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[28]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root and on each view this binding writes to (slots 0 to 6), the
        // views mapBindings found by tag rather than by id.
        this.mboundView0.setTag(null);
        this.meLlLayout.setTag(null);
        this.toolbar1.setTag(null);
        this.tvIdnumsCopy.setTag(null);
        this.tvTaChat.setTag(null);
        this.tvTaFlow.setTag(null);
        this.userHomepageIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8, so the first bind applies
        // the padding and attaches the listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x8 passes both the 0xb padding mask and the 0x8 listener mask in
                // executeBindings, so one bind redoes everything.
                mDirtyFlags = 0x8L;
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
        // 14 and 6 are the same ids that setModel and setClick pass to notifyPropertyChanged; any
        // other id returns false, meaning this layout has no such variable.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.UserHomePageModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.UserHomePageFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.UserHomePageModel Model) {
        this.mModel = Model;
        // Bit 0x2 lies inside the 0xb mask, so the next bind reads appStatusBarHeight from the new
        // model and moves the LiveData observation to it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.UserHomePageFragment.Click Click) {
        this.mClick = Click;
        // Bit 0x4 is outside every mask executeBindings tests, so this bind changes no views; the
        // listeners read mClick when clicked, so the new handler still takes effect.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; any other id is not
                // watched and reports no change.
                return onChangeModelAppStatusBarHeight((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAppStatusBarHeight(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        // Only a BR._all change sets bit 0x1, and returning true tells the base class the change
        // matters; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for a later bind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelAppStatusBarHeightGetValue = 0;
        com.zennovio.mm.app.model.UserHomePageModel model = mModel;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;
        com.zennovio.mm.app.fragment.user.UserHomePageFragment.Click click = mClick;

        // 0xb is 0x1 | 0x2 | 0x8, meaning a LiveData change, a new model or a full invalidation; a
        // change only to click (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.appStatusBarHeight
                    modelAppStatusBarHeight = model.getAppStatusBarHeight();
                }
                // Called even when the LiveData is null, so clearing or replacing the model also
                // drops the watch on the old LiveData.
                updateLiveDataRegistration(0, modelAppStatusBarHeight);


                // A null model, LiveData or value leaves the height at 0, because safeUnbox turns
                // a null Integer into 0; for example a value of 72 gives both views a top padding
                // of 72, while null gives 0.
                if (modelAppStatusBarHeight != null) {
                    // read model.appStatusBarHeight.getValue()
                    modelAppStatusBarHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeight.getValue());
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.meLlLayout, modelAppStatusBarHeightGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar1, modelAppStatusBarHeightGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvIdnumsCopy.setOnClickListener(mCallback10);
            this.tvTaChat.setOnClickListener(mCallback12);
            this.tvTaFlow.setOnClickListener(mCallback11);
            this.userHomepageIcon.setOnClickListener(mCallback9);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to handler methods: 1 calls avatar (icon), 2 calls idNumsCopy, 3 calls
        // follow (tvTaFlow), 4 calls sendMessage (tvTaChat); any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.UserHomePageFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is copied to a local before the check, so a setClick(null) from another
                // thread between check and call cannot cause a NullPointerException; with no
                // handler set the click is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.avatar();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.UserHomePageFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.idNumsCopy();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.UserHomePageFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.follow();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.UserHomePageFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sendMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.appStatusBarHeight
        flag 1 (0x2L): model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
