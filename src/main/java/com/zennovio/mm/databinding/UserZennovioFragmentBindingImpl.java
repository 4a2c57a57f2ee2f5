/*
 * Implements the user_zennovio_fragment binding. It maps twenty-four views, passes the sixteen
 * with ids to the superclass, and keeps seven more that each get their own click listener. Setters
 * OR bit 0x1 (click) or 0x2 (model) into mDirtyFlags and request a rebind. executeBindings
 * attaches all seven listeners only when bit 0x4 from invalidateAll is set. Each listener reports
 * its number to _internalCallbackOnClick, which picks the matching method on the handler held at
 * tap time: setting, search, follow, sendMessage, more, followNum or fansNum.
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
 * Concrete binding for user_zennovio_fragment: it holds the variables and the views found by id;
 * the layout binds the click handlers setting, search, follow, sendMessage, more, followNum and fansNum.
 */
public class UserZennovioFragmentBindingImpl extends UserZennovioFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 are the views passed to the superclass. Slot 0 is the root, and slots 17
        // to 23, which have no entries here, are the seven tappable views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.back_img, 2);
        sViewsWithIds.put(R.id.me_collLayout, 3);
        sViewsWithIds.put(R.id.me_llLayout, 4);
        sViewsWithIds.put(R.id.ta_username, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.tv_bio, 7);
        sViewsWithIds.put(R.id.tv_domain_time, 8);
        sViewsWithIds.put(R.id.tv_domain_type, 9);
        sViewsWithIds.put(R.id.tv_info, 10);
        sViewsWithIds.put(R.id.tv_ta_flow, 11);
        sViewsWithIds.put(R.id.tv_unit_name, 12);
        sViewsWithIds.put(R.id.user_homepage_icon, 13);
        sViewsWithIds.put(R.id.user_homepage_layout, 14);
        sViewsWithIds.put(R.id.user_homepage_top_background, 15);
        sViewsWithIds.put(R.id.vip_icon, 16);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * mboundView17 through mboundView23 receive mCallback1 through mCallback7, in that order, in
     * executeBindings.
     */
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserZennovioFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots: the root, sixteen views with ids and seven views without.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private UserZennovioFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Each view is held as a plain View, so any view type at these slots works as long as it
        // accepts a click listener.
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        // The number given to each callback is the source id it reports, so mCallback1 through
        // mCallback7 match cases 1 to 7 in _internalCallbackOnClick.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        setRootTag(root);
        // Sets bit 0x4 and requests a rebind, so the first pass attaches the seven listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 means attach listeners. Assigning instead of OR-ing also clears bits 0x1 and
            // 0x2, which executeBindings never reads here.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the click or model bits, even though a
            // pass for those changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.click and BR.model, and null is accepted for either. The cast
        // throws ClassCastException when the value has the wrong type.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.UserZennoVioFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.UserHomePageModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.UserZennoVioFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // Marks only bit 0x1. A new handler needs no rebinding because the listeners read
            // mClick when tapped. Example: with flags at 0 after the first pass, setClick leaves
            // 0x1, and the next pass attaches nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.UserHomePageModel model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x2 records the model change; notifyPropertyChanged then informs callbacks
            // registered for BR.model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no rebind ever starts from a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one synchronized block means a setter that runs during the
            // pass sets its bit afterwards and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the first pass sees 0x4, or 0x5 if setClick ran before it, so the test holds
        // and all seven listeners are attached. Later passes with only 0x1 or 0x2 skip this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView17.setOnClickListener(mCallback1);
            this.mboundView18.setOnClickListener(mCallback2);
            this.mboundView19.setOnClickListener(mCallback3);
            this.mboundView20.setOnClickListener(mCallback4);
            this.mboundView21.setOnClickListener(mCallback5);
            this.mboundView22.setOnClickListener(mCallback6);
            this.mboundView23.setOnClickListener(mCallback7);
        }
    }

    /**
     * Called by com.zennovio.mm.generated.callback.OnClickListener with its source id; the tapped
     * view argument is not used. Example: a tap on mboundView20 goes through mCallback4, arrives
     * as id 4 and calls sendMessage. Ids outside 1 to 7 match no case and do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Read once into a local so the null check and the call use the same handler, even
                // if setClick runs on another thread.
                com.zennovio.mm.app.fragment.user.UserZennoVioFragment.Click click = mClick;
                if (click != null) {
                    click.setting();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.user.UserZennoVioFragment.Click click = mClick;
                if (click != null) {
                    click.search();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.fragment.user.UserZennoVioFragment.Click click = mClick;
                if (click != null) {
                    click.follow();
                }
                break;
            }
            case 4: {
                com.zennovio.mm.app.fragment.user.UserZennoVioFragment.Click click = mClick;
                if (click != null) {
                    click.sendMessage();
                }
                break;
            }
            case 5: {
                com.zennovio.mm.app.fragment.user.UserZennoVioFragment.Click click = mClick;
                if (click != null) {
                    click.more();
                }
                break;
            }
            case 6: {
                com.zennovio.mm.app.fragment.user.UserZennoVioFragment.Click click = mClick;
                if (click != null) {
                    click.followNum();
                }
                break;
            }
            case 7: {
                com.zennovio.mm.app.fragment.user.UserZennoVioFragment.Click click = mClick;
                if (click != null) {
                    click.fansNum();
                }
                break;
            }
        }
    }

}
