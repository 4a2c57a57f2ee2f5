/*
 * Greeting phrase record, Serializable so it can travel in a Bundle; its fields default to empty
 * or zero.
 */
package com.zennovio.mm.app.fragment.setting

import java.io.Serializable

data class GreetingTerminologyOption(
    var content: String = "",
    var id: Int = 0,
    var status: Int = 0,
    var update_time: Int = 0,
    var user_id: Int = 0
) : Serializable
