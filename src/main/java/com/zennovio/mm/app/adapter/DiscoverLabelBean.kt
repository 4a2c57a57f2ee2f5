package com.zennovio.mm.app.adapter

/**
 * Plain holder for one discover tile; icon holds a drawable resource id.
 */
data class DiscoverLabelBean(
    //id
    var id:Int,
    //图标
    var icon:Int,
    //标题
    var title:String)
