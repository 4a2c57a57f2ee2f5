package com.zennovio.mm.bean

/**
 * An answer that wraps its page one level deeper, under "list" (the home lists and the live
 * room's music).
 */
data class NewListDataBean<T>(
    var list: T
)
