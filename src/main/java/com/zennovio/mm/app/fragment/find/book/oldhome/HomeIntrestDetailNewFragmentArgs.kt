/*
 * Holds three integer navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "id", "areaId" and "tag". The writers and readers form pairs:
 * whatever toBundle or toSavedStateHandle stores, the matching from method reads back into an
 * equal object. A key that is absent reads as 0, which matches the constructor defaults. Only the
 * SavedStateHandle reader also rejects a key that is present but holds null, by throwing
 * IllegalArgumentException.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every argument defaults to 0, so an instance can be built with no arguments, and data-class
 * equality compares all three fields.
 */
data class HomeIntrestDetailNewFragmentArgs(
  val id: Int = 0,
  val areaId: Int = 0,
  val tag: Int = 0
) : NavArgs {
  /**
   * All three keys are written, even when a value is 0, so the reader never has to fall back to a
   * default.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("id", this.id)
    result.putInt("areaId", this.areaId)
    result.putInt("tag", this.tag)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    result.set("areaId", this.areaId)
    result.set("tag", this.tag)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): HomeIntrestDetailNewFragmentArgs {
      bundle.setClassLoader(HomeIntrestDetailNewFragmentArgs::class.java.getClassLoader())
      val __id : Int
      // Each key is checked on its own. For example, a bundle holding only id=5 yields (5, 0, 0).
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        __id = 0
      }
      val __areaId : Int
      if (bundle.containsKey("areaId")) {
        __areaId = bundle.getInt("areaId")
      } else {
        __areaId = 0
      }
      val __tag : Int
      if (bundle.containsKey("tag")) {
        __tag = bundle.getInt("tag")
      } else {
        __tag = 0
      }
      return HomeIntrestDetailNewFragmentArgs(__id, __areaId, __tag)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        HomeIntrestDetailNewFragmentArgs {
      val __id : Int?
      if (savedStateHandle.contains("id")) {
        // A key that was stored with a null value lands here as null and reaches the throw below
        // instead of defaulting to 0.
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
        }
      } else {
        __id = 0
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
      val __tag : Int?
      if (savedStateHandle.contains("tag")) {
        __tag = savedStateHandle["tag"]
        if (__tag == null) {
          throw IllegalArgumentException("Argument \"tag\" of type integer does not support null values")
        }
      } else {
        __tag = 0
      }
      // The three values are declared Int? but smart-cast to Int here, because each branch either
      // assigns a non-null value or throws.
      return HomeIntrestDetailNewFragmentArgs(__id, __areaId, __tag)
    }
  }
}
