/*
 * Shows the signed-in user's profile page: header, avatar, background image and the tabs of the
 * user's own content. Each time the view appears while logged in, it requests user data. A
 * successful answer fills the local cache, the header images, the bound profile and the IM user
 * record. Failed answers switch the loading layout to its error state, and a retry re-requests
 * both user data and type counts. Shared events can also trigger a reload: a refresh aimed at this
 * class, or a login. The inner Click class gives the data-bound layout its navigation handlers.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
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
import com.zennovio.mm.im.IMUserManager
import com.zennovio.mm.util.CacheUtil
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent

class MeFragment : BaseFragment<MeModel, MeFragmentBinding>() {
    override fun layoutId(): Int {
        return R.layout.me_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The retry lambda first shows the loading callback so the page does not stay on the error
        // view while both requests are in flight.
        layout = loadServiceInit(mDatabind.loadingLayout) {
            //点击重试时触发的操作
            layout.showCallback(LoadingCallback::class.java)
            //得重新加载的逻辑写这里
            mViewModel.userData()
            mViewModel.getMeTypeCount()
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("我的", R.color.white)
        backView?.visibility = View.GONE
        toolbar?.setBackgroundColor(ColorUtils.getColor(R.color.transparent))
        // The custom container moves the content and loading views and zooms the top background.
        mDatabind.meClLayout.setmMoveView(mDatabind.meLlLayout, mDatabind.loadingLayout)
        mDatabind.meClLayout.setmZoomView(mDatabind.meTopBackground)
        // Posting defers this until after layout, when meLlLayout has a measured height. Reading
        // it earlier would give 0 and collapse the background image.
        mDatabind.meLlLayout.post {
            val layoutParams = mDatabind.meTopBackground.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = mDatabind.meLlLayout.height
            mDatabind.meTopBackground.layoutParams = layoutParams
            mDatabind.meTopBackground.post {
                LogUtils.i(mDatabind.meLlLayout.height,mDatabind.meTopBackground.height)
            }
        }

        // Guests never trigger a user-data request here, so the page keeps whatever state the
        // loading layout starts in.
        if (CacheUtil.isLogin()){
            mViewModel.userData()
        }
    }


    override fun onResume() {
        super.onResume()
        // While this page is visible the status bar is transparent with light text, so it reads
        // over the header image.
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(false)
            init()
        }.init()
        // Reloading on every resume lets edits made on pages opened from here show up on return.
        if (CacheUtil.isLogin()){
            mViewModel.userData()
        }
    }
    override fun createObserver() {
        super.createObserver()
        mViewModel.apply {
            //用户信息
            meUserInfo.observe(viewLifecycleOwner) {
                if (it.isSuccess) {
                    // The profile sign-in id is the user id with "_dev" appended, e.g. id 42
                    // becomes "42_dev".
                    MobclickAgent.onProfileSignIn(it.data.id.toString()+"_dev")
                    layout.showSuccess()
                    //登录成功用户信息
                    initUserInfo(it.data)
                } else {
                    layout.showError()
                }
            }
            // A successful type-count result rebuilds all four child fragments. Positions 0–3 are
            // the thoughts list, two label-type lists given the same counts with tags 1 and 2, and
            // the content list.
            meLabelType.observe(viewLifecycleOwner) { state ->
                if (state.isSuccess) {
                    layout.showSuccess()
                    meFragmentList = arrayListOf<Fragment>(
                        MeSuixiangListFragment.newInstance(0,0),
                        MeLabelTypeFragment.newInstance(1,state.data),
                        MeLabelTypeFragment.newInstance(2,state.data),
                        MeContentListFragment.newInstance(3)
                    )
                } else {
                    layout.showError()
                }
            }

        }
        eventViewModel.apply {
            // dataRefresh carries a target class name, and only a value equal to this class's
            // fully qualified name triggers a reload here.
            dataRefresh.observe(viewLifecycleOwner, Observer {
                if (it == MeFragment::class.java.name){
                    mViewModel.userData()
                }
            })
            //这里刷新数据
            isLogin.observe(viewLifecycleOwner) { isLogin ->
                if (isLogin) {
                    mViewModel.userData()
                }
            }
        }
    }



    /**
     * 初始化用户信息
     */
    private fun initUserInfo(bean: UserInfoBean) {
        // A null nickname or avatar is cached as an empty string, never as null.
        CacheUtil.nickName = bean.nickname ?: ""
        CacheUtil.avatar = bean.avatar ?: ""
        GlideUtils.loadUserImage(
            imageView = mDatabind.meUserIcon,
            imagePath = bean.avatar
        )
        // Only a background that is present but empty falls back to the configured launch image. A
        // non-empty one is loaded directly, and the mipmap default covers load failures in both
        // cases.
        if (bean.background?.isEmpty() == true) {
            GlideUtils.loadCrosswiseImage(
                imageView = mDatabind.meTopBackground,
                imagePath = CacheUtil.config.lanuch_image,
                defaultImage = R.mipmap.me_top_background
            )
        } else {
            GlideUtils.loadCrosswiseImage(
                imageView = mDatabind.meTopBackground,
                imagePath = bean.background,
                defaultImage = R.mipmap.me_top_background
            )
        }
        // postValue delivers the bean to the layout binding asynchronously on the main thread. The
        // background() handler below reads it back from this value.
        mViewModel.meUserInfoBinding.postValue(bean)
        // The user info is written only inside the login callback, so the IM profile is set after
        // the session exists.
        IMUserManager.login {
            IMUserManager.setUserInfo(bean)
        }
    }

    override fun onPause() {
        super.onPause()
        // On leaving, the status bar text switches back to dark for the next screen.
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            init()
        }.init()
    }

    /**
     * The layout calls these through the "click" binding variable set in initView. Each method
     * only navigates and changes no state here.
     */
    inner class Click {
        fun toMeHomePage(){
            toPage(
                this@MeFragment,
                R.id.action_hostFragment_to_meHomePageFragment
            )
        }

        //跳转关注
        fun followNum() {
            // TYPE 1 is passed to both the follow list and the fans list.
            toPage(
                this@MeFragment,
                R.id.action_mineFragment_to_followListFragment,
                bundleOf("TYPE" to 1)
            )
        }

        //跳转粉丝
        fun fansNum() {
            toPage(
                this@MeFragment,
                R.id.action_mineFragment_to_fansListFragment,
                bundleOf("TYPE" to 1)

            )
        }
        fun background(){
            // The result is null when no profile has loaded yet or its background is null. An
            // empty string becomes the config launch image, and anything else passes through. For
            // example, "" gives lanuch_image and "a.jpg" stays "a.jpg".
            var background =  mViewModel.meUserInfoBinding.value?.background?.let {
                if (it.isEmpty()){
                    CacheUtil.config.lanuch_image
                }else{
                    it
                }
            }
            toPage(
                this@MeFragment,
                R.id.action_hostFragment_to_replaceBackgroundFragment,
                bundleOf(
                    "background" to background,
                    "background_original" to mViewModel.meUserInfoBinding.value?.background
                )
            )
        }

        fun setting() {
            toPage(
                this@MeFragment,
                R.id.action_hostFragment_to_settingFragment
            )
        }

        //个人资料
        fun personalData(){
            toPage(
                this@MeFragment,
                R.id.action_hostFragment_to_personalDataFragment
            )

        }
        //开通VIP
        fun VIP() {
            toPage(
                this@MeFragment,
                HostFragmentDirections.actionJsInteractionWebViewFragment("https://download.app.example/dy/#/pages/vip/index")
            )
        }

        //随想
        fun recent() {
            // The tag values 0–3 match the child-fragment positions built in the meLabelType
            // observer. Tags 1–3 share the meLabelTypeFragment destination and differ only by tag.
            toPage(
                this@MeFragment,
                R.id.action_hostFragment_to_meSuixiangListFragment,
                bundleOf("tag" to 0)
            )
        }

        fun collect() {
            toPage(
                this@MeFragment,
                R.id.action_hostFragment_to_meLabelTypeFragment,
                bundleOf("tag" to 1)
            )
        }

        fun zan() {
            toPage(
                this@MeFragment,
                R.id.action_hostFragment_to_meLabelTypeFragment,
                bundleOf("tag" to 2)
            )
        }

        fun browsingHistory() {
            toPage(
                this@MeFragment,
                R.id.action_hostFragment_to_meLabelTypeFragment,
                bundleOf("tag" to 3)
            )
        }

        //已购链接
        fun purchased() {
            toPage(
                this@MeFragment,
                HostFragmentDirections.actionPurchasedListFragment()
            )
        }

        //查看我的订单
        fun order() {
            toPage(
                this@MeFragment,
                HostFragmentDirections.actionOrderFragment()
            )
        }

        fun meAlbum() {
            toPage(this@MeFragment, HostFragmentDirections.actionHostFragmentToMeAlbumListFragment())
        }

        fun importText() {
            //        导入文本
            toPage(this@MeFragment, HostFragmentDirections.actionHostFragmentToImportTextFragment(null))
        }
    }
}
