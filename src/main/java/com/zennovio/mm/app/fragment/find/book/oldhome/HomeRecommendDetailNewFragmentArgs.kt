/*
 * Holds four integer navigation arguments for a fragment and converts them to and from a Bundle or
 * a SavedStateHandle under the keys id, pid, position and areaId. toBundle pairs with fromBundle,
 * and toSavedStateHandle pairs with fromSavedStateHandle, each pair using the same string keys, so
 * renaming a key means changing both the write and the read side. A key that is absent on read
 * becomes 0, which matches the constructor defaults.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every field defaults to 0, so HomeRecommendDetailNewFragmentArgs() equals what reading an empty
 * Bundle or SavedStateHandle produces.
 */
data class HomeRecommendDetailNewFragmentArgs(
    val id: Int = 0,
    val pid: Int = 0,
    val position: Int = 0,
    val areaId: Int = 0,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // The keys written here must match the ones fromBundle reads. For example, id = 5 is
        // stored as putInt("id", 5) and read back as 5.
        val result = Bundle()
        result.putInt("id", id)
        result.putInt("pid", pid)
        result.putInt("position", position)
        result.putInt("areaId", areaId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Values go in as boxed Ints, which fromSavedStateHandle reads back into nullable Int?
        // locals.
        val result = SavedStateHandle()
        result.set("id", id)
        result.set("pid", pid)
        result.set("position", position)
        result.set("areaId", areaId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeRecommendDetailNewFragmentArgs {
            bundle.classLoader = HomeRecommendDetailNewFragmentArgs::class.java.classLoader
            val __id : Int
            // containsKey separates a missing key from a stored value. Bundle.getInt would also
            // return 0 for a missing key, so both paths give 0 when the key is absent.
            if (bundle.containsKey("id")) {
                __id = bundle.getInt("id")
            } else {
                __id = 0
            }
            val __pid : Int
            if (bundle.containsKey("pid")) {
                __pid = bundle.getInt("pid")
            } else {
                __pid = 0
            }
            val __position : Int
            if (bundle.containsKey("position")) {
                __position = bundle.getInt("position")
            } else {
                __position = 0
            }
            val __areaId : Int
            if (bundle.containsKey("areaId")) {
                __areaId = bundle.getInt("areaId")
            } else {
                __areaId = 0
            }
            // The arguments follow constructor order: id, pid, position, areaId.
            return HomeRecommendDetailNewFragmentArgs(__id, __pid, __position, __areaId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                HomeRecommendDetailNewFragmentArgs {
            // This is declared Int? because a SavedStateHandle can hold an explicit null under a
            // key that contains() still reports as present.
            val __id : Int?
            if (savedStateHandle.contains("id")) {
                __id = savedStateHandle["id"]
                // A key that is present but holds null throws instead of falling back, unlike a
                // missing key, which becomes 0 below.
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" of type integer does not " +
                            "support null values")
                }
            } else {
                __id = 0
            }
            val __pid : Int?
            if (savedStateHandle.contains("pid")) {
                __pid = savedStateHandle["pid"]
                if (__pid == null) {
                    throw IllegalArgumentException("Argument \"pid\" of type integer does not " +
                            "support null values")
                }
            } else {
                __pid = 0
            }
            val __position : Int?
            if (savedStateHandle.contains("position")) {
                __position = savedStateHandle["position"]
                if (__position == null) {
                    throw IllegalArgumentException("Argument \"position\" of type integer does " +
                            "not support null values")
                }
            } else {
                __position = 0
            }
            val __areaId : Int?
            if (savedStateHandle.contains("areaId")) {
                __areaId = savedStateHandle["areaId"]
                if (__areaId == null) {
                    throw IllegalArgumentException("Argument \"areaId\" of type integer does " +
                            "not support null values")
                }
            } else {
                __areaId = 0
            }
            // The order is the same as in fromBundle, so both readers build identical objects from
            // identical stored values.
            return HomeRecommendDetailNewFragmentArgs(__id, __pid, __position, __areaId)
        }
    }
}
