/*
 * Moves the two navigation arguments, a page index and an audio flag, between a Bundle or
 * SavedStateHandle and a typed data class. toBundle and toSavedStateHandle write both values under
 * the keys "index" and "isAudio", and fromBundle and fromSavedStateHandle read them back under the
 * same keys. A missing key falls back to index 0 and isAudio false, matching the constructor
 * defaults, so an empty bundle gives BookTypeFragmentArgs(0, false).
 */
package com.zennovio.mm.app.fragment.find.book

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BookTypeFragmentArgs(
  public val index: Int = 0,
  public val isAudio: Boolean = false
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("index", this.index)
    result.putBoolean("isAudio", this.isAudio)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("index", this.index)
    result.set("isAudio", this.isAudio)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BookTypeFragmentArgs {
      // The bundle's class loader is set before any value is read from it.
      bundle.setClassLoader(BookTypeFragmentArgs::class.java.classLoader)
      val __index : Int
      if (bundle.containsKey("index")) {
        // Bundle.getInt returns 0 rather than throwing when the key holds a value of another type.
        __index = bundle.getInt("index")
      } else {
        __index = 0
      }
      val __isAudio : Boolean
      if (bundle.containsKey("isAudio")) {
        __isAudio = bundle.getBoolean("isAudio")
      } else {
        __isAudio = false
      }
      return BookTypeFragmentArgs(__index, __isAudio)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BookTypeFragmentArgs {
      val __index : Int?
      if (savedStateHandle.contains("index")) {
        // A key that is present but maps to null is rejected, while an absent key takes the
        // default; a handle holding "index" = null throws IllegalArgumentException.
        __index = savedStateHandle["index"]
        if (__index == null) {
          throw IllegalArgumentException("Argument \"index\" of type integer does not support null values")
        }
      } else {
        __index = 0
      }
      val __isAudio : Boolean?
      if (savedStateHandle.contains("isAudio")) {
        // Same rule as for index: a stored null throws, an absent key gives false.
        __isAudio = savedStateHandle["isAudio"]
        if (__isAudio == null) {
          throw IllegalArgumentException("Argument \"isAudio\" of type boolean does not support null values")
        }
      } else {
        __isAudio = false
      }
      return BookTypeFragmentArgs(__index, __isAudio)
    }
  }
}
