/*
 * Carries the navigation arguments for the VIP album details screen: a required MeAlbumListBean
 * and an int id that defaults to 0. toBundle and toSavedStateHandle write both values under the
 * keys "album" and "id". fromBundle and fromSavedStateHandle read them back under the same keys,
 * so these key strings must match in all four methods. The album is stored as Parcelable when the
 * bean's class implements Parcelable, and as Serializable otherwise. If the class implements
 * neither, every method throws UnsupportedOperationException.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.zennovio.mm.bean.MeAlbumListBean
import java.io.Serializable

data class VipAlbumDetailsFragmentArgs(
    val album: MeAlbumListBean,
    val id: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made against the declared bean class, not the runtime object, so every
        // instance takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            result.putParcelable("album", this.album as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            result.putSerializable("album", this.album as Serializable)
        } else {
            throw UnsupportedOperationException(MeAlbumListBean::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The id is always written, even when it holds the default 0.
        result.putInt("id", this.id)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            result.set("album", this.album as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            result.set("album", this.album as Serializable)
        } else {
            throw UnsupportedOperationException(MeAlbumListBean::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("id", this.id)
        return result
    }

     companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VipAlbumDetailsFragmentArgs {
            // Sets this class's loader on the bundle so that it can resolve the bean class when it
            // rebuilds the stored album.
            bundle.setClassLoader(VipAlbumDetailsFragmentArgs::class.java.classLoader)
            if (bundle.containsKey("album")) {
                if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java) || Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
                    // If the key is present but holds null, this throws instead of building args
                    // with no album.
                    val album = bundle.get("album") as MeAlbumListBean?
                        ?: throw IllegalArgumentException("Argument \"album\" is marked as non-null but was passed a null value.")
                    // A missing id falls back to 0, matching the constructor default; for example,
                    // a bundle holding only "album" yields id = 0.
                    val id = if (bundle.containsKey("id")) {
                        bundle.getInt("id")
                    } else {
                        0
                    }
                    return VipAlbumDetailsFragmentArgs(album, id)
                } else {
                    throw UnsupportedOperationException(MeAlbumListBean::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Without an "album" key no args can be built, because album has no default value.
                throw IllegalArgumentException("Required argument \"album\" is missing and does not have an android:defaultValue")
            }
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VipAlbumDetailsFragmentArgs {
            if (savedStateHandle.contains("album")) {
                if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java) || Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
                    val album = savedStateHandle.get<MeAlbumListBean?>("album")
                        ?: throw IllegalArgumentException("Argument \"album\" is marked as non-null but was passed a null value")
                    val id = if (savedStateHandle.contains("id")) {
                        // Unlike fromBundle, an "id" key that is present but holds null is an
                        // error here rather than falling back to 0.
                        savedStateHandle.get<Int>("id")
                            ?: throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
                    } else {
                        0
                    }
                    return VipAlbumDetailsFragmentArgs(album, id)
                } else {
                    throw UnsupportedOperationException(MeAlbumListBean::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"album\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
