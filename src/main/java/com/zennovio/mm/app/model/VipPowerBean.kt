/*
 * Holds one VIP power entry; every field is nullable with a default.
 */
package com.zennovio.mm.app.model

data class VipPowerBean(
    var id: Int?=0,
    var title: String?="",
    var icon: String?="",
    var content: String?="",
    var image: String?="",
    var status: Int?=0
)
