/*
 * Supplier that always returns the fragment captured at construction, unchanged.
 */
package com.zennovio.mm.app.fragment.regist

import androidx.fragment.app.Fragment

class LoginUserInfoFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment = fragment
}
