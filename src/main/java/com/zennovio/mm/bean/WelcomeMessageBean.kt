/*
 * Wraps one nullable huanyingyu text field, empty unless set.
 */
package com.zennovio.mm.bean

data class WelcomeMessageBean(
    var huanyingyu:String? = ""
)
