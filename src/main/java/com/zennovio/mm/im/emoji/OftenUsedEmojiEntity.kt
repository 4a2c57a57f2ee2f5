/*
 * Records one often-used emoji and when it was added; equality and hashing use only the emoji
 * text, never addTime.
 */
package com.zennovio.mm.im.emoji

class OftenUsedEmojiEntity {
    var emoji = ""
    var addTime:Long = 0
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OftenUsedEmojiEntity

        if (emoji != other.emoji) return false

        return true
    }

    override fun hashCode(): Int {
        return emoji.hashCode()
    }

}
