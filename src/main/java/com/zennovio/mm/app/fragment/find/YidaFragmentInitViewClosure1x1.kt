/*
 * Opens R.id.action_singleAudioFragment for the item at mPosition, passing tag 3 and that item's
 * id in the Bundle.
 */
package com.zennovio.mm.app.fragment.find

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage

internal class YidaFragmentInitViewClosure1x1(private val fragment: YidaFragment) :
    Function0<Unit> {
  override fun invoke() {
    // Does nothing on an empty list or when mPosition is past the end, and resets a negative
    // mPosition to 0 first; with 3 items and mPosition -1, item 0 opens.
    if (fragment.mAdapter.data.size == 0) {
      return
    }
    if (fragment.mViewModel.mPosition >= fragment.mAdapter.data.size) {
      return
    }
    if (fragment.mViewModel.mPosition < 0) {
      fragment.mViewModel.mPosition = 0
    }
    fragment.toPage(R.id.action_singleAudioFragment,Bundle().apply {
      putInt("tag",3)
      putInt("id",fragment.mAdapter.getItem(fragment.mViewModel.mPosition).id)
    })
  }
}
