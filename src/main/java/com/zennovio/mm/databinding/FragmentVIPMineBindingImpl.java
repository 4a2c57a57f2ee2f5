/*
 * Binds a VIP purchase screen to a VIPMineModel and a VIPMineFragment.Click handler. The model's
 * payPriceString LiveData drives the text of the pay button, btJiesuo. Six tappable views each
 * carry a numbered callback that ends in one Click method. Setting click or model, or a new
 * payPriceString value, raises a dirty bit and requests a rebind. executeBindings then reads the
 * snapshot of those bits to decide whether to refresh the text, the listeners, or both.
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
 * Concrete binding for fragment_v_i_p_mine: it holds the variables and the views found by id;
 * the layout binds click.toPay(), click.toOrder(), click.VIP(), click.exchangeVIP(),
 * click.agreement1(), click.agreement2() to its views, and the pay button reads model.payPriceString.
 */
public class FragmentVIPMineBindingImpl extends FragmentVIPMineBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 come from ids and feed the base class fields in the same order; slots 11
        // to 15 are the extra tappable views found by binding tag.
        sViewsWithIds.put(R.id.bt_jiesuo, 1);
        sViewsWithIds.put(R.id.bt_ly, 2);
        sViewsWithIds.put(R.id.ll_gone, 3);
        sViewsWithIds.put(R.id.me_user_bio, 4);
        sViewsWithIds.put(R.id.me_user_icon, 5);
        sViewsWithIds.put(R.id.me_user_icon_layout, 6);
        sViewsWithIds.put(R.id.me_user_name, 7);
        sViewsWithIds.put(R.id.me_user_vip, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.vip_rv, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView15;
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVIPMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: slot 0 is the root, 1 to 10 are found by id and 11 to 15 by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentVIPMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed live-data field: model.payPriceString.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.zennovio.mm.app.custom.RecyclerviewAtViewPager2) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the lookup tag leaves these views with no stale binding marker after they are
        // stored.
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        // Callback numbers 1 to 6 match the cases in _internalCallbackOnClick: toPay, toOrder,
        // VIP, exchangeVIP, agreement1 and agreement2, in that order.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass sets both the price text and all six
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits: 0x1 is click, 0x2 is model, 0x4 is a full refresh and 0x8 is payPriceString.
            // The value is assigned rather than ORed because 0x4 alone reaches every branch.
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
        // Only click and model are accepted; any other id returns false and is ignored.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.vip.VIPMineFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.VIPMineModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.vip.VIPMineFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // Raises only the click bit; the listeners are reset, though they fetch mClick when
            // tapped in any case.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.VIPMineModel model) {
        this.mModel = model;
        synchronized(this) {
            // The model bit makes the next pass fetch payPriceString from the new model and
            // observe it instead of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object notification marks the field dirty; other field ids report no
        // change.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // For local field 0 this gives 0x8, the bit the price branch tests.
            mDirtyFlags |= 0x8L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared in one locked step, so updates made mid-pass are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        // 0xe is 0x2 | 0x4 | 0x8: a new model, a full refresh or a new price value. With a null
        // model the observation is dropped and the button text becomes null.
        if ((dirtyFlags & 0xeL) != 0) {
            com.zennovio.mm.app.model.VIPMineModel model = mModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> payPriceString = model != null ? model.getPayPriceString() : null;
            updateLiveDataRegistration(0, payPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btJiesuo, payPriceString != null ? payPriceString.getValue() : null);
        }
        // 0x5 is 0x1 | 0x4. The pay button shares its field with the price text, so it gets
        // callback 1 here.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btJiesuo.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback2);
            this.mboundView12.setOnClickListener(mCallback3);
            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView14.setOnClickListener(mCallback5);
            this.mboundView15.setOnClickListener(mCallback6);
        }
    }

    /**
     * Each case copies mClick first, so a handler cleared before the tap turns that tap into a
     * no-op.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.user.vip.VIPMineFragment.Click click = mClick;
                if (click != null) {
                    click.toPay();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.user.vip.VIPMineFragment.Click click = mClick;
                if (click != null) {
                    click.toOrder();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.fragment.user.vip.VIPMineFragment.Click click = mClick;
                if (click != null) {
                    click.VIP();
                }
                break;
            }
            case 4: {
                com.zennovio.mm.app.fragment.user.vip.VIPMineFragment.Click click = mClick;
                if (click != null) {
                    click.exchangeVIP();
                }
                break;
            }
            case 5: {
                com.zennovio.mm.app.fragment.user.vip.VIPMineFragment.Click click = mClick;
                if (click != null) {
                    click.agreement1();
                }
                break;
            }
            case 6: {
                com.zennovio.mm.app.fragment.user.vip.VIPMineFragment.Click click = mClick;
                if (click != null) {
                    click.agreement2();
                }
                break;
            }
        }
    }

}
