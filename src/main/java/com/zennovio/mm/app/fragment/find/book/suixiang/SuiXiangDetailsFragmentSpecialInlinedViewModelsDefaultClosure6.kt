/*
 * Wraps a fragment as a no-argument function that returns that same fragment on every call.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

class SuiXiangDetailsFragmentSpecialInlinedViewModelsDefaultClosure6(private val fragment: androidx.fragment.app.Fragment) : () -> androidx.fragment.app.Fragment {
    override fun invoke(): androidx.fragment.app.Fragment {
        return fragment
    }
}
