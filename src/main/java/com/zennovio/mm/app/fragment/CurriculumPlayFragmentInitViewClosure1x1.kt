/*
 * Zero-argument callback that runs storageWithPermissionCheck on the held play fragment.
 */
package com.zennovio.mm.app.fragment

internal class CurriculumPlayFragmentInitViewClosure1x1(private val fragment: CurriculumPlayFragment) : Function0<Unit>
{
	override fun invoke()
	{
        fragment.storageWithPermissionCheck()
	}
}
