package com.zennovio.mm.state

/**
 * 描述　: 列表分页的项目的显示状态
 */
data class  ListDataUiState<T>(
    // 页面数据状态是否获取成功,提示网络失败的正确性
    val isSuccess: Boolean,
    // 接口状态错误编码
    val errCode: Int = 0,
    // 错误信息
    val errMessage: String = "",
    // 是否刷新
    val isRefresh: Boolean = false,
    // 是否能上拉载更多加数据
    val isLodeMore: Boolean = false,
    // 列表是否为空
    val isEmpty: Boolean = false,
    val isFirstEmpty: Boolean = false,
    // 其他
    val other: Any = Any(),
    // 具体数据
    val listData: ArrayList<T> = ArrayList()
)
