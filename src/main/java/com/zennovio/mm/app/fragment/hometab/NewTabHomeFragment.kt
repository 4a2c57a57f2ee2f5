/*
 * Shows a row of tabbed pages in a ViewPager2, built from the identity data that the view model's
 * userFlag request returns. lazyLoadData starts that request, and a "home_refresh" event starts it
 * again. Each result goes to the observer in createObserver, which rebuilds the page list and the
 * titles, jumps to a start page chosen from the cached home_type, and calls setPage if
 * setPiazzaPage was called earlier. initView makes the pager's inner RecyclerView need a longer
 * drag before it starts paging, and Click turns two quick taps into a "double_click_piazza" event.
 */
package com.zennovio.mm.app.fragment.hometab

import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.find.FindFragment
import com.zennovio.mm.app.fragment.user.PiazzaSetFragment
import com.zennovio.mm.app.model.HomeWaterfallFlowModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.NewTabHomeBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch

class NewTabHomeFragment : BaseFragment<HomeWaterfallFlowModel, NewTabHomeBinding>() {
    /**
     * Cleared and refilled on every userFlag result; the index chosen by setCurrentItem and the
     * casts in the isResetting branch both depend on the order in which pages are added here.
     */
    private var fragmentList = ArrayList<Fragment>()
    /**
     * Holds the uptime of the most recent taps, oldest first; with two slots, two taps count as a
     * double click.
     */
    private var mHits = LongArray(2)

    /**
     * 是否重置广场fragment
     */
    private var isResetting = false

    override fun layoutId() = R.layout.new_tab_home

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        try {
            //获取RecyclerView的Field
            val field = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            field.isAccessible = true
            // 获取ViewPager2实例，这里是VP2；若要拓展其他效果，可继承VP2后使用自定义的VP2调用init方法
            val recyclerView = field.get(mDatabind.meLabelTypeViewpager)
            //获取RecyclerView的内部系统变量TouchSlop
            val touchSlop = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlop.isAccessible = true
            val mTouchSlop = touchSlop[recyclerView] as Int
            //调整为原值的3倍
            touchSlop[recyclerView] = mTouchSlop * 3
        } catch (ignore: Exception) {
        }
        mDatabind.searchKeyWord.setOnClickListener {
            isLogin { toPage(R.id.searchUserResultFragment) }
        }
        mDatabind.naviBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Only starts the request; the tabs are built when userFlagResult emits.
        mViewModel.userFlag()
    }

    override fun createObserver() {
        super.createObserver()
        //tab状态改变，刷新ui
        mViewModel.userFlagResult.observe(this, Observer {
            // tabList and fragmentList are filled in step, so title i labels page i; for example,
            // distinct own and other identities give [my, his, 推荐, 关注] over pages of type 1, 2, 4
            // and PiazzaFragment 3.
            fragmentList.clear()
            val tabList = ArrayList<String>()
            val myTitle = it.data.my_identity
            val heTitle = it.data.his_identity
            val myTitleCheck = it.data.my_identity_id
            val heTitleCheck = it.data.his_identity_id
            //身份与身份id均相等时，处理为自己模式
            if (!TextUtils.isEmpty(myTitle) && !TextUtils.isEmpty(heTitle) && myTitle == heTitle && !TextUtils.isEmpty(myTitleCheck) && !TextUtils.isEmpty(
                    heTitleCheck
                ) && myTitleCheck == heTitleCheck
            ) {
                // App.sendSX is true whenever an own-identity tab is added; the empty-identity
                // branch leaves it unchanged.
                App.sendSX = true
                tabList.add(myTitle ?: "")
                fragmentList.add(getPiazzaViewPagerFragment(1))
            }
            //既不是自己也不是他人模式，处理为无状态模式
            else if (TextUtils.isEmpty(myTitle) && TextUtils.isEmpty(heTitle) && TextUtils.isEmpty(
                    myTitleCheck
                ) && TextUtils.isEmpty(heTitleCheck)
            ) {
                tabList.add("请设置")
                fragmentList.add(PiazzaSetFragment())
            } else {
                //是自己模式
                val isMy = !TextUtils.isEmpty(myTitle) && !TextUtils.isEmpty(myTitleCheck)
                //是他人模式
                val isHe = !TextUtils.isEmpty(heTitle) && !TextUtils.isEmpty(heTitleCheck)
                if (isMy) {
                    tabList.add(myTitle ?: "")
                    App.sendSX = true
                    fragmentList.add(getPiazzaViewPagerFragment(1))
                } else {
                    App.sendSX = false
                }
                if (isHe) {
                    tabList.add(heTitle ?: "")
                    fragmentList.add(getPiazzaViewPagerFragment(2))
                }
            }
            tabList.add("推荐")
            tabList.add("关注")
            fragmentList.add(getPiazzaViewPagerFragment(4))
            fragmentList.add(getPiazzaFragment(3))
            //初始化tab布局
            mDatabind.meLabelTypeViewpager.init(this, fragmentList, true, 0)
            //初始化tab滑动栏
            mDatabind.meLabelTypeIndicator.init(
                mDatabind.meLabelTypeViewpager,
                tabList,
                false,
                48f,
                50f,
                0f,
                0,
                ContextCompat.getColor(App.app, R.color.black),
                0,
            )
            // Picks the start index. With one leading tab, home_type 4 gives 1, which is the 推荐
            // page. With both titles present and different, 4→2 (推荐), 2→1 (other's tab), 3→3 (关注),
            // and any other value gives 0.
            val updateView = when {
                TextUtils.isEmpty(myTitle) && TextUtils.isEmpty(heTitle) -> {
                    if (CacheUtil.config.home_type == 4) {
                        1
                    } else {
                        0
                    }
                }
                TextUtils.equals(myTitle, heTitle) && TextUtils.equals(
                    myTitleCheck,
                    heTitleCheck
                ) -> {
                    if (CacheUtil.config.home_type == 4) {
                        1
                    } else {
                        0
                    }
                }
                TextUtils.isEmpty(myTitle).not() && TextUtils.isEmpty(heTitle).not() -> {
                    when (CacheUtil.config.home_type) {
                        4 -> 2
                        2 -> 1
                        3 -> 3
                        else -> 0
                    }
                }
                else -> {
                    if (CacheUtil.config.home_type == 4) {
                        1
                    } else {
                        0
                    }
                }
            }
            // Passing false jumps straight to the page without a scroll animation.
            mDatabind.meLabelTypeViewpager.setCurrentItem(updateView, false)
            // The index picks the type 4 page: it is index 2 when both different identity tabs
            // lead the list, and index 1 when there is a single leading tab.
            if (isResetting) {
                if ((TextUtils.isEmpty(myTitle).not() && TextUtils.isEmpty(heTitle).not())
                    && (TextUtils.equals(myTitle, heTitle).not() || TextUtils.equals(
                        myTitleCheck,
                        heTitleCheck
                    ).not())
                ) {
                    (fragmentList[2] as PiazzaViewPagerFragment).setPage()
                } else {
                    (fragmentList[1] as PiazzaViewPagerFragment).setPage()
                }
            }
        })

        // Collects for as long as the fragment's lifecycle scope is alive; any cls other than
        // "home_refresh" is ignored.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect {
                when (it.cls) {
                    "home_refresh" -> {
                        mViewModel.userFlag()
                    }
                }
            }
        }
    }

    /**
     * Stores the page type under "type"; the observer uses 1 with the own-identity tab, 2 with the
     * other identity and 4 with 推荐.
     */
    private fun getPiazzaViewPagerFragment(type: Int): PiazzaViewPagerFragment {
        val piazzaViewPagerFragment = PiazzaViewPagerFragment()
        val bundle = Bundle()
        bundle.putInt("type", type)
        piazzaViewPagerFragment.arguments = bundle
        return piazzaViewPagerFragment
    }

    /**
     * Used only with type 3, which is the page under the 关注 tab.
     */
    private fun getPiazzaFragment(type: Int): PiazzaFragment {
        val piazzaFragment = PiazzaFragment()
        val bundle = Bundle()
        bundle.putInt("type", type)
        piazzaFragment.arguments = bundle
        return piazzaFragment
    }

    /**
     * Appends two fixed pages without clearing fragmentList, so titles match pages only if the
     * list is empty when this is called.
     */
    private fun initTab() {
        val list = ArrayList<String>()
        list.add("广场")
        list.add(getString(R.string.discover))
        fragmentList.add(PiazzaTabFragment.newInstance(0))
        fragmentList.add(FindFragment())
        mDatabind.meLabelTypeViewpager.init(this, fragmentList, false, 0)
        mDatabind.meLabelTypeIndicator.init(
            mDatabind.meLabelTypeViewpager,
            list,
            false,
            60f,
            50f,
            0f,
            0,
            ContextCompat.getColor(App.app, R.color.black),
            0,
        )
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the status bar setup each time the fragment resumes, with keyboard adjustment
        // turned off.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    /**
     * An instance is set as the binding's click variable in initView.
     */
    inner class Click {
        fun doubleClick() {
            // Shifts the timestamps left. For taps at 1000 and 1300 ms, mHits becomes [1000,
            // 1300], and 1000 ≥ 1300−500 fires the event. Taps at 1000 and 1700 give 1000 < 1200,
            // so nothing fires. A third tap within 500 ms of the second fires again, because mHits
            // is not cleared.
            System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)
            //实现左移，然后最后一个位置更新距离开机的时间，如果最开始时间距今不超过500毫秒则视为双击
            mHits[mHits.size - 1] = SystemClock.uptimeMillis()
            if (mHits[0] >= SystemClock.uptimeMillis() - 500) {
                eventViewModel.postDataSend(DataSend("double_click_piazza", ""))
            }
        }
    }

    fun getFragmentList() = fragmentList
    /**
     * Swapping the list does not re-init the pager; the next userFlag result clears and refills
     * whichever list is held.
     */
    fun setFragmentList(fragmentList: ArrayList<Fragment>) {
        this.fragmentList = fragmentList
    }

    fun getMHits() = mHits
    /**
     * The array length sets how many taps must fall within 500 ms: mHits[0] is the tap that came
     * length−1 taps before the latest one.
     */
    fun setMHits(mHits: LongArray) {
        this.mHits = mHits
    }

    fun isResetting() = isResetting
    fun setResetting(resetting: Boolean) {
        isResetting = resetting
    }

    /**
     * Only sets the flag; setPage runs on the next userFlag result, for example one started by a
     * "home_refresh" event.
     */
    fun setPiazzaPage() {
        isResetting = true
    }

}
