/*
 * Hosts tabbed pages of recommended group chats, one page per group type from the view model.
 * initView requests the types, and the observer then builds the pager adapter, links tab titles to
 * pages and jumps to the page whose id matches the "groupTypeId" argument. Each page selection
 * asks the visible child fragment to reload its list.
 */
package com.zennovio.mm.app.fragment.hometab.recommend

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.fragment.chat.viewmode.MessageModel
import com.zennovio.mm.app.fragment.hometab.HomeRecommendGroupType
import com.zennovio.mm.databinding.FragmentHomeRecommedGroupListBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar

class HomeRecommendGroupListFragment :
    BaseHomeFragment<MessageModel, FragmentHomeRecommedGroupListBinding>() {


    private lateinit var pagerAdapter: HomeGroupPagerAdapter
    private var groupId: Int = 0

    override fun initView(savedInstanceState: Bundle?) {

        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()

        setTitle("群聊推荐")
        // This id is used only after the types arrive, and is 0 when absent.
        groupId = arguments?.getInt("groupTypeId", 0) ?: 0

        mViewModel.getGroupType()

        setupUI()
    }

    private fun setupUI() {
        mDatabind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The tag matches because the pager adapter does not override getItemId, so the
                // item id equals the position; a page that does not exist yet gives null and is
                // skipped.
                val tag = "f$position" // ViewPager2 的 fragment 标签格式
                val currentFragment = childFragmentManager.findFragmentByTag(tag)
                if (currentFragment is HomeGroupListChildFragment) {
                    currentFragment.refreshData() // 调用子 Fragment 的特定方法
                }
            }
        })


    }


    override fun createObserver() {
        super.createObserver()

        mViewModel.groupTypeLiveData.observe(viewLifecycleOwner) { state ->

            if (state.isSuccess) {
                val data = state.data
                pagerAdapter = HomeGroupPagerAdapter(this, data)
                mDatabind.viewPager.adapter = pagerAdapter


                TabLayoutMediator(
                    mDatabind.tabLayout,
                    mDatabind.viewPager
                ) { tab, position ->
                    tab.text = data[position].group_type
                }.attach()


                // This runs after attach(), because the mediator is what creates the tabs.
                for (i in 0 until mDatabind.tabLayout.tabCount) {
                    val tab: TabLayout.Tab? = mDatabind.tabLayout.getTabAt(i)
                    // 获取标签的视图
                    val tabView: View? = tab?.view
                    // 去掉长按标签时的提示文字
                    tabView?.tooltipText = null
                }


                val targetGroupId = groupId // 目标标签的 ID

                // 计算目标标签的索引，然后设置 ViewPager 的当前项
                val indexToSelect = data.indexOfFirst { it.id == targetGroupId }
                // indexOfFirst gives -1 when no type has the requested id, which leaves the pager
                // on its first page; ids [3, 5, 8] with groupId 5 select index 1.
                if (indexToSelect != -1) {
                    // Posting defers the switch until after the adapter and tabs set above;
                    // passing false jumps straight to the page without the scroll animation.
                    mDatabind.viewPager.post {
                        mDatabind.viewPager.setCurrentItem(indexToSelect, false)
                    }
                }

            }

        }
    }

}
