/*
 * Returns the row count reported by the pop list DAO of the app-wide database, without touching
 * the scope it receives.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.config.App
import com.zennovio.mm.room.PopDatabase
import kotlinx.coroutines.CoroutineScope

internal class MessageFragmentV5InitViewCountClosure6x1 : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = PopDatabase.getInstance(App.app).popListDao().getAllDataNum()
}
