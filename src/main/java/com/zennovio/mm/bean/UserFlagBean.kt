/*
 * Holds identity labels and ids for two sides, all nullable and defaulting to null.
 */
package com.zennovio.mm.bean

data class UserFlagBean(
    var my_identity: String?= null,
    var his_identity: String?=null,
    var my_identity_id: String?=null,
    var his_identity_id:String?=null
)
