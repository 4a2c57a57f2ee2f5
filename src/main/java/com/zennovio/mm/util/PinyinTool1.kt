package com.zennovio.mm.util

/** 拼音工具: a second search index, kept apart from [PinyinTool]'s */
object PinyinTool1 : PinyinSearch()
