/*
 * Every field has a non-null default, and children starts as an empty mutable list of
 * UserLabelChildrenBean.
 */
package com.zennovio.mm.bean.user

data class UserLabelBean(
        var id: Int = 0,
        var name: String = "",
        var pid: Int = 0,
        var children: MutableList<UserLabelChildrenBean> = mutableListOf()
)
