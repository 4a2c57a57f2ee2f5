/*
 * Hooked to the map screen's lifecycle, it maps onStart and onStop to the model's startLocation
 * and stopLocation. On destroy it unbinds the screen's data binding.
 */
package com.zennovio.mm.app.activity.map

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.zennovio.mm.databinding.ActivityMapViewBinding

/**
 * Ties the map model's location updates to the screen: they start when the screen starts and are
 * released when it stops, so no fix is delivered to a closed screen.
 */
class MapViewLifeObserver(private val viewModel: MapViewModel, private val binding: ActivityMapViewBinding) :
    DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        // startLocation ignores the call while updates are already registered, and stopLocation
        // resets that state, so each restart registers again.
        viewModel.startLocation()
    }

    override fun onStop(owner: LifecycleOwner) {
        viewModel.stopLocation()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        binding.unbind()
    }
}
