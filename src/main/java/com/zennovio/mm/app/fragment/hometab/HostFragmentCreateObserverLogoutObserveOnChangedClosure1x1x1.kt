/*
 * Suspending block that gets the PopDatabase instance for the App.app context and calls
 * deleAllData on it.
 */
package com.zennovio.mm.app.fragment.hometab

import com.zennovio.mm.config.App
import com.zennovio.mm.room.PopDatabase
import kotlinx.coroutines.CoroutineScope

internal class HostFragmentCreateObserverLogoutObserveOnChangedClosure1x1x1 :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PopDatabase.getInstance(App.app).let {
            it.deleAllData()
        }
    }
}
