/*
 * Producer that returns the captured fragment on each call.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment

class HomePersonMegDetailFragmentSpecialInlinedViewModelsDefaultClosure11(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
