/*
 * Holds the arguments for a video detail screen and converts them to and from a Bundle or a
 * SavedStateHandle, using each property name as its key. toBundle pairs with fromBundle, and
 * toSavedStateHandle pairs with fromSavedStateHandle. If a key is renamed in one method but not in
 * its partner, that value falls back to its default on the way back. The seven Int arguments
 * default to 0 when absent. myVideoList has no default and must be non-null, so both readers throw
 * IllegalArgumentException when it is missing or null.
 */
package com.zennovio.mm.app.fragment.find.book.music

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * myVideoList is the only parameter without a default, which is why it comes first and why both
 * readers pass it first to this constructor.
 */
data class MyVideoDetailFragmentArgs(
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
   * Writes all eight properties, with the Ints stored through putInt, so fromBundle reads them
   * back exactly; for example, position 3 returns as 3.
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
   * Uses the same eight keys as toBundle; fromSavedStateHandle expects the Ints back as non-null
   * values under these keys.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["id"] = this.id
    result["pid"] = this.pid
    result["position"] = this.position
    result["tag"] = this.tag
    result["areaId"] = this.areaId
    result["mine"] = this.mine
    result["delete"] = this.delete
    result["myVideoList"] = this.myVideoList
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MyVideoDetailFragmentArgs {
      // Bundle uses this class loader if it has to unparcel its contents during the reads below.
      bundle.classLoader = MyVideoDetailFragmentArgs::class.java.classLoader
      val __id : Int
      // A missing key gives 0, the same default as the constructor; the other six Int arguments
      // follow the same pattern.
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
      // Presence and null are checked separately, so a missing key and a key holding null fail
      // with different messages.
      if (!bundle.containsKey("myVideoList")) {
        throw IllegalArgumentException("Required argument \"myVideoList\" is missing and does not have an android:defaultValue")
      }
      val __myVideoList : String?
      __myVideoList = bundle.getString("myVideoList")
      if (__myVideoList == null) {
        throw IllegalArgumentException("Argument \"myVideoList\" is marked as non-null but was passed a null value.")
      }
      return MyVideoDetailFragmentArgs(__myVideoList, __id, __pid, __position, __tag, __areaId, __mine, __delete)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyVideoDetailFragmentArgs {
      // Read as Int? because a handle can store null under a key; a present null throws rather
      // than becoming 0, unlike an absent key. For example, a handle holding only myVideoList
      // yields all seven Ints as 0.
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
      if (!savedStateHandle.contains("myVideoList")) {
        throw IllegalArgumentException("Required argument \"myVideoList\" is missing and does not have an android:defaultValue")
      }
      val __myVideoList : String?
      __myVideoList = savedStateHandle["myVideoList"]
      if (__myVideoList == null) {
        throw IllegalArgumentException("Argument \"myVideoList\" is marked as non-null but was passed a null value")
      }
      // The argument order must match the constructor: myVideoList first, then id through delete
      // in declaration order.
      return MyVideoDetailFragmentArgs(__myVideoList, __id, __pid, __position, __tag, __areaId, __mine, __delete)
    }
  }
}
