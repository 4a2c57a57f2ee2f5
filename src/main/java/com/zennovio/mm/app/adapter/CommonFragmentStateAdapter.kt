/*
 * Serves a caller-supplied list of fragments to a ViewPager2, returning the stored instances by
 * position instead of creating new ones.
 */
package com.zennovio.mm.app.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class CommonFragmentStateAdapter(
    private val fragmentManager: FragmentManager,
    val lifecycle: Lifecycle,
    private var mFragments: ArrayList<Fragment>,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = mFragments.size

    override fun createFragment(position: Int): Fragment = mFragments[position]

    // 清空所有 Fragment
    fun clear() {
        // This clears the caller's own list object, and sends no change notification to the pager.
        mFragments.clear()
    }
}
