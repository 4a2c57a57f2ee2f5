/*
 * Collects DataSend events and navigates the fragment to the R.id.action_playerVoiceDialog
 * destination with a bundle holding "tag" = 1, but only when cls is HostFragment's class name
 * followed by "-showDialog".
 */
package com.zennovio.mm.app.fragment.hometab

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.toPage
import kotlinx.coroutines.flow.FlowCollector

internal class HostFragmentCreateObserverClosure3x1(
    val fragment: HostFragment
) : FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        // Any other cls value is ignored, so nothing is navigated.
        if (value.cls == HostFragment::class.java.name + "-showDialog") {
            val bundle = Bundle()
            bundle.putInt("tag",1)
            fragment.toPage(
                R.id.action_playerVoiceDialog,
                bundle
            )
        }
    }
}
