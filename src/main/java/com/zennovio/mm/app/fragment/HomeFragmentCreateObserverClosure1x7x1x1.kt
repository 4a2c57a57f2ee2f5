/*
 * When invoked, navigates the home fragment with the HostFragment-to-SearchResult direction, first
 * putting int tag -1 and the captured HomeSearchHotBean's keywords, under search_content, into
 * that direction's arguments.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.bean.HomeSearchHotBean
import com.zennovio.mm.ext.toPage

internal class HomeFragmentCreateObserverClosure1x7x1x1(
    private val homeFragment: HomeFragment,
    private val data: HomeSearchHotBean
) :
    () -> Unit {
    override fun invoke() {
        homeFragment.toPage(
            HostFragmentDirections.actionHostFragmentToSearchResultFragment().apply {
                arguments.apply {
                    putInt("tag", -1)
                    putString("search_content", data.keywords)
                }
            })
    }

}
