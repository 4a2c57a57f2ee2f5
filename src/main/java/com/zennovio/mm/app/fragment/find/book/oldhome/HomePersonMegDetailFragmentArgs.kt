/*
 * Holds one integer navigation argument and converts it to and from a Bundle and a
 * SavedStateHandle, both under the key "id". Each reader falls back to 0 when the key is absent,
 * matching the constructor default. As a result, a missing argument and an explicit 0 cannot be
 * told apart.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class HomePersonMegDetailFragmentArgs(
    public val id: Int = 0
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("id", this.id)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): HomePersonMegDetailFragmentArgs {
            // Sets this class's class loader on the bundle before any value is read from it.
            bundle.setClassLoader(HomePersonMegDetailFragmentArgs::class.java.classLoader)
            // Starts at the same default as the constructor, so a bundle without "id" yields id =
            // 0.
            var id = 0
            if (bundle.containsKey("id")) {
                id = bundle.getInt("id")
            }

            return HomePersonMegDetailFragmentArgs(id)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomePersonMegDetailFragmentArgs {
            var id = 0
            if (savedStateHandle.contains("id")) {
                // A key that is present but holds null throws instead of defaulting. For example,
                // a handle with id = null fails, while a handle lacking the key gives 0.
                id = savedStateHandle.get<Int>("id") ?: throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
            }

            return HomePersonMegDetailFragmentArgs(id)
        }
    }
}
