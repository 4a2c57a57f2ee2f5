/*
 * Carries the album details screen's navigation arguments, which are a required album and an
 * optional integer id that defaults to 0. toBundle and toSavedStateHandle write both values under
 * the keys "album" and "id". fromBundle and fromSavedStateHandle read them back, so the key
 * strings must match on both sides. The album is stored as Parcelable when MeAlbumListBean
 * implements it and as Serializable otherwise. An UnsupportedOperationException is thrown if it
 * implements neither, and reading throws IllegalArgumentException when the album is absent or
 * null.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.zennovio.mm.bean.MeAlbumListBean
import java.io.Serializable

data class VipAlbumDetailsOrignFragmentArgs(
    val album: MeAlbumListBean,
    val id: Int = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle() = Bundle().apply {
        // Parcelable is tested first, so a bean that implements both interfaces is always stored
        // as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            putParcelable("album", this@VipAlbumDetailsOrignFragmentArgs.album as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            putSerializable("album", this@VipAlbumDetailsOrignFragmentArgs.album as Serializable)
        } else {
            throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The id is written even when it equals the default 0, so a reader always finds the key.
        putInt("id", this@VipAlbumDetailsOrignFragmentArgs.id)
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            set("album", this@VipAlbumDetailsOrignFragmentArgs.album as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            set("album", this@VipAlbumDetailsOrignFragmentArgs.album as Serializable)
        } else {
            throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        set("id", this@VipAlbumDetailsOrignFragmentArgs.id)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VipAlbumDetailsOrignFragmentArgs {
            // Pointing the bundle at this class's loader lets it unmarshal the app-defined album
            // class when it is read back.
            bundle.classLoader = VipAlbumDetailsOrignFragmentArgs::class.java.classLoader
            val __album : MeAlbumListBean?
            if (bundle.containsKey("album")) {
                if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java) ||
                        Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
                    // A plain get returns whichever form was stored, so this cast covers both the
                    // Parcelable and the Serializable case.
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
            // A missing id falls back to 0, the same as the constructor default. For example, a
            // bundle holding only "album" yields id 0.
            if (bundle.containsKey("id")) {
                __id = bundle.getInt("id")
            } else {
                __id = 0
            }
            return VipAlbumDetailsOrignFragmentArgs(__album, __id)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        VipAlbumDetailsOrignFragmentArgs {
            val __album : MeAlbumListBean?
            if (savedStateHandle.contains("album")) {
                if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java) ||
                        Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
                    // The generic lookup returns the stored object as is, so no Parcelable or
                    // Serializable branch is needed here.
                    __album = savedStateHandle["album"]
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
            val __id : Int?
            if (savedStateHandle.contains("id")) {
                __id = savedStateHandle["id"]
                // On the Bundle path getInt cannot return null, but here a key explicitly set to
                // null is present and must be rejected.
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
                }
            } else {
                __id = 0
            }
            return VipAlbumDetailsOrignFragmentArgs(__album, __id)
        }
    }
}
