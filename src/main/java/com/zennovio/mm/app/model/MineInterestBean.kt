/*
 * Holds one post as the lists receive it from the server; the pages change zan_status and the
 * counts in place when the user likes a post.
 */
package com.zennovio.mm.app.model

/**
 * A post of a user's post list and of the post search results (publishTasteList). p_id names
 * the column. isSmall (shorter picture) and isColor (0 or 1, alternating per page) are set by
 * the pages.
 */
data class MineInterestBean(
    var id: Int = 0,
    var p_id: Int = 0,
    var title: String? = "",
    var subtitle: String? = "",
    var name: String? = "",
    var author: String? = "",
    var nickname: String? = "",
    var avatar: String? = "",
    var image: String? = "",
    var images_desc: String? = "",
    var is_vip: Int = 0,
    var likes: Int = 0,
    var zan_status: Int = 0,
    var zan_counts: Int = 0,
    var isSmall: Boolean = false,
    @set:JvmName("assignIsColor")
    var isColor: Int = 0
) {
    /** The same as isColor (callers write it as color). */
    var color: Int
        get() = isColor
        set(value) {
            // isColor's setter is renamed with JvmName because its default JVM name, setColor,
            // would clash with the setter of this color property.
            isColor = value
        }
}
