/*
 * Delays each action by delayMillis and cancels any pending one when a new one arrives, so only
 * the latest in a burst runs.
 */
package com.zennovio.mm.im

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class Debouncer(private val delayMillis: Long) {
    private var job: Job? = null

    fun debounce(scope: CoroutineScope, action: suspend () -> Unit) {
        job?.cancel()
        job = scope.launch {
            delay(delayMillis)
            action()
        }
    }
}
