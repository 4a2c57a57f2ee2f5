/*
 * Each call of this no-argument callback runs the fragment's storageWithPermissionCheck.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

internal class CurriculumPlayFragmentInitViewClosure1x1(
    private val fragment: CurriculumPlayFragment
) : () -> Unit {
    override fun invoke() {
        fragment.storageWithPermissionCheck()
    }
}
