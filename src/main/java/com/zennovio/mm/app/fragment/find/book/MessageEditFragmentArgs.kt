/*
 * Converts the fragment's single required argument, a MineInterestDetailBean, to and from the two
 * navigation carriers, Bundle and SavedStateHandle, always under the key "bean". The writers pick
 * Parcelable if the bean class implements it, then Serializable, and throw
 * UnsupportedOperationException otherwise. The readers accept either form and throw
 * IllegalArgumentException when the key is absent or maps to null. toBundle pairs with fromBundle
 * and toSavedStateHandle with fromSavedStateHandle, so the key string must stay identical on both
 * sides.
 */
package com.zennovio.mm.app.fragment.find.book

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.zennovio.mm.app.model.MineInterestDetailBean

import java.io.Serializable

public data class MessageEditFragmentArgs(
  public val bean: MineInterestDetailBean
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a bean class that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(MineInterestDetailBean::class.java)) {
      result.putParcelable("bean", bean as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MineInterestDetailBean::class.java)) {
      result.putSerializable("bean", bean as Serializable)
    } else {
      throw UnsupportedOperationException(MineInterestDetailBean::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MineInterestDetailBean::class.java)) {
      result.set("bean", bean as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MineInterestDetailBean::class.java)) {
      result.set("bean", bean as Serializable)
    } else {
      throw UnsupportedOperationException(MineInterestDetailBean::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MessageEditFragmentArgs {
      // The bundle is given this class's loader so that it can rebuild the bean's class when it
      // unparcels it.
      bundle.setClassLoader(MessageEditFragmentArgs::class.java.classLoader)
      val __bean : MineInterestDetailBean?
      if (bundle.containsKey("bean")) {
        if (Parcelable::class.java.isAssignableFrom(MineInterestDetailBean::class.java) ||
            Serializable::class.java.isAssignableFrom(MineInterestDetailBean::class.java)) {
          // The raw stored object is cast straight to the bean type, so a value of another type
          // under this key fails at this cast.
          __bean = bundle.get("bean") as MineInterestDetailBean?
        } else {
          throw UnsupportedOperationException(MineInterestDetailBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, because the bean property is non-null.
        if (__bean == null) {
          throw IllegalArgumentException("Argument \"bean\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bean\" is missing and does not have an android:defaultValue")
      }
      return MessageEditFragmentArgs(__bean)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MessageEditFragmentArgs {
      val __bean : MineInterestDetailBean?
      if (savedStateHandle.contains("bean")) {
        if (Parcelable::class.java.isAssignableFrom(MineInterestDetailBean::class.java) ||
            Serializable::class.java.isAssignableFrom(MineInterestDetailBean::class.java)) {
          // The typed get relies on the value stored under "bean" already being a
          // MineInterestDetailBean.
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
