/*
 * Moves one integer "id" between this data object and a Bundle or SavedStateHandle. Writers always
 * store the key and readers default to 0 when it is absent, so a round trip gives back an equal
 * object.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MineIntrestDetailFragmentArgs(val id: Int = 0) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putInt("id", this.id)
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["id"] =this.id
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MineIntrestDetailFragmentArgs {
            bundle.setClassLoader(MineIntrestDetailFragmentArgs::class.java.classLoader)
            val __id : Int
            // A missing key gives 0, matching the constructor default, so an empty Bundle yields
            // id 0.
            if (bundle.containsKey("id")) {
                __id = bundle.getInt("id")
            } else {
                __id = 0
            }
            return MineIntrestDetailFragmentArgs(__id)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MineIntrestDetailFragmentArgs {
            val __id : Int?
            if (savedStateHandle.contains("id")) {
                __id = savedStateHandle["id"]
                // A key that is present but holds null throws, while a missing key defaults to 0.
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
                }
            } else {
                __id = 0
            }
            return MineIntrestDetailFragmentArgs(__id)
        }
    }
}
