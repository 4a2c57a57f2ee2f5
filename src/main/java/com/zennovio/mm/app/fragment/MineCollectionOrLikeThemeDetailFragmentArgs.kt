/*
 * Carries the theme-detail fragment's single integer navigation argument "id", converting it to
 * and from a Bundle or a SavedStateHandle under the key "id". Both readers fall back to 0 when the
 * key is absent, matching the constructor default.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MineCollectionOrLikeThemeDetailFragmentArgs(
    val id: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Stored under the same "id" key that fromBundle checks, so toBundle followed by
        // fromBundle round-trips the value.
        result.putInt("id", this.id)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("id", this.id)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MineCollectionOrLikeThemeDetailFragmentArgs {
            bundle.setClassLoader(MineCollectionOrLikeThemeDetailFragmentArgs::class.java.classLoader)
            val __id : Int
            // A Bundle without "id", such as an empty one, yields id 0 rather than failing.
            if (bundle.containsKey("id")) {
                __id = bundle.getInt("id")
            } else {
                __id = 0
            }
            return MineCollectionOrLikeThemeDetailFragmentArgs(__id)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            MineCollectionOrLikeThemeDetailFragmentArgs {
            val __id : Int?
            if (savedStateHandle.contains("id")) {
                __id = savedStateHandle["id"]
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
                }
            } else {
                __id = 0
            }
            return MineCollectionOrLikeThemeDetailFragmentArgs(__id)
        }
    }
}
