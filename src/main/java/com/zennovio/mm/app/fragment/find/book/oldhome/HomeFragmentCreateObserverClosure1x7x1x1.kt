/*
 * Click handler for a hot-search item that takes the host-to-search-result navigation action,
 * writes "tag" -1 and the bean's keywords as "search_content" into that action's arguments, then
 * hands the action to HomeFragment.toPage.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.bean.HomeSearchHotBean
import com.zennovio.mm.ext.toPage

internal class HomeFragmentCreateObserverClosure1x7x1x1(
    private val homeFragment: HomeFragment,
    private val bean: HomeSearchHotBean
) : () -> Unit {
    override fun invoke() {
        homeFragment.toPage(HostFragmentDirections.actionHostFragmentToSearchResultFragment().apply {
            val arguments = this.arguments
            arguments.putInt("tag", -1)
            arguments.putString("search_content", bean.keywords)
        })
    }
}
