/*
 * Returns the same fragment it was built with on every invocation.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.fragment.app.Fragment

public class PiazzaFragmentSpecialInlinedViewModelsDefaultClosure(
	private val fragment: Fragment
) : Function0<Fragment> {
	override fun invoke(): Fragment = fragment
}
