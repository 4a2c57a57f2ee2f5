/*
 * Carries an Int payload with a cls label that defaults to empty.
 */
package com.zennovio.mm.event

data class DataSendRefreshDate(
    val cls: String = "",
    val data: Int,
)

//具体数据实体
