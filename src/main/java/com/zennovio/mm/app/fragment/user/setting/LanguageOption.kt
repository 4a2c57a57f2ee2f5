/*
 * One selectable language row; a null locale goes with type 0, following the system.
 */
package com.zennovio.mm.app.fragment.user.setting

import java.util.Locale

data class LanguageOption(
    val displayName: String,
    val locale: Locale?,
    val type: Int,              // 0:跟随系统, 1:英文, 2:简体中文
    var isSelected: Boolean = false
)
