/*
 * Runs a VIP membership screen with three parts: a horizontal list of plans to buy, a four-column
 * grid of membership perks, and the user's avatar, name and expiry state. lazyLoadData starts
 * three view-model requests, and createObserver reacts to their LiveData results. The plan-list
 * observer and the plan click handler both write payPrice, payPriceString and payVipListBean on
 * the view model, and Click.toPay later reads payVipListBean to build the payment bean. The click
 * handler reads listData by adapter position, so listData and the adapter must stay in the same
 * order.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VipMineAdapter
import com.zennovio.mm.app.adapter.VipPowerAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.VIPMineModel
import com.zennovio.mm.app.model.VipListBean
import com.zennovio.mm.app.model.VipPowerBean
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentVIPMineBinding
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.MyDecoration1
import com.zennovio.mm.ext.goPrivacy
import com.zennovio.mm.ext.setNbOnItemClickListener

class VIPMineFragment : BaseFragment<VIPMineModel, FragmentVIPMineBinding>() {

  private val mAdapter: VipMineAdapter = VipMineAdapter()
  private val mVipAdater: VipPowerAdapter = VipPowerAdapter()

  /**
   * Handlers bound to the layout through mDatabind.click in initView; each one navigates with
   * toPage or goPrivacy.
   */
  inner class Click {
    fun toPay() {
      // The purchase runs inside the isLogin block, so return@isLogin below leaves only that
      // block.
      isLogin {

          // Any non-empty stored teenage password blocks buying, and a toast says purchases are
          // not allowed in teenage mode.
          if (CacheUtil.getUserTeenagePassword().isNotEmpty()){
              To.toastShow(this@VIPMineFragment,"青少年模式不可购买")
              return@isLogin
          }

        // If no plan has been posted to payVipListBean yet, the name and price fall back to "" and
        // the id to 0.
        val payBean = PayBean(
            productName = mViewModel.payVipListBean.value?.vip_name ?: "",
            image = "https://oss.example/storage/b6ec79bf40c8def99740637c9cfb72a54057f998.jpg",
            price = mViewModel.payVipListBean.value?.discount_price ?: "",
            course_id = mViewModel.payVipListBean.value?.id ?: 0,
            typesOfPay = 2)
        toPage(
            CurriculumFragmentDirections.actionPayFragment(
                payBean = payBean))
      }

    }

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
        toPage(R.id.action_to_agreementFragment,Bundle())
    }

    fun agreement2() {
      requireContext().goPrivacy()
    }

  }

  override fun onPause() {
    super.onPause()

  }

  override fun initView(savedInstanceState: Bundle?) {
    mDatabind.model = mViewModel
    mDatabind.click = Click()
    setTitle(getString(R.string.vip_center))

    mDatabind.recyclerView.layoutManager =
        LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
    mDatabind.recyclerView.addItemDecoration(MyDecoration1())
    mDatabind.recyclerView.adapter = mAdapter

    // Perks are laid out four per row.
    mDatabind.vipRv.layoutManager = StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL)
    mDatabind.vipRv.adapter = mVipAdater

    // Opens the same equity page as Click.VIP, passing the perk's id under "id", or 0 when the id
    // is null.
    mVipAdater.setNbOnItemClickListener { baseQuickAdapter, view, i ->
      val f = mVipAdater.getItem(i) as VipPowerBean
      toPage(R.id.toVipEquityFragment, Bundle().apply { putInt("id", f.id ?: 0) })
    }

    // Tapping the plan that is already checked does nothing. Any other tap moves the selection and
    // recomputes the price and the button text.
    mAdapter.setNbOnItemClickListener { baseQuickAdapter, view, i ->
      if (mAdapter?.getItem(i)?.isCheck != true) {
        listData?.get(i)?.isCheck = true
        // After this loop, only index i has isCheck true.
        listData?.forEachIndexed { index, bean ->
          bean?.isCheck = index == i
        }
        mAdapter.notifyDataSetChanged()
        mViewModel.payPrice.postValue(listData?.get(i)?.discount_price?.toDouble())  //设置支付价格
          var unpaidBean =   mViewModel.meUserInfo.value
          var userBean: UserInfoBean? = null
          var  userIsVIP =false
          // A user counts as VIP only when meUserInfo holds data with is_vip == 1. Missing user
          // info is treated as non-VIP.
          if(unpaidBean !=null){
              userBean = unpaidBean.data
              if (userBean !=null){
                  //如果是会员
                  if (userBean.is_vip ==1){
                      userIsVIP = true
                  }else{
                      userIsVIP =false
                  }
              }
          }
          // A VIP sees a renew label, for example discount_price "98" gives "¥98立即续费". Everyone
          // else sees the price followed by the subscribe_now string.
          if (userIsVIP){
              //设置续费还是立即订阅
              //设置续费
              mViewModel.payPriceString.postValue("¥" + listData?.get(i)?.discount_price + "立即续费")
          }else{
              //设置立即订阅
              mViewModel.payPriceString.postValue("¥" + listData?.get(i)?.discount_price + getString(R.string.subscribe_now))
          }
        //设置选择的支付会员对象
        mViewModel.payVipListBean.postValue(listData?.get(i))
      }
    }
    //监听刷新事件，重新获取用户信息
    eventViewModel.dataSendIntRefreshDate.observe(viewLifecycleOwner){
      // User info is reloaded only for events with cls "refresh_date" and data 1.
      if (it.cls == "refresh_date"){
        if (it.data ==1){
          //刷新
          mViewModel.userData()
        }
      }
    }

  }
  /**
   * The plans from the latest list response. The plan click handler indexes into this list by
   * position.
   */
  var listData: ArrayList<VipListBean> = arrayListOf()
  /**
   * Requests user info, the plan list and the perk list. The results arrive through the observers
   * set up in createObserver.
   */
  override fun lazyLoadData() {
    super.lazyLoadData()
    mViewModel.userData()
    mViewModel.CmsH5Index()
    mViewModel.CmsH5VipPowerIndex()
  }

  override fun createObserver() {
    mViewModel.listCmsH5Index.observe(this) {
      if (it.isSuccess) {
        listData.clear()
        it.data?.list?.forEachIndexed { index, vipListBean ->
          if (it.data?.list?.size != null && index == it.data?.list?.size!!.minus(1)) {
            mViewModel.payPrice.postValue(vipListBean.discount_price?.toDouble())  //设置支付价格
            // The label uses whatever user info is present when the list arrives. If user info has
            // not loaded yet, the subscribe label is shown even for a VIP.
            var unpaidBean = mViewModel.meUserInfo.value?.data
            var userIsVIP =false
            //如果是会员
            if (unpaidBean?.is_vip ==1) {
                userIsVIP =true
            }

            if (userIsVIP) {
                //设置续费
                mViewModel.payPriceString.postValue("¥" + vipListBean.discount_price + "立即续费")
            } else {
                //设置立即订阅
                mViewModel.payPriceString.postValue("¥" + vipListBean.discount_price + getString(R.string.subscribe_now))
            }
            mViewModel.payVipListBean.postValue(vipListBean)
          }
          // listData is cleared before each success on listCmsH5Index, so it holds only the
          // plans of the latest response.
          listData.add(vipListBean)
        }
        mAdapter.setList(listData)
        // With no plans, nothing is scrolled or checked. For a list of 3 plans, the view scrolls
        // to position 2.
        if (listData.isNotEmpty()) {
          mDatabind.recyclerView.scrollToPosition(listData.size - 1)
          listData[listData.size - 1].isCheck = true
        }
        mAdapter.notifyDataSetChanged()
      } else {
        ToastUtils.showLong(it.message)
      }
    }
    // This observer is tied to viewLifecycleOwner, while the other two use the fragment itself. A
    // failure shows the error layout instead of a toast.
    mViewModel.meUserInfo.observe(viewLifecycleOwner) {
      if (it.isSuccess) {
        initUserInfo(it.data)
      } else {
        showError(layout)
      }
    }
    mViewModel.vipPowerListBean.observe(this) {
      if (it.isSuccess) {
        mVipAdater.setList(it.data.data)
      } else {
        ToastUtils.showLong(it.message)
      }
    }
  }

  private fun initUserInfo(data: UserInfoBean) {
    CacheUtil.setNickName(data.nickname ?: "")
    CacheUtil.setAvatar(data.avatar ?: "")
    GlideUtils.loadUserImage(mDatabind.meUserIcon, data.avatar)
    mDatabind.meUserName.text = data.nickname

    // Each branch sets visibility and colours for one state. Combinations not matched here, such
    // as is_vip 0 with a vip_expire other than 0 or 1, leave the views as they were.
    when (data.is_vip) {
      0 -> when (data.vip_expire) {
        // This case has never been a member: the profile views are hidden and the unlock button
        // and llGone section are shown.
        0 -> {
          mDatabind.meUserName.isVisible = false
          mDatabind.meUserBio.isVisible = false
          mDatabind.btLy.isVisible = false
          mDatabind.meUserIcon.isVisible = false
          mDatabind.llGone.isVisible = true
          mDatabind.btJiesuo.isVisible = true
          mDatabind.meUserName.setTextColor(this.context?.getColor(R.color.white)!!)
        }
        1 -> {
          // This case is an expired member. The bio reads "membership expired", and the unlock and
          // llGone views are hidden.
          mDatabind.meUserBio.text = "会员已过期"
          mDatabind.llGone.isVisible = false
          mDatabind.btJiesuo.isVisible = false

          mDatabind.meUserName.setTextColor(this.context?.getColor(R.color.white)!!)
        }
      }
      1 -> {
        // When vip_id is 5, the bio shows only vip_endTime and the name uses
        // name_normal_vip_color. Any other vip_id appends "到期" (expires) to the end time and keeps
        // the name white.
        if (data.vip_id == 5){
          mDatabind.meUserBio.text = data.vip_endTime.toString()
          mDatabind.btLy.isVisible = true
          mDatabind.meUserName.isVisible = true
          mDatabind.meUserBio.isVisible = true
          mDatabind.meUserIcon.isVisible = true
          mDatabind.llGone.isVisible = false
          mDatabind.btJiesuo.isVisible = false
          mDatabind.meUserName.setTextColor(this.context?.getColor(R.color.name_normal_vip_color)!!)
        }else{
          mDatabind.meUserBio.text = "${data.vip_endTime}到期"
          mDatabind.meUserName.setTextColor(this.context?.getColor(R.color.white)!!)
          mDatabind.btLy.isVisible = true
          mDatabind.meUserName.isVisible = true
          mDatabind.meUserBio.isVisible = true
          mDatabind.meUserIcon.isVisible = true
          mDatabind.llGone.isVisible = false
          mDatabind.btJiesuo.isVisible = false
        }
      }
    }

  }
}
