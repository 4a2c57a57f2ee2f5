package com.zennovio.mm.state

/**
 * 描述　:更新操作的状态
 */
data class UpdateUiState<T>(
    var isSuccess: Boolean = true,
    var data: T,
    var message: String = "",
    var code: Int = -1,
    var tag: String = ""
)
