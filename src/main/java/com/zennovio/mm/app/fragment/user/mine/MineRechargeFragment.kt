/*
 * Shows a three-column grid of recharge amounts and lets the user pick one amount and a pay type,
 * then starts a WeChat or Alipay payment through PayManagerModel. Tapping an item stores its id in
 * mViewModel.cid, and the Click handlers set payType. pay() then requests an order, and the
 * wxpayInfo or alipayInfo observer launches the payment. A successful Alipay result triggers
 * payResultQuery, whose observer shows a toast and, one second later, posts a refresh for
 * MeFragment. onResume reloads user data, and its observer copies payMoney into tvPrice.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zennovio.mm.app.adapter.MineRechargeAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.user.me.MeFragment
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

class MineRechargeFragment : BaseFragment<MineRechargeModel, MineRechargeFragmentBinding>(),
    OnItemClickListener {

    /**
     * Holds the item list whose isCheck flags onItemClick keeps with exactly one item selected.
     */
    private val mAdapter = MineRechargeAdapter()

    /**
     * Scoped to this fragment by viewModels(), separate from mViewModel, and shared by pay() and
     * the payment observers.
     */
    val payModel: PayManagerModel by viewModels()

    //初始化View
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("我的账户")
        initRv()

    }

    private fun initRv() = with(mDatabind.recyclerView) {
        layoutManager = GridLayoutManager(context, 3)
        addItemDecoration(MyDecoration1())
        mAdapter.setOnItemClickListener(this@MineRechargeFragment)
        adapter = mAdapter
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The list result arrives through the datas observer in createObserver.
        mViewModel.getList()
    }

    override fun createObserver() {

        mViewModel.datas.observe(viewLifecycleOwner) {
            //请求成功
            if (it.isSuccess) {
                mAdapter.setList(it.data)
            } else {
                ToastUtils.showLong(it.message)
            }
        }

        payModel.wxpayInfo.observe(viewLifecycleOwner) {
            //隐藏loading 并显示请求接口成功或者失败的Toast
            dismissLoading()
            //请求成功
            if (it.isSuccess) {
                payModel.openWxPay(it.data.data)
            } else {
                To.toastError(this, "支付失败，请稍后重试")
            }
        }

        payModel.alipayInfo.observe(viewLifecycleOwner) {
            //隐藏loading 并显示请求接口成功或者失败的Toast
            dismissLoading()
            //请求成功
            if (it.isSuccess) {
                // This scope is not tied to the fragment lifecycle. PayTask is built on the main
                // thread, and the blocking payV2 call runs on IO.
                CoroutineScope(Dispatchers.Main).launch {
                    val alipay = PayTask(mActivity)
                    runCatching {
                        //切换到IO线程
                        withContext(Dispatchers.IO) {
                            alipay.payV2(it.data.data, true)
                        }
                    }.onSuccess {
                        alipay.dismissLoading()
                        this.cancel()
                        val result = PayResult(it)
                        LogUtils.json(result)
                        // Only status "9000" leads to a server-side query; any other status ends
                        // here without a message.
                        if (result.getResultStatus() == "9000") {
                            // This loading indicator is dismissed by the payResultQuery observer
                            // below.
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

        payModel.payResultQuery.observe(viewLifecycleOwner) {
            //隐藏loading 并显示请求接口成功或者失败的Toast
            dismissLoading()
            //请求成功
            if (it.isSuccess && it.data.status == 1) {
                ToastUtils.showLong("支付成功")
                // handler comes from BaseFragment; MeFragment's refresh is posted 1000 ms after
                // the toast.
                handler.postDelayed({
                    eventViewModel.postDataRefresh(MeFragment::class.java.name)
                }, 1000)

            } else {
                ToastUtils.showLong("支付失败")
            }
        }

        mViewModel.meUserInfo.observe(viewLifecycleOwner) {
            //请求成功
            if (it.isSuccess) {
                // Displays payMoney from the view model rather than reading the response directly.
                mDatabind.tvPrice.text = mViewModel.payMoney.value
            }
        }

        lifecycleScope.launch {
            // Collection runs as long as lifecycleScope is active.
            eventViewModel.dataSend.collect(MineRechargeFragmentCreateObserverClosure1x4x1(this@MineRechargeFragment))
        }
    }

    inner class Click {
        fun wechatPay() {
            // postValue applies on the main thread later, so payType.value read in pay() reflects
            // the value only after it is dispatched.
            mViewModel.payType.postValue(1)
        }

        fun alipay() {
            mViewModel.payType.postValue(2)
        }

        fun pay() {
            // A cid of 0 means no amount is selected; it is also stored when the tapped item has a
            // null id.
            if (mViewModel.cid != 0) {
                // A payType other than 1 or 2 makes pay() do nothing, with no toast.
                if (mViewModel.payType.value == 1) {
                    showLoading("创建订单中...")
                    payModel.wxpay(mViewModel.cid, 3)
                } else if (mViewModel.payType.value == 2) {
                    showLoading("创建订单中...")
                    payModel.alipay(mViewModel.cid, 3)
                }
            } else {
                To.toastError(this@MineRechargeFragment, "请选择充值金额")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
        // Refreshes user info each time the fragment resumes, which updates tvPrice through the
        // meUserInfo observer.
        mViewModel.userData()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Tapping the already-selected item does nothing. For example, with three items and item 2
        // tapped, cid becomes item 2's id, and the flags become false, false, true.
        if (!mAdapter.getItem(position).isCheck) {
            mViewModel.cid = mAdapter.getItem(position).id ?: 0
            mAdapter.data[position].isCheck = true
            mAdapter.data.forEachIndexed { index, any ->
                any.isCheck = index == position
            }
            mAdapter.notifyDataSetChanged()
        }
    }
}
