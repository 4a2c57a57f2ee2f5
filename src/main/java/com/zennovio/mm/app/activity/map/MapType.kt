/*
 * Names two map modes, each with an integer code and a display label.
 */
package com.zennovio.mm.app.activity.map

enum class MapType(val type: Int, val desc: String) {
    SENDING_LOCATION(0, "发送地点"),
    SELECT_LOCATION(1, "选择地点")
}
