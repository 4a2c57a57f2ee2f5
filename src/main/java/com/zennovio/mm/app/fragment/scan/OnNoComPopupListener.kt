package com.zennovio.mm.app.fragment.scan

/**
 * Passed along with a scan result; a result proxy calls it with what the scanner should do next:
 * 1 leave the scanner, 2 resume recognition, 3 stop it.
 */
fun interface OnNoComPopupListener {
    fun onNoComPopup(type: Int)
}
