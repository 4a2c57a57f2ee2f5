/*
 * Sets isUserInputEnabled to true on the captured ViewPager2, so user swiping works again.
 */
package com.zennovio.mm.app.fragment.user.vip

internal class VipPersonDetailFragmentInitViewOnPageSelectedClosure2x1x1(private val pager: androidx.viewpager2.widget.ViewPager2) :
    () -> Unit {
    override fun invoke() {
        pager.isUserInputEnabled = true
    }
}
