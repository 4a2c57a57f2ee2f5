/*
 * Carries six integer navigation arguments for a video detail screen. It converts them to and from
 * a Bundle or a SavedStateHandle, using the same six string keys in both directions. Every reader
 * uses 0 for a missing key, matching the constructor defaults. So writing with toBundle and
 * reading with fromBundle, or with toSavedStateHandle and fromSavedStateHandle, gives an equal
 * instance.
 */
package com.zennovio.mm.app.fragment.find.book.music

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every field defaults to 0, the same value the readers use for an absent key, so a no-argument
 * instance equals one read from an empty Bundle.
 */
data class VideoDetailFragmentArgs(
    val id: Int = 0,
    val pid: Int = 0,
    val position: Int = 0,
    val tag: Int = 0,
    val areaId: Int = 0,
    val mine: Int = 0
) : NavArgs {
    /**
     * Writes all six keys even when a value is 0, so the result always holds every key and
     * fromBundle never needs its fallback branch for it.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("id", this.id)
        result.putInt("pid", this.pid)
        result.putInt("position", this.position)
        result.putInt("tag", this.tag)
        result.putInt("areaId", this.areaId)
        result.putInt("mine", this.mine)
        return result
    }


    /**
     * Stores the values under the same keys as toBundle; fromSavedStateHandle reads them back with
     * get<Int>.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("id", this.id)
        result.set("pid", this.pid)
        result.set("position", this.position)
        result.set("tag", this.tag)
        result.set("areaId", this.areaId)
        result.set("mine", this.mine)
        return result
    }


    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoDetailFragmentArgs {
            bundle.setClassLoader(VideoDetailFragmentArgs::class.java.getClassLoader())
            var id: Int
            // containsKey separates a missing key from a stored 0, though getInt also returns 0
            // for a missing key, so both branches agree: an empty Bundle gives id = 0.
            if (bundle.containsKey("id")) {
                id = bundle.getInt("id")
            } else {
                id = 0
            }
            var pid: Int
            if (bundle.containsKey("pid")) {
                pid = bundle.getInt("pid")
            } else {
                pid = 0
            }
            var position: Int
            if (bundle.containsKey("position")) {
                position = bundle.getInt("position")
            } else {
                position = 0
            }
            var tag: Int
            if (bundle.containsKey("tag")) {
                tag = bundle.getInt("tag")
            } else {
                tag = 0
            }
            var areaId: Int
            if (bundle.containsKey("areaId")) {
                areaId = bundle.getInt("areaId")
            } else {
                areaId = 0
            }
            var mine: Int
            if (bundle.containsKey("mine")) {
                mine = bundle.getInt("mine")
            } else {
                mine = 0
            }
            return VideoDetailFragmentArgs(id, pid, position, tag, areaId, mine)
        }


        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VideoDetailFragmentArgs {
            val id: Int
            // A key that is present but mapped to null throws IllegalArgumentException instead of
            // becoming 0; only a wholly absent key falls back to 0, e.g. no "id" entry gives id =
            // 0.
            if (savedStateHandle.contains("id")) {
                id = savedStateHandle.get<Int>("id") ?: throw IllegalArgumentException("Argument \"id\" of type integer does not support null values");
            } else {
                id = 0
            }
            val pid: Int
            if (savedStateHandle.contains("pid")) {
                pid = savedStateHandle.get<Int>("pid") ?: throw IllegalArgumentException("Argument \"pid\" of type integer does not support null values");
            } else {
                pid = 0
            }
            val position: Int
            if (savedStateHandle.contains("position")) {
                position = savedStateHandle.get<Int>("position") ?: throw IllegalArgumentException("Argument \"position\" of type integer does not support null values");
            } else {
                position = 0
            }
            val tag: Int
            if (savedStateHandle.contains("tag")) {
                tag = savedStateHandle.get<Int>("tag") ?: throw IllegalArgumentException("Argument \"tag\" of type integer does not support null values");
            } else {
                tag = 0
            }
            val areaId: Int
            if (savedStateHandle.contains("areaId")) {
                areaId = savedStateHandle.get<Int>("areaId") ?: throw IllegalArgumentException("Argument \"areaId\" of type integer does not support null values");
            } else {
                areaId = 0
            }
            val mine: Int
            if (savedStateHandle.contains("mine")) {
                mine = savedStateHandle.get<Int>("mine") ?: throw IllegalArgumentException("Argument \"mine\" of type integer does not support null values");
            } else {
                mine = 0
            }
            return VideoDetailFragmentArgs(id, pid, position, tag, areaId, mine)
        }
    }
}
