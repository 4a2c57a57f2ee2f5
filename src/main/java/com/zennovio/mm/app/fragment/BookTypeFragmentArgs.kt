/*
 * Holds BookTypeFragment's two navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "index" and "isAudio". A missing key falls back to the
 * constructor defaults, 0 and false, so an empty bundle gives BookTypeFragmentArgs(0, false).
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Args class to read [com.zennovio.mm.app.fragment.BookTypeFragment]'s arguments.
 *
 * This class should be used from Java. When writing Kotlin, prefer [by navArgs()].
 */
data class BookTypeFragmentArgs(
  val index: Int = 0,
  val isAudio: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Key names must match the ones fromBundle and fromSavedStateHandle read back.
    result.putInt("index", this.index)
    result.putBoolean("isAudio", this.isAudio)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("index", this.index)
    result.set("isAudio", this.isAudio)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BookTypeFragmentArgs {
      // Bundle needs the class loader set before it can unparcel custom types; only primitives are
      // read here.
      bundle.setClassLoader(BookTypeFragmentArgs::class.java.classLoader)
      val __index : Int
      if (bundle.containsKey("index")) {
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
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BookTypeFragmentArgs {
      // The type is nullable because SavedStateHandle lookups return T?. A key that is present but
      // null throws IllegalArgumentException, while a missing key takes the default.
      val __index : Int?
      if (savedStateHandle.contains("index")) {
        __index = savedStateHandle["index"]
        if (__index == null) {
          throw IllegalArgumentException("Argument \"index\" of type integer does not support null values")
        }
      } else {
        __index = 0
      }
      val __isAudio : Boolean?
      if (savedStateHandle.contains("isAudio")) {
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
