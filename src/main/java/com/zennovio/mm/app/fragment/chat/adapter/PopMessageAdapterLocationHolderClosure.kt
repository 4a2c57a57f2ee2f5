/*
 * Binds a location holder's map view to a lifecycle: as a registered observer it forwards resume
 * and pause to the map, and on destroy pauses then destroys it.
 */
package com.zennovio.mm.app.fragment.chat.adapter

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class PopMessageAdapterLocationHolderClosure(private val holder: PopMessageAdapter.LocationHolder) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // ON_CREATE, ON_START, ON_STOP and ON_ANY match no branch and leave the map untouched.
        if (event == Lifecycle.Event.ON_RESUME) {
            holder.view.mapView.onResume()
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            holder.view.mapView.onPause()
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            holder.view.mapView.onPause()
            holder.view.mapView.onDestroy()
        }
    }
}
