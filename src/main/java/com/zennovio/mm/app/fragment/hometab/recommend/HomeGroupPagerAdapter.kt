/*
 * Supplies ViewPager2 with one HomeGroupListChildFragment per group type, passing that type's id;
 * the page count is the size of the given list.
 */
package com.zennovio.mm.app.fragment.hometab.recommend

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zennovio.mm.app.fragment.hometab.HomeRecommendGroupType

class HomeGroupPagerAdapter(fragment: Fragment, private val groupTypes: List<HomeRecommendGroupType>) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int =groupTypes.size

    override fun createFragment(position: Int): Fragment = HomeGroupListChildFragment.newInstance(groupTypes[position].id)
}
