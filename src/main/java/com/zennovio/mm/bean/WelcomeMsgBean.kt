/*
 * Mutable holder whose ids and time are strings, status an Int.
 */
package com.zennovio.mm.bean

class WelcomeMsgBean {
    var status = 0
    var id = ""
    var gid = ""
    var huanyingyu = ""
    var update_time = ""
}
