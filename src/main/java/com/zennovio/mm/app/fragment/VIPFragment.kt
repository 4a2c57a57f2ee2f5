/*
 * Builds a tab pager whose pages depend on the cached config, with a member page always first, and
 * binds a title indicator to it. It listens for page-switch events on the shared eventViewModel
 * and runs a vertical banner of hot search keywords only while the fragment is resumed.
 * lazyLoadData asks the view model for the top banner and posts a "pushOffline" event. Each
 * search-hot result from the view model rebuilds the banner, and a tap on a keyword opens the
 * search result screen behind a login check.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.os.Handler
import androidx.core.content.ContextCompat
import androidx.lifecycle.asLiveData
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.HomeSearchHotAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.find.FindFragment
import com.zennovio.mm.app.fragment.find.NewHomeFragment
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.app.fragment.user.vip.VIPMineFragment
import com.zennovio.mm.app.model.VipModel
import com.zennovio.mm.bean.HomeSearchHotBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentVipBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.gyf.immersionbar.ImmersionBar
import com.youth.banner.Banner
import java.lang.reflect.Field

class VIPFragment : BaseFragment<VipModel, FragmentVipBinding>() {
    /**
     * titleList and fragmentList are parallel, so title i labels page i; initView clears both
     * first so a recreated view does not append a second set.
     */
    val titleList = ArrayList<String>()
    val fragmentList = ArrayList<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel

        titleList.clear()
        fragmentList.clear()
        // A content_status of 1 gives three pages (member, premium, discover); any other value
        // drops the premium page and gives two, and VIPMineFragment sits at index 0 in both.
        if (CacheUtil.getConfig().content_status == 1) {
            titleList.add("我的会员")
            titleList.add(getString(R.string.premium_content))
            titleList.add(getString(R.string.discover))

            fragmentList.add(VIPMineFragment())
            fragmentList.add(NewHomeFragment().newInstance(0))
            fragmentList.add(FindFragment())
        } else {
            titleList.add("我的会员")
            titleList.add(getString(R.string.discover))

            fragmentList.add(VIPMineFragment())
            fragmentList.add(FindFragment())

        }
        mDatabind.meLabelTypeViewpager.init(this, fragmentList, false, 0)
        // The titles go in the same order as fragmentList, so each tab label matches its page.
        mDatabind.meLabelTypeIndicator.init(
            mDatabind.meLabelTypeViewpager,
            titleList,
            false,
            46f,
            38f,
            0f,
            0,
            ContextCompat.getColor(App.app, R.color.black),
            0
        )

        // Double the touch slop of the pager's inner RecyclerView
        try {
            // ViewPager2 keeps its RecyclerView in a private field, so it is reached by
            // reflection; any failure lands in the empty catch and the default slop stays.
            val mRecyclerView: Field =
                ViewPager2::class.java.getDeclaredField("mRecyclerView")
            mRecyclerView.setAccessible(true)
            val recyclerView = mRecyclerView.get(mDatabind.meLabelTypeViewpager)
            val mTouchSlop: Field = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            mTouchSlop.isAccessible = true
            // The current value is read before it is written, so a slop of 8 px becomes 16 px, and
            // a drag must travel farther before the pager claims it as a swipe.
            val mTouchSlopField: Int = mTouchSlop.get(recyclerView) as Int
            mTouchSlop.set(recyclerView, mTouchSlopField * 2)
        } catch (e: Exception) {
        }
        // A "changeSecondPage" event carries the target page index in data and switches at once;
        // observing with viewLifecycleOwner stops delivery when the view is destroyed.
        eventViewModel.dataSendInt.asLiveData().observe(viewLifecycleOwner) {
            if (it.cls == "changeSecondPage") {
                val data = it.data
                mDatabind.meLabelTypeViewpager.setCurrentItem(it.data)
            }
        }
        eventViewModel.dataSendInt.asLiveData().observe(viewLifecycleOwner) {
            if (it.cls == "changeAlbumPage") {
                val data = it.data
                // These switches run 500 ms after the event, on the looper of the thread that
                // created the Handler.
                Handler().postDelayed(Runnable {
                    mDatabind.meLabelTypeViewpager.setCurrentItem(6)
                }, 500)
            }
            // Index 0 is the member page in both layouts, so this always returns to
            // VIPMineFragment.
            if (it.cls == "changeVipPage") {
                val data = it.data
                Handler().postDelayed(Runnable {
                    mDatabind.meLabelTypeViewpager.setCurrentItem(0)
                }, 500)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, so the status bar colour returns after another screen has
        // changed it.
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.FFFFF9F5)
            keyboardEnable(false)
            init()
        }.init()
        mDatabind.homeSearchHotBanner.start()//开始轮播
    }

    override fun onPause() {
        super.onPause()
        mDatabind.homeSearchHotBanner.stop()//结束轮播
    }

    inner class Click {
        fun intoDetail() {

        }
    }

    /**
     * The "pushOffline" DataSend has an empty payload and goes out each time the base class
     * triggers lazy loading.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getTopBanner()
        eventViewModel.postDataSend(DataSend("pushOffline", ""))
    }

    override fun createObserver() {
        // Every emission reconfigures the whole banner: new adapter data, vertical scrolling, no
        // user swiping, and a loop time taken from the config's searchSpeed.
        mViewModel.getSearchHot().observe(viewLifecycleOwner) { resultState ->
            mDatabind.homeSearchHotBanner
                .addBannerLifecycleObserver(viewLifecycleOwner)
                .setAdapter(HomeSearchHotAdapter(resultState.data))
                .setOrientation(Banner.VERTICAL)
                .setUserInputEnabled(false)
                .setLoopTime(CacheUtil.getConfig().searchSpeed)
                .setOnBannerListener { data, position -> //注意：data是bean对象哦
                    val bannerData = data as HomeSearchHotBean
                    LogUtils.i(bannerData)
                    // Navigation runs only inside the isLogin block; tag -1 and the tapped keyword
                    // are written into the action's argument bundle before toPage uses it.
                    this@VIPFragment.isLogin {
                        val nav =
                            HostFragmentDirections.actionHostFragmentToSearchResultFragment()
                        with(nav.arguments) {
                            this.putInt("tag", -1)
                            this.putString("search_content", bannerData.keywords)
                        }
                        toPage(nav)
                    }
                }
        }

    }

    override fun layoutId(): Int {
        return R.layout.fragment_vip
    }
}
