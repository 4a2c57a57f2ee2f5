/*
 * Collects DataSendInt events and switches the home view pager: "changePage" goes to the page in
 * value.data, while "changeCardPage" and "changeExcerpt" both go to page 4. Each case then selects
 * a bottom navigation item after a 500 ms delay and posts a follow-up event on eventViewModel.
 */
package com.zennovio.mm.app.fragment.hometab

import android.util.Log
import androidx.core.view.get
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.event.DataSendInt
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.FlowCollector

internal class HostFragmentInitViewClosure4x1(
    val fragment: HostFragment,
    val menuView: AtomicReference<BottomNavigationMenuView?>
) : FlowCollector<DataSendInt> {
    override suspend fun emit(value: DataSendInt) {
        if (value.cls == "changePage") {
            fragment.mDatabind?.mainViewpager?.currentItem = value.data
            fragment.handler.postDelayed({
                // Runs 500 ms later on the fragment's handler and selects the menu item at index
                // 1; if menuView is still unset then, the selected id becomes 0.
                fragment.mDatabind?.mainBottom?.selectedItemId = menuView.get()?.get(1)?.id ?: 0
            }, 500)
            // Posted right away, so it goes out before the delayed menu selection runs.
            eventViewModel.postDataSendInt(DataSendInt("changeSecondPage", 0))
        }
        if (value.cls == "changeCardPage") {
            Log.d("HostFragment", "receive changeCardPage")
            fragment.mDatabind?.mainViewpager?.currentItem = 4
            fragment.handler.postDelayed({
                fragment.mDatabind?.mainBottom?.selectedItemId = menuView.get()?.get(4)?.id ?: 0
            }, 500)
            eventViewModel.postDataSendInt(DataSendInt("changeCardPageMain", 0))
        }
        if (value.cls == "changeExcerpt") {
            Log.d("HostFragment", "receive changeExcerpt")

            fragment.mDatabind?.mainViewpager?.currentItem = 4

            fragment.handler.postDelayed({
                fragment.mDatabind?.mainBottom?.selectedItemId = menuView.get()?.get(4)?.id ?: 0
            }, 500L)
            eventViewModel
                .postDataSendInt(DataSendInt("changeExcerptMain", 0))

        }
    }
}
