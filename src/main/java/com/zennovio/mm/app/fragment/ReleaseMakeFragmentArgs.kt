/*
 * Holds one integer navigation argument, "id", and converts it to and from a Bundle or a
 * SavedStateHandle under that same key. Both readers fall back to 0 when the key is absent, which
 * matches the constructor default, so a destination opened without arguments still gets a usable
 * value.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReleaseMakeFragmentArgs(
  val id: Int = 0
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("id", this.id)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReleaseMakeFragmentArgs {
      bundle.setClassLoader(ReleaseMakeFragmentArgs::class.java.classLoader)
      val id : Int
      // A missing key gives the default 0; a present key is read as an int.
      if (bundle.containsKey("id")) {
        id = bundle.getInt("id")
      } else {
        id = 0
      }
      return ReleaseMakeFragmentArgs(id)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReleaseMakeFragmentArgs {
      val id : Int?
      if (savedStateHandle.contains("id")) {
        id = savedStateHandle["id"]
        // The key can exist in a SavedStateHandle while holding null, so this case is rejected
        // here instead of being turned into 0.
        if (id == null) {
          throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
        }
      } else {
        id = 0
      }
      return ReleaseMakeFragmentArgs(id)
    }
  }
}
