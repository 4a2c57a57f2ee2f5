/*
 * Holds a url and path pair; both default to empty strings.
 */
package com.zennovio.mm.bean

data class UploadResultBean(val url: String = "", val path: String = "")
