/*
 * Navigates to the single-audio destination for the item at mViewModel.mPosition, putting tag 3
 * and that item's id in a Bundle.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle

import com.zennovio.mm.R
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.ext.toPage

internal class YidaFragmentInitViewClosure1x1(private val yidaFragment: YidaFragment) : () -> Unit {
    override fun invoke() {
        // Nothing opens for an empty list or an index at or past the end; for example, size 5 with
        // position 5 returns here.
        if (yidaFragment.mAdapter.data.isEmpty()) {
            return
        }
        if(yidaFragment.mViewModel.mPosition >= yidaFragment.mAdapter.data.size){
            return
        }
        // A negative position is written back as 0, so -1 opens the first item.
        if(yidaFragment.mViewModel.mPosition < 0){
            yidaFragment.mViewModel.mPosition =0
        }
        val bundle = Bundle()
        bundle.putInt("tag", 3)
        bundle.putInt(
            "id",
            (yidaFragment.mAdapter.getItem(yidaFragment.mViewModel.mPosition) as YidaBean).id
        )
        yidaFragment.toPage(R.id.action_singleAudioFragment, bundle)
    }
}
