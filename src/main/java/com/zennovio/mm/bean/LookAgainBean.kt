/*
 * Mutable pair of an isLookAgain flag, false by default, and an InterimBean that defaults to a new
 * instance.
 */
package com.zennovio.mm.bean

data class LookAgainBean(
    var isLookAgain:Boolean=false,
    var interimBean: InterimBean=InterimBean()
)
