/*
 * Carries the single required navigation argument "id", a RecommendBean, between a Bundle or
 * SavedStateHandle and a typed object. Both writers store it under "id" as Parcelable if the class
 * implements that, else as Serializable, else they throw. Both readers require the key to be
 * present with a non-null value and throw IllegalArgumentException otherwise. The checks test the
 * class rather than the instance, so a given build always takes the same branch.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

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
        // Parcelable is tested first, so a class that implements both is written as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RecommendBean::class.java)) {
            result.putParcelable("id", this.id as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RecommendBean::class.java)) {
            result.putSerializable("id", this.id as Serializable)
        } else {
            throw UnsupportedOperationException(RecommendBean::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RecommendBean::class.java)) {
            result.set("id", this.id as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RecommendBean::class.java)) {
            result.set("id", this.id as Serializable)
        } else {
            throw UnsupportedOperationException(RecommendBean::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeBookMegFragmentArgs {
            // Set before reading so a custom class inside the bundle can be unmarshalled with this
            // class's loader.
            bundle.setClassLoader(HomeBookMegFragmentArgs::class.java.classLoader)
            val __id : RecommendBean?
            if (bundle.containsKey("id")) {
                if (Parcelable::class.java.isAssignableFrom(RecommendBean::class.java) || Serializable::class.java.isAssignableFrom(RecommendBean::class.java)) {
                    // The cast relies on the stored value's type; a value of another type throws
                    // ClassCastException here.
                    __id = bundle.get("id") as RecommendBean?
                } else {
                    throw UnsupportedOperationException(RecommendBean::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, only
                // with a different message.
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
            val __id : RecommendBean?
            if (savedStateHandle.contains("id")) {
                if (Parcelable::class.java.isAssignableFrom(RecommendBean::class.java) || Serializable::class.java.isAssignableFrom(RecommendBean::class.java)) {
                    __id = savedStateHandle.get<RecommendBean?>("id")
                } else {
                    throw UnsupportedOperationException(RecommendBean::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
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
