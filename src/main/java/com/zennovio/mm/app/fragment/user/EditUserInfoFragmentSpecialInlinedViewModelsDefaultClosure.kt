/*
 * Acts as a no-argument function that returns the owner fragment it was given, every time it is
 * invoked.
 */
package com.zennovio.mm.app.fragment.user

import androidx.fragment.app.Fragment

class EditUserInfoFragmentSpecialInlinedViewModelsDefaultClosure(private val owner: Fragment): Function0<Fragment>{

    override operator fun invoke(): Fragment = owner

}
