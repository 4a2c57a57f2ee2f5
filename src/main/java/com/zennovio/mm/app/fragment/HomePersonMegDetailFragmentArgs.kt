/*
 * Carries one integer id between navigation destinations, converting it to and from a Bundle or a
 * SavedStateHandle under the key "id". Both readers fall back to 0 when the key is absent, but
 * only the SavedStateHandle reader rejects a value that is present and null.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HomePersonMegDetailFragmentArgs(
  val id: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("id", this.id)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HomePersonMegDetailFragmentArgs {
      bundle.setClassLoader(HomePersonMegDetailFragmentArgs::class.java.classLoader)
      val __id : Int
      // A missing key gives 0, the same as the constructor default.
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        __id = 0
      }
      return HomePersonMegDetailFragmentArgs(__id)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomePersonMegDetailFragmentArgs {
      val __id : Int?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
        }
      } else {
        __id = 0
      }
      return HomePersonMegDetailFragmentArgs(__id)
    }
  }
}
