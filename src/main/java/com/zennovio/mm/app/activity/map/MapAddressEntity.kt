package com.zennovio.mm.app.activity.map

/**
 * The place picked on the map screen, handed back as JSON under "map_view_key": coordinates, the
 * "title&detail" address and the province/city/district prefix.
 */
data class MapAddressEntity(
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var address: String? = null,
    var preFix: String? = null
)
