/*
 * Holds one track row. player is declared outside the constructor, so a data class leaves it out
 * of equals, hashCode, toString and copy.
 */
package com.zennovio.mm.bean

/**
 * A background music track of the music list (SHUZHAI0001): title, author and the audio url.
 */
data class MusicItemBean(
    var title: String = "",
    var author: String = "",
    var url: String = ""
) {
    /**
     * Play state of the row in the music list: 0 not playing, 1 playing, 2 paused. Callers set it
     * both as a property and with setPlayer, so the property's setter has another JVM name.
     */
    @set:JvmName("assignPlayer")
    var player: Int = 0

    fun setPlayer(player: Int) {
        this.player = player
    }
}
