/*
 * Carries one integer navigation argument under the key "id". It converts that argument to and
 * from a Bundle and a SavedStateHandle. Both read paths fall back to 0 when the key is missing,
 * which matches the constructor default.
 */
package com.zennovio.mm.app.fragment.find.book.excerpt

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ExcerptDetailFragmentArgs(
    val id: Int=0
) : NavArgs {
    /**
     * Writes under "id", the key that fromBundle reads, so a value such as 7 survives a round trip
     * unchanged.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["id"] = this.id
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExcerptDetailFragmentArgs {
            bundle.classLoader = ExcerptDetailFragmentArgs::class.java.classLoader
            val id : Int
            // A missing key becomes 0 rather than an error, so fromBundle(Bundle()) gives id 0.
            if (bundle.containsKey("id")) {
                id = bundle.getInt("id")
            } else {
                id = 0
            }
            return ExcerptDetailFragmentArgs(id)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ExcerptDetailFragmentArgs {
            val id : Int
            if (savedStateHandle.contains("id")) {
                // A key that is present but holds null throws instead of falling back to 0. Only
                // an absent key gets the default.
                id = savedStateHandle.get<Int>("id") ?: throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
            } else {
                id = 0
            }
            return ExcerptDetailFragmentArgs(id)
        }
    }
}
