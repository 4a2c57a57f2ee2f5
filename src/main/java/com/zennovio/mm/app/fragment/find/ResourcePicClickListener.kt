/*
 * Declares one callback that an implementer receives with an item's position.
 */
package com.zennovio.mm.app.fragment.find

interface ResourcePicClickListener {
    fun setItemClick(position: Int)

}
