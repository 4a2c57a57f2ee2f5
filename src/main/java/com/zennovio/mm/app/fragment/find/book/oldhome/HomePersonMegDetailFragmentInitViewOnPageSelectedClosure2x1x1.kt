/*
 * Callback that turns user swiping back on for the captured ViewPager2.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.viewpager2.widget.ViewPager2

class HomePersonMegDetailFragmentInitViewOnPageSelectedClosure2x1x1(private val pager: ViewPager2) : () -> Unit {
    override fun invoke() {
        pager.isUserInputEnabled = true
    }
}
