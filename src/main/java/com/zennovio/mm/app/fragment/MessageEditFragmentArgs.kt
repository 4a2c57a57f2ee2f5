/*
 * Carries the one required MineInterestDetailBean argument for MessageEditFragment and converts it
 * to and from a Bundle or a SavedStateHandle under the key "bean". The two to-methods store the
 * bean as Parcelable when its class implements Parcelable, otherwise as Serializable, and throw
 * UnsupportedOperationException if it is neither. The two from-methods read that same key back and
 * throw IllegalArgumentException if it is missing or null, so writer and reader must agree on the
 * "bean" key.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.zennovio.mm.app.model.MineInterestDetailBean
import java.io.Serializable

data class MessageEditFragmentArgs(
  val bean: MineInterestDetailBean
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a bean class that implements both interfaces is always
    // stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(MineInterestDetailBean::class.java)) {
      result.putParcelable("bean", this.bean as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MineInterestDetailBean::class.java)) {
      result.putSerializable("bean", this.bean as Serializable)
    } else {
      throw UnsupportedOperationException(MineInterestDetailBean::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // This uses the same type choice as toBundle, but the value goes into the handle under the
    // same "bean" key instead of into a Bundle.
    if (Parcelable::class.java.isAssignableFrom(MineInterestDetailBean::class.java)) {
      result.set("bean", this.bean as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MineInterestDetailBean::class.java)) {
      result.set("bean", this.bean as Serializable)
    } else {
      throw UnsupportedOperationException(MineInterestDetailBean::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    @SuppressWarnings("deprecation")
    public fun fromBundle(bundle: Bundle): MessageEditFragmentArgs {
      // The class loader is set before reading so the bundle can rebuild the app's own bean class;
      // without it, reading a parcelled bean can fail to find that class.
      bundle.setClassLoader(MessageEditFragmentArgs::class.java.classLoader)
      val __bean : MineInterestDetailBean?
      if (bundle.containsKey("bean")) {
        // The type check only decides whether the key may be read at all. The value comes from the
        // untyped get and is then cast, so a value of another type under "bean" fails at the cast.
        if (Parcelable::class.java.isAssignableFrom(MineInterestDetailBean::class.java) ||
            Serializable::class.java.isAssignableFrom(MineInterestDetailBean::class.java)) {
          __bean = bundle.get("bean") as MineInterestDetailBean?
        } else {
          throw UnsupportedOperationException(MineInterestDetailBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, and each
        // case has its own message.
        if (__bean == null) {
          throw IllegalArgumentException("Argument \"bean\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bean\" is missing and does not have an android:defaultValue")
      }
      return MessageEditFragmentArgs(__bean)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        MessageEditFragmentArgs {
      val __bean : MineInterestDetailBean?
      if (savedStateHandle.contains("bean")) {
        if (Parcelable::class.java.isAssignableFrom(MineInterestDetailBean::class.java) ||
            Serializable::class.java.isAssignableFrom(MineInterestDetailBean::class.java)) {
          __bean = savedStateHandle["bean"]
        } else {
          throw UnsupportedOperationException(MineInterestDetailBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__bean == null) {
          throw IllegalArgumentException("Argument \"bean\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bean\" is missing and does not have an android:defaultValue")
      }
      return MessageEditFragmentArgs(__bean)
    }
  }
}
