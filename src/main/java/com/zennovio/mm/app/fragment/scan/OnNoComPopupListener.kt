package com.zennovio.mm.app.fragment.scan

/**
 * Passed along with a scan result for the case where no handler takes the code; none of the
 * current result proxies calls back through it.
 */
interface OnNoComPopupListener
