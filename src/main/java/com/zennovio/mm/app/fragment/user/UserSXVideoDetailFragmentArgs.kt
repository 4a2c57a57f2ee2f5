/*
 * Carries the arguments for a navigation destination and converts them to and from a Bundle or a
 * SavedStateHandle. There is one required String, myVideoList, and seven Int values that default
 * to 0. toBundle and toSavedStateHandle store each property under a key spelled like the property
 * name. fromBundle and fromSavedStateHandle read those same keys back, so the key strings must
 * stay identical across all four methods. A missing Int falls back to 0, while a missing or null
 * myVideoList throws IllegalArgumentException.
 */
package com.zennovio.mm.app.fragment.user

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * myVideoList has no default, so it must be passed to the constructor and must be present in any
 * Bundle or SavedStateHandle the companion parses; the seven Int properties default to 0.
 */
data class UserSXVideoDetailFragmentArgs(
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
   * Writes every property, defaults included, so a bundle built here always holds all eight keys
   * and fromBundle turns it back into an equal instance.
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
   * Uses the same keys as toBundle; no value written here is null, so fromSavedStateHandle never
   * reaches its null checks on a handle built here.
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
    fun fromBundle(bundle: Bundle): UserSXVideoDetailFragmentArgs {
      // Sets the class loader the bundle uses to unparcel its values, before any key is read.
      bundle.setClassLoader(UserSXVideoDetailFragmentArgs::class.java.classLoader)
      val __id : Int
      // Each Int follows this pattern: an absent key gives 0, matching the constructor default, so
      // a bundle holding only myVideoList yields id = 0 and delete = 0.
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
      // The required String is checked last; if it is missing, the method throws no matter which
      // Int keys were found.
      if (bundle.containsKey("myVideoList")) {
        val myVideoList : String?
        myVideoList = bundle.getString("myVideoList")
        // A key that is present but maps to null is rejected separately from a missing key, with
        // its own message.
        if (myVideoList == null) {
          throw IllegalArgumentException("Argument \"myVideoList\" is marked as non-null but was passed a null value.")
        } else {
          return UserSXVideoDetailFragmentArgs(myVideoList, __id, __pid, __position, __tag, __areaId,
              __mine, __delete)
        }
      } else {
        throw IllegalArgumentException("Required argument \"myVideoList\" is missing and does not have an android:defaultValue")
      }
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UserSXVideoDetailFragmentArgs {
      // Nullable because the handle's getter returns a nullable value; unlike fromBundle, a key
      // that is present but holds null throws instead of falling back to 0.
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
      // Same rules as fromBundle for the required String: a missing key and a null value each
      // throw IllegalArgumentException.
      if (savedStateHandle.contains("myVideoList")) {
        val myVideoList : String?
        myVideoList = savedStateHandle["myVideoList"]
        if (myVideoList == null) {
          throw IllegalArgumentException("Argument \"myVideoList\" is marked as non-null but was passed a null value")
        } else {
          return UserSXVideoDetailFragmentArgs(myVideoList, __id, __pid, __position, __tag, __areaId,
              __mine, __delete)
        }
      } else {
        throw IllegalArgumentException("Required argument \"myVideoList\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
