/*
 * Shows the current user's profile header and a menu list that navigates by row position. Each
 * onResume asks MineModel for user data when logged in; the meUserInfo observer from
 * createObserver then logs the sign-in to analytics, caches nickname and avatar in CacheUtil,
 * fills the header views and posts the bean to meUserInfoBinding.
 */
package com.zennovio.mm.app.fragment.hometab

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.fragment.hometab.adapter.MineMenuAdapter
import com.zennovio.mm.app.model.MineModel
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.databinding.NewMineFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent

class NewMineFragment : DwFragment<NewMineFragmentBinding>() {
    private val mViewModel: MineModel by viewModels()
    private val mAdapter = MineMenuAdapter()
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setModel(mViewModel)
        mDatabind.setClick(Click())
        addLoadingObserve(mViewModel)
        mDatabind.menuList.run {
            layoutManager=LinearLayoutManager(mActivity)
            itemAnimator=null
            adapter=mAdapter
        }
        // Positions beyond 3 match no branch, so extra menu rows do nothing when tapped.
        mAdapter.onItemClick = { index, view ->
            when(index){
                0-> toPage(R.id.editUserInfoFragment)
                1-> toPage(R.id.action_myCertificationFragment)
                2-> toPage(R.id.action_hostFragment_to_vipCenterFragment)
                3-> toPage(R.id.action_hostFragment_to_settingFragment)

            }
        }
    }

    private fun initUserInfo(it: UserInfoBean) {
        // Nulls are stored as empty strings, so CacheUtil always holds non-null values.
        CacheUtil.nickName = it.nickname ?: ""
        CacheUtil.avatar = it.avatar ?: ""
        mDatabind.apply {
            GlideUtils.loadSquareImage(meUserIcon, it.avatar)
            meUserName.text=  it.nickname
            // An empty or null unit name shows only the company label; otherwise the unit name is
            // appended directly after it.
            if (TextUtils.isEmpty(it.my_unit_name)) {
                meTag.text=getString(R.string.company)
            } else {
                meTag.text=getString(R.string.company) + it.my_unit_name
            }
        }
        mViewModel.meUserInfoBinding.postValue(it)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.meUserInfo.observe(viewLifecycleOwner) {
            resultState->
            if (resultState.isSuccess) {
                // The analytics profile id is the user id with a _pro suffix, e.g. 42 becomes
                // 42_pro.
                MobclickAgent.onProfileSignIn(resultState.data.id.toString()+"_pro")
                initUserInfo(resultState.data)
            }
        }
    }
    inner class Click{
        fun toPersonalHomePage(){
            toPage(R.id.action_userHomePageFragment, Bundle().apply {
                // The home page opens for the cached uid, passed as user_id.
                putInt("user_id", CacheUtil.getUid())
            })
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the edit screen fetches the profile again.
        if (CacheUtil.isLogin()) {
            mViewModel.userData()
        }
        ImmersionBar.with(this,false)
            .apply {
                transparentBar()
                statusBarDarkFont(false)
                keyboardEnable(false)
                init()
            }.init()
    }


    override fun initChangeStatusBar(): Boolean {
        return false
    }

}
