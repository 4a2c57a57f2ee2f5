@file:Suppress("UNCHECKED_CAST")

package com.zennovio.mm.state

/**
 * UpdateUiState under the other names its callers give its fields: the success flag (success,
 * showSuccess), the data (listData, successData, responseObj, uiData, bean), the message (msg,
 * errorMsg, errorMessage, errMessage, errMsg, errorText, uiMsg) and the code (errCode, errorCode,
 * uiCode, result, state). A call that names its arguments as the class does, or passes them by
 * position, still builds the class directly, since its parameter types are the more specific.
 */
fun <T> UpdateUiState(
    isSuccess: Boolean? = null,
    data: T? = null,
    message: String? = null,
    code: Int? = null,
    tag: String? = null,
    success: Boolean? = null,
    showSuccess: Boolean? = null,
    listData: T? = null,
    successData: T? = null,
    responseObj: T? = null,
    uiData: T? = null,
    bean: T? = null,
    msg: String? = null,
    errorMsg: String? = null,
    errorMessage: String? = null,
    errMessage: String? = null,
    errMsg: String? = null,
    errorText: String? = null,
    uiMsg: String? = null,
    errCode: Int? = null,
    errorCode: Int? = null,
    uiCode: Int? = null,
    result: Int? = null,
    state: Int? = null
): UpdateUiState<T> {
    val flag: Boolean = isSuccess ?: success ?: showSuccess ?: true
    val value: T = (data ?: listData ?: successData ?: responseObj ?: uiData ?: bean) as T
    val text: String = message ?: msg ?: errorMsg ?: errorMessage ?: errMessage ?: errMsg ?: errorText ?: uiMsg ?: ""
    val number: Int = code ?: errCode ?: errorCode ?: uiCode ?: result ?: state ?: -1
    val label: String = tag ?: ""
    return UpdateUiState(flag, value, text, number, label)
}

val <T> UpdateUiState<T>.listData: T get() = data
val <T> UpdateUiState<T>.successData: T get() = data
val <T> UpdateUiState<T>.responseObj: T get() = data
val <T> UpdateUiState<T>.uiData: T get() = data
val <T> UpdateUiState<T>.bean: T get() = data
val UpdateUiState<*>.success: Boolean get() = isSuccess
val UpdateUiState<*>.showSuccess: Boolean get() = isSuccess
val UpdateUiState<*>.msg: String get() = message
val UpdateUiState<*>.errorMsg: String get() = message
val UpdateUiState<*>.errorMessage: String get() = message
val UpdateUiState<*>.errMessage: String get() = message
val UpdateUiState<*>.errMsg: String get() = message
val UpdateUiState<*>.errorText: String get() = message
val UpdateUiState<*>.uiMsg: String get() = message
val UpdateUiState<*>.errCode: Int get() = code
val UpdateUiState<*>.errorCode: Int get() = code
val UpdateUiState<*>.uiCode: Int get() = code
val UpdateUiState<*>.result: Int get() = code
val UpdateUiState<*>.state: Int get() = code
