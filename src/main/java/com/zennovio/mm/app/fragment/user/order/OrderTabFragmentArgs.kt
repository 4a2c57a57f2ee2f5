/*
 * Holds the optional integer navigation argument "index", which defaults to 0. It converts to and
 * from a Bundle or a SavedStateHandle, always under that same key.
 */
package com.zennovio.mm.app.fragment.user.order

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OrderTabFragmentArgs(
    val index:Int =0
): NavArgs {

    fun toBundle(): Bundle = Bundle().also {
        it.putInt("index", this.index)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also {
        it.set("index", this.index)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderTabFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = OrderTabFragmentArgs::class.java.classLoader
            val __index : Int
            if (bundle.containsKey("index")) {
                __index = bundle.getInt("index")
            } else {
                // A missing key gives 0, the same as the constructor default.
                __index = 0
            }
            return OrderTabFragmentArgs(__index)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderTabFragmentArgs {
            val __index : Int?
            if (savedStateHandle.contains("index")) {
                __index = savedStateHandle["index"]
                // If the key is present but holds null, an exception is thrown. An absent key
                // yields 0 instead.
                if (__index == null) {
                    throw IllegalArgumentException("Argument \"index\" of type integer does not support null values")
                }
            } else {
                __index = 0
            }
            return OrderTabFragmentArgs(__index)
        }
    }
}
