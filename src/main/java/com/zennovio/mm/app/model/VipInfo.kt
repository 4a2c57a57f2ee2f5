/*
 * Groups a userBean, an order_st number and a VipListBean list.
 */
package com.zennovio.mm.app.model

import java.util.ArrayList

data class VipInfo(
    var user: userBean? = null,
    var order_st: Int = 0,
    var list: ArrayList<VipListBean>? = null
)
