/*
 * Holds the navigation arguments for a video detail screen and converts them to and from a Bundle
 * or a SavedStateHandle, under keys that match the property names. myVideoList is the one required
 * argument, and the seven Int arguments fall back to 0 when their key is absent. Both readers
 * throw IllegalArgumentException for a missing or null myVideoList. The SavedStateHandle reader
 * also throws when an Int key is present but holds null. Writing with toBundle and reading with
 * fromBundle, or using the SavedStateHandle pair, gives back an equal instance.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * myVideoList comes first, and both readers pass their values by position in this order, so
 * reordering the Int parameters would silently swap their values.
 */
public data class MyVideoDetailFragmentArgs(
  public val myVideoList: String,
  public val id: Int = 0,
  public val pid: Int = 0,
  public val position: Int = 0,
  public val tag: Int = 0,
  public val areaId: Int = 0,
  public val mine: Int = 0,
  /**
   *  是删除页面
   */
  public val delete: Int = 0
) : NavArgs {
    /**
     * Writes all eight fields, zero values included, so fromBundle never needs its fallback for a
     * bundle made here.
     */
    public fun toBundle(): Bundle {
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
     * Uses the same keys as toBundle, so fromSavedStateHandle turns the result back into an equal
     * instance.
     */
    public fun toSavedStateHandle(): SavedStateHandle {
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

    public companion object {
        /**
         * Each Int is read only if its key exists and is 0 otherwise; for example, a bundle
         * holding just myVideoList and position = 3 yields position 3 and 0 for every other Int.
         */
        @JvmStatic
        public fun fromBundle(bundle: Bundle): MyVideoDetailFragmentArgs {
            // Sets the loader the bundle uses if it must unparcel its contents, before any key is
            // read.
            bundle.setClassLoader(MyVideoDetailFragmentArgs::class.java.classLoader)
            val __id : Int
            // Bundle.getInt would also return 0 for an absent key; the containsKey check makes
            // that default explicit.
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
            // Presence is checked first, so an absent key and a stored null give different
            // messages.
            if (!bundle.containsKey("myVideoList")) {
                throw IllegalArgumentException("Required argument \"myVideoList\" is missing and does not have an android:defaultValue")
            }
            val __myVideoList : String?
            __myVideoList = bundle.getString("myVideoList")
            // getString returns null both for a stored null and for a non-String value under this
            // key, so either case throws here.
            if (__myVideoList == null) {
                throw IllegalArgumentException("Argument \"myVideoList\" is marked as non-null but was passed a null value.")
            }
            return MyVideoDetailFragmentArgs(__myVideoList, __id, __pid, __position,
                    __tag, __areaId, __mine, __delete)
        }

        /**
         * Unlike fromBundle, an Int key that is present but holds null throws instead of becoming
         * 0; only an absent key falls back to 0.
         */
        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyVideoDetailFragmentArgs
                {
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
            // This check comes after all the Int checks, so a null Int argument is reported before
            // a missing myVideoList.
            if (!savedStateHandle.contains("myVideoList")) {
                throw IllegalArgumentException("Required argument \"myVideoList\" is missing and does not have an android:defaultValue")
            }
            val __myVideoList : String?
            __myVideoList = savedStateHandle["myVideoList"]
            if (__myVideoList == null) {
                throw IllegalArgumentException("Argument \"myVideoList\" is marked as non-null but was passed a null value")
            }
            return MyVideoDetailFragmentArgs(__myVideoList, __id, __pid, __position,
                    __tag, __areaId, __mine, __delete)
        }
    }
}
