/*
 * Shows the signed-in user's profile screen: the header with avatar and background, a set of list
 * tabs, and entry points to other screens. Data flows from MeModel's LiveData into observers that
 * switch the load-state layout between loading, success and error, and cache profile fields. User
 * data is requested when the view is built, on each resume, on a matching refresh event and on
 * retry, but the first three only when CacheUtil reports a login. The onResume/onPause pair swaps
 * the status bar's icon colour for this screen.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.loadCallBack.LoadingCallback
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.app.model.MeModel
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeFragmentBinding
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.launch

class MeFragment : BaseFragment<MeModel, MeFragmentBinding>() {

    override fun layoutId() = R.layout.me_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // The retry callback shows the loading state and requests both the user data and the label
        // counts again; it is the only place in this class that calls getMeTypeCount.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showCallback(LoadingCallback::class.java)
            mViewModel.userData()
            mViewModel.getMeTypeCount()
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("我的", R.color.white)
        backView?.visibility = View.GONE
        toolbar?.setBackgroundColor(ColorUtils.getColor(R.color.transparent))
        mDatabind.meClLayout.setmMoveView(mDatabind.meLlLayout, mDatabind.loadingLayout)
        mDatabind.meClLayout.setmZoomView(mDatabind.meTopBackground)
        // post defers until the info layout has been measured, so its height is real rather than
        // zero; the top background is then given that same height.
        mDatabind.meLlLayout.post {
            val layoutParams = mDatabind.meTopBackground.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = mDatabind.meLlLayout.height
            mDatabind.meTopBackground.layoutParams = layoutParams
            mDatabind.meTopBackground.post {
                LogUtils.i(mDatabind.meLlLayout.height, mDatabind.meTopBackground.height)
            }
        }
        if (CacheUtil.isLogin()) {
            mViewModel.userData()
        }
    }

    /**
     * Uses light status bar icons over the transparent bar while this screen is in front; onPause
     * switches back to dark icons.
     */
    override fun onResume() {
        super.onResume()
        val bar = ImmersionBar.with(this, false)
        bar.statusBarColor(R.color.transparent)
        bar.statusBarDarkFont(false)
        bar.init()
        bar.init()
        if (CacheUtil.isLogin()) {
            mViewModel.userData()
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.meUserInfo.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // The analytics profile id is the user id with "_pro" appended, e.g. id 42 signs
                // in as "42_pro".
                MobclickAgent.onProfileSignIn(it.data.id.toString() + "_pro")
                layout.showSuccess()
                initUserInfo(it.data)
            } else {
                layout.showError()
            }
        }
        mViewModel.meLabelType.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                layout.showSuccess()
                // Builds four tab fragments with indexes 0 to 3, and the same label data goes to
                // indexes 1 and 2.
                mViewModel.meFragmentList = (
                    arrayListOf(
                        MeSuixiangListFragment.newInstance(0, 0),
                        MeLabelTypeFragment.newInstance(1, it.data),
                        MeLabelTypeFragment.newInstance(2, it.data),
                        MeContentListFragment.newInstance(3)
                    )
                )
            } else {
                layout.showError()
            }
        }
        // Listens on the shared refresh stream and reloads user data only when the event carries
        // this class's fully qualified name.
        lifecycleScope.launch {
            eventViewModel.dataRefresh.collect {
                if (it == MeFragment::class.java.name) {
                    mViewModel.userData()
                }
            }
        }
    }

    private fun initUserInfo(data: UserInfoBean) {
        // Null nickname or avatar is cached as an empty string, so readers of the cache never see
        // null.
        CacheUtil.setNickName(data.nickname ?: "")
        CacheUtil.setAvatar(data.avatar ?: "")
        GlideUtils.loadUserImage(mDatabind.meUserIcon, data.avatar)
        // Only an empty background string falls back to the configured launch image. A null
        // background goes to the else branch and is passed on unchanged, and both calls use the
        // placeholder drawable.
        if (data.background?.isEmpty() == true) {
            GlideUtils.loadCrosswiseImage(mDatabind.meTopBackground, CacheUtil.getConfig().lanuch_image, R.mipmap.me_top_background)
        } else {
            GlideUtils.loadCrosswiseImage(mDatabind.meTopBackground, data.background, R.mipmap.me_top_background)
        }
        // Stores the profile for data binding. background() later reads its background from this
        // value.
        mViewModel.meUserInfoBinding.postValue(data)
    }

    override fun onPause() {
        super.onPause()
        val bar = ImmersionBar.with(this, false)
        bar.statusBarColor(R.color.transparent)
        bar.statusBarDarkFont(true)
        bar.init()
        bar.init()
    }

    inner class Click {
        fun toMeHomePage() {
            toPage(R.id.action_hostFragment_to_meHomePageFragment)
        }

        fun followNum() {

        }

        fun fansNum() {

        }

        fun background() {
            // A null background leaves url null, an empty one becomes the configured launch image,
            // and any other value is used as is. The raw value is also passed on as
            // background_original.
            val url = mViewModel.meUserInfoBinding.value?.background?.run {
                ifEmpty { CacheUtil.getConfig().lanuch_image }
            }
            toPage(R.id.action_hostFragment_to_replaceBackgroundFragment, bundleOf("background" to url, "background_original" to mViewModel.meUserInfoBinding.value?.background))
        }

        fun setting() {
            toPage(R.id.action_hostFragment_to_settingFragment)
        }

        fun personalData() {
            toPage(R.id.action_hostFragment_to_personalDataFragment)
        }

        fun VIP() {
            toPage(HostFragmentDirections.actionJsInteractionWebViewFragment("https://download.vendor.example/dy/#/pages/vip/index"))
        }

        fun recent() {
            // The tag argument picks which list the target screen shows: 0 here, and 1, 2 and 3 in
            // the next three handlers.
            toPage(R.id.action_hostFragment_to_meSuixiangListFragment, bundleOf("tag" to 0))
        }

        fun collect() {
            toPage(R.id.action_hostFragment_to_meLabelTypeFragment, bundleOf("tag" to 1))
        }

        fun zan() {
            toPage(R.id.action_hostFragment_to_meLabelTypeFragment, bundleOf("tag" to 2))
        }

        fun browsingHistory() {
            toPage(R.id.action_hostFragment_to_meLabelTypeFragment, bundleOf("tag" to 3))
        }

        fun purchased() {
            toPage(HostFragmentDirections.actionPurchasedListFragment())
        }

        fun order() {
            toPage(HostFragmentDirections.actionOrderFragment())
        }

        fun meAlbum() {
            toPage(HostFragmentDirections.actionHostFragmentToMeAlbumListFragment())
        }

        fun importText() {
            toPage(HostFragmentDirections.actionHostFragmentToImportTextFragment(null))
        }
    }

}
