package com.zennovio.mm.app.model

/**
 * A picture of the album or theme picture lists (CmsIndexCms_content_images).
 */
data class AddPicBean(
    var image_url: String = ""
)
