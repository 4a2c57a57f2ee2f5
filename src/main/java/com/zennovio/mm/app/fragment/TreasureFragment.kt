/*
 * Hosts a two-tab pager with a matching title indicator, a login-gated shortcut to search results,
 * and a double-tap detector that posts a double_click_piazza event. initView binds the model and
 * Click handler, raises the pager's swipe threshold through reflection, then builds the tabs.
 * onResume reapplies the status-bar settings each time the fragment comes back.
 */
package com.zennovio.mm.app.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.SystemClock
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.find.FindFragment
import com.zennovio.mm.app.fragment.find.NewHomeFragment
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.app.model.HomeWaterfallFlowModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.TreasureHomeBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar

import java.lang.reflect.Field

class TreasureFragment : BaseFragment<HomeWaterfallFlowModel, TreasureHomeBinding>() {

    /**
     * Bound to the layout as its click handler; it reads and writes the fragment's mHits.
     */
    inner class Click {
        /**
         * 双击时发送 double_click_piazza 事件
         * */
        @SuppressLint("SuspiciousIndentation")
        fun doubleClick(){
            System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1) // 每次点击都将点击次数往后移一位
            mHits[mHits.size - 1] = SystemClock.uptimeMillis() // 数组最后一个数据为当前的系统时间
            // Taps at 1000 and 1300 ms leave mHits as [1000, 1300]; 1000 ≥ 1300 − 500, so the
            // event fires. mHits is not cleared afterwards, so a third tap within 500 ms of the
            // second fires again.
            if (mHits[0] >= SystemClock.uptimeMillis() - 500)eventViewModel.postDataSend(DataSend("double_click_piazza", "")) // 判断两次双击操作的时间
        }
    }
    var mHits = LongArray(2) // 双击切换用，判断双击操作次数

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click=Click()

        try {
            // ViewPager2 keeps its inner RecyclerView in a private field, so its touch slop is
            // reached by reflection. Tripling it means a horizontal drag must travel three times
            // as far before paging starts. Any exception is swallowed and the default slop stays.
            val recyclerView: Field = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerView.setAccessible(true)
            val recycler = recyclerView.get(mDatabind.meLabelTypeViewpager)

            val touchSlopField: Field = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.setAccessible(true)
            var touchSlop: Int = touchSlopField.get(recycler) as Int

            touchSlop *= 3
            touchSlopField.set(recycler, touchSlop)
        } catch (e: Exception) {
        }
        mDatabind.moreLabel.setOnClickListener{

            // The block runs only when isLogin lets it through; it opens search results with tag
            // -1 and an empty search string.
            isLogin {
                val stringPlus =""
                val action = HostFragmentDirections.actionHostFragmentToSearchResultFragment()
                val arguments = action.arguments
                arguments.putInt("tag", -1)
                arguments.putString("search_content", stringPlus)
                toPage(action)
            }
        }
        initTab()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
    }

    override fun createObserver() {
        super.createObserver()
    }

    //创建顶部导航栏
    private fun initTab() {
        // Titles and fragments are paired by position, so both lists must keep the same order and
        // length.
        val labelTitleList = ArrayList<String>() //选项标签列表
        labelTitleList.add("随机")
        labelTitleList.add("发现")
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(NewHomeFragment().newInstance(0))
        fragmentList.add(FindFragment())
        mDatabind.meLabelTypeViewpager.init(
            this,
            fragmentList,
            true,
            0
        )
        val navigate = ContextCompat.getColor(App.app, com.zennovio.mm.R.color.black)
        mDatabind.meLabelTypeIndicator.init(
            mDatabind.meLabelTypeViewpager,
            labelTitleList,
            false,
            48f,
            38f,
            0F,
            0,
            navigate
        )

    }


    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun layoutId(): Int = com.zennovio.mm.R.layout.treasure_home

}
