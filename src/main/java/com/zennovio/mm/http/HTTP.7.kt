package com.zennovio.mm.http

import android.util.ArrayMap
import com.zennovio.mm.bean.AlbumBean
import com.zennovio.mm.bean.AskCommentItemBean
import com.zennovio.mm.bean.AskItemBean
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.bean.DataBean
import com.zennovio.mm.bean.InterimBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.bean.ListDataBean
import com.zennovio.mm.bean.MeCollectTypeBean
import com.zennovio.mm.bean.MeTypeCountBean
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.http.SecretSignUtil.makeSecret
import com.zennovio.mm.util.CacheUtil

// Request functions for the ask, collect, audio, album, interim and type-count
// endpoints. Each builds its parameters and signature, then calls the HTTP_API service.
object HTTP {


    /**
     * The timestamp is read twice, once for the sent value and once inside the signature; if the
     * seconds tick over between the two reads, the signed and sent timestamps differ by one.
     */
    suspend fun ASK0002(title: String, describe: String, id: Int): BaseData<Any> {
        val body = ArrayMap<String, Any>()
        body.put("tip_content", title)
        body.put("describe", describe)
        body.put("type_id", id)
        // The "z" prefix is part of the nonce that is both sent and signed, so the same string
        // must go to both arguments below.
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()

        val bys = ArrayMap<String, String>()
        bys.put("tip_content", title)
        bys.put("describe", describe)
        bys.put("type_id", "$id")
        // The signed map must mirror the body exactly, with every value as its string form; a key
        // added to the body but not here, or with a different text, makes the signature disagree
        // with the request.
        return http_api.ASK0002(
            body,
            nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", bys, nonceStr)
        )
    }

    /**
     * 问答
     */
    suspend fun ASK0003(page: Int): BaseData<DataBean<AskItemBean>> {
        val body = ArrayMap<String, Any>()
        body.put("page", page)

        body.put("limit", 20)

        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()

        bys.put("page", "$page")

        bys.put("limit", "20")
        return http_api.ASK0003(
            body, nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", bys, nonceStr)
        )
    }

    /**
     * 问答
     */
    suspend fun ASK0004(id: Int): BaseData<ListDataBean<AskItemBean>> {

        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()
        bys.put("id", "$id")

        return http_api.ASK0004(
            id,
            nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", bys, nonceStr)
        )
    }

    suspend fun ASK0005(page: Int, id: Int): BaseData<DataBean<AskCommentItemBean>> {

        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()
        bys.put("id", "$id")
        bys.put("page", "$page")
        // The limit of 30 is signed here but not passed to the service, so the service's default
        // for that parameter must stay "30" or the signature will not match.
        bys.put("limit", "30")

        // The service's third parameter keeps its default value
        return http_api.ASK0005(
            id,
            page,
            nonceStr = nonceStr,
            timestamp = "${System.currentTimeMillis() / 1000}",
            sign = makeSecret("${System.currentTimeMillis() / 1000}", bys, nonceStr)
        )
    }

    suspend fun ASK0006(id: Int): BaseData<Any> {

        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()
        bys.put("id", "$id")

        return http_api.ASK0006(
            id,
            nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", bys, nonceStr)
        )
    }


    suspend fun CHOICE0001(isLookAgain: Boolean = false): BaseData<DataBean<ChoiceItemBean>> {
        val body = ArrayMap<String, Any>()

        // "curd_code" = "save" is added only when isLookAgain is true; otherwise the key is
        // absent, not sent as empty.
        if (isLookAgain) {
            body.put("curd_code", "save")
        }
        // limitNum is read from the cached config twice, once here and once for the signature; if
        // the config changes between the reads, the two values differ.
        body.put("limit", CacheUtil.getConfig().limitNum)


        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()


        if (isLookAgain) {
            bys.put("curd_code", "save")
        }
        bys.put("limit", "${CacheUtil.getConfig().limitNum}")
        return http_api.CHOICE0001(
            body, nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", bys, nonceStr)
        )
    }

    suspend fun COLLECT0001(type: Int = 0): BaseData<ArrayList<MeCollectTypeBean>> {
        val body = ArrayMap<String, Any>()
//        0：默认；1：真经；2：国学名著

        when (type) {
            1 -> body.put("type", "really")
            2 -> body.put("type", "poetry")
        }


        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()


        when (type) {
            1 -> bys.put("type", "really")
            2 -> bys.put("type", "poetry")
        }
        return http_api.COLLECT0001(
            body, nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", bys, nonceStr)
        )
    }

    suspend fun COLLECT0001_1(type: Int = 0): BaseData<ListBean<YidaBean>> {
        val body = ArrayMap<String, Any>()

        // Only type 3 adds a type; every other value, including the default 0, sends none.
        when (type) {
            3 -> body.put("type", "questions")
        }


        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()


        when (type) {
            3 -> bys.put("type", "questions")
        }
        return http_api.COLLECT0001_1(
            body, nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", bys, nonceStr)
        )
    }

    suspend fun COLLECT0004(
        page: Int,
        id: Int,
        type: Int = 0, code:Int=0
    ): BaseData<ListBean<ChoiceItemBean>> {
        val body = ArrayMap<String, Any>()

//        0：默认；1：真经；2：国学名著
        body.put("page", page)

        body.put("limit", 50)

        body.put("c_id", id)
        // Here type 3 maps to "bookgold", while in COLLECT0001_1 the same number maps to
        // "questions".
        when (type) {
            1 -> body.put("type", "really")
            2 -> body.put("type", "poetry")
            3 -> body.put("type", "bookgold")
        }

        // code is always sent, even when it is 0.
        body.put("code", code)


        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()

        bys.put("page", "$page")

        bys.put("limit", "50")

        bys.put("c_id", "$id")

        when (type) {
            1 -> bys.put("type", "really")
            2 -> bys.put("type", "poetry")
            3 -> bys.put("type", "bookgold")
        }

        bys.put("code", "$code")

        return http_api.COLLECT0004(
            body, nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", bys, nonceStr)
        )
    }

    suspend fun COLLECT0002(id: Int, type: String = "archives"): BaseData<Any> {

/*
id
	是	integer
type
	否	string
 */

        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()

        // The signature uses the key "aid" while the id is passed as a separate service argument;
        // the key here has to match whatever name the service sends it under.
        bys.put("aid", "$id")
        bys.put("type", type)

        return http_api.COLLECT0002(
            id, type, nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", bys, nonceStr)
        )
    }

    suspend fun COLLECT0003(id: Int, type: String = "archives"): BaseData<Any> {

//		id	是	integer
//		type	否	string
//		archives：是（默认）；css：否；questions

        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()

        // Unlike COLLECT0002, this signs the id under "id"; the two keys are not interchangeable.
        bys.put("id", "$id")
        bys.put("type", type)


        return http_api.COLLECT0003(
            id, type, nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", bys, nonceStr)
        )
    }

    /**
     *
     * is_vip	否	integer	：否（默认）；1：是
     * c_id	是	integer
     */
    suspend fun AUDIO0001(
        type: Int,
        id: Int = 0,
        isVip: Int = 0,
        page: Int
    ): BaseData<ListBean<AudioPlayerBean>> {
        val body = ArrayMap<String, Any>()
        body.put("page", page)

        body.put("limit", 30)
        body.put("is_vip", isVip)

//            archives：是（默认）；2：国学名著--bookgold；
//            3：问答--questions；1：css（书籍）--really
//            type	否	string	archives：是（默认）；css：否；questions

        var tS = "archives"
        // Any type outside 0..3 keeps the "archives" default, so an unknown type is sent as the
        // default list rather than failing.
        when (type) {
            0 -> tS = "archives"
            1 -> tS = "really"
            2 -> tS = "bookgold"
            3 -> tS = "questions"
        }
        body.put("type", tS)

        // c_id goes into the request only for type 2 (bookgold); for other types the id argument
        // is ignored.
        if (type == 2) {
            body.put("c_id", id)
        }

        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()

        bys.put("page", "$page")
        bys.put("limit", "30")
        bys.put("is_vip", "$isVip")


//            archives：是（默认）；2：国学名著--bookgold；
//            3：问答--questions；1：css（书籍）--really
//            type	否	string	archives：是（默认）；css：否；questions
        tS = "archives"
        when (type) {
            0 -> tS = "archives"
            1 -> tS = "really"
            2 -> tS = "bookgold"
            3 -> tS = "questions"
        }
        bys.put("type", tS)

        if (type == 2) {
            bys.put("c_id", "$id")
        }

        return http_api.AUDIO0001(
            body, nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", bys, nonceStr)
        )
    }

    /**
     * is_vip
     * 否	integer	是否vip（默认：空）；0：否；1：是
     * random	否	string	open
     */
    suspend fun AUDIO0002(
        isVip: Int,
        isRecur: Boolean = false
    ): BaseData<ListBean<AudioPlayerBean>> {
        val body = ArrayMap<String, Any>()

        body.put("limit", 30)

        body.put("random", "open")
        body.put("type", "bookgold")
        body.put("is_vip", isVip)

        // isRecur works like isLookAgain: the "save" code appears only when the flag is true.
        if (true == isRecur) {
            body.put("curd_code", "save")
        }

        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()

        bys.put("limit", "30")
        bys.put("random", "open")
        bys.put("type", "bookgold")
        bys.put("is_vip", "$isVip")


        if (true == isRecur) {
            bys.put("curd_code", "save")
        }

        return http_api.AUDIO0002(
            body, nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", bys, nonceStr)
        )
    }

    suspend fun AUDIO0003(
        isRecur: Boolean = false
    ): BaseData<ListBean<ChoiceItemBean>> {
        val body = ArrayMap<String, Any>()

        // The limit comes from the cached config rather than a fixed number, so the signed value
        // must be read the same way.
        body.put("limit", CacheUtil.getConfig().limitNum)

        body.put("random", "open")
        body.put("type", "bookgold")

        if (true == isRecur) {
            body.put("curd_code", "save")
        }

        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()

        bys.put("limit", "${CacheUtil.getConfig().limitNum}")
        bys.put("random", "open")
        bys.put("type", "bookgold")


        if (true == isRecur) {
            bys.put("curd_code", "save")
        }

        return http_api.AUDIO0003(
            body, nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", bys, nonceStr)
        )
    }

    suspend fun ALBUM0001(
        author: String,
        page: Int = 0
    ): BaseData<AlbumBean<AudioPlayerBean>> {
        val body = ArrayMap<String, Any>()

        body.put("author", author)

        // Page 0, the default, or a negative page sends neither page nor limit, so pagination is
        // left to the server.
        if (page > 0) {
            body.put("page", page)
            body.put("limit", 30)
        }

        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()

        bys.put("author", author)


        if (page > 0) {
            bys.put("page", "$page")
            bys.put("limit", "30")
        }


        return http_api.ALBUM0001(
            body, nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", bys, nonceStr)
        )
    }

    suspend fun ALBUM0001NEW(
        author: String,
        page: Int = 0
    ): BaseData<AlbumBean<AudioPlayerBean>> {
        val body = ArrayMap<String, Any>()

        body.put("author", author)

        // Same rule as ALBUM0001, except the page size is 10 instead of 30.
        if (page > 0) {
            body.put("page", page)
            body.put("limit", 10)
        }

        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()

        bys.put("author", author)


        if (page > 0) {
            bys.put("page", "$page")
            bys.put("limit", "10")
        }

        return http_api.ALBUM0001NEW(
            body, nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", bys, nonceStr)
        )
    }


    /**
     * 间隔推广配置
     */
    suspend fun INTERIM0001(): BaseData<InterimBean> {
        // With no parameters, only the timestamp and nonce are signed.
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()

        return http_api.INTERIM0001(
            nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", nonceStr)
        )
    }

    /**
     * 我的收藏的数量
     */
    suspend fun ME_TYPE_COUNT(): BaseData<MeTypeCountBean> {
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()

        return http_api.ME_TYPE_COUNT(
            nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", nonceStr)
        )
    }

}
