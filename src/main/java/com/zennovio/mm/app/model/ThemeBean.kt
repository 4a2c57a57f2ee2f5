package com.zennovio.mm.app.model

/**
 * A VIP theme of the theme list (CmsIndexThemeList); is_vip 1 means VIP only.
 */
data class ThemeBean(
    var id: Int = 0,
    var name: String? = "",
    var title: String? = "",
    var image: String? = "",
    var is_vip: Int = 0
)
