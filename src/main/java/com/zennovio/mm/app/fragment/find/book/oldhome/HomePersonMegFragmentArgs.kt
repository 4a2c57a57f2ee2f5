/*
 * Carries the single required RecommendBean argument for the author page between navigation
 * bundles and saved-state handles. All four conversions use the key id. They choose Parcelable or
 * Serializable storage by checking RecommendBean's class at run time and throw
 * UnsupportedOperationException when it is neither. Both read methods also reject a missing key or
 * a null value with IllegalArgumentException, so a built instance always holds a bean.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.zennovio.mm.app.model.RecommendBean
import java.io.Serializable

data class HomePersonMegFragmentArgs(
  val id: RecommendBean
) : NavArgs {
  /**
   * The cast warnings are suppressed because the run-time class checks before each cast decide
   * which cast runs.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class implementing both interfaces is stored as
    // Parcelable.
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

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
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
    /**
     * JvmStatic lets Java callers call fromBundle directly on the class rather than through the
     * companion.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): HomePersonMegFragmentArgs {
      // Setting the class loader lets the bundle rebuild the bean's class when it unparcels the
      // value.
      bundle.classLoader = HomePersonMegFragmentArgs::class.java.classLoader
      val __id : RecommendBean?
      if (bundle.containsKey("id")) {
        if (Parcelable::class.java.isAssignableFrom(RecommendBean::class.java) ||
            Serializable::class.java.isAssignableFrom(RecommendBean::class.java)) {
          // The cast is to a nullable type, so a key stored with a null value reaches the null
          // check below instead of failing here.
          __id = bundle.get("id") as RecommendBean?
        } else {
          throw UnsupportedOperationException(RecommendBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
        }
      } else {
        // containsKey separates an absent key from a key holding null, so the two cases give
        // different messages.
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      return HomePersonMegFragmentArgs(__id)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        HomePersonMegFragmentArgs {
      val __id : RecommendBean?
      if (savedStateHandle.contains("id")) {
        if (Parcelable::class.java.isAssignableFrom(RecommendBean::class.java) ||
            Serializable::class.java.isAssignableFrom(RecommendBean::class.java)) {
          // The typed get casts the stored value to RecommendBean?, which may be null if the key
          // holds null.
          __id = savedStateHandle["id"]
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
      return HomePersonMegFragmentArgs(__id)
    }
  }
}
