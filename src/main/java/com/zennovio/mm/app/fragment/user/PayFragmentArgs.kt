/*
 * Carries the single required PayBean argument for the pay screen and turns it into, or back from,
 * a Bundle or a SavedStateHandle under the key "payInfo". Writers and readers must agree on that
 * key and on how PayBean is stored. The type checks run on the PayBean class, not on the instance,
 * so every call takes the same branch. A missing key, a null value, or a PayBean that is neither
 * Parcelable nor Serializable throws an exception; no default is ever used.
 */
package com.zennovio.mm.app.fragment.user

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.zennovio.mm.app.model.PayBean
import java.io.Serializable

data class PayFragmentArgs(
    val payInfo: PayBean,
) : NavArgs {
    /**
     * Parcelable is tried first, so a PayBean that implements both interfaces is stored with
     * putParcelable; Serializable is only the fallback.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PayBean::class.java)) {
            result.putParcelable("payInfo", this.payInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PayBean::class.java)) {
            result.putSerializable("payInfo", this.payInfo as Serializable)
        } else {
            throw UnsupportedOperationException(
                PayBean::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Mirrors toBundle with the same order of checks, storing the value in a fresh
     * SavedStateHandle under the same key.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PayBean::class.java)) {
            result.set("payInfo", this.payInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PayBean::class.java)) {
            result.set("payInfo", this.payInfo as Serializable)
        } else {
            throw UnsupportedOperationException(
                PayBean::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PayFragmentArgs {
            // Gives the bundle this class's loader so that a Parcelable PayBean can be
            // unmarshalled with the app's classes when it is read back.
            bundle.classLoader = PayFragmentArgs::class.java.classLoader
            val __payInfo : PayBean?
            if (bundle.containsKey("payInfo")) {
                if (Parcelable::class.java.isAssignableFrom(PayBean::class.java) ||
                        Serializable::class.java.isAssignableFrom(PayBean::class.java)) {
                    // The stored value is cast straight to PayBean, so a value of another type
                    // under this key fails the cast with an exception.
                    __payInfo = bundle.get("payInfo") as PayBean?
                    if (__payInfo == null) {
                        throw IllegalArgumentException("Argument \"payInfo\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(PayBean::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"payInfo\" is missing and does not have an android:defaultValue")
            }
            return PayFragmentArgs(__payInfo)
        }

        /**
         * Runs the same checks as fromBundle but reads through the handle's typed get, with no
         * class loader step.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PayFragmentArgs {
            val __payInfo : PayBean?
            if (savedStateHandle.contains("payInfo")) {
                if (Parcelable::class.java.isAssignableFrom(PayBean::class.java) ||
                        Serializable::class.java.isAssignableFrom(PayBean::class.java)) {
                    __payInfo = savedStateHandle.get<PayBean?>("payInfo")
                    if (__payInfo == null) {
                        throw IllegalArgumentException("Argument \"payInfo\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(PayBean::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"payInfo\" is missing and does not have an android:defaultValue")
            }
            return PayFragmentArgs(__payInfo)
        }
    }
}
