/*
 * Carries the single integer navigation argument "id" for the excerpt detail screen. It converts
 * that argument to and from a Bundle or a SavedStateHandle under the same key, and uses 0 whenever
 * the key is absent.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ExcerptDetailFragmentArgs(
        val id: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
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
        fun fromBundle(bundle: Bundle): ExcerptDetailFragmentArgs {
            bundle.setClassLoader(ExcerptDetailFragmentArgs::class.java.getClassLoader())
            val __id : Int
            if (bundle.containsKey("id")) {
                __id = bundle.getInt("id")
            } else {
                __id = 0
            }
            return ExcerptDetailFragmentArgs(__id)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ExcerptDetailFragmentArgs {
            val __id : Int?
            if (savedStateHandle.contains("id")) {
                __id = savedStateHandle["id"]
                // A key that is present but holds null is rejected, while a missing key falls back
                // to 0; for example, a handle with no "id" entry yields
                // ExcerptDetailFragmentArgs(0).
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
                }
            } else {
                __id = 0
            }
            return ExcerptDetailFragmentArgs(__id)
        }
    }
}
