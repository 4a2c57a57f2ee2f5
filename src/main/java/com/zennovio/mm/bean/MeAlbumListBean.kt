package com.zennovio.mm.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//专辑列表数据
@Parcelize
data class MeAlbumListBean(
    var id: Int = 0,
    var image: String? = "",
    var num: Int = 0,
    var user_id: Int = 0,
    var title: String? = "",
    var isSelect: Boolean = false,
    var isAdd: Boolean = false,
    var content_image: String? = "",
    var content_color: String? = "",
    var item_color: String? = "",
    var progress_hit_color: String? = "",
    var progress_miss_color: String? = ""
) : Parcelable
