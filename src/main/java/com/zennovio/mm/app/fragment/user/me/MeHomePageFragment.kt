/*
 * Shows a personal profile page: a loading and error wrapper around the content, a header
 * background sized to the info block, and a pager holding one list fragment. Data flows from
 * mViewModel.userData() into meUserInfo. A success result builds the pager, fills defaults into
 * the user bean and posts it to othersInfoBinding for the layout binding, then reveals the content
 * after half a second. Retry, lazy load and a matching refresh event all call userData() again.
 * The status bar uses light text once content shows and is switched back to dark text when the
 * view is destroyed.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.MeHomePageModel
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeHomepageFragmentBinding
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch

/**
 * 个人信息首页
 */
class MeHomePageFragment : BaseFragment<MeHomePageModel, MeHomepageFragmentBinding>() {

    override fun layoutId() = R.layout.me_homepage_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // The retry callback shows loading again and re-requests; layout is assigned here and used
        // by the observer, so initView must run before any result arrives.
        layout = mDatabind.meHomepageLayout.loadServiceInit {
            layout.showLoading()
            mViewModel.userData()
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle(" ",R.color.text_color_2)

        // post runs after layout, so meLlLayout.height is measured. The background is stretched to
        // that height, and a second post reads the applied height and publishes it through
        // userTopBackgroundHeight.
        mDatabind.meLlLayout.post {
            val layoutParams = mDatabind.userHomepageTopBackground.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = mDatabind.meLlLayout.height

            mDatabind.userHomepageTopBackground.layoutParams = layoutParams
            mDatabind.userHomepageTopBackground.post {
                LogUtils.i(
                    mDatabind.meLlLayout.height,
                    mDatabind.userHomepageTopBackground.height
                )
                mViewModel.userTopBackgroundHeight.postValue(mDatabind.userHomepageTopBackground.height)
            }
        }
        mDatabind.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, i ->
            Log.e("fule", i.toString())
            // The offset grows negative as the app bar collapses; for example -60 keeps the info
            // block visible, while -150 removes it with GONE.
            if(Math.abs(i) < 100){
                Log.e("fule", "000")

                mDatabind.meLlLayout.visibility = View.VISIBLE
            }else{
                Log.e("fule", "111")
                mDatabind.meLlLayout.visibility = View.GONE
            }
        })
    }

    override fun lazyLoadData() {
        mViewModel.userData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.meUserInfo.observe(viewLifecycleOwner) {
            when {

                it.isSuccess -> {
                    // The pager is rebuilt on every successful result, including refreshes.
                    mDatabind.meHomepageViewpager.init(
                        this@MeHomePageFragment,
                        arrayListOf(
                            MeSuixiangListFragment.newInstance(
                                -1,
                                0
                            )
                        )
                    )
                    initUserInfo(it.data)
                    // The 500 ms delay keeps the loading view up briefly before showing content
                    // and applying a transparent status bar with light text.
                    handler.postDelayed({
                        layout.showSuccess()
                        ImmersionBar.with(this, false).apply {
                            statusBarColor(R.color.transparent)
                            statusBarDarkFont(false)
                            init()
                        }.init()
                    },500)
                }
                else->{
                    // Any non-success result shows the error view, whose retry runs the callback
                    // set in initView.
                    layout.showError()
                }
            }
        }
        lifecycleScope.launch {
            eventViewModel.dataRefresh.collect {
                // Only refresh events whose value equals this class's full name reload the data.
                if (it == MeHomePageFragment::class.java.name) {
                    mViewModel.userData()
                }
            }
        }
    }

    private fun initUserInfo(info: UserInfoBean) {
        LogUtils.i(info.background,info.background?.isEmpty())
        // An empty background falls back to the configured launch image. A null background has a
        // null length, not 0, so it takes the else branch.
        if (info.background?.length == 0) {
            GlideUtils.loadCrosswiseImage(mDatabind.userHomepageTopBackground, CacheUtil.getConfig().lanuch_image, R.mipmap.me_top_background)
        } else {
            GlideUtils.loadCrosswiseImage(mDatabind.userHomepageTopBackground, info.background, R.mipmap.me_top_background)
        }
        // A null or empty bio is replaced with the personal_description string, changing the bean
        // before it is posted.
        if (info.bio != null) {
            if (info.bio?.length == 0) info.bio = StringUtils.getString(R.string.personal_description)
        } else {
            info.bio = StringUtils.getString(R.string.personal_description)
        }
        mViewModel.othersInfoBinding.postValue(info)

    }

    /**
     * Bound as the layout's click handler; both actions navigate with TYPE set to 1.
     */
    inner class Click {
        fun followNum() {
            toPage(
                R.id.action_meHomePageFragment_to_followListFragment,
                bundleOf(Pair("TYPE", 1))
            )
        }

        fun fansNum() {
            toPage(
                R.id.action_meHomePageFragment_to_fansListFragment,
                bundleOf(Pair("TYPE", 1))
            )
        }
    }

    override fun onDestroyView() {
        // Restores dark status bar text, undoing the light text set after loading.
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            init()
        }.init()
        super.onDestroyView()

    }
}
