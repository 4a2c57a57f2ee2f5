/*
 * Holds the single room id argument for the audience screen and converts it to and from a Bundle
 * or a SavedStateHandle under the key "room_id". A missing key yields the default 0 in both
 * readers, so a room id of 0 cannot be told apart from an absent argument.
 */
package com.zennovio.mm.app.fragment.live

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FragmentLiveAudienceArgs(
    val roomId: Int = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("room_id", this.roomId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("room_id", this.roomId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentLiveAudienceArgs {
            bundle.setClassLoader(FragmentLiveAudienceArgs::class.java.classLoader)
            val __roomId : Int
            if (bundle.containsKey("room_id")) {
                __roomId = bundle.getInt("room_id")
            } else {
                __roomId = 0
            }
            return FragmentLiveAudienceArgs(__roomId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FragmentLiveAudienceArgs {
            // This is nullable because a SavedStateHandle lookup returns a nullable value.
            val __roomId : Int?
            if (savedStateHandle.contains("room_id")) {
                __roomId = savedStateHandle["room_id"]
                // A key that is present but holds null is rejected with an exception, whereas a
                // missing key quietly becomes 0.
                if (__roomId == null) {
                    throw IllegalArgumentException("Argument \"room_id\" of type integer does not support null values")
                }
            } else {
                __roomId = 0
            }
            return FragmentLiveAudienceArgs(__roomId)
        }
    }
}
