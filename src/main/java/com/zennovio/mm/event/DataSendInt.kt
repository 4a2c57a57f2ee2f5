/*
 * Carries an Int payload plus cls and name labels, both empty by default.
 */
package com.zennovio.mm.event

data class DataSendInt(
    val cls: String = "",
    val data: Int,
    val name:String=""
)

//具体数据实体
