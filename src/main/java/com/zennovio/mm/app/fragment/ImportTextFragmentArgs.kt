/*
 * Holds the two navigation arguments of the import-text screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "album" and "id". MeAlbumListBean is stored as
 * Parcelable when it implements that interface, otherwise as Serializable. Any other type makes
 * every conversion throw UnsupportedOperationException. Reading requires the "album" key to exist
 * even when its value is null, while a missing "id" falls back to 0.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.zennovio.mm.bean.MeAlbumListBean
import java.io.Serializable

/**
 * album may be null, and id defaults to 0, which the fragment treats as no existing content to
 * load.
 */
data class ImportTextFragmentArgs(
    val album: MeAlbumListBean?,
    val id: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable check runs first, so a type implementing both interfaces is written as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            result.putParcelable("album", this.album as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            result.putSerializable("album", this.album as Serializable?)
        } else {
            throw UnsupportedOperationException(MeAlbumListBean::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // id is always written, so reading this bundle back never falls to the default branch.
        result.putInt("id", this.id)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            result.set("album", this.album as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            result.set("album", this.album as Serializable?)
        } else {
            throw UnsupportedOperationException(MeAlbumListBean::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        result.set("id", this.id)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): ImportTextFragmentArgs {
            // Setting the class loader lets the bundle rebuild the app's own MeAlbumListBean when
            // it unparcels.
            bundle.setClassLoader(ImportTextFragmentArgs::class.java.getClassLoader())
            val __album: MeAlbumListBean?
            if (bundle.containsKey("album")) {
                if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java) || Serializable::class.java.isAssignableFrom(
                        MeAlbumListBean::class.java
                    )
                ) {
                    // bundle.get returns the value in whichever form was stored, and the cast
                    // yields the bean or null.
                    __album = bundle.get("album") as MeAlbumListBean?
                } else {
                    throw UnsupportedOperationException(MeAlbumListBean::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Only the key's presence is required: a stored null album is accepted, but a
                // missing key is not.
                throw IllegalArgumentException("Required argument \"album\" is missing and does not have an android:defaultValue");
            }

            val __id: Int
            if (bundle.containsKey("id")) {
                __id = bundle.getInt("id")
            } else {
                __id = 0
            }

            return ImportTextFragmentArgs(__album, __id)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ImportTextFragmentArgs {
            val __album: MeAlbumListBean?
            if (savedStateHandle.contains("album")) {
                if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java) || Serializable::class.java.isAssignableFrom(
                        MeAlbumListBean::class.java
                    )
                ) {
                    __album = savedStateHandle.get<MeAlbumListBean?>("album")
                } else {
                    throw UnsupportedOperationException(MeAlbumListBean::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"album\" is missing and does not have an android:defaultValue");
            }

            val __id: Int
            if (savedStateHandle.contains("id")) {
                // Unlike the nullable album, an "id" key that is present with a null value is
                // rejected.
                __id = savedStateHandle["id"] ?: throw IllegalArgumentException("Argument \"id\" of type integer does not support null values");
            } else {
                __id = 0
            }

            return ImportTextFragmentArgs(__album, __id)
        }
    }
}
