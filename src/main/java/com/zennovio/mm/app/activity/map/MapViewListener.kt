/*
 * Invoked by MapViewModel.onFix only while the location LiveData is still empty.
 */
package com.zennovio.mm.app.activity.map

/** What MapViewModel tells its screen: the first location fix has arrived. */
interface MapViewListener {
    fun getLocation()
}
