/*
 * Carries one required RecommendBean argument under the key "id" between navigation and
 * HomeBookMegFragment. toBundle and toSavedStateHandle write the argument, and fromBundle and
 * fromSavedStateHandle read it back, failing fast when it is absent or null. Every path checks at
 * run time whether RecommendBean is Parcelable or Serializable and throws
 * UnsupportedOperationException if it is neither, so the same storage rule holds in both
 * directions.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.zennovio.mm.app.model.RecommendBean
import java.io.Serializable

data class HomeBookMegFragmentArgs(
    val id: RecommendBean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a RecommendBean that implements both interfaces is stored
        // as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RecommendBean::class.java)) {
            result.putParcelable("id", this.id as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RecommendBean::class.java)) {
            result.putSerializable("id", this.id as Serializable)
        } else {
            throw UnsupportedOperationException(RecommendBean::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same branching as toBundle, so a handle built here holds the value in the same
        // form that a bundle would.
        if (Parcelable::class.java.isAssignableFrom(RecommendBean::class.java)) {
            result.set("id", this.id as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RecommendBean::class.java)) {
            result.set("id", this.id as Serializable)
        } else {
            throw UnsupportedOperationException(RecommendBean::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeBookMegFragmentArgs {
            // The class loader is set before reading so the bundle can unmarshal the RecommendBean
            // stored under "id".
            bundle.setClassLoader(HomeBookMegFragmentArgs::class.java.classLoader)
            val __id : RecommendBean?
            if (bundle.containsKey("id")) {
                if (Parcelable::class.java.isAssignableFrom(RecommendBean::class.java) ||
                        Serializable::class.java.isAssignableFrom(RecommendBean::class.java)) {
                    __id = bundle.get("id") as RecommendBean?
                } else {
                    throw UnsupportedOperationException(RecommendBean::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from a missing key,
                // so each case gets its own message.
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            return HomeBookMegFragmentArgs(__id)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomeBookMegFragmentArgs {
            // Mirrors fromBundle with the same missing and null checks, but reads through the
            // typed get and sets no class loader.
            val __id : RecommendBean?
            if (savedStateHandle.contains("id")) {
                if (Parcelable::class.java.isAssignableFrom(RecommendBean::class.java) ||
                        Serializable::class.java.isAssignableFrom(RecommendBean::class.java)) {
                    __id = savedStateHandle.get<RecommendBean?>("id")
                } else {
                    throw UnsupportedOperationException(RecommendBean::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            return HomeBookMegFragmentArgs(__id)
        }
    }
}
