/*
 * Groups a list of ConnectionSearchUserBean entries under an optional title; both default to
 * empty.
 */
package com.zennovio.mm.bean

data class ConnectionGroupUserBeanV30(
    var title: String? = "",
    var content: ArrayList<ConnectionSearchUserBean> = arrayListOf(),
)
