/*
 * Handles the publish-resource click by navigating from the fragment along the releaseFragment
 * navigation action through toPage.
 */
package com.zennovio.mm.app.fragment.find

import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage

internal class ResourceSquareFragmentClickPublishResourceClosure(private val fragment: ResourceSquareFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.toPage(R.id.action_releaseFragment)
    }
}
