/*
 * Picks the translate-API source and target codes from the scripts in a message. The first kana
 * returns ja and the first hangul returns ko at once, while Chinese characters only decide when
 * neither appears.
 */
package com.zennovio.mm.util.translator

/**
 * 翻译语言判断: the (from, to) language codes of the translate API for a message. Japanese kana
 * or Korean hangul are read as ja/ko and Chinese characters as zh-CHS; anything else as English.
 * Chinese is translated to English, every other language to Chinese.
 */
object LanguageDetectUtil {

    private const val CHINESE = "zh-CHS"
    private const val ENGLISH = "en"

    @JvmStatic
    fun getFromAndTo(text: String): Pair<String, String> {
        val from = detect(text)
        return Pair(from, if (from == CHINESE) ENGLISH else CHINESE)
    }

    private fun detect(text: String): String {
        var han = false
        for (c in text) {
            when (Character.UnicodeBlock.of(c)) {
                // "漢字かな" gives ja because kana wins over the earlier ideographs; "你好" gives
                // (zh-CHS, en), and empty or Latin text gives (en, zh-CHS).
                Character.UnicodeBlock.HIRAGANA, Character.UnicodeBlock.KATAKANA -> return "ja"
                Character.UnicodeBlock.HANGUL_SYLLABLES, Character.UnicodeBlock.HANGUL_JAMO,
                Character.UnicodeBlock.HANGUL_COMPATIBILITY_JAMO -> return "ko"
                Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS,
                Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A -> han = true
                else -> {}
            }
        }
        return if (han) CHINESE else ENGLISH
    }
}
