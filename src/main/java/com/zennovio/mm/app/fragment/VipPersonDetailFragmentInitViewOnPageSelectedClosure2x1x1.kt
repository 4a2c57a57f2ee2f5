/*
 * Re-enables swiping on the captured ViewPager2 by turning user input back on.
 */
package com.zennovio.mm.app.fragment

import androidx.viewpager2.widget.ViewPager2

class VipPersonDetailFragmentInitViewOnPageSelectedClosure2x1x1(private val pager: ViewPager2) : Function0<Unit> {
    override fun invoke() {
        pager.setUserInputEnabled(true)
    }

}
