/*
 * Carries the arguments of one navigation destination: a required string myVideoList and seven
 * integer values that default to zero. toBundle and toSavedStateHandle write every field under a
 * key equal to its property name. fromBundle and fromSavedStateHandle read those same keys back,
 * so args written by one side and read by its partner come back equal, as long as the key strings
 * stay identical on both sides. Missing integers fall back to zero, while a missing or null
 * myVideoList ends in IllegalArgumentException.
 */
package com.zennovio.mm.app.fragment.user

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * As a data class, equals, hashCode and copy cover all eight fields. myVideoList comes first and
 * has no default, so positional calls must supply it before any integer.
 */
data class PiazzaVideoDetailFragmentArgs(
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
     * Writes all eight fields into a fresh Bundle, with the integers stored via putInt and
     * myVideoList via putString, so readers must use the matching getters.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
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
     * Stores the same key set as toBundle, but in a SavedStateHandle, where the integers are held
     * as boxed values.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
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
        /**
         * Rebuilds args from a Bundle by reading each integer if its key is present and using 0 if
         * it is absent. For example, a Bundle holding only myVideoList="x" and position=3 yields
         * ("x", 0, 0, 3, 0, 0, 0, 0).
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): PiazzaVideoDetailFragmentArgs {
            // Sets the class loader before any read, so values unparcelled from the Bundle are
            // resolved against this app's classes.
            bundle.setClassLoader(PiazzaVideoDetailFragmentArgs::class.java.classLoader)
            val __id : Int
            // Checking containsKey first keeps the fallback explicit and equal to the declared
            // default of 0, rather than relying on getInt's own missing-key result.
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
            val __tag : Int
            if (bundle.containsKey("tag")) {
                __tag = bundle.getInt("tag")
            } else {
                __tag = 0
            }
            val __areaId : Int
            if (bundle.containsKey("areaId")) {
                __areaId = bundle.getInt("areaId")
            } else {
                __areaId = 0
            }
            val __mine : Int
            if (bundle.containsKey("mine")) {
                __mine = bundle.getInt("mine")
            } else {
                __mine = 0
            }
            val __delete : Int
            if (bundle.containsKey("delete")) {
                __delete = bundle.getInt("delete")
            } else {
                __delete = 0
            }
            // myVideoList has no default, so when its key is absent the method throws instead of
            // falling back, even if every integer was found.
            if (bundle.containsKey("myVideoList")) {
                val __myVideoList : String?
                __myVideoList = bundle.getString("myVideoList")
                // A key that is present but maps to null is rejected too, because the property is
                // a non-null String.
                if (__myVideoList == null) {
                    throw IllegalArgumentException("Argument \"myVideoList\" is marked as non-null but was passed a null value.")
                }
                // Arguments follow declaration order: the string first, then id, pid, position,
                // tag, areaId, mine, delete.
                return PiazzaVideoDetailFragmentArgs(__myVideoList, __id, __pid, __position, __tag, __areaId
                        , __mine, __delete)
            } else {
                throw IllegalArgumentException("Required argument \"myVideoList\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PiazzaVideoDetailFragmentArgs {
            // Locals are Int? because the handle's lookup is nullable. contains separates an
            // absent key, which defaults to 0, from a key explicitly set to null, which throws.
            val __id : Int?
            if (savedStateHandle.contains("id")) {
                __id = savedStateHandle["id"]
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
                }
            } else {
                __id = 0
            }
            val __pid : Int?
            if (savedStateHandle.contains("pid")) {
                __pid = savedStateHandle["pid"]
                if (__pid == null) {
                    throw IllegalArgumentException("Argument \"pid\" of type integer does not support null values")
                }
            } else {
                __pid = 0
            }
            val __position : Int?
            if (savedStateHandle.contains("position")) {
                __position = savedStateHandle["position"]
                if (__position == null) {
                    throw IllegalArgumentException("Argument \"position\" of type integer does not support null values")
                }
            } else {
                __position = 0
            }
            val __tag : Int?
            if (savedStateHandle.contains("tag")) {
                __tag = savedStateHandle["tag"]
                if (__tag == null) {
                    throw IllegalArgumentException("Argument \"tag\" of type integer does not support null values")
                }
            } else {
                __tag = 0
            }
            val __areaId : Int?
            if (savedStateHandle.contains("areaId")) {
                __areaId = savedStateHandle["areaId"]
                if (__areaId == null) {
                    throw IllegalArgumentException("Argument \"areaId\" of type integer does not support null values")
                }
            } else {
                __areaId = 0
            }
            val __mine : Int?
            if (savedStateHandle.contains("mine")) {
                __mine = savedStateHandle["mine"]
                if (__mine == null) {
                    throw IllegalArgumentException("Argument \"mine\" of type integer does not support null values")
                }
            } else {
                __mine = 0
            }
            val __delete : Int?
            if (savedStateHandle.contains("delete")) {
                __delete = savedStateHandle["delete"]
                if (__delete == null) {
                    throw IllegalArgumentException("Argument \"delete\" of type integer does not support null values")
                }
            } else {
                __delete = 0
            }
            // The required-key rule is the same as in fromBundle: an absent or null myVideoList
            // throws IllegalArgumentException.
            if (savedStateHandle.contains("myVideoList")) {
                val __myVideoList : String?
                __myVideoList = savedStateHandle["myVideoList"]
                if (__myVideoList == null) {
                    throw IllegalArgumentException("Argument \"myVideoList\" is marked as non-null but was passed a null value")
                }
                // The null checks above smart-cast the Int? locals, so they can be passed where
                // Int is required.
                return PiazzaVideoDetailFragmentArgs(__myVideoList, __id, __pid, __position, __tag, __areaId
                        , __mine, __delete)
            } else {
                throw IllegalArgumentException("Required argument \"myVideoList\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
