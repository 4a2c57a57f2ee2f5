/*
 * Carries the url navigation argument for VIPAlbumAddFragment and converts it to and from a Bundle
 * or SavedStateHandle under the key "url". Both from functions accept input only when the key is
 * present and its value is non-null, throwing IllegalArgumentException otherwise, so every built
 * instance has a url.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VIPAlbumAddFragmentArgs(
    val url: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("url", this.url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VIPAlbumAddFragmentArgs {
            // Sets the class loader before reading so the bundle can unparcel its contents.
            bundle.setClassLoader(VIPAlbumAddFragmentArgs::class.java.classLoader)
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return VIPAlbumAddFragmentArgs(__url)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VIPAlbumAddFragmentArgs {
            val __url : String?
            if (savedStateHandle.contains("url")) {
                __url = savedStateHandle["url"]
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return VIPAlbumAddFragmentArgs(__url)
        }
    }
}
