/*
 * Groups an id, token and type with an IMSignBean, which defaults to a newly built instance.
 */
package com.zennovio.mm.bean

data class LoginToIMSignBean(
    val id: Int =0,
    val token: String ="",
    val type: String ="",
    val imSignBean: IMSignBean= IMSignBean()
)
