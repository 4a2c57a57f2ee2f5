/*
 * Supplies the fragment it was built with as a Function0, returning that same instance on every
 * invoke.
 */
package com.zennovio.mm.app.fragment.user.certification

import androidx.fragment.app.Fragment

class AuthInfoFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment = thisViewModels
}
