/*
 * Holds one result entry; its counters and zan_status are mutable, while identity and text fields
 * stay fixed.
 */
package com.zennovio.mm.app.fragment.aigen

class AiGenResultItem(
    val author: String,
    val tip_content:String,
    val image:String,
    var zan_status:Int = 0,
    val id:Int,
    var zan_counts:Int,
    var share_num:Int = 0,
    var likes:Int = 0,
    var comments:Int = 0,
    val avatar: String,
    val nickname: String
) {

}
