package com.zennovio.mm.app.model

/**
 * The answer of ALBUM_AUDIO (HTTP), the text-to-speech task lookup: url is the made audio, empty
 * while the task is still running.
 */
data class Text2AudioBean(
    var url: String? = ""
)
