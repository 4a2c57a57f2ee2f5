/*
 * Wraps payment data of type T with its out_trade_no, which defaults to empty.
 */
package com.zennovio.mm.pay

data class PayOrderBean <T>(
    val data: T,
    val out_trade_no: String = ""
)
