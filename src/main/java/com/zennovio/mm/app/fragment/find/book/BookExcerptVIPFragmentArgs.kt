/*
 * Holds two integer navigation arguments, id and channelId, and copies them to and from a Bundle
 * or a SavedStateHandle under the keys "id" and "channel_id". The to- methods always write both
 * keys. The from- methods read each key on its own, so a missing key gives 0, the same as the
 * constructor default.
 */
package com.zennovio.mm.app.fragment.find.book

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BookExcerptVIPFragmentArgs(
    val id: Int = 0,
    val channelId: Int = 0,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("id", this.id)
        // The stored key is "channel_id", not the property name, and both from- methods read that
        // same key.
        result.putInt("channel_id", this.channelId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("id", this.id)
        result.set("channel_id", this.channelId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookExcerptVIPFragmentArgs {
            // Sets the class loader before any values are read.
            bundle.classLoader = BookExcerptVIPFragmentArgs::class.java.classLoader
            val __id : Int
            if (bundle.containsKey("id")) {
                __id = bundle.getInt("id")
            } else {
                // An absent key becomes 0, so an empty Bundle gives BookExcerptVIPFragmentArgs(0,
                // 0).
                __id = 0
            }
            val __channelId : Int
            if (bundle.containsKey("channel_id")) {
                __channelId = bundle.getInt("channel_id")
            } else {
                __channelId = 0
            }
            return BookExcerptVIPFragmentArgs(__id, __channelId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BookExcerptVIPFragmentArgs {
            val __id : Int?
            if (savedStateHandle.contains("id")) {
                __id = savedStateHandle["id"]
                // A key that is present but holds null throws instead of defaulting: a handle
                // mapping "id" to null fails, while a handle without "id" yields 0.
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
                }
            } else {
                __id = 0
            }
            val __channelId : Int?
            if (savedStateHandle.contains("channel_id")) {
                __channelId = savedStateHandle["channel_id"]
                if (__channelId == null) {
                    throw IllegalArgumentException("Argument \"channel_id\" of type integer does not support null values")
                }
            } else {
                __channelId = 0
            }
            return BookExcerptVIPFragmentArgs(__id, __channelId)
        }
    }
}
