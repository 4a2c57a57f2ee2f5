/*
 * Holds one page of VipPowerBean entries with paging counts; data defaults to null.
 */
package com.zennovio.mm.app.model

import java.util.ArrayList

data class VipPowerList(
    var total: Int?=0,
    var per_page: Int?=0,
    var current_page: Int?=0,
    var last_page: Int?=0,
    var data: ArrayList<VipPowerBean>?=null,
)
