/*
 * Returns the fragment passed in at construction, unchanged, on every call.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.fragment.app.Fragment

public class PiazzaFragmentSpecialInlinedViewModelsDefaultClosure6(
	private val fragment: Fragment
) : Function0<Fragment> {
	override fun invoke(): Fragment = fragment
}
