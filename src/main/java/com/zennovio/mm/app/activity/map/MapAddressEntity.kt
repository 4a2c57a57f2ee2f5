package com.zennovio.mm.app.activity.map

/**
 * The place picked on the map, handed back by MapViewActivity as JSON ("map_view_key") and sent
 * as a location message: coordinates, the address ("title&detail&") and the province, city and
 * district prefix.
 */
data class MapAddressEntity(
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var address: String? = "",
    var preFix: String? = ""
)
