/*
 * Shows the VIP center: the user's membership card, a horizontal row of purchasable plans and a
 * four-column grid of VIP powers. lazyLoadData fires three view model requests, and the observers
 * in createObserver fill the adapters and pick a default plan. listData holds the plan beans and
 * their isCheck flags, and plan clicks index it by adapter position. Tapping a plan or loading the
 * list posts payPrice, payPriceString and payVipListBean to the view model, which the layout reads
 * through the binding.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VipMineAdapter
import com.zennovio.mm.app.adapter.VipPowerAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.VIPMineModel
import com.zennovio.mm.app.model.VipListBean
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentVIPMineBinding
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.MyDecoration1
import kotlinx.coroutines.launch

class VIPMineFragment : BaseFragment<VIPMineModel, FragmentVIPMineBinding>() {

    private val mAdapter = VipMineAdapter()
    private val mVipAdater = VipPowerAdapter()
    /**
     * Must hold the plans in the same order as mAdapter, because the plan click handler reads it
     * by adapter position.
     */
    var listData = arrayListOf<VipListBean?>()

    override fun initView(savedInstanceState: Bundle?) {
        // Gives the layout's binding expressions access to the view model, so the posted price
        // text can appear without manual view updates.
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle(getString(R.string.vip_center))

        mDatabind.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(MyDecoration1())
            adapter = mAdapter
        }

        mDatabind.vipRv.apply {
            // Four columns, laid out top to bottom.
            layoutManager = StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL)
            adapter = mVipAdater
        }

        // VIP能力项点击事件
        mVipAdater.setNbOnItemClickListener { adapter, view, position ->
            val bundle = Bundle().apply { putInt("id", mVipAdater.getItem(position).id ?: 0) }
            // A null power id is sent as 0.
            toPage(R.id.toVipEquityFragment, bundle)
        }

        // 选中套餐：已选中则忽略，否则只选中当前项并更新支付信息
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            if (mAdapter.getItem(position)?.isCheck == true) {
                // Tapping the already checked plan posts nothing again.
                return@setNbOnItemClickListener
            }
            
            listData?.get(position)?.isCheck = true
            // Leaves exactly one plan checked: tapping position 1 of three plans gives the flags
            // false, true, false.
            listData?.forEachIndexed { index, item ->
                item?.isCheck = index == position
            }
            
            // A full refresh redraws both the row that lost the check and the one that gained it.
            mAdapter.notifyDataSetChanged()
            mViewModel.payPrice.postValue(listData?.get(position)?.discount_price?.toDouble())
            
            // If user info has not loaded yet, the value is null and the subscribe wording is used
            // instead of the renewal wording.
            if (mViewModel.meUserInfo.value?.data?.is_vip == 1) {
                mViewModel.payPriceString.postValue("¥${listData?.get(position)?.discount_price}立即续费")
            } else {
                mViewModel.payPriceString.postValue("¥${listData?.get(position)?.discount_price}${getString(R.string.subscribe_now)}")
            }
            // Keeps the chosen plan bean in the view model for code that reads it from there.
            mViewModel.payVipListBean.postValue(listData?.get(position))
        }

        lifecycleScope.launch {
            // Collection runs while the fragment's lifecycleScope is active, and each refresh
            // event goes to the closure built with this fragment.
            eventViewModel.dataSendIntRefreshDate.collect(VIPMineFragmentInitViewClosure5x1(this@VIPMineFragment))
        }
    }

    override fun onPause() {
        // Only calls super.
        super.onPause()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The three results arrive through the LiveData observers registered in createObserver.
        mViewModel.userData()
        mViewModel.CmsH5Index()
        mViewModel.CmsH5VipPowerIndex()
    }

    override fun createObserver() {
        // Observed with the fragment itself as owner, whereas meUserInfo below uses
        // viewLifecycleOwner.
        mViewModel.listCmsH5Index.observe(this) {
            if (it.isSuccess) {
                // 默认选中最后一个套餐
                listData.clear()
                it.data.list?.forEachIndexed { index, i ->
                    if (index == it.data.list?.size?.minus(1)) {
                        mViewModel.payPrice.postValue(i?.discount_price?.toDouble())

                        if (mViewModel.meUserInfo.value?.data?.is_vip == 1) {
                            mViewModel.payPriceString.postValue("¥${i?.discount_price}立即续费")
                        } else {
                            mViewModel.payPriceString.postValue("¥${i?.discount_price}${getString(R.string.subscribe_now)}")
                        }
                        mViewModel.payVipListBean.postValue(i)
                    }
                    // listData is cleared above, so each success result lists the plans once.
                    listData.add(i)
                }
                
                // Hands over the list, cast from nullable to non-null element type.
                mAdapter.setList(listData as ArrayList<VipListBean>)
                // With no plans, nothing is scrolled or checked.
                if (listData.isNotEmpty()) {
                    mDatabind.recyclerView.scrollToPosition(listData.size - 1)
                    // The default check is set after setList, so the notify below is what draws
                    // it.
                    listData[listData.size - 1]?.isCheck = true
                }
                mAdapter.notifyDataSetChanged()
            } else {
                ToastUtils.showLong(it.message)
            }
        }

        // Tied to the view's lifecycle, so updates stop when the view is destroyed.
        mViewModel.meUserInfo.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                initUserInfo(it.data)
            } else {
                // A failed user request puts the page layout into its error state.
                layout.showError()
            }
        }

        // VIP能力列表观察
        mViewModel.vipPowerListBean.observe(this) {
            if (it.isSuccess) mVipAdater.setList(it.data.data) else ToastUtils.showLong(it.message)
        }
    }

    private fun initUserInfo(info: UserInfoBean) {
        // Null nickname or avatar is cached as an empty string.
        CacheUtil.nickName = info.nickname ?: ""
        CacheUtil.avatar = info.avatar ?: ""
        GlideUtils.loadUserImage(mDatabind.meUserIcon, info.avatar)

        mDatabind.meUserName.text = info.nickname

        // An is_vip value other than 0 or 1 leaves every view as it was.
        when (info.is_vip) {
            0 -> {
                // 非会员
                if (info.vip_expire == 0) {
                    mDatabind.meUserName.visibility = View.GONE
                    mDatabind.meUserBio.visibility = View.GONE
                    mDatabind.btLy.visibility = View.GONE
                    mDatabind.meUserIcon.visibility = View.GONE
                    mDatabind.llGone.visibility = View.VISIBLE
                    mDatabind.btJiesuo.visibility = View.VISIBLE
                    mDatabind.meUserName.setTextColor(context?.getColor(R.color.white)!!)
                } else if (info.vip_expire == 1) {
                    // 购买会员过期
                    mDatabind.meUserBio.text = "会员已过期"
                    mDatabind.llGone.visibility = View.GONE
                    mDatabind.btJiesuo.visibility = View.GONE
                    mDatabind.meUserName.setTextColor(context?.getColor(R.color.white)!!)
                }
            }
            1 -> {
                // vip_id 5 shows the raw end time and uses its own name color. Other members get
                // the end time with the 到期 suffix and white text.
                if (info.vip_id == 5) {
                    mDatabind.meUserBio.text = "${info.vip_endTime}"
                    mDatabind.btLy.visibility = View.VISIBLE
                    mDatabind.meUserName.visibility = View.VISIBLE
                    mDatabind.meUserBio.visibility = View.VISIBLE
                    mDatabind.meUserIcon.visibility = View.VISIBLE
                    mDatabind.llGone.visibility = View.GONE
                    mDatabind.btJiesuo.visibility = View.GONE
                    // Throws if the fragment has no context at this point.
                    mDatabind.meUserName.setTextColor(context?.getColor(R.color.name_normal_vip_color)!!)
                } else {
                    // 其他会员
                    mDatabind.meUserBio.text = "${info.vip_endTime}到期"
                    mDatabind.meUserName.setTextColor(context?.getColor(R.color.white)!!)
                    mDatabind.btLy.visibility = View.VISIBLE
                    mDatabind.meUserName.visibility = View.VISIBLE
                    mDatabind.meUserBio.visibility = View.VISIBLE
                    mDatabind.meUserIcon.visibility = View.VISIBLE
                    mDatabind.llGone.visibility = View.GONE
                    mDatabind.btJiesuo.visibility = View.GONE
                }
            }
        }
    }


    inner class Click {
        /**
         * 购买VIP
         */
        fun toPay() {
            // The purchase closure only runs from inside the isLogin block.
            isLogin { VIPMineFragmentClickToPayClosure(this@VIPMineFragment).invoke() }
        }

        /**
         * 购买记录
         */
        fun toOrder() {
            toPage(R.id.orderVipFragment)
        }

        fun VIP() {
            toPage(R.id.toVipEquityFragment)
        }

        fun exchangeVIP() {
            toPage(R.id.action_exchangeMember)
        }

        fun agreement1() {
            val bundle = Bundle()
            // Both agreement buttons open the same destination and differ only in the id passed, 5
            // here and 3 below.
            bundle.putInt("id", 5)
            toPage(R.id.action_to_agreementFragment, bundle)
        }

        fun agreement2() {
            val bundle = Bundle()
            bundle.putInt("id", 3)
            toPage(R.id.action_to_agreementFragment, bundle)
        }
    }
}
