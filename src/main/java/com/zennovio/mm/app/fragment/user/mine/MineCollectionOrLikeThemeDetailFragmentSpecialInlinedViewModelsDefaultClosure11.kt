/*
 * Each invocation hands back the captured fragment, unchanged.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.fragment.app.Fragment

class MineCollectionOrLikeThemeDetailFragmentSpecialInlinedViewModelsDefaultClosure11(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
