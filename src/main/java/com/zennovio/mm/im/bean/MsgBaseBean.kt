/*
 * Generic envelope pairing a channel and event name with a typed payload.
 */
package com.zennovio.mm.im.bean

class MsgBaseBean<T> {
    var channel: String? = ""
    var event: String? = ""
    var data:T ? = null
}
