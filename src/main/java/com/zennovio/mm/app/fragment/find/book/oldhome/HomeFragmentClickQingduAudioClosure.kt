/*
 * Click handler that opens the essay audio page via HomeFragment.toPage with a Bundle whose "tag"
 * is 0; the sibling audio handlers differ only in this tag.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage

internal class HomeFragmentClickQingduAudioClosure(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        homeFragment.toPage(R.id.action_essayAudioFragment, Bundle().apply {
            putInt("tag", 0)
        })
    }

}
