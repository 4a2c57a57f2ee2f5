/*
 * Pairs a cls label, empty by default, with a payload of any type.
 */
package com.zennovio.mm.event

data class DataSend(
    val cls: String = "",
    val data: Any,
)

//具体数据实体
