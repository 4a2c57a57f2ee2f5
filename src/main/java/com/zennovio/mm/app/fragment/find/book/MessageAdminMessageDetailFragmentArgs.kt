/*
 * Holds three integer navigation arguments for a message detail screen and converts them to and
 * from a Bundle or a SavedStateHandle under the same keys "id", "state" and "messageid". Each
 * reader falls back to the constructor defaults when a key is absent, so a missing key gives id 0,
 * state 1 and messageid 0.
 */
package com.zennovio.mm.app.fragment.find.book

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MessageAdminMessageDetailFragmentArgs(
    val id: Int = 0,
    val state: Int = 1,
    val messageid: Int = 0,
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putInt("id", id)
        putInt("state", state)
        putInt("messageid", messageid)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        set("id", id)
        set("state", state)
        set("messageid", messageid)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MessageAdminMessageDetailFragmentArgs {
            bundle.classLoader = MessageAdminMessageDetailFragmentArgs::class.java.classLoader
            return MessageAdminMessageDetailFragmentArgs(
                id = if (bundle.containsKey("id")) bundle.getInt("id") else 0,
                state = if (bundle.containsKey("state")) bundle.getInt("state") else 1,
                messageid = if (bundle.containsKey("messageid")) bundle.getInt("messageid") else 0,
            )
        }

        /**
         * Unlike fromBundle, a key that is present but holds null throws IllegalArgumentException
         * instead of taking the default. For example, a handle with "state" set to null fails,
         * while a handle lacking "state" yields 1.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MessageAdminMessageDetailFragmentArgs =
            MessageAdminMessageDetailFragmentArgs(
                id = if (savedStateHandle.contains("id")) savedStateHandle.get<Int>("id") ?: throw IllegalArgumentException("Argument \"id\" of type integer does not support null values") else 0,
                state = if (savedStateHandle.contains("state")) savedStateHandle.get<Int>("state") ?: throw IllegalArgumentException("Argument \"state\" of type integer does not support null values") else 1,
                messageid = if (savedStateHandle.contains("messageid")) savedStateHandle.get<Int>("messageid") ?: throw IllegalArgumentException("Argument \"messageid\" of type integer does not support null values") else 0,
            )
    }
}
