/*
 * Converts two integer navigation arguments, id and pid, to and from a Bundle or a
 * SavedStateHandle. The writers store both values under their own names. The companion readers
 * look up the same keys and fall back to 0 when one is absent, so any round trip returns an equal
 * object.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class MineCollectionOrLikeDetailFragmentArgs(
  val id: Int = 0,
  val pid: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("id", this.id)
    result.putInt("pid", this.pid)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    result.set("pid", this.pid)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MineCollectionOrLikeDetailFragmentArgs {
      bundle.classLoader = MineCollectionOrLikeDetailFragmentArgs::class.java.classLoader
      val __id : Int
      // A missing key gives 0, the same as the constructor default, so an empty Bundle yields id 0
      // and pid 0.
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
      return MineCollectionOrLikeDetailFragmentArgs(__id, __pid)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        MineCollectionOrLikeDetailFragmentArgs {
      // Nullable so that the value read from the handle can be checked before the object is built.
      val __id : Int?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        // A key that is present but holds null throws, while an absent key defaults to 0.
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
      return MineCollectionOrLikeDetailFragmentArgs(__id, __pid)
    }
  }
}
