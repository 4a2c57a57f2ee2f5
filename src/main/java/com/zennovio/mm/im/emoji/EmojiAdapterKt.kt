/*
 * View-type codes that EmojiEntity.type and EmojiAdapter switch on.
 */
@file:JvmName("EmojiAdapterKt")

package com.zennovio.mm.im.emoji

const val EMOJI_MODEL = 0
const val OFTEN_USED_EMOJI_MODEL = 1
const val EMOJI_MODEL_LINE = 2
