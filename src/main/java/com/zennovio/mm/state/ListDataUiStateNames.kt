@file:Suppress("UNCHECKED_CAST")

package com.zennovio.mm.state

/**
 * ListDataUiState under the other names its callers give its fields: the message (errorMsg, msg),
 * the code (errorCode, code), the refresh flag (page), the load-more flag (hasMore), the first-page
 * empty/error flag (isRefreshError), the list (mListData, dataList) and the extra value (type; a
 * non-Boolean hasMore goes there too). The class's own fields keep their order, so positional
 * calls that pass null for a field also land here. Calls that name only the class's fields build
 * the class directly, since its parameter types are the more specific.
 */
fun <T> ListDataUiState(
    isSuccess: Boolean,
    errCode: Int? = null,
    errMessage: String? = null,
    isRefresh: Boolean? = null,
    isLodeMore: Boolean? = null,
    isEmpty: Boolean? = null,
    isFirstEmpty: Boolean? = null,
    other: Any? = null,
    listData: ArrayList<T>? = null,
    errorMsg: String? = null,
    msg: String? = null,
    errorCode: Int? = null,
    code: Int? = null,
    page: Boolean? = null,
    hasMore: Any? = null,
    isRefreshError: Boolean? = null,
    mListData: ArrayList<T>? = null,
    dataList: ArrayList<T>? = null,
    type: Any? = null
): ListDataUiState<T> = ListDataUiState(
    isSuccess = isSuccess,
    errCode = errCode ?: errorCode ?: code ?: 0,
    errMessage = errMessage ?: errorMsg ?: msg ?: "",
    isRefresh = isRefresh ?: page ?: false,
    isLodeMore = isLodeMore ?: (hasMore as? Boolean) ?: false,
    isEmpty = isEmpty ?: false,
    isFirstEmpty = isFirstEmpty ?: isRefreshError ?: false,
    other = other ?: type ?: hasMore?.takeIf { it !is Boolean } ?: Any(),
    listData = listData ?: mListData ?: dataList ?: ArrayList()
)

val ListDataUiState<*>.hasMore: Boolean get() = isLodeMore
val ListDataUiState<*>.errorMsg: String get() = errMessage
