package com.zennovio.mm.app.activity.map

object MapViewConfig {
    /**
     * 跳转之后的type
     */
    const val MAP_VIEW = 666

    /**
     * 定位地址的key
     */
    const val MAP_VIEW_KEY = "map_view_key"

    /**
     * current map type, use SENDING_LOCATION get current locationInfo, use SELECT_LOCATION to select Location
     */
    const val MAP_TYPE_KEY = "MapType_key"

    /**
     * 定位地点对应的UUID
     */
    const val PRE_FIX = "pre_fix"

    /**
     * 地址描述
     */
    const val LOCATION_NAME = "location_name"
    const val LOCATION_LINK = "location_link"

    /**
     * 1.地址描述
     * 2.lat
     * 3.lng
     */
    const val LOCATION_DESCRIBE = "location_describe"
    const val LAT = "lat"
    const val LNG = "lng"
    const val LOCATION_TYPE = "location_type"
    const val LOCATION_TYPE_NORMAL = 0
    const val LOCATION_TYPE_H5 = 1

    /**
     * Both request codes, 666 and 777, must stay distinct from other codes the same screen
     * handles.
     */
    const val LOCATION_JUMP = 777
}
