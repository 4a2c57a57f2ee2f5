/*
 * Returns the same captured fragment on every call and performs no other work.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment

class HomeIntrestDetailNewFragmentSpecialInlinedViewModelsDefaultClosure16(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
