package com.zennovio.mm.app.model

/**
 * The answer of ALBUM_AUDIO (HTTP), the text-to-speech task lookup. No caller reads a field of
 * it, so it declares none.
 */
class Text2AudioBean
