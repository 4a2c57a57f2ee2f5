/*
 * Mutable data holder for an id, nullable name, pid, status and sort.
 */
package com.zennovio.mm.bean.user

/**
 * All properties have defaults, so Kotlin also generates a no-argument constructor.
 */
data class UserLabelChildrenBean(
    var id: Int = 0,
    var name: String? = "",
    var pid: Int = 0,
    var status: Int = 0,
    var sort: Int = 0
)
