/*
 * Returns the fragment it was built with, as a () -> Fragment producer.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.fragment.app.Fragment

class MessageAdminMessageDetailFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
