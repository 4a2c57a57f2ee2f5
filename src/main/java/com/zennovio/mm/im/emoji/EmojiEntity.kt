/*
 * Describes one section row for EmojiAdapter: type picks its layout, and the matching list feeds
 * that row's nested grid.
 */
package com.zennovio.mm.im.emoji

class EmojiEntity {
    var type = EMOJI_MODEL
    var emojiList: List<Int>? = null
    var oftenUsedEmojiList: List<OftenUsedEmojiEntity>? = null
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EmojiEntity

        // Only type is compared, so rows with different lists are equal.
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        return type
    }
}
