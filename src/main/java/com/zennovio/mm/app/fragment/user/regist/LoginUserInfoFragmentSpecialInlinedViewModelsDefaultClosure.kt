/*
 * Hands back the same captured Fragment on every call, acting as a fragment producer.
 */
package com.zennovio.mm.app.fragment.user.regist

import androidx.fragment.app.Fragment

class LoginUserInfoFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) :
    () -> Fragment {
    override fun invoke() = thisViewModels
}
