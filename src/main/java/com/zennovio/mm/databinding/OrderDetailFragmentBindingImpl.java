/*
 * Shows an order's details from an OrderDetailModel. setModel stores the model, and
 * executeBindings reads model.getDetails(), observes that LiveData in slot 0, and writes the
 * bean's title, presenter, create and pay times, order number, fee and pay type into text views. A
 * new details value arrives through onFieldChange, which sets a dirty bit so that the next
 * executeBindings re-reads the value. The image, copy and text views and the loading layout are
 * only located by id; nothing here binds them.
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
 * Concrete binding for order_detail_fragment: it holds the variables and the views found by id;
 * the order's title, presenter, times, number, pay type and price (model.details) are shown in
 * the views that label them.
 */
public class OrderDetailFragmentBindingImpl extends OrderDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included; all eleven views are located by id into slots 1–11.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.curriculum_order_detail_image, 1);
        sViewsWithIds.put(R.id.curriculum_order_detail_title, 2);
        sViewsWithIds.put(R.id.curriculum_order_details_author, 3);
        sViewsWithIds.put(R.id.curriculum_order_details_ctime, 4);
        sViewsWithIds.put(R.id.curriculum_order_details_copy, 5);
        sViewsWithIds.put(R.id.curriculum_order_details_ftime, 6);
        sViewsWithIds.put(R.id.curriculum_order_details_id, 7);
        sViewsWithIds.put(R.id.curriculum_order_details_pay_type, 8);
        sViewsWithIds.put(R.id.curriculum_order_details_price, 9);
        sViewsWithIds.put(R.id.curriculum_order_details_text, 10);
        sViewsWithIds.put(R.id.loadingLayout, 11);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root in slot 0 plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private OrderDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed live-data field: model.details.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning replaces any pending bits; 0x2 is inside the 0x7 mask, so the next
            // executeBindings runs the whole block.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.OrderDetailModel model) {
        // The previous details LiveData stays observed until executeBindings re-registers slot 0
        // with the new model's LiveData.
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all counts as a change; any other field id is ignored, and returning false
        // requests no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // 0x4 marks the details value as changed; returning true lets the base class request a
            // rebind.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7 covers model set (0x1), full bind (0x2) and details changed (0x4), so any of them
        // re-reads the whole chain. For example, a new details value alone gives 0x4 & 0x7 = 0x4,
        // which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
            com.zennovio.mm.app.model.OrderDetailModel model = mModel;
            androidx.lifecycle.MutableLiveData<com.zennovio.mm.bean.OrderDetailBean> details = model != null ? model.getDetails() : null;
            // Re-pointing slot 0 at the current LiveData moves observation when the model or its
            // details object changes; a null details leaves nothing observed.
            updateLiveDataRegistration(0, details);
            // With no model, no details or no value yet, item is null and every text below is set
            // to null.
            com.zennovio.mm.bean.OrderDetailBean item = details != null ? details.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curriculumOrderDetailTitle, item != null ? item.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curriculumOrderDetailsAuthor, item != null ? item.getPresenter() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curriculumOrderDetailsCTime, item != null ? item.getCreatetime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curriculumOrderDetailsFTime, item != null ? item.getPaytime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curriculumOrderDetailsId, item != null ? item.getOrder_no() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curriculumOrderDetailsPrice, item != null ? item.getPay_fee() : null);
            // pay_type in the words of the point-coin orders list (DianBOrderAdapter.stType)
            int payType = item != null ? item.getPay_type() : 0;
            // Codes 1 to 4 each pick a fixed label, and any other code, such as 0 or 5, gets the
            // last one. A null item shows no text, so the 0 default for payType is never
            // displayed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curriculumOrderDetailsPayType, item == null ? null
                : payType == 1 ? "微信支付" : payType == 2 ? "支付宝支付" : payType == 3 ? "苹果支付" : payType == 4 ? "点币支付" : "未知");
        }
    }

    /* flag mapping: 0x1 model, 0x2 null, 0x4 model.details (observed slot 0) */

}
