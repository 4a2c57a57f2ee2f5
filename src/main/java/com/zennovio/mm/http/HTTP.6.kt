package com.zennovio.mm.http

import android.util.ArrayMap
import com.zennovio.mm.app.fragment.user.setting.GreetingTerminologyOption
import com.zennovio.mm.app.fragment.user.setting.UpdateStatusResponse
import com.zennovio.mm.bean.AgreementBean
import com.zennovio.mm.bean.AskTypeBean
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.bean.ListDataBean
import com.zennovio.mm.bean.NotificationSettingBean
import com.zennovio.mm.bean.SearchAllBean
import com.zennovio.mm.bean.VersionBean
import com.zennovio.mm.config.App
import com.zennovio.mm.util.CacheUtil

object HTTP {

    /**
     * Every signed call here builds two maps with the same keys. "map" is the request body with
     * typed values, and "maps" holds the same entries as strings for SecretSignUtil. A key added
     * to one map and not the other leaves the signature out of step with the body.
     */
    suspend fun SEARCH0005_ALL(search: String): BaseData<ArrayList<SearchAllBean>> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["type"] = "all"
        map["search"] = search
        map["is_vip"] = App.isVIP()
        // The nonce is "z" plus a random string. The same zSting is sent with the request and
        // passed to makeSecret, so both must use this one value.
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        maps["type"] = "all"
        maps["search"] = search
        maps["is_vip"] = App.isVIP().toString()
        // The timestamp is in whole seconds. For example, 1700000000123 ms / 1000 gives
        // "1700000000". The value sent and the value signed must be the same string.
        return http_api.SEARCH0005_ALL(
            map, zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                maps, zSting
            )
        )
    }

    suspend fun SEARCH0005(search: String, type: Int,page:Int): BaseData<ListBean<Any>> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["page"] = page
        // This mapping must stay identical to the one built for "maps" below. Both 1 and -1 map to
        // "really", and any code not listed, including 4, falls back to "poetry".
        map["type"] = when (type) {
            0 -> { "archives" }
            1 -> { "really" }
            2 -> { "bookgold" }
            3 -> { "questions" }
            4 -> { "poetry" }
            -1 -> { "really" }
            5 -> { "user" }
            else -> { "poetry" }
        }
        map["search"] = search
        // The page size is fixed at 20 here. "maps" repeats it as the string "20", so a change
        // must be made in both places.
        map["limit"] = 20
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        maps["page"] = page.toString()
        // This is a copy of the "type" mapping above, stringified for signing.
        maps["type"] = when (type) {
            0 -> { "archives" }
            1 -> { "really" }
            2 -> { "bookgold" }
            3 -> { "questions" }
            4 -> { "poetry" }
            -1 -> { "really" }
            5 -> { "user" }
            else -> { "poetry" }
        }
        maps["search"] = search
        maps["limit"] = "20"


        return http_api.SEARCH0005(
            map, zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                maps, zSting
            )
        )
    }
    /**
     * 搜索All New
     * type:
     * 2、 caprice
     * 3、 theme 主题
     * 4、 card 片卡
     * 5、 really 现实篇
     * 6、 bookgold 书金篇
     * 7、 archives 建档篇
     * 8、 questions 问道篇
     * 9、 book_gold_card 书金片卡
     * 其他、 taste
     *
     */
    suspend fun SEARCH0005New(search: String, type: Int,page:Int): BaseData<ListBean<Any>> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["page"] = page
        // This numbering differs from SEARCH0005. Here 0, 1 and any code above 9 all fall through
        // to "taste". The "maps" copy below must match exactly.
        map["type"] = when (type) {
            2 -> { "caprice" }
            3 -> { "theme" }
            4 -> { "card" }
            5 -> { "really" }
            6 -> { "bookgold" }
            7 -> { "archives" }
            8 -> { "questions" }
            9 -> { "book_gold_card" }
            else -> { "taste" }
        }
        map["search"] = search
        // The page size for this search is 10, repeated as "10" in the signing map.
        map["limit"] = 10
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        maps["page"] = page.toString()
        maps["type"] = when (type) {
            2 -> { "caprice" }
            3 -> { "theme" }
            4 -> { "card" }
            5 -> { "really" }
            6 -> { "bookgold" }
            7 -> { "archives" }
            8 -> { "questions" }
            9 -> { "book_gold_card" }
            else -> { "taste" }
        }
        maps["search"] = search
        maps["limit"] = "10"
        return http_api.SEARCH0005New(
            map, zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                maps, zSting
            )
        )
    }

    suspend fun SEARCH0005_SHUJIN(search: String ,page:Int): BaseData<ListBean<BookBean>> {
        val map: MutableMap<String, Any> = ArrayMap()
        // The type is the fixed value "bookgold_archives", with 18 results per page. The VIP flag
        // goes in the body as its raw value and is signed in its toString() form.
        map["type"] = "bookgold_archives"
        map["search"] = search
        map["page"] = page
        map["limit"] = 18
        map["is_vip"] = App.isVIP()
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        maps["type"] = "bookgold_archives"
        maps["search"] = search
        maps["page"] = page.toString()
        maps["limit"] = "18"
        maps["is_vip"] = App.isVIP().toString()
        return http_api.SEARCH0005_SHUJIN(
            map, zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                maps, zSting
            )
        )
    }

    suspend fun SEARCH0005_SHUJI(search: String,page:Int): BaseData<ListBean<BookBean>> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["type"] = "bookgold"
        map["search"] = search
        map["page"] = page
        // Only 3 results are requested per page, under type "bookgold".
        map["limit"] = 3
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        maps["type"] = "bookgold"
        maps["search"] = search
        maps["page"] = page.toString()
        maps["limit"] = "3"
        return http_api.SEARCH0005_SHUJI(
            map, zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                maps, zSting
            )
        )
    }


    /**
     * This is the only call in this object sent without a nonce, timestamp or signature.
     */
    suspend fun VERSION(): BaseData<VersionBean> {

        return http_api.VERSION()
    }

    /**
     * phone defaults to "", so an empty phone is still sent and signed as an empty string.
     */
    suspend fun SETTING0001(feedback: String, images: String,phone:String = "" ): BaseData<Any> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["feedback"] = feedback
        map["images"] = images
        map["phone"] = phone
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        maps["feedback"] = feedback
        maps["images"] = images
        maps["phone"] = phone
        return http_api.SETTING0001(
            map, zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                maps, zSting
            )
        )
    }

    suspend fun SETTING0002(id: Int): BaseData<AgreementBean> {
        val map: MutableMap<String, Any> = ArrayMap()
        // When id is 0 or negative, "id" is left out of both maps, so the request carries no id at
        // all. The same guard must be applied to both maps.
        if (id > 0)
            map["id"] = id
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        if (id > 0)
            maps["id"] = id.toString()
        return http_api.SETTING0002(
            map, zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                maps, zSting
            )
        )
    }

    /**
     * This request has no body parameters. Only the timestamp and nonce go into the signature.
     */
    suspend fun SETTING0003(): BaseData<NotificationSettingBean> {
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        return http_api.SETTING0003(
            zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                zSting
            )
        )
    }

    /**
     * Each flag is an Int, sent as a number and signed as its decimal string.
     */
    suspend fun SETTING00041(
        isZan: Int, isComment: Int, isFollow: Int,
        systemMsgSwitch: Int
    ): BaseData<Any> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["zan_switch"] = isZan
        map["comment_switch"] = isComment
        map["follow_switch"] = isFollow
        map["system_msg_switch"] = systemMsgSwitch
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        maps["zan_switch"] = isZan.toString()
        maps["comment_switch"] = isComment.toString()
        maps["follow_switch"] = isFollow.toString()
        maps["system_msg_switch"] = systemMsgSwitch.toString()
        // Unlike the search and feedback calls, makeSecret here gets only the timestamp and the
        // string map. zSting is still sent with the request but is not passed to the signer. The
        // greeting calls below follow the same pattern.
        return http_api.SETTING0004(
            map, zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                maps
            )
        )
    }

    /**
     * This uses the same SETTING0004 endpoint as SETTING00041 but sends only "mess_switch_type",
     * so one request changes either the per-type switches or the message switch type.
     */
    suspend fun SETTING00042(type: Int): BaseData<Any> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["mess_switch_type"] = type
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        maps["mess_switch_type"] = type.toString()
        return http_api.SETTING0004(
            map, zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                maps
            )
        )
    }

    suspend fun setGreetingSwitch(type: Int): BaseData<Any> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["hello_status"] = type
        // login_uid is read from CacheUtil separately for the body and for the signing map. Both
        // reads are expected to return the same id.
        map["login_uid"] =CacheUtil.getPopID()
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        maps["hello_status"] = type.toString()
        maps["login_uid"] = CacheUtil.getPopID().toString()
        return http_api.SET_GREETING_SWITCH(
            map, zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                maps
            )
        )
    }

    suspend fun getGreetingList(): BaseData<ArrayList<GreetingTerminologyOption>> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["login_uid"] =CacheUtil.getPopID()
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        maps["login_uid"] = CacheUtil.getPopID().toString()
        return http_api.GREETING_SWITCH_LIST(
            map, zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                maps
            )
        )
    }

    /**
     * This shares the UPDATE_GREETING_CONTENT endpoint with updateGreetingTerminology. This call
     * sends "status" where that one sends "content".
     */
    suspend fun updateGreetingStatus(id: String, status: String): BaseData<UpdateStatusResponse> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["login_uid"] = CacheUtil.getPopID()
        map["id"] = id
        map["status"] = status
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        maps["login_uid"] = CacheUtil.getPopID().toString()
        maps["id"] = id
        maps["status"] = status
        return http_api.UPDATE_GREETING_CONTENT(
            map, zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                maps
            )
        )
    }

    /**
     * This shares the endpoint used by updateGreetingStatus and sends "content" in place of
     * "status".
     */
    suspend fun updateGreetingTerminology(
        id: String,
        content: String
    ): BaseData<UpdateStatusResponse> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["login_uid"] = CacheUtil.getPopID()
        map["id"] = id
        map["content"] = content
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        maps["login_uid"] = CacheUtil.getPopID().toString()
        maps["id"] = id
        maps["content"] = content
        return http_api.UPDATE_GREETING_CONTENT(
            map, zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                maps
            )
        )
    }

    /**
     * The server's reply carries the new GreetingTerminologyOption, unlike the update and delete
     * calls, which return UpdateStatusResponse.
     */
    suspend fun addGreetingTerminology(content: String): BaseData<GreetingTerminologyOption> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["login_uid"] = CacheUtil.getPopID()
        map["content"] = content
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        maps["login_uid"] = CacheUtil.getPopID().toString()
        maps["content"] = content
        return http_api.ADD_GREETING_CONTENT(
            map, zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                maps
            )
        )
    }

    suspend fun deleteGreetingTerminology(id: String): BaseData<UpdateStatusResponse> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["login_uid"] = CacheUtil.getPopID()
        map["id"] = id
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        maps["login_uid"] = CacheUtil.getPopID().toString()
        maps["id"] = id
        return http_api.DELETE_GREETING_CONTENT(
            map, zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                maps
            )
        )
    }


    /**
     * Like SETTING0003, this call has no parameters. Only the nonce and timestamp are signed.
     */
    suspend fun ASK0001(): BaseData<ListDataBean<ArrayList<AskTypeBean>>> {
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        return http_api.ASK0001(
            zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                zSting
            )
        )
    }

}
