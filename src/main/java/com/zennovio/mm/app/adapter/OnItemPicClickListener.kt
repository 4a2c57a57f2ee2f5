/*
 * A callback contract for reporting the position of a clicked picture.
 */
package com.zennovio.mm.app.adapter

interface OnItemPicClickListener {
    fun setItemClick(position: Int)
}
