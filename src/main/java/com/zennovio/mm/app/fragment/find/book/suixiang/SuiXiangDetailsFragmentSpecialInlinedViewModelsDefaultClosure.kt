/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.fragment.app.Fragment

class SuiXiangDetailsFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke() = thisViewModels
}
