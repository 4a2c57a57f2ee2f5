/*
 * Holds the three navigation arguments for the VIP theme details screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "id", "name" and "list_pic". toBundle and
 * toSavedStateHandle write all three values. The companion's fromBundle and fromSavedStateHandle
 * read them back: id falls back to 0 when its key is absent, while a missing or null name or
 * list_pic throws IllegalArgumentException.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class VipThemeDetailsFragmentArgs(
  public val name: String,
  public val listPic: Array<String>,
  public val id: Int = 0,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("id", this.id)
    result.putString("name", this.name)
    result.putStringArray("list_pic", this.listPic)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["id"] = this.id
    result["name"] = this.name
    result["list_pic"] = this.listPic
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): VipThemeDetailsFragmentArgs {
      // The class loader is set on the Bundle before any value is read, so that it unparcels
      // values with this class's loader.
      bundle.classLoader = VipThemeDetailsFragmentArgs::class.java.classLoader
      val __id : Int
      // Only id is optional: a Bundle without "id" gives 0 instead of failing.
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        __id = 0
      }
      val __name : String?
      if (bundle.containsKey("name")) {
        __name = bundle.getString("name")
        if (__name == null) {
          throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
      }
      val __listPic : Array<String>?
      if (bundle.containsKey("list_pic")) {
        __listPic = bundle.getStringArray("list_pic")
        if (__listPic == null) {
          throw IllegalArgumentException("Argument \"list_pic\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"list_pic\" is missing and does not have an android:defaultValue")
      }
      // The constructor takes name and listPic first and id last, unlike the order in which the
      // keys are read.
      return VipThemeDetailsFragmentArgs(__name, __listPic, __id)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VipThemeDetailsFragmentArgs {
      val __id : Int?
      if (savedStateHandle.contains("id")) {
        // SavedStateHandle holds boxed values, so an explicit null can be stored under "id" and is
        // rejected here; Bundle.getInt cannot return null, so fromBundle has no such check.
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
        }
      } else {
        __id = 0
      }
      val __name : String?
      if (savedStateHandle.contains("name")) {
        __name = savedStateHandle["name"]
        if (__name == null) {
          throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
      }
      val __listPic : Array<String>?
      if (savedStateHandle.contains("list_pic")) {
        __listPic = savedStateHandle["list_pic"]
        if (__listPic == null) {
          throw IllegalArgumentException("Argument \"list_pic\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"list_pic\" is missing and does not have an android:defaultValue")
      }
      return VipThemeDetailsFragmentArgs(__name, __listPic, __id)
    }
  }
}
