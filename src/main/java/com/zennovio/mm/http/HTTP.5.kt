package com.zennovio.mm.http

import android.util.ArrayMap
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.bean.BookSearchBean
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.bean.CommentItemBean
import com.zennovio.mm.bean.DataBean
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.bean.MeSuiXiangItemBean
import com.zennovio.mm.bean.MusicItemBean
import com.zennovio.mm.bean.SuixiangDetailsBean
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.util.CacheUtil

/**
 * Every call here builds the same request twice: a typed map that is sent as the body, and a
 * string map holding the same keys and values that only feeds the signature. The two must stay in
 * step, so a key added to one and not the other changes what is signed against what is sent.
 */
object HTTP {

    suspend fun WITTICISM0001_1(
        channel: Int,
        page: Int,
        isLookAgain: Boolean,
        size: Int
    ): BaseData<DataBean<ChoiceItemBean>> {
        val postData = ArrayMap<String, Any>()
        postData["limit"] = size
        postData["page"] = page
        postData["channel"] = channel
        // The "save" flag is only added when isLookAgain is true; when it is false the key is left
        // out of both maps rather than sent empty.
        if (isLookAgain) {
            postData["curd_code"] = "save"
        }
        // The request id is "z" followed by a random string, and the same value is passed both as
        // a request argument and into makeSecret, so the signature is tied to this one id.
        val z = "z" + GetRandomStringUtil.getRandomString()

        // Same keys as postData with every value turned into text; makeSecret takes only string
        // values, so 20 is signed as "20".
        val sPostData = ArrayMap<String, String>()
        sPostData["limit"] = size.toString()
        sPostData["page"] = page.toString()
        sPostData["channel"] = channel.toString()
        if (isLookAgain) {
            sPostData["curd_code"] = "save"
        }
        // The timestamp is whole seconds since the epoch, for example 1700000000123 ms becomes
        // "1700000000"; it is read once for the argument and again for makeSecret.
        return http_api.WITTICISM0001_1(
            postData,
            z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sPostData, z
            )
        )
    }

    //诗词
    suspend fun TANGSHI001(
        channel: Int,
        page: Int,
        isLookAgain: Boolean = false,
        size: Int = 20
    ): BaseData<DataBean<ChoiceItemBean>> {
        // Same request as the first list call; size defaults to 20 and isLookAgain defaults to
        // false, which leaves out "curd_code".
        val postData = ArrayMap<String, Any>()
        postData["limit"] = size
        postData["page"] = page
        postData["channel"] = channel
        if (isLookAgain) {
            postData["curd_code"] = "save"
        }
        val z = "z" + GetRandomStringUtil.getRandomString()

        val sPostData = ArrayMap<String, String>()
        sPostData["limit"] = size.toString()
        sPostData["page"] = page.toString()
        sPostData["channel"] = channel.toString()
        if (isLookAgain) {
            sPostData["curd_code"] = "save"
        }
        return http_api.TANGSHI001(
            postData,
            z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sPostData, z
            )
        )
    }

    suspend fun SHUJIN0001(
        id: Int,
        isVip: Int = 0
    ): BaseData<ArrayList<BookBean>> {
        // isVip defaults to 0, and it is signed as the text "0" when the default is used.
        val postData = ArrayMap<String, Any>()
        postData["parent_id"] = id
        postData["is_vip"] = isVip
        val z = "z" + GetRandomStringUtil.getRandomString()

        val sPostData = ArrayMap<String, String>()
        sPostData["parent_id"] = id.toString()
        sPostData["is_vip"] = isVip.toString()
        return http_api.SHUJIN0001(
            postData,
            z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sPostData, z
            )
        )
    }

    /**
     * The page size here is the fixed value 10 in both maps, whatever size is passed in.
     */
    suspend fun SHUJIN0002(
        channel: Int,
        page: Int,
        size: Int = CacheUtil.getConfig().limitNum
    ): BaseData<DataBean<ChoiceItemBean>> {
        val postData = ArrayMap<String, Any>()
        // Kept as the number 10 here and as the text "10" in sPostData; the two must match.
        postData["limit"] = 10
        postData["page"] = page
        postData["channel"] = channel
        val z = "z" + GetRandomStringUtil.getRandomString()

        val sPostData = ArrayMap<String, String>()
        sPostData["limit"] = "10"
        sPostData["page"] = page.toString()
        sPostData["channel"] = channel.toString()
        return http_api.SHUJIN0002(
            postData,
            z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sPostData, z
            )
        )
    }

    // 书摘
    suspend fun SHUZHAI0001(page: Int): BaseData<DataBean<MusicItemBean>> {
        // The page size is fixed at 20 and mirrored as "20" in the signed map.
        val postData = ArrayMap<String, Any>()
        postData["limit"] = 20
        postData["page"] = page

        val z = "z" + GetRandomStringUtil.getRandomString()
        val sPostData = ArrayMap<String, String>()
        sPostData["limit"] = "20"
        sPostData["page"] = page.toString()

        return http_api.SHUZHAI0001(
            postData,
            z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sPostData, z
            )
        )
    }

    suspend fun SHUZHAI0002(
        image: String,
        book_name: String,
        book_author: String,
        tip_content: String
    ): BaseData<Any> {
        // All four fields are strings already, so the signed map holds the very same values as the
        // body.
        val postData = ArrayMap<String, Any>()
        postData["image"] = image
        postData["book_name"] = book_name
        postData["book_author"] = book_author
        postData["tip_content"] = tip_content


        val z = "z" + GetRandomStringUtil.getRandomString()
        val sPostData = ArrayMap<String, String>()
        sPostData["image"] = image
        sPostData["book_name"] = book_name
        sPostData["book_author"] = book_author
        sPostData["tip_content"] = tip_content


        return http_api.SHUZHAI0002(
            postData,
            z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sPostData, z
            )
        )
    }

    /**
     * Only the bare book name is passed as the request argument, while the signature is built from
     * a one-entry map keyed "book_name".
     */
    suspend fun SHUZHAI0003(
        bookName: String,
    ): BaseData<DataBean<BookSearchBean>> {

        val z = "z" + GetRandomStringUtil.getRandomString()
        // This map only feeds the signature and is never sent itself.
        val postData = ArrayMap<String, String>()
        postData["book_name"] = bookName

        return http_api.SHUZHAI0003(
            postData = bookName,
            x_request_id = z,
            x_timestamp = (System.currentTimeMillis() / 1000).toString(),
            x_sign = SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                postData, z
            )
        )
    }

    //一搭
    suspend fun YIDA0001(
        page: Int,
        isLookAgain: Boolean,
        size: Int = 20
    ): BaseData<DataBean<YidaBean>> {
        // Like the earlier paged lists, but without a channel key; "save" is added only when
        // isLookAgain is true.
        val postData = ArrayMap<String, Any>()
        postData["limit"] = size
        postData["page"] = page
        if (isLookAgain) {
            postData["curd_code"] = "save"
        }
        val z = "z" + GetRandomStringUtil.getRandomString()

        val sPostData = ArrayMap<String, String>()
        sPostData["limit"] = size.toString()
        sPostData["page"] = page.toString()
        if (isLookAgain) {
            sPostData["curd_code"] = "save"
        }
        return http_api.YIDA0001(
            postData,
            z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sPostData, z
            )
        )
    }

    //评论
    suspend fun COMMENT0001(
        page: Int,
        id: Int,
        type: String = ""
    ): BaseData<DataBean<CommentItemBean>> {
        // The type key is left out of both maps when type is the empty string, which is the
        // default, so a caller that passes nothing signs and sends only aid, limit and page.
        val postData = ArrayMap<String, Any>()
        postData["aid"] = id
        if (type.isNotEmpty()) {
            postData["type"] = type
        }
        // The page size is fixed at 20 here and must be written as "20" in the signed map.
        postData["limit"] = 20
        postData["page"] = page
        val z = "z" + GetRandomStringUtil.getRandomString()

        val sPostData = ArrayMap<String, String>()
        sPostData["aid"] = id.toString()
        if (type.isNotEmpty()) {
            sPostData["type"] = type
        }
        sPostData["limit"] = "20"
        sPostData["page"] = page.toString()
        return http_api.COMMENT0001(
            postData,
            z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sPostData, z
            )
        )
    }

    //评论
    suspend fun COMMENT0002(
        id: Int,
        content: String,
        type: String = ""
    ): BaseData<String> {
        // content is signed exactly as it is sent, and type is dropped from both maps when it is
        // empty.
        val postData = ArrayMap<String, Any>()
        postData["aid"] = id
        postData["content"] = content
        if (type.isNotEmpty()) {
            postData["type"] = type
        }
        val z = "z" + GetRandomStringUtil.getRandomString()


        val sPostData = ArrayMap<String, String>()
        sPostData["aid"] = id.toString()
        sPostData["content"] = content
        if (type.isNotEmpty()) {
            sPostData["type"] = type
        }
        return http_api.COMMENT0002(
            postData,
            z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sPostData, z
            )
        )
    }

    //评论
    suspend fun REPLY0001(
        aid: Int,
        content: String,
        pid: String
    ): BaseData<String> {
        // The type is always "caprice" for replies, in both maps, and pid is signed as given,
        // without conversion.
        val postData = ArrayMap<String, Any>()
        postData["aid"] = aid
        postData["content"] = content
        postData["type"] = "caprice"
        postData["pid"] = pid
        val z = "z" + GetRandomStringUtil.getRandomString()


        val sPostData = ArrayMap<String, String>()
        sPostData["aid"] = aid.toString()
        sPostData["content"] = content
        sPostData["type"] = "caprice"
        sPostData["pid"] = pid
        return http_api.REPLY0001(
            postData,
            z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), sPostData, z)
        )
    }

    //评论
    suspend fun COMMENT0003(
        id: Int,
        iscomment: Int,
        type: String
    ): BaseData<Any> {
        // The three values go to http_api as separate arguments rather than a map, yet they are
        // signed under the keys "id", "iscomment" and "type", so those key names have to match
        // what the request actually carries.
        val z = "z" + GetRandomStringUtil.getRandomString()

        val sPostData = ArrayMap<String, String>()
        sPostData["id"] = id.toString()
        sPostData["iscomment"] = iscomment.toString()
        sPostData["type"] = type

        return http_api.COMMENT0003(
            id, iscomment, type,
            z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sPostData, z
            )
        )
    }

    // 评论
    suspend fun COMMENT0004(
        id: Int,
        type: String
    ): BaseData<Any> {
        val postData = ArrayMap<String, Any>()
        postData["id"] = id
        // An empty type is left out of both maps rather than sent as an empty value.
        if (type.isNotEmpty()) {
            postData["type"] = type
        }
        val z = "z" + GetRandomStringUtil.getRandomString()


        val sPostData = ArrayMap<String, String>()
        sPostData["id"] = id.toString()
        if (type.isNotEmpty()) {
            sPostData["type"] = type
        }
        return http_api.COMMENT0004(
            postData,
            z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sPostData, z
            )
        )
    }

    //随想详情
    suspend fun SUIXIANG0001(id: Int): BaseData<SuixiangDetailsBean> {
        // The id is sent as a bare argument but signed under the key "id", converted to text.
        val z = "z" + GetRandomStringUtil.getRandomString()

        val sPostData = ArrayMap<String, String>()
        sPostData["id"] = id.toString()
        return http_api.SUIXIANG0001(
            id,
            z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sPostData, z
            )
        )
    }

    //随想
    suspend fun SUIXIANG0002(
        id: Int,
        type: String
    ): BaseData<Any> {
        // id and type are sent as separate arguments and signed as the "id" and "type" entries of
        // the string map.
        val z = "z" + GetRandomStringUtil.getRandomString()

        val sPostData = ArrayMap<String, String>()
        sPostData["id"] = id.toString()
        sPostData["type"] = type

        return http_api.SUIXIANG0002(
            id,
            type,
            z,
            (System.currentTimeMillis() / 1000).toString(),

            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sPostData, z
            )
        )
    }

    //搜索栏
    suspend fun SEARCH0001(content: String): BaseData<Any> {


        // The search text is passed as a bare argument but signed under the key "keywords", so
        // that key name has to stay aligned with what the request carries.
        val z = "z" + GetRandomStringUtil.getRandomString()


        val sPostData = ArrayMap<String, String>()
        sPostData["keywords"] = content

        return http_api.SEARCH0001(
            content,
            z,
            (System.currentTimeMillis() / 1000).toString(),

            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sPostData, z
            )
        )
    }

    //作品搜索
    suspend fun SEARCH0002(
        search: String,
        page: Int
    ): BaseData<DataBean<HomeItemBean>> {
        // Paged search with a fixed limit of 20; page, limit and search appear in both maps with
        // identical values.
        val postData = ArrayMap<String, Any>()
        postData["page"] = page
        postData["limit"] = 20
        postData["search"] = search


        val z = "z" + GetRandomStringUtil.getRandomString()


        val sPostData = ArrayMap<String, String>()
        sPostData["page"] = page.toString()
        sPostData["limit"] = "20"
        sPostData["search"] = search

        return http_api.SEARCH0002(
            postData,
            z,
            (System.currentTimeMillis() / 1000).toString(),

            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sPostData, z
            )
        )
    }

    //随想搜索
    suspend fun SEARCH0003(
        search: String,
        page: Int
    ): BaseData<DataBean<MeSuiXiangItemBean>> {
        // Same shape as the work search: a fixed limit of 20, and the three keys mirrored as text
        // in the signed map.
        val postData = ArrayMap<String, Any>()
        postData["page"] = page
        postData["limit"] = 20
        postData["search"] = search


        val z = "z" + GetRandomStringUtil.getRandomString()


        val sPostData = ArrayMap<String, String>()
        sPostData["page"] = page.toString()
        sPostData["limit"] = "20"
        sPostData["search"] = search

        return http_api.SEARCH0003(
            postData,
            z,
            (System.currentTimeMillis() / 1000).toString(),

            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sPostData, z
            )
        )
    }

}
