/*
 * Pairs a selected label with one of its child labels; either may be null.
 */
package com.zennovio.mm.app.dialog

import com.zennovio.mm.bean.user.UserLabelBean
import com.zennovio.mm.bean.user.UserLabelChildrenBean

data class ResultData(
    var userLabelBean:UserLabelBean?=null,
    var userLabelChildrenBean: UserLabelChildrenBean?=null
)
