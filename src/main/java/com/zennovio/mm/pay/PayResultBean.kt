/*
 * Holds the status of a payment query result, which defaults to zero.
 */
package com.zennovio.mm.pay

data class PayResultBean (
    val status : Int = 0
)
