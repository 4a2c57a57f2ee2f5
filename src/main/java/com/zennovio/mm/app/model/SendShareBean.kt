/*
 * Gathers the values of many share pages under one set of field names, so the share card can read
 * only id, image, tip_content, title, author, p_id, area_id and mp3_url. The alias names only fill
 * those fields when they are null.
 */
package com.zennovio.mm.app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A piece of content shared into a chat (an excerpt, saying, audio, post or course lesson): sent
 * as the message's JSON and shown as a share card (ConnectionChatGetDetailAdapter). isAudio 1
 * shares the sound, isCourse 1 a course lesson (cid, index_no). Passed as a page argument, hence
 * Parcelable.
 *
 * The first twenty parameters are in the order the positional callers use. The share pages name
 * some values differently (tid for id, pName for author, cover for image, ...); those names are
 * accepted too and fill the field the card reads when it is not given, see init.
 */
@Parcelize
data class SendShareBean(
    var id: Int? = null,
    var image: String? = null,
    var f_image: String? = null,
    var avatar: String? = null,
    var tip_content: String? = null,
    var title: String? = null,
    var p_id: Int? = null,
    var author: String? = null,
    var channel_id: Int? = null,
    var area_id: Int? = null,
    var isAudio: Int? = null,
    var isCourse: Int? = null,
    var index_no: Int? = null,
    var cid: Int? = null,
    var nickname: String? = null,
    var timer: String? = null,
    var presenter: String? = null,
    var cover: String? = null,
    var url: String? = null,
    var mp3_url: String? = null,
    var content: String? = null,
    var name: String? = null,
    var category_name: String? = null,
    var online: Int? = null,
    var audio: String? = null,
    var imgPath: String? = null,
    var tid: Int? = null,
    var sountId: Int? = null,
    var areaId: Int? = null,
    var columnsId: Int? = null,
    var pid: String? = null,
    var pName: String? = null,
    var shareImage: String? = null,
    var coverWidth: String? = null,
    var sayingCardImage: String? = null
) : Parcelable {

    /**
     * Runs in every constructor call, including copy(), and only fills fields that are still null,
     * so a value given explicitly always wins over an alias.
     */
    init {
        // For example, SendShareBean(tid = 5, cover = "a.png") ends with id 5 and image "a.png";
        // tid is used before sountId.
        if (id == null) id = tid ?: sountId
        if (area_id == null) area_id = areaId
        if (p_id == null) p_id = columnsId
        if (title == null) title = pid
        // Takes the first non-null name in this order: pName, category_name, name, nickname,
        // presenter. An empty string counts as given, so it stops the search.
        if (author == null) author = pName ?: category_name ?: name ?: nickname ?: presenter
        // An image given as cover is used before shareImage, and coverWidth comes last.
        if (image == null) image = cover ?: shareImage ?: coverWidth
        if (tip_content == null) tip_content = content ?: sayingCardImage
        // url is used before audio; if both are null, mp3_url stays null.
        if (mp3_url == null) mp3_url = url ?: audio
    }
}
