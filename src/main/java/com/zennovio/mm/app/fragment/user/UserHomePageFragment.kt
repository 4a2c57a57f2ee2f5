/*
 * Shows another user's profile page: a collapsing header with avatar, names, company,
 * certification and region, a three-tab pager, and actions to follow or unfollow, send a message,
 * open the avatar and copy the ID. initView wires the load-state layout and the AppBarLayout
 * listener and reads the target user id from the arguments. lazyLoadData requests the profile, and
 * createObserver reacts to the result: it either shows a hidden-user state or builds the tab
 * fragments, the indicator and the header through initUserInfo. Follow results write follow_status
 * back into othersInfoBinding and post refresh keys through eventViewModel. isHidden and the view
 * model's userId, meFragmentList, othersInfoBinding and avtarImg are the state these steps share.
 */
package com.zennovio.mm.app.fragment.user

import android.annotation.SuppressLint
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
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navOptions
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.app.fragment.user.certification.AuthInfoFragment
import com.zennovio.mm.app.fragment.user.me.MeFragment
import com.zennovio.mm.app.fragment.user.me.MeSuixiangListFragment
import com.zennovio.mm.app.fragment.regist.MakeFriendsFragment
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.bean.OthersInfoBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.UserHomepageFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.loadServiceNoLoadingInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showNoUserOffData
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * 个人主页 模块-Fragment<p>
 */
class UserHomePageFragment : DwFragment<UserHomepageFragmentBinding>() {

    /**
     * Set to true only when a loaded profile reports the status "hidden"; the retry callback of
     * the load-state layout reads it to choose between leaving the page and reloading.
     */
    private var isHidden: Boolean = false

    /**
     * Scoped to this fragment by viewModels(), so userId and the built tab list live as long as
     * the fragment's view model.
     */
    val mViewModel: UserHomePageModel by viewModels()

    /**
     * initialize view
     */
    override fun initView(savedInstanceState: Bundle?) {

        // Retry callback of the load-state layout: a hidden profile navigates back up, while any
        // other state calls userData with the current userId.
        layout = mDatabind.userHomepageLayout.loadServiceNoLoadingInit {
            if (isHidden) {
                toPage().navigateUp()
            } else {
                mViewModel.userData(mViewModel.userId)
            }
        }
        // Content is shown at once; the profile observer later switches the layout to the error or
        // no-user state, or back to success after loading.
        layout.showSuccess()



        mDatabind.model = mViewModel
        mDatabind.click = Click()

        // post defers this until after layout, so meLlLayout.height is measured; the background
        // then takes that height, and the inner post waits for the next layout before publishing
        // the final background height through userTopBackgroundHeight.
        mDatabind.meLlLayout.post {

            val layoutParams = mDatabind.userHomepageTopBackground.layoutParams
            layoutParams.width =
                ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height =
                mDatabind.meLlLayout.height
            mDatabind.userHomepageTopBackground.layoutParams = layoutParams
            mDatabind.userHomepageTopBackground.post {
                mViewModel.userTopBackgroundHeight.postValue(mDatabind.userHomepageTopBackground.height)
            }
        }

        //监听AppBarLayout滚动
        mDatabind.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->

            if (abs(verticalOffset) < 120) {
                //展开状态
                mDatabind.meLlLayout.visibility = View.VISIBLE
                // verticalOffset is 0 when fully expanded and grows negative while collapsing; for
                // example, offset -80 gives abs 80 < 120, so the header block shows, the toolbar
                // title hides and the white back icon is used.
                mDatabind.title.visibility = View.GONE
                mDatabind.backImg.setImageResource(R.drawable.svg_back_white)


            } else {
                //折叠状态
                mDatabind.meLlLayout.visibility = View.GONE
                // For example, offset -200 gives abs 200 ≥ 120, so the collapsed look applies:
                // header block hidden, toolbar title shown, black back icon.
                mDatabind.title.visibility = View.VISIBLE
                mDatabind.backImg.setImageResource(R.drawable.svg_back_black)
            }


        })


        // With no arguments, userId keeps whatever the view model already holds.
        val args = arguments
        if (args != null) {
            // A missing "user_id" key yields 0.
            mViewModel.userId = args.getInt(userId, 0)
        }
    }

    /**
     * open the lazy load
     */
    override fun lazyLoadData() {

        // The result arrives through othersInfoBean, which createObserver handles.
        mViewModel.userInfoNew(mViewModel.userId)
    }

    /**
     * Status bar styling here is done with ImmersionBar, in onResume and after a successful
     * profile load.
     */
    override fun initChangeStatusBar(): Boolean = false

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun createObserver() {
        super.createObserver()
        // Handles a profile result in three ways: a hidden status shows the no-user state, any
        // other success builds tabs and header, and a failure shows the error layout.
        mViewModel.othersInfoBean.observe(
            viewLifecycleOwner
        ) { resultState ->
            if (resultState.isSuccess) {
                LogUtils.dTag("sss", "status=" + resultState.data?.status)
                // status is turned into text first, so a null status becomes "null" and does not
                // match "hidden"; the early return skips all tab and header setup.
                if (TextUtils.equals("hidden", resultState.data?.status.toString())) {
                    isHidden = true;
                    handler.postDelayed({
                        layout.showNoUserOffData()
                    }, 500)
                    return@observe
                }
                // Kept for avatar(), which opens this address in the image viewer.
                mViewModel.avtarImg = resultState.data?.avatar.toString()
                // The title order must match the order in which fragments are added below: dynamic
                // ↔ MeSuixiangListFragment, more ↔ MakeFriendsFragment, auth info ↔
                // AuthInfoFragment.
                val list: ArrayList<String> = arrayListOf(
                    getString(R.string.dynamic),
                    getString(R.string.more),
                    getString(R.string.auth_info)
                )
                // data is asserted non-null here and below, so a success result without data
                // throws.
                getFollowStatusText(requireContext(), resultState.data!!.follow_status)
                // meFragmentList is cleared first, so each successful result leaves only these
                // three fragments in it.
                mViewModel.meFragmentList.clear()
                mViewModel.meFragmentList.add(
                    MeSuixiangListFragment.newInstance(
                        -1, mViewModel.userId
                    )
                ) 
                // The profile's gender is handed to this tab along with the user id.
                mViewModel.meFragmentList.add(
                    MakeFriendsFragment.newInstance(
                        2,
                        mViewModel.userId,
                        resultState.data!!.gender,
                    )
                ) 
                mViewModel.meFragmentList.add(
                    AuthInfoFragment.newInstance(
                        mViewModel.userId
                    )
                )


                // user_show_type 1 gives 0; any other value, such as 2, gives 1. The pager's init
                // receives this as its last argument.
                val tabIndex: Int
                tabIndex = if(CacheUtil.getConfig().user_show_type==1){
                    0
                }else{
                    1
                }
                mDatabind.userHomepageViewpager.init(
                    this@UserHomePageFragment,
                    mViewModel.meFragmentList, false,tabIndex

                ) 
                // The indicator is bound to the same pager, so its titles and the pager's
                // fragments share one index.
                mDatabind.meLabelTypeIndicator.apply {
                    val mViewPager = mDatabind.userHomepageViewpager
                    init(
                        mViewPager,
                        list,
                        true,
                        46F,
                        38F,
                        0F,
                        0,
                        ContextCompat.getColor(
                            App.app, R.color.black
                        ),
                        0
                    )

                }

                // The header is filled first; the layout is revealed and the status bar reset
                // after the same 500 ms delay used by the hidden branch.
                initUserInfo(resultState.data!!) 
                handler.postDelayed({
                    layout.showSuccess()
                    //重置沉浸式
                    ImmersionBar.with(this, false).apply {
                        statusBarColor(R.color.transparent)
                        statusBarDarkFont(false)
                        init()
                    }.init()

                }, 500)
            } else {
                // From the error state, the retry callback set in initView calls userData.
                layout.showError()
            }
        }

        // On success, posts a refresh for MeFragment and a key such as
        // "follow_42-<PlayerVoiceFragment class name>" for user 42, then marks the bound bean as
        // followed and re-posts the same object so bindings refresh.
        mViewModel.followResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(
                    MeFragment::class.java.name
                )
                eventViewModel.postDataRefresh(
                    "follow_" + mViewModel.userId + "-" + PlayerVoiceFragment::class.java.name
                )
                mViewModel.othersInfoBinding?.value?.follow_status = 1
                getFollowStatusText(requireContext(), 1)
                mViewModel.othersInfoBinding.postValue(mViewModel.othersInfoBinding.value)
            } else {
                To.toastError(this, resultState.message)
            }
        }

        // Mirrors the follow handler with the prefix "cancelFollow_" and status 0.
        mViewModel.cancelFollowResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(
                    MeFragment::class.java.name
                )
                eventViewModel.postDataRefresh(
                    "cancelFollow_" + mViewModel.userId + "-" + PlayerVoiceFragment::class.java.name
                )
                mViewModel.othersInfoBinding?.value?.follow_status = 0
                getFollowStatusText(requireContext(), 0)
                mViewModel.othersInfoBinding.postValue(mViewModel.othersInfoBinding.value)
            } else {
                To.toastError(this, resultState.message)
            }
        }


        // Collects in the fragment's lifecycleScope, so collection lasts until that scope is
        // cancelled; each emission goes to UserHomePageFragmentCreateObserverClosure2x1 with this
        // fragment.
        lifecycleScope.launch {
            eventViewModel.dataRefresh.collect(UserHomePageFragmentCreateObserverClosure2x1(this@UserHomePageFragment))
        }

    }

    /**
     * Maps 0, 1 and 2 to the follow, already-follow and mutual-follow texts; any other value
     * leaves the button text unchanged.
     */
    private fun getFollowStatusText(context: Context, followStatus: Int) {
        when (followStatus) {
//        未关注
            0 -> mDatabind.tvTaFlow.text = context.getString(R.string.follow)

//        已关注
            1 -> {
                mDatabind.tvTaFlow.text = context.getString(R.string.already_follow)

            }

//        互相关注
            2 -> mDatabind.tvTaFlow.text = context.getString(R.string.mutual_follow)
        }
    }


    @SuppressLint("SetTextI18n")
    private fun initUserInfo(data: OthersInfoBean) {

        GlideUtils.loadSquareImage(
            mDatabind.userHomepageIcon,
            data.avatar
        )

        // With a remark, the remark becomes the main name and the nickname is shown in
        // parentheses; for example, remark "A" and nickname "B" give "A" and "(B)". Without a
        // remark, the nickname is the main name and the second line is hidden. Newlines are
        // stripped so each name stays on one line.
        if (data.remark.length > 0) {
            mDatabind.taRemark.text = data.remark.replace("\n", "")
            mDatabind.taUsername.text = "(" + data.nickname?.replace("\n", "") + ")"

        } else {
            mDatabind.taRemark.text = data.nickname?.replace("\n", "")
            mDatabind.taUsername.visibility = View.GONE
        }

        // An empty unit name leaves only the company label.
        if (data.my_unit_name.length > 0){
            mDatabind.tvUnitName.text =
                getString(R.string.company) + " " + data.my_unit_name?.replace("\n", "");
        }else{
            mDatabind.tvUnitName.text =
                getString(R.string.company)
        }



        // auth_code "1" and "2" show the certification name with different icons; any other value
        // hides both views.
        if (TextUtils.equals("1", data.auth_code)) {
            mDatabind.tvIdentity.visibility = View.VISIBLE
            mDatabind.imgIdentity.visibility = View.VISIBLE
            mDatabind.tvIdentity.text = data.auth_name
            mDatabind.imgIdentity.setImageResource(R.drawable.mine_vip_icon_1)
        } else if (TextUtils.equals("2", data.auth_code)) {
            mDatabind.tvIdentity.visibility = View.VISIBLE
            mDatabind.imgIdentity.visibility = View.VISIBLE
            mDatabind.tvIdentity.text = data.auth_name
            mDatabind.imgIdentity.setImageResource(R.drawable.mine_vip_icon_2)
        } else {
            mDatabind.tvIdentity.visibility = View.GONE
            mDatabind.imgIdentity.visibility = View.GONE
        }

        // gender 1 selects the male icon; every other value selects the female one.
        if (data.gender == 1) {
            mDatabind.sex.setImageResource(R.mipmap.ta_male)
        } else {
            mDatabind.sex.setImageResource(R.mipmap.ta_female)
        }

        // The label and the "：" separator are part of this text, and idNumsCopy copies it as
        // shown.
        mDatabind.tvIdnums.text = getString(R.string.zennovio_id) + "：" + data.id.toString() + ""

        if (data.bio.toString().length > 0) {
            mDatabind.layoutBottomBtns.visibility = View.VISIBLE
        } else {
            mDatabind.layoutBottomBtns.visibility = View.GONE
        }

        // A bio that is empty after removing newlines hides the bio view.
        if (TextUtils.isEmpty(data.bio?.replace("\n", "").toString())) {
            mDatabind.tvBio.visibility = View.GONE
        } else {
            mDatabind.tvBio.visibility = View.VISIBLE
            mDatabind.tvBio.text = data.bio?.replace("\n", "").toString()
        }

        // The bottom action buttons are hidden when the profile belongs to the logged-in user.
        if (CacheUtil.getUid() == data.id) {
            mDatabind.layoutBottomBtns.visibility = View.GONE
        } else {
            mDatabind.layoutBottomBtns.visibility = View.VISIBLE
        }

        // Equal, non-empty province and city show once; for example, both "X" give region + "X".
        // Two different non-empty values show "province city", and a single non-empty value shows
        // alone.
        if (data.province == data.city && data.province.length > 0) {
            mDatabind.tvAddress.text = getString(R.string.region) + (data.province)
        } else if (data.province.length > 0 && data.city.length > 0) {
            mDatabind.tvAddress.text =
                getString(R.string.region) + (data.province) + " " + (data.city)
        } else if (data.province.length > 0 && data.city.length == 0) {
            mDatabind.tvAddress.text = getString(R.string.region) + (data.province)
        } else if (data.province.length == 0 && data.city.length > 0) {
            mDatabind.tvAddress.text = getString(R.string.region) + (data.city)
        } else {
            mDatabind.tvAddress.text = getString(R.string.region) + "xxx"
        }

        // is_vip 1 colors the secondary name line with the VIP color; every other value uses the
        // grey color.
        if (data.is_vip == 1) {
            context?.getColor(R.color.name_normal_vip_color)
                ?.let { mDatabind.taUsername.setTextColor(it) }
        } else {
            context?.getColor(R.color.color_BFBFBF)
                ?.let { mDatabind.taUsername.setTextColor(it) }
        }

        // The placeholder bio is set after tvBio was filled, so it only reaches the bean posted to
        // othersInfoBinding below, not tvBio.
        if (data.bio != null) {
            if (data.bio?.length == 0) {
                data.bio = StringUtils.getString(R.string.personal_description)
            }
        } else {
            data.bio = StringUtils.getString(R.string.personal_description)
        }

        // The collapsing layout shows the nickname centered while expanded, and setTitle receives
        // the nickname, or an empty string when it is null.
        mDatabind.meCollLayout.apply {

            title = data.nickname
            setExpandedTitleGravity(Gravity.CENTER)
        }
        setTitle(data.nickname ?: "", R.color.black)



        // postValue delivers the bean to the bound views on the main thread, after this method
        // returns.
        mViewModel.othersInfoBinding.postValue(data)//更新UI数据
        if (data.pop_uid_status == 1) {
            mDatabind.piazzaItemOnline.visibility = View.VISIBLE
        } else {
            mDatabind.piazzaItemOnline.visibility = View.GONE
        }
    }

    /**
     * The analytics resume is paired with MobclickAgent.onPause in onPause; the status bar is made
     * transparent with light icons for the dark header.
     */
    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(requireContext())
        ImmersionBar.with(this)
            .transparentBar()
            .statusBarDarkFont(false)
            .navigationBarDarkIcon(true)
            .keyboardEnable(false)
            .init()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }


    /**
     * Posted before super.onDestroyView, with the key MeFragment's class name plus "-label" and
     * the value 2.
     */
    override fun onDestroyView() {
        eventViewModel.postDataSend(DataSend("${MeFragment::class.java.name}-label", 2))
        super.onDestroyView()
    }

    /**
     * Loads the address as a bitmap into a UserHomePageFragmentSetBgClosure target bound to this
     * fragment.
     */
    private fun setBg(url: String) {
        Log.e("UserHomePageFragment", "setBg url:${url} ")
        Glide.with(this)
            .asBitmap()
            .load(url)
            .into(UserHomePageFragmentSetBgClosure(this))

    }

    /**
     * Handlers for the layout's click bindings, assigned to mDatabind.click in initView.
     */
    inner class Click {


        fun setting() {
            toPage(R.id.action_hostFragment_to_settingFragment)
        }

        fun follow() {
            // The follow request only runs through isLogin with this closure as the action.
            isLogin(action = UserHomePageFragmentClickFollowClosure(this@UserHomePageFragment))
        }

        fun sendMessage() {
            // A stored teenage-mode password blocks private messages and only shows a toast.
            if (CacheUtil.getUserTeenagePassword().isNotEmpty()) {
                //密码
                To.toastShow(this@UserHomePageFragment, "青少年模式不可与陌生人私信")
                return
            }
            // The chat gets pop_uid (0 if there is no bound bean) and the remark as the name when
            // it is non-empty, otherwise the nickname or an empty string.
            toPage(
                R.id.action_connectionChatFragmentV5,
                bundleOf(
                    "id" to (mViewModel.othersInfoBinding?.value?.pop_uid ?: 0),
                    "type" to "friend",
                    "name" to (if (!mViewModel.othersInfoBinding?.value?.remark.isNullOrEmpty()
                    ) (mViewModel.othersInfoBinding?.value?.remark ?: "") else (mViewModel.othersInfoBinding?.value?.nickname ?: "")),
                    "user_id" to (mViewModel.userId)
                ),
                navOptions = navOptions(UserHomePageFragmentClickSendMessageClosure2)
            )
        }

        /**
         * Sends the same TYPE 2 bundle as fansNum; only the destination differs.
         */
        fun followNum() {
            val bundle = Bundle()
            bundle.putInt("TYPE", 2)
            bundle.putString("UID", mViewModel.userId.toString())
            toPage(R.id.action_userHomePageFragment_to_followListFragment, bundle)
        }

        fun fansNum() {
            val bundle = Bundle()
            bundle.putInt("TYPE", 2)
            bundle.putString("UID", mViewModel.userId.toString())
            toPage(R.id.action_userHomePageFragment_to_fansListFragment, bundle)
        }

        //查看头像
        fun avatar() {
            // Does nothing until a profile has loaded an avatar; the viewer opens a one-image
            // list, and updateSrcView keeps the header icon as the source view.
            if (TextUtils.isEmpty(mViewModel.avtarImg)) return
            val list = listOf(
                mViewModel.avtarImg
            )
            XPopup.Builder(context)
                .asImageViewer(
                    mDatabind.userHomepageIcon,
                    0,
                    list,
                    false,
                    true,
                    -1,
                    -1,
                    0,
                    false, // 是否无图模式查看大图,无图模式背景为透明
                    Color.BLACK,
                    { popupView, position ->
                        popupView?.updateSrcView(mDatabind.userHomepageIcon)
                    },
                    SmartGlideImageLoader(
                        R.mipmap.placeholder_banner
                    ),  // When showing image, you should pass a ImageLoader.
                    null
                )
                .show()
        }

        /**
         * Copies the whole ID line, label included, as plain text.
         */
        fun idNumsCopy() {
            val copyInfo = mDatabind.tvIdnums.text.toString()
            val clipboardManager = ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)
            val clipData = ClipData.newPlainText("copyIdNums", copyInfo)
            clipboardManager?.setPrimaryClip(clipData)
            To.toastShow(this@UserHomePageFragment, "复制成功")
        }

        fun more() {
        }

        fun search() {
        }

    }

    /**
     * Argument keys; "user_id" is the one initView reads.
     */
    companion object {
        private const val TAG = "UserHomePageFragment"

        // 传递参数
        const val userId = "user_id"
        const val ENTER_TYPE = "enter_type"
        const val name = "name"
        const val gender = "gender"
    }
}
