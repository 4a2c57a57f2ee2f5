/*
 * Carries five screen arguments (an audio URL, text content, an optional old album, a required new
 * album and an integer id) and converts them to and from a Bundle or a SavedStateHandle. toBundle
 * and toSavedStateHandle write each value under a fixed snake_case key. For the album values they
 * check at run time whether MeAlbumListBean implements Parcelable or Serializable and store them
 * accordingly. fromBundle and fromSavedStateHandle read the same keys back, default id to 0, and
 * throw when a required key is missing or a non-null value is null. The key strings must match
 * across all four methods for a round trip to succeed.
 */
package com.zennovio.mm.app.fragment.utils

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.zennovio.mm.bean.MeAlbumListBean
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * id is the only parameter with a default, so it is the only argument that may be absent when
 * reading; oldAlbumData may be null but its key is still required.
 */
data class SaveImportTextFragmentArgs(
  val contentMp3Url: String,
  val content: String,
  val oldAlbumData: MeAlbumListBean?,
  val newAlbumData: MeAlbumListBean,
  val id: Int = 0
) : NavArgs {
  /**
   * Builds a fresh Bundle on each call. id is always written, even at its default 0, and
   * old_album_data is written even when null, so the Bundle satisfies fromBundle, which requires
   * that key.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("id", this.id)
    result.putString("content_mp3_url", this.contentMp3Url)
    result.putString("content", this.content)
    // Parcelable is tested before Serializable, so a type implementing both is stored as
    // Parcelable; if it implements neither, the call throws and no Bundle is returned.
    if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
      result.putParcelable("old_album_data", this.oldAlbumData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
      result.putSerializable("old_album_data", this.oldAlbumData as Serializable?)
    } else {
      throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The same type test is repeated for the new album; the cast here is non-nullable because
    // newAlbumData can never be null.
    if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
      result.putParcelable("new_album_data", this.newAlbumData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
      result.putSerializable("new_album_data", this.newAlbumData as Serializable)
    } else {
      throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same keys and the same Parcelable-first choice as toBundle, so the result can be read
   * back by fromSavedStateHandle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    result.set("content_mp3_url", this.contentMp3Url)
    result.set("content", this.content)
    if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
      result.set("old_album_data", this.oldAlbumData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
      result.set("old_album_data", this.oldAlbumData as Serializable?)
    } else {
      throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
      result.set("new_album_data", this.newAlbumData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
      result.set("new_album_data", this.newAlbumData as Serializable)
    } else {
      throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SaveImportTextFragmentArgs {
      // The class loader is set before any get so that the app's MeAlbumListBean class can be
      // resolved when the album values are unmarshalled.
      bundle.setClassLoader(SaveImportTextFragmentArgs::class.java.getClassLoader())
      val __id : Int
      // A missing id falls back to 0; for example, a Bundle holding only the four required keys
      // yields id = 0.
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        __id = 0
      }
      val __contentMp3Url : String?
      if (bundle.containsKey("content_mp3_url")) {
        __contentMp3Url = bundle.getString("content_mp3_url")
        // getString returns null for a stored null and also for a value that is not a String;
        // either case is rejected because contentMp3Url is non-null.
        if (__contentMp3Url == null) {
          throw IllegalArgumentException("Argument \"content_mp3_url\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"content_mp3_url\" is missing and does not have an android:defaultValue")
      }
      val __content : String?
      if (bundle.containsKey("content")) {
        __content = bundle.getString("content")
        if (__content == null) {
          throw IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue")
      }
      val __oldAlbumData : MeAlbumListBean?
      if (bundle.containsKey("old_album_data")) {
        if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java) ||
            Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
          // A stored value of any other type fails this cast with ClassCastException rather than
          // IllegalArgumentException.
          __oldAlbumData = bundle.get("old_album_data") as MeAlbumListBean?
        } else {
          throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"old_album_data\" is missing and does not have an android:defaultValue")
      }
      val __newAlbumData : MeAlbumListBean?
      if (bundle.containsKey("new_album_data")) {
        if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java) ||
            Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
          __newAlbumData = bundle.get("new_album_data") as MeAlbumListBean?
        } else {
          throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The new album goes through the same cast but must then be non-null to match the
        // constructor's non-null parameter.
        if (__newAlbumData == null) {
          throw IllegalArgumentException("Argument \"new_album_data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"new_album_data\" is missing and does not have an android:defaultValue")
      }
      // Values are passed in constructor order, so id, read first, goes last.
      return SaveImportTextFragmentArgs(__contentMp3Url, __content, __oldAlbumData, __newAlbumData,
          __id)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SaveImportTextFragmentArgs
        {
      val __id : Int?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
        }
      } else {
        // An absent key gives the same default of 0 as the constructor.
        __id = 0
      }
      val __contentMp3Url : String?
      if (savedStateHandle.contains("content_mp3_url")) {
        __contentMp3Url = savedStateHandle["content_mp3_url"]
        if (__contentMp3Url == null) {
          throw IllegalArgumentException("Argument \"content_mp3_url\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"content_mp3_url\" is missing and does not have an android:defaultValue")
      }
      val __content : String?
      if (savedStateHandle.contains("content")) {
        __content = savedStateHandle["content"]
        if (__content == null) {
          throw IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue")
      }
      val __oldAlbumData : MeAlbumListBean?
      if (savedStateHandle.contains("old_album_data")) {
        if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java) ||
            Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
          // The handle's get is generic, and the target type comes from the declared variable; a
          // null value is accepted because the old album is optional.
          __oldAlbumData = savedStateHandle["old_album_data"]
        } else {
          throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"old_album_data\" is missing and does not have an android:defaultValue")
      }
      val __newAlbumData : MeAlbumListBean?
      if (savedStateHandle.contains("new_album_data")) {
        if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java) ||
            Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
          // The new album is read the same way, and the null check below then enforces that it is
          // present.
          __newAlbumData = savedStateHandle["new_album_data"]
        } else {
          throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__newAlbumData == null) {
          throw IllegalArgumentException("Argument \"new_album_data\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"new_album_data\" is missing and does not have an android:defaultValue")
      }
      // Both readers build the object the same way, so a value written by toSavedStateHandle and
      // read here gives back an equal data class instance, provided each stored album reads back
      // equal.
      return SaveImportTextFragmentArgs(__contentMp3Url, __content, __oldAlbumData, __newAlbumData,
          __id)
    }
  }
}
