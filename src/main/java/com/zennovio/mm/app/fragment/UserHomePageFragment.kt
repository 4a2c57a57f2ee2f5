/*
 * Shows another user's profile page: a collapsing header with avatar, names, region, company and
 * bio, and a two-tab pager below it. initView sets up the state page, header sizing and the app
 * bar listener, and stores the target user id that later loads read. lazyLoadData asks for the
 * profile; the othersInfoBean observer then builds the tabs, fills the header and reveals the
 * content after 500 ms. The follow and cancel-follow observers edit follow_status on the bean held
 * in othersInfoBinding and post refresh keys through eventViewModel.dataRefresh. Shared state
 * lives in the view model: userId, avtarImg, meFragmentList and othersInfoBinding.
 */
package com.zennovio.mm.app.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.regist.MakeFriendsFragment
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.bean.OthersInfoBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.UserHomepageFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.umeng.analytics.MobclickAgent
import kotlin.math.abs

class UserHomePageFragment : BaseHomeFragment<UserHomePageModel, UserHomepageFragmentBinding>(){

    /**
     * Each time a child fragment attaches, the status bar is set transparent with dark font and
     * the navigation bar white; mImmersionBar stays null when the fragment has no activity.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        mImmersionBar = activity?.let {
            ImmersionBar.with(it).apply {
                statusBarColor(R.color.transparent)
                statusBarDarkFont(true)
                navigationBarColor(R.color.white)
                keyboardEnable(false)
                init()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //状态页配置
        layout =  mDatabind.userHomepageLayout.loadServiceInit {
            //点击重试
            layout.showLoading()
            // The retry path calls userData, while the first load in lazyLoadData calls
            // userInfoNew; both read the same mViewModel.userId.
            mViewModel.userData(mViewModel.userId)
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        // Posted so meLlLayout has been laid out; before layout its height is 0 and the background
        // would collapse.
        mDatabind.meLlLayout.post {
            val layoutParams = mDatabind.userHomepageTopBackground.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = mDatabind.meLlLayout.height;
            mDatabind.userHomepageTopBackground.layoutParams = layoutParams    // 请求重新排列
            // Posted a second time so the height is read only after the new layout params have
            // been applied and measured.
            mDatabind.userHomepageTopBackground.post {
                mViewModel.userTopBackgroundHeight.postValue(mDatabind.userHomepageTopBackground.height)
            }

        }


        // The offset is 0 when fully expanded and grows negative while collapsing; at -150, abs is
        // 150 ≥ 120, so the header hides and the title and black back arrow show.
        mDatabind.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, i ->
            if (abs(i) < 120) {
                mDatabind.meLlLayout.visibility = View.VISIBLE
                mDatabind.title.visibility = View.GONE
                mDatabind.backImg.setImageResource(R.drawable.svg_back_white)
            } else {
                mDatabind.meLlLayout.visibility = View.GONE
                mDatabind.title.visibility = View.VISIBLE
                mDatabind.backImg.setImageResource(R.drawable.svg_back_black)
            }
        })


        // With no arguments userId keeps its view-model value; a bundle without the key yields 0.
        val argument = arguments
        if (argument != null) {
            mViewModel.userId = argument.getInt(userId, 0)
        }
    }

    override fun lazyLoadData() {
        mViewModel.userInfoNew(mViewModel.userId)
    }

    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        super.createObserver()

        // Each success clears meFragmentList and then adds the two pages again, so a repeated
        // result on the same view model leaves only the new pages in the list.
        mViewModel.othersInfoBean.observe(viewLifecycleOwner) {
            // One success pass fills both the header and the pager; a failure only switches the
            // state page to error.
            if (it.isSuccess){
                mViewModel.avtarImg = it.data.avatar.toString()
                val mTabIdentityStrings = arrayListOf(getString(R.string.resources), getString(R.string.more))
                 getFollowStatusText(requireContext(),it.data.follow_status)
                mViewModel.meFragmentList.clear()
                mViewModel.meFragmentList.add(MeSuixiangListFragment.newInstance(-1,mViewModel.userId))
                mViewModel.meFragmentList.add(MakeFriendsFragment.newInstance(2,mViewModel.userId,it.data.gender))
                // user_show_type 1 maps to 0 and any other value maps to 1; the result is the last
                // argument to the pager setup.
                var showType:Int
                if (CacheUtil.getConfig().user_show_type == 1) {
                    showType = 0
                } else {
                    showType = 1
                }
                init(mDatabind.userHomepageViewpager, this, mViewModel.meFragmentList, false,showType)
                // Tab titles follow the order of meFragmentList, so the resources tab shows
                // MeSuixiangListFragment and the more tab shows MakeFriendsFragment.
                init(mDatabind.meLabelTypeIndicator, mDatabind.userHomepageViewpager, mTabIdentityStrings, true,46f,38f,0f,0,
                    ContextCompat.getColor(App.app, R.color.black),0)
                initUserInfo(it.data)
                //状态页成功回调
                handler.postDelayed(
                    {
                        layout.showSuccess()
                        ImmersionBar.with(this,false).apply {
                            statusBarColor(R.color.transparent)
                            statusBarDarkFont(false)
                            init()
                        }.init()
                    },
                    500
                )
            }else{
                layout.showError()
            }
        }

        mViewModel.followResult.observe(viewLifecycleOwner) {
            // dismissLoading runs before the success check, so both outcomes close the loading
            // state.
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.dataRefresh.postValue(MeFragment::class.java.name)
                // For userId 42 this posts "follow_42-" followed by the PlayerVoiceFragment class
                // name, so listeners can tell which user changed.
                eventViewModel.dataRefresh.postValue("follow_" + mViewModel.userId + "-" + PlayerVoiceFragment::class.java.name)
                val othersInfo = mViewModel.othersInfoBinding.value
                if (othersInfo != null) {
                    // The bean is changed in place and then posted again so bound views refresh;
                    // when no bean is held, null is posted.
                    othersInfo.follow_status = 1
                }
                // After a follow the label is always the plain followed text, even if the user
                // previously showed as mutual.
                getFollowStatusText(requireContext(), 1)
                mViewModel.othersInfoBinding.postValue(othersInfo)
            } else {
                To.toastError(this, it.message)
            }
        }

        // Mirrors the follow observer, with follow_status 0 and a "cancelFollow_" key.
        mViewModel.cancelFollowResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.dataRefresh.postValue(MeFragment::class.java.name)
                eventViewModel.dataRefresh.postValue("cancelFollow_" + mViewModel.userId + "-" + PlayerVoiceFragment::class.java.name)
                val othersInfo = mViewModel.othersInfoBinding.value
                if (othersInfo != null) {
                    othersInfo.follow_status = 0
                }
                getFollowStatusText(requireContext(), 0)
                mViewModel.othersInfoBinding.postValue(othersInfo)
            } else {
                To.toastError(this, it.message)
            }
        }




        // Only this fragment's own class name triggers a reload through userData; every other key
        // is ignored.
        eventViewModel.dataRefresh.observe(viewLifecycleOwner, {
            if (it == UserHomePageFragment::class.java.name) {
                mViewModel.userData(mViewModel.userId)
            }
        })
    }

    /**
     * Maps 0, 1 and 2 to follow labels; any other status leaves tvTaFlow unchanged.
     */
    private fun getFollowStatusText(context: Context, followStatus: Int) {
        when (followStatus) {
            0 -> {
                mDatabind.tvTaFlow.text = context.getString(R.string.follow)
            }
            1 -> {
                mDatabind.tvTaFlow.text = context.getString(R.string.already_follow)
            }
            2 -> {
                mDatabind.tvTaFlow.text = context.getString(R.string.mutual_follow)
            }
        }
    }

    private fun initUserInfo(info: OthersInfoBean) {
        GlideUtils.loadSquareImage(mDatabind.userHomepageIcon, info.avatar)

        // A non-empty remark becomes the main name, with the nickname in parentheses; otherwise
        // the nickname is the main name and taUsername is hidden. Line breaks are stripped from
        // both.
        if ((info.remark).isNotEmpty()) {
            mDatabind.taRemark.text = info.remark.replace("\n","") /*remark*/
            mDatabind.taUsername.text = "(${info.nickname?.replace("\n","")})" /*nickname*/
        } else {
            mDatabind.taRemark.text = info.nickname?.replace("\n","") /*nickname*/
            mDatabind.taUsername.visibility = View.GONE
        }

        if (info.my_unit_name.isNotEmpty()) {
            // With no company name only the label is shown, so the row keeps its place.
            mDatabind.tvUnitName.text = getString(R.string.company) + " " + info.my_unit_name.replace("\n","")
        } else {
            mDatabind.tvUnitName.text = getString(R.string.company).toString()
        }

        // Only gender 1 gets the male icon; every other value, 0 included, gets the female icon.
        if (info.gender == 1) {
            val male = ContextCompat.getDrawable(requireContext(), R.mipmap.ta_male)
            mDatabind.taRemark.setCompoundDrawablesWithIntrinsicBounds(null, null,male, null)
        } else {
            val female = ContextCompat.getDrawable(requireContext(), R.mipmap.ta_female)
            mDatabind.taRemark.setCompoundDrawablesWithIntrinsicBounds(null, null,female, null)
        }
        mDatabind.tvIdnums.text=getString(R.string.zennovio_id) + "："+info.id
        // Whatever this branch sets, the own-uid comparison below sets layoutBottomBtns again, so
        // that comparison decides the final state.
        if (info.bio.toString().isNotEmpty()) {
            mDatabind.layoutBottomBtns.visibility = View.VISIBLE
        } else {
            mDatabind.layoutBottomBtns.visibility = View.GONE
        }

        //简介
        mDatabind.tvBio.text = info.bio?.replace("\n","").toString() /*bio*/
        //自己的页面不显示点头关注和发消息
        if (CacheUtil.getUid() == info.id) {
            mDatabind.layoutBottomBtns.visibility = View.GONE
        } else {
            mDatabind.layoutBottomBtns.visibility = View.VISIBLE
        }

        // 规则：
        // 1.如果区县跟市相同，并且有区县直接显示区县
        //2.如果有区县和市，显示  区县 市
        //3.如果有区县 没有 市 ，显示区县
        //4.如果有市 没有区县，显示  市
        if (info.province == info.city && info.province.isNotEmpty()) {
            mDatabind.tvAddress.text = getString(R.string.region) + info.province
        }else if (info.province.isNotEmpty() && info.city.isNotEmpty()){
            // For example province "A" and city "B" give the region label followed by "A B", while
            // equal non-empty values print just one.
            mDatabind.tvAddress.text = getString(R.string.region) + info.province + " " + info.city
        }else if (info.province.isNotEmpty() && info.city.isEmpty()){
            mDatabind.tvAddress.text = getString(R.string.region) + info.province
        }else  if (info.province.isEmpty() && info.city.isNotEmpty()){
            mDatabind.tvAddress.text = getString(R.string.region) + info.city
        }else{
            mDatabind.tvAddress.text = getString(R.string.region) + "xxx"
        }


        // Only is_vip 1 gets the VIP name color; if the fragment has no context, the color is left
        // as it is.
        if(info.is_vip == 1){
            this@UserHomePageFragment.context?.getColor(R.color.name_normal_vip_color)?.let {
                mDatabind.taUsername.setTextColor(
                    it
                )
            }

        }else{
            this@UserHomePageFragment.context?.getColor(R.color.color_BFBFBF)?.let {
                mDatabind.taUsername.setTextColor(
                    it
                )
            }
        }

        // The placeholder is written into the bean after tvBio has already been set, so it reaches
        // only views bound to othersInfoBinding.
        if (info.bio != null) {
            if(info.bio?.length==0){
                info.bio = StringUtils.getString(R.string.personal_description)
            }
        }else{
            info.bio = StringUtils.getString(R.string.personal_description)
        }



        // The nickname is both the collapsing-toolbar title and the title shown while the header
        // is collapsed.
        mDatabind.meCollLayout.title = info.nickname
        mDatabind.meCollLayout.setExpandedTitleGravity(Gravity.CENTER)
        setTitle(info.nickname?:"",R.color.black)

        // The bean posted here is the one the follow observers and sendMessage later read from
        // othersInfoBinding.
        mViewModel.othersInfoBinding.postValue(info)

        // piazzaItemOnline is shown only when pop_uid_status is 1.
        if(info.pop_uid_status ==1){
            mDatabind.piazzaItemOnline.visibility = View.VISIBLE
        }else{
            mDatabind.piazzaItemOnline.visibility = View.GONE
        }

    }


    override fun onResume() {
        super.onResume()
        // MobclickAgent.onResume and onPause must stay paired so Umeng analytics can time the page
        // session.
        MobclickAgent.onResume(requireContext())
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }

    override fun onDestroyView() {
        // Set with value, so it is sent at once on the main thread, before super.onDestroyView.
        eventViewModel.dataSend.value = DataSend(MeFragment::class.java.name + "-label",2)
        super.onDestroyView()
        // Turns the status bar back to dark font and re-enables keyboard handling once this page's
        // view is gone.
        ImmersionBar.with(this,false).apply {
            statusBarDarkFont(true)
            keyboardEnable(true)
            init()
        }.init()
    }

    private fun setBg(url: String) {
        Log.e(TAG, "setBg url:$url ")
        // The bitmap goes to a target that holds this fragment; the URL is logged at error level
        // first.
        Glide.with(this).asBitmap().load(url).into(UserHomePageFragmentSetBgClosure(this))
    }

    /**
     * Bound to the layout through mDatabind.click, so the layout calls these handlers directly.
     */
    inner class Click {
        fun setting() {
          toPage(R.id.action_hostFragment_to_settingFragment)
        }


        fun search() {
        }

        fun follow() {
            // The follow action runs only through isLogin, with the work wrapped in a closure that
            // holds the fragment.
            isLogin(action = UserHomePageFragmentClickFollowClosure(this@UserHomePageFragment))
        }

        fun more() {

        }

        fun sendMessage() {

            // A non-empty teenage-mode password blocks private messages and shows a toast instead.
            if (CacheUtil.getUserTeenagePassword().isNotEmpty()) {
                To.toastShow(this@UserHomePageFragment,"青少年模式不可与陌生人私信")
                return
            }

            // The chat gets pop_uid (or 0) and is named by the remark when one is set, else by the
            // nickname, else an empty string.
            this@UserHomePageFragment.toPage(R.id.action_connectionChatFragment, bundleOf(
                "id" to (mViewModel.othersInfoBinding.value?.pop_uid ?: 0),
                "type" to "friend",
                "name" to (if ((mViewModel.othersInfoBinding.value != null && mViewModel.othersInfoBinding.value!!.remark?.isNotEmpty() == true))  (mViewModel.othersInfoBinding.value!!.remark ?: "") else (mViewModel.othersInfoBinding.value?.nickname ?: "")),
                "user_id" to mViewModel.userId))

        }

        fun followNum(){
            // Both list pages get TYPE 2 and the user id as a string rather than an int.
            this@UserHomePageFragment.toPage(R.id.action_userHomePageFragment_to_followListFragment, bundleOf("TYPE" to 2,"UID" to mViewModel.userId.toString()))

        }
        fun fansNum(){
            this@UserHomePageFragment.toPage(R.id.action_userHomePageFragment_to_fansListFragment, bundleOf("TYPE" to 2,"UID" to mViewModel.userId.toString()))

        }

        fun avatar(){
            // The viewer opens only after a profile load has filled avtarImg; it shows one image
            // at index 0, and the callback keeps the avatar icon as the view it animates from.
            if(!TextUtils.isEmpty(mViewModel.avtarImg)) {
                var uriList1 = listOf(mViewModel.avtarImg)
                XPopup.Builder(context).asImageViewer(
                    mDatabind.userHomepageIcon as ImageView,
                    0,
                    uriList1,
                    false,
                    true,
                    -1,
                    -1,
                    0,
                    false,
                    Color.BLACK,
                    { popupView, position ->
                        popupView.updateSrcView(mDatabind.userHomepageIcon as ImageView?)
                    },
                    SmartGlideImageLoader(R.mipmap.placeholder_banner),
                    null
                ).show()
            }
        }


        fun idNumsCopy(){
            // Copies the full text of tvIdnums, label included, so the clip reads like
            // "<label>：12345" rather than the bare id.
            val phoneNum = mDatabind.tvIdnums.text.toString()
            val cmb = ContextCompat.getSystemService(
                this@UserHomePageFragment.requireContext(),
                ClipboardManager::class.java
            )
            val clipData = ClipData.newPlainText("copyIdNums", phoneNum)
            cmb?.setPrimaryClip(clipData)
            To.toastShow(this@UserHomePageFragment,"复制成功" )
        }

    }


    companion object {
        /**
         * userId is the argument key read in initView; a missing key means user 0.
         */
        const val userId = "user_id"
        const val name = "name"
        const val gender = "gender"
        const val ENTER_TYPE = "enter_type"
        private const val TAG = "UserHomePageFragment"
    }
}
