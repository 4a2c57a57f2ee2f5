/*
 * Puts the celebrity album behind notVipDialog with code 1 and a VIP prompt. Its callback opens
 * the album page, passing the bound card's author in a Bundle.
 */
package com.zennovio.mm.app.fragment.find

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage

/**
 * 进入名人专辑
 */
internal class SayingCardFragmentInitViewClosure2x2(
    private val fragment: SayingCardFragment,
    private val position: Int
) : () -> Unit {

    override fun invoke() {
        fragment.notVipDialog(
            1,
            "VIP会员可听名人专辑\n解锁会员享更多权益"
        ) {
            val bundle = Bundle()
            bundle.putString("author", fragment.mAdapter.getItem(position).author)
            fragment.toPage(R.id.action_zhenchuanAlbumFragment, bundle)
        }
    }
}
