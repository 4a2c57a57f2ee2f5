/*
 * Opens the single-audio page for the dialog's current row, passing tag 0 and that row's id.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage

internal class PlayerVoiceDialogInitViewClosure2x1(private val owner: PlayerVoiceDialog) : () -> Unit {
    override fun invoke() {
        if (owner.mAdapter.data.isEmpty()) {
            return
        }
        // Nothing opens on an empty list or a position past the end.
        if (owner.mViewModel!!.mPosition >= owner.mAdapter.data.size) {
            return
        }
        // Only the low end is clamped, so -1 becomes 0 and opens the first row.
        if (owner.mViewModel!!.mPosition < 0)
            owner.mViewModel!!.mPosition = 0
        owner.toPage(R.id.action_singleAudioFragment, Bundle().apply {
            putInt("tag", 0)
            putInt("id", owner.mAdapter.data[owner.mViewModel!!.mPosition].id)
        })
    }
}
