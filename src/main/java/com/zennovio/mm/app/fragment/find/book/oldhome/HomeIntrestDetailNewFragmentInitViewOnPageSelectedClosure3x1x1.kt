/*
 * Turns swiping back on for the captured ViewPager2 each time it is invoked.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.viewpager2.widget.ViewPager2

class HomeIntrestDetailNewFragmentInitViewOnPageSelectedClosure3x1x1(private val pager: ViewPager2) : Function0<Unit> {
    override fun invoke() {
        pager.isUserInputEnabled = true
    }
}
