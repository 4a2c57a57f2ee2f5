/*
 * Carries six integer navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle. Every argument defaults to 0, and each one is stored under a key spelled
 * exactly like its property name. The same six key strings appear in all four conversion methods,
 * so they must stay in step: if a key is renamed in a writer but not in the matching reader, that
 * argument is read back as 0 with no error. For any instance, toBundle followed by fromBundle
 * gives back an equal object, and so does toSavedStateHandle followed by fromSavedStateHandle.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Because this is a data class, two instances with the same six values are equal, and copy can
 * change one argument while keeping the others.
 */
data class MineFamousRemarkDetailFragmentArgs(
    val id: Int = 0,
    val pid: Int = 0,
    val position: Int = 0,
    val tag: Int = 0,
    val areaId: Int = 0,
    val mine: Int = 0
) : NavArgs {
    /**
     * Writes all six keys, even those whose value is 0, so fromBundle finds every key and never
     * falls back to its default.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("id", this.id)
        result.putInt("pid", this.pid)
        result.putInt("position", this.position)
        result.putInt("tag", this.tag)
        result.putInt("areaId", this.areaId)
        result.putInt("mine", this.mine)
        return result
    }

    /**
     * Uses the same keys as toBundle and stores the values as boxed Ints, which
     * fromSavedStateHandle reads back as Int?.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("id", this.id)
        result.set("pid", this.pid)
        result.set("position", this.position)
        result.set("tag", this.tag)
        result.set("areaId", this.areaId)
        result.set("mine", this.mine)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MineFamousRemarkDetailFragmentArgs {
            // Sets this class's class loader on the bundle before any value is read from it.
            bundle.setClassLoader(MineFamousRemarkDetailFragmentArgs::class.java.classLoader)
            val __id : Int
            // Each argument is read on its own, and a missing key yields 0. For example, a bundle
            // holding only "pid" = 5 gives (id=0, pid=5, position=0, tag=0, areaId=0, mine=0).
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
            return MineFamousRemarkDetailFragmentArgs(__id, __pid, __position, __tag, __areaId, __mine)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MineFamousRemarkDetailFragmentArgs {
            // Reading from a SavedStateHandle returns a nullable value, so each local is declared
            // Int?. There are three cases: the key is absent, which gives 0; the key holds a
            // number, which is used as is; or the key is present but holds null, which throws
            // IllegalArgumentException before any later argument is read.
            val __id : Int?
            if (savedStateHandle.contains("id")) {
                __id = savedStateHandle["id"]
                // A null here is rejected rather than turned into 0, because the property cannot
                // hold null.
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
            // Each local is now known to be non-null, either from a null check that would have
            // thrown or from a literal 0, so it is passed as a plain Int.
            return MineFamousRemarkDetailFragmentArgs(__id, __pid, __position, __tag, __areaId, __mine)
        }
    }
}
