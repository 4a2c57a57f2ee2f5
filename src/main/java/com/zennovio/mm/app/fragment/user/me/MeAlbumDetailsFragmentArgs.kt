/*
 * Converts the album-details screen's arguments between this data class and a Bundle or
 * SavedStateHandle, in both directions. The "album" entry is required and must be non-null, while
 * "id" falls back to 0 when absent. On write, the album is stored as Parcelable if the bean type
 * allows it, else as Serializable, and the method throws if it is neither. On read, the same two
 * type checks run before the stored value is cast back, and a missing or null album throws
 * IllegalArgumentException.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.zennovio.mm.bean.MeAlbumListBean
import java.io.Serializable

data class MeAlbumDetailsFragmentArgs(
    val album: MeAlbumListBean,
    val id: Int = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a bean type that implements both interfaces is always
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            result.putParcelable("album", this.album as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            result.putSerializable("album", this.album as Serializable)
        } else {
            throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        // id is written even when it is the default 0, so a round trip through fromBundle returns
        // the same value.
        result.putInt("id", this.id)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            result.set("album", this.album as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            result.set("album", this.album as Serializable)
        } else {
            throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("id", this.id)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MeAlbumDetailsFragmentArgs {
            // The class loader is set before reading so the bundle can unparcel the album bean
            // using this app's classes.
            bundle.setClassLoader(MeAlbumDetailsFragmentArgs::class.java.classLoader)
            val __album : MeAlbumListBean?
            if (bundle.containsKey("album")) {
                if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java) ||
                        Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
                    // The cast targets the nullable type, so a stored null reaches the check below
                    // rather than failing at the cast.
                    __album = bundle.get("album") as MeAlbumListBean?
                } else {
                    throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__album == null) {
                    throw IllegalArgumentException("Argument \"album\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"album\" is missing and does not have an android:defaultValue")
            }
            val __id : Int
            if (bundle.containsKey("id")) {
                __id = bundle.getInt("id")
            } else {
                // A missing id becomes 0, matching the constructor default; for example, a bundle
                // holding only "album" yields id 0.
                __id = 0
            }
            return MeAlbumDetailsFragmentArgs(__album, __id)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MeAlbumDetailsFragmentArgs {
            val __album : MeAlbumListBean?
            if (savedStateHandle.contains("album")) {
                if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java) ||
                        Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
                    __album = savedStateHandle.get<MeAlbumListBean?>("album")
                } else {
                    throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__album == null) {
                    throw IllegalArgumentException("Argument \"album\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"album\" is missing and does not have an android:defaultValue")
            }
            val __id : Int
            if (savedStateHandle.contains("id")) {
                // A key that is present but holds null throws here, while a missing key falls back
                // to 0.
                __id = savedStateHandle["id"] ?:
                    throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
            } else {
                __id = 0
            }
            return MeAlbumDetailsFragmentArgs(__album, __id)
        }
    }
}
