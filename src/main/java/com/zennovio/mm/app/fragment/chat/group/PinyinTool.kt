package com.zennovio.mm.app.fragment.chat.group

/** The group pages search names with the app's pinyin index. */
typealias PinyinTool = com.zennovio.mm.util.PinyinTool
