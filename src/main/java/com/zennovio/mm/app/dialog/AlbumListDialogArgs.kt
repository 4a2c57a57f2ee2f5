/*
 * Carries the required navigation argument "listData" for AlbumListDialog, an array of
 * MeAlbumListBean. toBundle and toSavedStateHandle store the array under that key. fromBundle and
 * fromSavedStateHandle read it back, cast each element, and throw IllegalArgumentException when
 * the key is missing or its value is null.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * Because listData is an array, the generated equals and hashCode compare array identity, not
 * contents.
 */
data class AlbumListDialogArgs(
  val listData: Array<MeAlbumListBean>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("listData", this.listData)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("listData", this.listData)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AlbumListDialogArgs {
      // Sets this class's loader so the Parcelable elements can be unmarshalled into
      // MeAlbumListBean.
      bundle.classLoader = AlbumListDialogArgs::class.java.classLoader
      val __listData : Array<MeAlbumListBean>?
      if (bundle.containsKey("listData")) {
        val __array = bundle.getParcelableArray("listData")
        // Every element must be a MeAlbumListBean; any other Parcelable fails this cast with
        // ClassCastException.
        __listData = __array?.map {
          it as MeAlbumListBean
        }?.toTypedArray()
        // Reached when the key exists but holds null.
        if (__listData == null) {
          throw IllegalArgumentException("Argument \"listData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"listData\" is missing and does not have an android:defaultValue")
      }
      return AlbumListDialogArgs(__listData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AlbumListDialogArgs {
      val __listData : Array<MeAlbumListBean>?
      if (savedStateHandle.contains("listData")) {
        // Reads the stored value as a Parcelable array, matching what toSavedStateHandle puts
        // under the same key.
        val __array : Array<Parcelable>? = savedStateHandle["listData"]
        __listData = __array?.map {
          it as MeAlbumListBean
        }?.toTypedArray()
        if (__listData == null) {
          throw IllegalArgumentException("Argument \"listData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"listData\" is missing and does not have an android:defaultValue")
      }
      return AlbumListDialogArgs(__listData)
    }
  }
}
