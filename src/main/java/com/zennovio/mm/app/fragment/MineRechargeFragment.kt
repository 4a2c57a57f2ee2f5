/*
 * Runs a recharge screen: MineRechargeModel supplies a three-column grid of top-up options, and
 * PayManagerModel turns the chosen option into a WeChat or Alipay order. Tapping an item stores
 * its id in cid, the Click handlers set payType, and pay() sends both to the order request. The
 * order observers open the payment SDK. A reported success triggers payResultQuery, whose observer
 * shows the outcome and, after one second, asks the "me" page to refresh. WeChat completion comes
 * back separately through eventViewModel.dataSend.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zennovio.mm.app.adapter.MineRechargeAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.MineRechargeModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MineRechargeFragmentBinding
import com.zennovio.mm.pay.PayManagerModel
import com.zennovio.mm.pay.PayResult
import com.zennovio.mm.util.MyDecoration1
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Acts as the adapter's item-click listener, so grid taps arrive in onItemClick.
 */
class MineRechargeFragment : BaseFragment<MineRechargeModel, MineRechargeFragmentBinding>() ,OnItemClickListener{
    private val mAdapter = MineRechargeAdapter()
    /**
     * Scoped to this fragment, so the order and result LiveData are observed only here.
     */
    private val payModel by viewModels<PayManagerModel>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("我的账户")
        initRv()
    }

    private fun initRv() {
        mDatabind.recyclerView.apply {
            layoutManager =
                GridLayoutManager(this.context, 3)
            addItemDecoration(
                MyDecoration1()
            )
            mAdapter.setOnItemClickListener(this@MineRechargeFragment)
            adapter = mAdapter
        }
    }

    /**
     * The option list loads lazily rather than in initView; its result arrives in the datas
     * observer.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getList()
    }

    override fun createObserver() {
        mViewModel.datas.observe(viewLifecycleOwner){
            if (it.isSuccess){
                mAdapter.setList(it.data)
            }else{
                ToastUtils.showLong(it.message)
            }
        }
        // Dismisses the loading shown by pay(); openWxPay only launches WeChat, and the payment
        // result returns later through the dataSend observer.
        payModel.wxpayInfo.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                payModel.openWxPay(it.data.data)//微信支付
            } else {
                To.toastError(this, "支付失败，请稍后重试")
            }
        }
        payModel.alipayInfo.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // payV2 blocks, so it runs on IO while the result is handled back on Main; the
                // PayTask is built with the hosting activity.
                CoroutineScope(Dispatchers.Main).launch {
                    val alipay = PayTask(mActivity)
                    runCatching {
                        withContext(Dispatchers.IO) {
                            alipay.payV2(it.data.data, true)
                        }
                    }.onSuccess { value: MutableMap<String, String> ->
                        alipay.dismissLoading()
                        // Ends this standalone scope once the SDK has answered.
                        cancel()
                        val aliPayResultInfo = PayResult(value)
                        LogUtils.json(aliPayResultInfo)
                        // Only status "9000" leads to a server-side check; any other status ends
                        // here without a message.
                        if (aliPayResultInfo.resultStatus == "9000") {
                            showLoading()
                            payModel.payResultQuery()
                        }
                    }.onFailure {
                        To.toastError(this@MineRechargeFragment, "支付失败，请稍后重试")
                    }
                }
            } else {
                To.toastError(this, "支付失败，请稍后重试")
            }
        }
        // Payment counts as done only when the query succeeds and reports status 1.
        payModel.payResultQuery.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess && it.data.status == 1) {
                ToastUtils.showLong("支付成功")
                //延迟1秒通知我的页面刷新
                handler.postDelayed({
                    // The MeFragment class name is posted as the target, so only the listener
                    // matching that name should react.
                    eventViewModel.dataRefresh.postValue(MeFragment::class.java.name)
                }, 1000)
            } else {
                ToastUtils.showLong("支付失败")
            }
        }
        // The price text is read from payMoney only after user info loads; onResume requests it,
        // so it is refreshed each time the screen returns.
        mViewModel.meUserInfo.observe(viewLifecycleOwner){
            if (it.isSuccess){
                mDatabind.tvPrice.text = mViewModel.payMoney.value
            }
        }
        //微信支付完成后查询支付结果
        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            // WeChat completion counts only when the event data is an ArrayMap whose "code" is 0.
            if (it.cls  == "wxPayComplete") {
                if (it.data is ArrayMap<*, *> && (it.data as Map<*, *>)["code"] == 0) {
                    showLoading()
                    payModel.payResultQuery()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
        mViewModel.userData()
    }




    inner class Click {

        fun wechatPay(){
            // payType 1 means WeChat and 2 means Alipay; pay() reads these same values back.
            mViewModel.payType.postValue(1)
        }

        fun alipay(){
            mViewModel.payType.postValue(2)
        }

        fun pay(){
            // A cid of 0 means nothing is selected; a payType other than 1 or 2 makes pay() do
            // nothing.
            if (mViewModel.cid != 0){
                if (mViewModel.payType.value == 1){//微信支付
                    showLoading("创建订单中...")
                    payModel.wxpay(mViewModel.cid, 3)
                }
                else if (mViewModel.payType.value == 2){//支付宝
                    showLoading("创建订单中...")
                    payModel.alipay(mViewModel.cid, 3)
                }
            }else{
                To.toastError(this@MineRechargeFragment,"请选择充值金额")
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Tapping the already-checked item is ignored. Otherwise the item's id becomes cid, with a
        // null id stored as 0, which pay() treats as no selection. Only the tapped item is then
        // left checked.
        if (!mAdapter.getItem(position).isCheck) {
            mViewModel.cid = mAdapter.getItem(position).id ?: 0
            mAdapter.data[position].isCheck = true
            mAdapter.data.forEachIndexed { index, it ->
                it.isCheck = index == position
            }
            mAdapter.notifyDataSetChanged()
        }
    }
}
