/*
 * Shows one order's details, fetched by OrderDetailModel.getOrderDetail for the id passed under
 * ORDER_ID. initView sets up a loading layout whose retry fetches again, binds the view model to
 * the layout, stores the id and starts the fetch. createObserver then shows the loaded content
 * with its image, or the error state.
 */
package com.zennovio.mm.app.fragment.user.order

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.OrderDetailModel
import com.zennovio.mm.databinding.OrderDetailFragmentBinding
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.Utils

class OrderDetailFragment : BaseFragment<OrderDetailModel, OrderDetailFragmentBinding>() {

    companion object {
        const val ORDER_ID = "order_id"
    }

    override fun layoutId(): Int {
        return R.layout.order_detail_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The retry callback shows loading again before fetching.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showLoading()
            mViewModel.getOrderDetail()
        }
        setTitle("订单详情")
        mDatabind.model = mViewModel
        // Must be stored before getOrderDetail below runs; a missing argument gives an empty id.
        mViewModel.orderId = arguments?.getString(ORDER_ID, "")?:""
        mDatabind.curriculumOrderDetailsCopy.setOnClickListener {
            Utils.copyText(mViewModel.orderId)
            To.toastShow(this, "已复制订单号")
        }

        mViewModel.getOrderDetail()
    }

    override fun createObserver() {
        mViewModel.details.observe(viewLifecycleOwner){
            // Each result is applied after lazyLoadTime() milliseconds: null shows the error
            // state, anything else shows the content and loads its image with corners rounded by
            // 6.
            handler.postDelayed({
                if (it != null){
                    layout.showSuccess()
                    GlideUtils.loadLengthwaysImage(mDatabind.curriculumOrderDetailImage, it.image, roundedCorners = 6)
                }else{
                    layout.showError()
                }
            }, lazyLoadTime())
        }
    }
}
