/*
 * Shows the signed-in user's home page: a header with background image and bio, plus a pager
 * holding one MeSuixiangListFragment. initView wires the load-state layout, data binding and a
 * scroll listener, and lazyLoadData or a matching refresh event calls mViewModel.userData(). The
 * meUserInfo observer fills the pager and header on success and switches the layout to its success
 * state after a delay. The status bar is made transparent with light icons once content shows, and
 * onDestroyView sets it back to dark icons.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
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
import com.zennovio.mm.util.CacheUtil
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar

class MeHomePageFragment : BaseFragment<MeHomePageModel, MeHomepageFragmentBinding>() {
    override fun layoutId() = R.layout.me_homepage_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // The block given to loadServiceInit puts the layout back into its loading state and
        // requests the user data again.
        layout = mDatabind.meHomepageLayout.loadServiceInit {
            showLoading(layout)
            mViewModel.userData()
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle(" ",R.color.text_color_2)

        // post runs after the first layout pass, so meLlLayout.height is measured rather than 0
        // when it is copied to the background.
        mDatabind.meLlLayout.post {
            var lp = mDatabind.userHomepageTopBackground.layoutParams
            lp.width = LinearLayout.LayoutParams.MATCH_PARENT
            lp.height = mDatabind.meLlLayout.height
            mDatabind.userHomepageTopBackground.layoutParams = lp
            // The second post waits for the background to be laid out with its new height before
            // that height is published through userTopBackgroundHeight.
            mDatabind.userHomepageTopBackground.post {
                LogUtils.i(mDatabind.meLlLayout.height,mDatabind.userHomepageTopBackground.height)
                mViewModel.userTopBackgroundHeight.postValue(mDatabind.userHomepageTopBackground.height)
            }
        }

        mDatabind.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            Log.e("fule",verticalOffset.toString())
            // The offset is zero or negative while the bar collapses, so abs gives the scrolled
            // distance. At -40 (40 < 100) meLlLayout shows; at -150 it is GONE.
            if (Math.abs(verticalOffset) < 100){
                Log.e("fule","000")
                mDatabind.meLlLayout.visibility = View.VISIBLE
            }else{
                Log.e("fule","111")
                mDatabind.meLlLayout.visibility = View.GONE
            }
        })
    }

    override fun lazyLoadData() {
        mViewModel.userData()
    }

    override fun createObserver() {
        super.createObserver()
        // A failed result only shows the error state; it leaves the pager and header as they were.
        mViewModel.meUserInfo.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                val dataBean = it.data as UserInfoBean
                // The pager is built again on every successful load, always with one list fragment
                // created with arguments -1 and 0.
                mDatabind.meHomepageViewpager.init(
                    this,
                    arrayListOf(
                        MeSuixiangListFragment.newInstance(
                            -1,
                            0
                        )
                    )
                )
                initUserInfo(dataBean)
                //延迟500ms后切换到成功页面
                handler.postDelayed({
                    layout.showSuccess()
                    ImmersionBar.with(this, false).apply {
                        statusBarColor(R.color.transparent)
                        statusBarDarkFont(false)
                        init()
                    }.init()
                }, 500)
            } else {
                showError(layout)
            }
        }
        eventViewModel.dataRefresh.observe(viewLifecycleOwner) {
           // Refresh events carry a class name, and this screen reloads only when the name is its
           // own.
           if (it == MeHomePageFragment::class.java.name){
               mViewModel.userData()
           }
        }
    }


    private fun initUserInfo(dataBean: UserInfoBean) {
        LogUtils.i(dataBean.background,dataBean.background?.isEmpty())
        // A non-null empty background loads the configured launch image, while any other value,
        // null included, is passed to Glide as is; both use me_top_background as the fallback
        // image.
        if (dataBean.background != null && dataBean.background!!.isEmpty()){
            GlideUtils.loadCrosswiseImage(
                mDatabind.userHomepageTopBackground,
                CacheUtil.getConfig().lanuch_image,
                R.mipmap.me_top_background
            )
        }else{
            GlideUtils.loadCrosswiseImage(
                mDatabind.userHomepageTopBackground,
                dataBean.background,
                R.mipmap.me_top_background
            )
        }
        // A null or empty bio is replaced with the personal_description string, so the bound
        // header always has text to show.
        if (dataBean.bio != null && dataBean?.bio!!.isEmpty()) {
            dataBean.bio = StringUtils.getString(R.string.personal_description)
        }else if (dataBean.bio == null){
            dataBean.bio = StringUtils.getString(R.string.personal_description)
        }
        // postValue hands the updated bean to the binding, which may be delivered after this
        // method returns.
        mViewModel.othersInfoBinding.postValue(dataBean)
    }

    override fun onDestroyView() {
        // Sets dark status bar icons again so the screen that appears next does not keep the light
        // icons used on this page.
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            init()
        }.init()
        super.onDestroyView()
    }

    inner class Click {

        /**
         * Both handlers pass TYPE = 1 in the bundle to the follow list or fans list destination.
         */
        fun followNum() {
            this@MeHomePageFragment.toPage(R.id.action_meHomePageFragment_to_followListFragment,bundleOf("TYPE" to 1))
        }

        fun fansNum() {
            this@MeHomePageFragment.toPage(R.id.action_meHomePageFragment_to_fansListFragment,bundleOf("TYPE" to 1))
        }


    }
}
