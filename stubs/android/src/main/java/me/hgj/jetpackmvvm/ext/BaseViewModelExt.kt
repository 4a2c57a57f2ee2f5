// Stand-in for the request helpers of me.hgj.jetpackmvvm.ext (JetpackMvvm library, not served).
// Each runs its block in viewModelScope; a thrown error reaches the error callback as an AppException
// (ExceptionHandle.handleException), and the callbacks run on the main thread.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse
import me.hgj.jetpackmvvm.network.ExceptionHandle

/**
 * Calls the API; when the answer says success (isSucces) its data goes to [success], otherwise its
 * code and message go to [error] as an AppException. With [isShowDialog] the screens observing this
 * model's loadingChange show [loadingMessage] while it runs.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = viewModelScope.launch {
    // The library sends these loading events with postValue and logs a failure before calling
    // error. This stub sets them directly and logs nothing.
    if (isShowDialog) loadingChange.showDialog.value = loadingMessage
    runCatching { block() }
        .onSuccess { response ->
            loadingChange.dismissDialog.value = false
            runCatching { checkedData(response) }
                .onSuccess { success(it) }
                .onFailure { error(ExceptionHandle.handleException(it)) }
        }
        .onFailure {
            loadingChange.dismissDialog.value = false
            error(ExceptionHandle.handleException(it))
        }
}

/** [request] for callers that name the API block `action` (their error callback is always given). */
fun <T> BaseViewModel.request(
    action: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit
): Job = request(block = action, success = success, error = error, isShowDialog = false)

/** Like [request], but never shows the loading dialog. */
fun <T> BaseViewModel.requestNoDialog(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job = request(block, success, error, false)

/**
 * Calls the API and hands its data to [success] without looking at the answer's code (the data may
 * be null); only a thrown error goes to [error].
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = viewModelScope.launch {
    if (isShowDialog) loadingChange.showDialog.value = loadingMessage
    runCatching { block() }
        .onSuccess {
            loadingChange.dismissDialog.value = false
            success(it.getResponseData())
        }
        .onFailure {
            loadingChange.dismissDialog.value = false
            error(ExceptionHandle.handleException(it))
        }
}

/** Runs a blocking [block] on the IO dispatcher and hands its result to [success], or its error to [error]. */
fun <T> BaseViewModel.launch(
    block: () -> T,
    success: (T) -> Unit,
    error: (Throwable) -> Unit = {}
): Job = viewModelScope.launch {
    runCatching { withContext(Dispatchers.IO) { block() } }
        .onSuccess { success(it) }
        .onFailure { error(it) }
}

private fun <T> checkedData(response: BaseResponse<T>): T {
    if (response.isSucces()) return response.getResponseData()
    throw AppException(response.getResponseCode(), response.getResponseMsg(), response.getResponseMsg())
}
