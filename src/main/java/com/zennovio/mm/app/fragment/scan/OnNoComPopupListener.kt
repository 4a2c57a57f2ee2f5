package com.zennovio.mm.app.fragment.scan

/**
 * Handed to a QR code result proxy so that it can tell the scanner what to do next: 1 leave the
 * scanner, 2 resume recognition, 3 stop it.
 */
fun interface OnNoComPopupListener {
    fun onResult(type: Int)
}
