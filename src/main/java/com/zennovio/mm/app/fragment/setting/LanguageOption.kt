/*
 * Language choice that pairs a display name and an optional Locale with a mutable selection flag.
 */
package com.zennovio.mm.app.fragment.setting

import java.util.Locale

data class LanguageOption(
    val displayName: String,
    val locale: Locale?,
    val type: Int,
    var isSelected: Boolean = false
)
