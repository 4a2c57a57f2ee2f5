/*
 * Carries the three integer navigation arguments for the admin message detail screen and converts
 * them to and from a Bundle or a SavedStateHandle under the keys "id", "state" and "messageid".
 * Both readers fall back to the constructor's defaults (0, 1, 0) when a key is absent, so a round
 * trip through either container gives back an equal instance.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MessageAdminMessageDetailFragmentArgs(
    val id: Int = 0,
    val state: Int = 1,
    val messageid: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("id", this.id)
        result.putInt("state", this.state)
        result.putInt("messageid", this.messageid)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("id", this.id)
        result.set("state", this.state)
        result.set("messageid", this.messageid)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MessageAdminMessageDetailFragmentArgs {
            // This replaces the caller's Bundle class loader as a side effect before any value is
            // read.
            bundle.classLoader = MessageAdminMessageDetailFragmentArgs::class.java.classLoader
            // containsKey is checked because getInt returns 0 for a missing key; that happens to
            // match id's default but not state's, which must come out as 1.
            val id : Int = if (bundle.containsKey("id")) {
                bundle.getInt("id")
            } else {
                0
            }

            val state : Int = if (bundle.containsKey("state")) {
                bundle.getInt("state")
            } else {
                1
            }

            val messageid : Int = if (bundle.containsKey("messageid")) {
                bundle.getInt("messageid")
            } else {
                0
            }

            return MessageAdminMessageDetailFragmentArgs(id, state, messageid)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MessageAdminMessageDetailFragmentArgs {
            val id : Int?
            if (savedStateHandle.contains("id")) {
                id = savedStateHandle.get<Int>("id")
                // A key that is present with a null value is rejected rather than defaulted: a
                // handle holding "id" -> null throws, while a handle with no "id" key yields 0.
                if (id == null) {
                    throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
                }
            } else {
                id = 0
            }

            val state : Int?
            if (savedStateHandle.contains("state")) {
                state = savedStateHandle.get<Int>("state")
                if (state == null) {
                    throw IllegalArgumentException("Argument \"state\" of type integer does not support null values")
                }
            } else {
                state = 1
            }

            val messageid : Int?
            if (savedStateHandle.contains("messageid")) {
                messageid = savedStateHandle.get<Int>("messageid")
                if (messageid == null) {
                    throw IllegalArgumentException("Argument \"messageid\" of type integer does not support null values")
                }
            } else {
                messageid = 0
            }

            return MessageAdminMessageDetailFragmentArgs(id, state, messageid)
        }
    }
}
