/*
 * Connects the profile screen to a MeModel and a MeFragment.Click handler. Two live-data fields,
 * vipBtn and vipExpirationDate, are observed as local fields 0 and 1 and fill the VIP title and
 * hint. A change to either sets a dirty bit, so executeBindings rewrites just that text. Fifteen
 * views share one click listener type, and each instance carries a source id from 1 to 15 that
 * _internalCallbackOnClick turns into a handler call. The setters, onFieldChange and
 * executeBindings share mDirtyFlags under the binding's lock.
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
 * Concrete binding for me_fragment: it holds the variables and the views found by id;
 * the layout binds click.toMeHomePage(), click.followNum(), click.fansNum(), click.background(),
 * click.setting(), click.personalData(), click.VIP(), click.recent(), click.collect(), click.zan(),
 * click.browsingHistory(), click.purchased(), click.order(), click.meAlbum(), click.importText() to
 * its views; the VIP button reads model.vipBtn and the hint model.vipExpirationDate.
 */
public class MeFragmentBindingImpl extends MeFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 16 hold the id'd views handed to the superclass; the root is slot 0, and the
        // nine other bound views fill 17 to 25 of the 26-slot array.
        sViewsWithIds.put(R.id.loadingLayout, 1);
        sViewsWithIds.put(R.id.me_cl_layout, 2);
        sViewsWithIds.put(R.id.me_collLayout, 3);
        sViewsWithIds.put(R.id.me_fans_num, 4);
        sViewsWithIds.put(R.id.me_follow_num, 5);
        sViewsWithIds.put(R.id.me_like_num, 6);
        sViewsWithIds.put(R.id.me_llLayout, 7);
        sViewsWithIds.put(R.id.me_setting, 8);
        sViewsWithIds.put(R.id.me_top_background, 9);
        sViewsWithIds.put(R.id.me_user_bio, 10);
        sViewsWithIds.put(R.id.me_user_icon, 11);
        sViewsWithIds.put(R.id.me_user_icon_layout, 12);
        sViewsWithIds.put(R.id.me_user_name, 13);
        sViewsWithIds.put(R.id.me_user_vip, 14);
        sViewsWithIds.put(R.id.me_vip_hint, 15);
        sViewsWithIds.put(R.id.me_vip_title, 16);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * mboundView17 to mboundView25 carry no id and are used here only to receive click listeners.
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
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.view.View mboundView25;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root, the 16 id'd views and the 9 click targets without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private MeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed live-data fields: model.vipBtn, model.vipExpirationDate.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.zennovio.mm.app.custom.CustomCoordinatorLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // The super call above has already received slots 1–16, and executeBindings reaches those
        // views through superclass fields such as meVipTitle and meUserIcon.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        // Numbering must stay in step with the switch in _internalCallbackOnClick and with the
        // setOnClickListener calls in executeBindings; for example, callback 7 goes on meVipTitle
        // and calls click.VIP().
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.zennovio.mm.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.zennovio.mm.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.zennovio.mm.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.zennovio.mm.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.zennovio.mm.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.zennovio.mm.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.zennovio.mm.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.zennovio.mm.generated.callback.OnClickListener(this, 15);
        setRootTag(root);
        // Sets the full-refresh bit and requests a rebind, so the first pass writes both texts and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit layout used throughout: 0x1 click, 0x2 model, 0x4 full refresh, 0x8 vipBtn and
            // 0x10 vipExpirationDate. The pending bits are replaced by 0x4, which every mask in
            // executeBindings includes.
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
        // Only BR.click and BR.model are accepted; any other id returns false.
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.me.MeFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.MeModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.me.MeFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 0 is only in the 0x5 mask, so a new handler re-sets the fifteen listeners; the
            // listeners themselves read mClick at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // Property observers hear of the change at once; the view pass runs later through
        // requestRebind.
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.MeModel model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 1 is in both text masks (0xe and 0x16), so a new model re-reads and re-registers
            // both live-data fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications from the observed live data count; others return false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Shifting 0x8 places local field 0 (vipBtn) at bit 3 and field 1 (vipExpirationDate)
            // at bit 4, above the three variable and refresh bits. For example, an expiration
            // change sets 0x10, which matches 0x16 but not 0xe, so only the hint is rewritten.
            mDirtyFlags |= 0x8L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together under the lock keeps a bit set by a concurrent
            // setter for the next pass.
            mDirtyFlags = 0;
        }
        // 0xe matches a new model, a full refresh or a vipBtn change.
        if ((dirtyFlags & 0xeL) != 0) {
            com.zennovio.mm.app.model.MeModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vipBtn = model != null ? model.getVipBtn() : null;
            // Slot 0 now follows the current model's vipBtn; with a null model it registers null
            // and the title gets null text.
            updateLiveDataRegistration(0, vipBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meVipTitle, vipBtn != null ? vipBtn.getValue() : null);
        }
        // 0x16 matches a new model, a full refresh or a vipExpirationDate change; the model is
        // read again because each block runs on its own.
        if ((dirtyFlags & 0x16L) != 0) {
            com.zennovio.mm.app.model.MeModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vipExpirationDate = model != null ? model.getVipExpirationDate() : null;
            // Slot 1 must stay paired with bit 4 from the shift in onFieldChange.
            updateLiveDataRegistration(1, vipExpirationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meVipHint, vipExpirationDate != null ? vipExpirationDate.getValue() : null);
        }
        // 0x5 matches a new click handler or a full refresh; a model change alone does not
        // reattach listeners.
        if ((dirtyFlags & 0x5L) != 0) {
            // Ids 1–5 sit on superclass views: the user icon calls toMeHomePage, the follow and
            // fans counts call followNum and fansNum, the top background calls background, and the
            // setting view calls setting.
            this.meUserIcon.setOnClickListener(mCallback1);
            this.meFollowNum.setOnClickListener(mCallback2);
            this.meFansNum.setOnClickListener(mCallback3);
            this.meTopBackground.setOnClickListener(mCallback4);
            this.meSetting.setOnClickListener(mCallback5);
            this.mboundView17.setOnClickListener(mCallback6);
            this.meVipTitle.setOnClickListener(mCallback7);
            // Callbacks 8 to 15 follow views 18 to 25 in order, calling recent, collect, zan,
            // browsingHistory, purchased, order, meAlbum and importText.
            this.mboundView18.setOnClickListener(mCallback8);
            this.mboundView19.setOnClickListener(mCallback9);
            this.mboundView20.setOnClickListener(mCallback10);
            this.mboundView21.setOnClickListener(mCallback11);
            this.mboundView22.setOnClickListener(mCallback12);
            this.mboundView23.setOnClickListener(mCallback13);
            this.mboundView24.setOnClickListener(mCallback14);
            this.mboundView25.setOnClickListener(mCallback15);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mClick afresh and skips the call when no handler is set, so clicks
        // before setClick do nothing; an id outside 1 to 15 matches no case.
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;
                if (click != null) {
                    click.toMeHomePage();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;
                if (click != null) {
                    click.followNum();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;
                if (click != null) {
                    click.fansNum();
                }
                break;
            }
            case 4: {
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;
                if (click != null) {
                    click.background();
                }
                break;
            }
            case 5: {
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;
                if (click != null) {
                    click.setting();
                }
                break;
            }
            case 6: {
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;
                if (click != null) {
                    // Source 6 comes from mboundView17, the only tagged view placed before the VIP
                    // title in the numbering.
                    click.personalData();
                }
                break;
            }
            case 7: {
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;
                if (click != null) {
                    click.VIP();
                }
                break;
            }
            case 8: {
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;
                if (click != null) {
                    click.recent();
                }
                break;
            }
            case 9: {
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;
                if (click != null) {
                    click.collect();
                }
                break;
            }
            case 10: {
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;
                if (click != null) {
                    click.zan();
                }
                break;
            }
            case 11: {
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;
                if (click != null) {
                    click.browsingHistory();
                }
                break;
            }
            case 12: {
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;
                if (click != null) {
                    click.purchased();
                }
                break;
            }
            case 13: {
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;
                if (click != null) {
                    click.order();
                }
                break;
            }
            case 14: {
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;
                if (click != null) {
                    click.meAlbum();
                }
                break;
            }
            case 15: {
                com.zennovio.mm.app.fragment.user.me.MeFragment.Click click = mClick;
                if (click != null) {
                    // Source 15 comes from mboundView25, the last slot of the bindings array.
                    click.importText();
                }
                break;
            }
        }
    }

}
