/*
 * Shows the details of one order whose id is passed in the ORDER_ID argument. The fragment stores
 * the id on the model and requests the details. The details observer then waits lazyLoadTime()
 * before showing either the content with its image or the error page.
 */
package com.zennovio.mm.app.fragment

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

class OrderDetailFragment : BaseFragment<OrderDetailModel, OrderDetailFragmentBinding>(){
    companion object{
        const val ORDER_ID="order_id"
    }
    override fun layoutId(): Int {
        return R.layout.order_detail_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The retry callback shows loading and repeats the same detail request.
        layout = mDatabind.loadingLayout.loadServiceInit{
            layout.showLoading()
            mViewModel.getOrderDetail()
        }
        setTitle("订单详情")
        mDatabind.model=mViewModel
        // A missing argument becomes an empty string, so orderId is never null; it is set before
        // the request below runs.
        mViewModel.orderId = arguments?.getString(ORDER_ID,"")?:""
        mDatabind.curriculumOrderDetailsCopy.setOnClickListener {
            Utils.copyText(mViewModel.orderId)
            To.toastShow(this, "已复制订单号")
        }
        mViewModel.getOrderDetail()
    }

    override fun createObserver() {
        mViewModel.details.observe(viewLifecycleOwner){
            handler.postDelayed({
                // A null result shows the error page; otherwise the image is loaded with a corner
                // radius of 6.
                if (it!=null){
                    layout.showSuccess()
                    GlideUtils.loadLengthwaysImage(mDatabind.curriculumOrderDetailImage,it.image, radius = 6)
                }else{
                    layout.showError()
                }
            },lazyLoadTime())
        }
    }

}
