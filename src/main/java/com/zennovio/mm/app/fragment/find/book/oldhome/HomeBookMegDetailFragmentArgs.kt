/*
 * Carries one integer id argument for a navigation destination and converts it to and from a
 * Bundle or a SavedStateHandle under the key "id". Both readers fall back to 0 when the key is
 * absent, so reading from an empty source gives the same result as the default constructor.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HomeBookMegDetailFragmentArgs(
    val id : Int = 0

) : NavArgs {

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also {
        it["id"] = id

    }



    fun toBundle(): Bundle {
        val result = Bundle()

        result.putInt("id", this.id)
        return result
    }

    companion object {

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                HomeBookMegDetailFragmentArgs {
            val __id : Int?
            if (savedStateHandle.contains("id")) {
                __id = savedStateHandle["id"]
                if (__id == null) {
                    // A key that is present but holds null is rejected here, whereas a missing key
                    // quietly becomes 0.
                    throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
                }
            } else {
                __id = 0
            }

            return HomeBookMegDetailFragmentArgs(
                __id
               )
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeBookMegDetailFragmentArgs {
            bundle.classLoader = HomeBookMegDetailFragmentArgs::class.java.classLoader

            return HomeBookMegDetailFragmentArgs(
                if (bundle.containsKey("id"))
                bundle.getInt("id") else 0

               )
        }
    }
}
