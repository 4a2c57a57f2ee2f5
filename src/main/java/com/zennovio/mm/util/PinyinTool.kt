package com.zennovio.mm.util

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

/**
 * 拼音搜索索引: setData keeps a list of names with their pinyin; search answers the names that
 * contain the typed text, or whose full pinyin or pinyin initials contain it.
 */
open class PinyinSearch {

    private class Entry(val name: String, val full: String, val initials: String)

    private val entries = ArrayList<Entry>()

    /** 设置被搜索的名称 */
    @Throws(BadHanyuPinyinOutputFormatCombination::class)
    fun setData(data: List<String>) {
        val list = ArrayList<Entry>(data.size)
        for (name in data) {
            val full = StringBuilder()
            val initials = StringBuilder()
            for (c in name) {
                val py = toPinyin(c)
                if (py != null) {
                    full.append(py)
                    initials.append(py[0])
                } else {
                    full.append(c.lowercaseChar())
                    initials.append(c.lowercaseChar())
                }
            }
            list.add(Entry(name, full.toString(), initials.toString()))
        }
        entries.clear()
        entries.addAll(list)
    }

    /** 按文字或拼音搜索, in the order given to setData */
    fun search(text: String): List<String> {
        val key = text.trim().lowercase()
        if (key.isEmpty()) return entries.map { it.name }
        return entries.filter {
            it.name.lowercase().contains(key) || it.full.contains(key) || it.initials.contains(key)
        }.map { it.name }
    }

    companion object {
        private val format = HanyuPinyinOutputFormat().apply {
            caseType = HanyuPinyinCaseType.LOWERCASE
            toneType = HanyuPinyinToneType.WITHOUT_TONE
            vCharType = HanyuPinyinVCharType.WITH_V
        }

        /** 一个汉字的拼音 (first reading), null for any other character */
        @Throws(BadHanyuPinyinOutputFormatCombination::class)
        internal fun toPinyin(c: Char): String? {
            if (c.code < 0x4E00 || c.code > 0x9FA5) return null
            return PinyinHelper.toHanyuPinyinStringArray(c, format)?.firstOrNull()
        }
    }
}

/** 拼音工具 (the app's main search index) */
object PinyinTool : PinyinSearch() {

    /**
     * 首字母: the upper-case first pinyin letter of the text's first character (the character
     * itself, upper-cased, when it is not a Chinese character); '#' for an empty text.
     */
    @JvmStatic
    fun getFirstChar(text: String): Char {
        val first = text.trim().firstOrNull() ?: return '#'
        val py = try {
            toPinyin(first)
        } catch (e: BadHanyuPinyinOutputFormatCombination) {
            null
        }
        return (py?.firstOrNull() ?: first).uppercaseChar()
    }
}
