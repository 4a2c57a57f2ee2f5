/*
 * Holds one nullable qrcode string, which defaults to empty rather than null.
 */
package com.zennovio.mm.bean

data class ZxingBean(
        var qrcode:String? = ""
)
