/*
 * Navigates the home fragment along action_essayAudioFragment when invoked, passing a new bundle
 * whose int tag is 0.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage

internal class HomeFragmentClickQingduAudioClosure(private val homeFragment: HomeFragment) :
    () -> Unit {
    override fun invoke() {
        homeFragment.toPage(R.id.action_essayAudioFragment, Bundle().apply { putInt("tag", 0) })
    }

}
