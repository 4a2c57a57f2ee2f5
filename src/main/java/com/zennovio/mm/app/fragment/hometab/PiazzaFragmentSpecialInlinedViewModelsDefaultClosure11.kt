/*
 * Hands back the fragment given at construction each time it is invoked.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.fragment.app.Fragment

public class PiazzaFragmentSpecialInlinedViewModelsDefaultClosure11(
	private val fragment: Fragment
) : Function0<Fragment> {
	override fun invoke(): Fragment = fragment
}
