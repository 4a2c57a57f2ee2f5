/*
 * Holds the arguments for a video-detail screen as one immutable value and converts them to and
 * from a Bundle or a SavedStateHandle. myVideoList is the only required argument; the seven Int
 * arguments default to 0, both in the constructor and when their key is absent on read. toBundle
 * and toSavedStateHandle write exactly the keys that fromBundle and fromSavedStateHandle read, so
 * a value written by one and read back by its partner comes back equal. Renaming a key in only one
 * method breaks that round trip.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SXVideoDetailFragmentArgs(
    val myVideoList: String,
    val id: Int = 0,
    val pid: Int = 0,
    val position: Int = 0,
    val tag: Int = 0,
    val areaId: Int = 0,
    val mine: Int = 0,
    val delete: Int = 0
) : NavArgs {
    /**
     * Writes all eight arguments under keys equal to the property names, with myVideoList as a
     * String and the rest as Ints, matching the getters used in fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("id", this.id)
        result.putInt("pid", this.pid)
        result.putInt("position", this.position)
        result.putInt("tag", this.tag)
        result.putInt("areaId", this.areaId)
        result.putInt("mine", this.mine)
        result.putInt("delete", this.delete)
        result.putString("myVideoList", this.myVideoList)
        return result
    }

    /**
     * Stores the same eight keys as toBundle, so a handle built here passes every contains check
     * in fromSavedStateHandle and none of its defaults are used.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("id", this.id)
        result.set("pid", this.pid)
        result.set("position", this.position)
        result.set("tag", this.tag)
        result.set("areaId", this.areaId)
        result.set("mine", this.mine)
        result.set("delete", this.delete)
        result.set("myVideoList", this.myVideoList)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SXVideoDetailFragmentArgs {
            // Sets the bundle's class loader before any value is read, so anything the bundle
            // unparcels is resolved against this class's loader.
            bundle.classLoader = SXVideoDetailFragmentArgs::class.java.classLoader
            // Each Int argument falls back to 0 only when its key is absent; for example, a bundle
            // holding just myVideoList and id=5 yields id 5 and every other Int 0.
            val id = if (bundle.containsKey("id")) {
                bundle.getInt("id")
            } else {
                0
            }
            val pid = if (bundle.containsKey("pid")) {
                bundle.getInt("pid")
            } else {
                0
            }
            val position = if (bundle.containsKey("position")) {
                bundle.getInt("position")
            } else {
                0
            }
            val tag = if (bundle.containsKey("tag")) {
                bundle.getInt("tag")
            } else {
                0
            }
            val areaId = if (bundle.containsKey("areaId")) {
                bundle.getInt("areaId")
            } else {
                0
            }
            val mine = if (bundle.containsKey("mine")) {
                bundle.getInt("mine")
            } else {
                0
            }
            val delete = if (bundle.containsKey("delete")) {
                bundle.getInt("delete")
            } else {
                0
            }
            // myVideoList has no default, so a missing key throws at the last line. A present key
            // mapped to null, or to a non-String value that getString reads as null, throws the
            // non-null error instead.
            if (bundle.containsKey("myVideoList")) {
                val myVideoList = bundle.getString("myVideoList")
                if (myVideoList != null) {
                    return SXVideoDetailFragmentArgs(myVideoList, id, pid, position, tag, areaId, mine, delete)
                }
                throw IllegalArgumentException("Argument \"myVideoList\" is marked as non-null but was passed a null value.")
            }
            throw IllegalArgumentException("Required argument \"myVideoList\" is missing and does not have an android:defaultValue")
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SXVideoDetailFragmentArgs {
            // A SavedStateHandle can hold null under an Int key, so a present key with a null
            // value throws rather than becoming 0; only an absent key yields the default.
            val id: Int = if (savedStateHandle.contains("id")) {
                savedStateHandle["id"] ?: throw IllegalArgumentException(
                    "Argument \"id\" of type integer does not support null values")
            } else {
                0
            }
            val pid: Int = if (savedStateHandle.contains("pid")) {
                savedStateHandle["pid"] ?: throw IllegalArgumentException(
                    "Argument \"pid\" of type integer does not support null values")
            } else {
                0
            }
            val position: Int = if (savedStateHandle.contains("position")) {
                savedStateHandle["position"] ?: throw IllegalArgumentException(
                    "Argument \"position\" of type integer does not support null values")
            } else {
                0
            }
            val tag: Int = if (savedStateHandle.contains("tag")) {
                savedStateHandle["tag"] ?: throw IllegalArgumentException(
                    "Argument \"tag\" of type integer does not support null values")
            } else {
                0
            }
            val areaId: Int = if (savedStateHandle.contains("areaId")) {
                savedStateHandle["areaId"] ?: throw IllegalArgumentException(
                    "Argument \"areaId\" of type integer does not support null values")
            } else {
                0
            }
            val mine: Int = if (savedStateHandle.contains("mine")) {
                savedStateHandle["mine"] ?: throw IllegalArgumentException(
                    "Argument \"mine\" of type integer does not support null values")
            } else {
                0
            }
            val delete: Int = if (savedStateHandle.contains("delete")) {
                savedStateHandle["delete"] ?: throw IllegalArgumentException(
                    "Argument \"delete\" of type integer does not support null values")
            } else {
                0
            }
            // This has the same two failure cases as fromBundle: an absent key and a
            // present-but-null value each throw IllegalArgumentException, so callers never get an
            // object with a null myVideoList.
            if (savedStateHandle.contains("myVideoList")) {
                val myVideoList : String? = savedStateHandle["myVideoList"]
                if (myVideoList != null) {
                    return SXVideoDetailFragmentArgs(myVideoList, id, pid, position, tag, areaId, mine, delete)
                }
                throw IllegalArgumentException("Argument \"myVideoList\" is marked as non-null but was passed a null value")
            }
            throw IllegalArgumentException("Required argument \"myVideoList\" is missing and does not have an android:defaultValue")
        }
    }
}
