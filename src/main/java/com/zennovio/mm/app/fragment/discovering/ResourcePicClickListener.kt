/*
 * Declares one callback through which an implementer receives an item position.
 */
package com.zennovio.mm.app.fragment.discovering

interface ResourcePicClickListener {

    fun setItemClick(position: Int)

}
