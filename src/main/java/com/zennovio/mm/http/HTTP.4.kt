package com.zennovio.mm.http

import android.util.ArrayMap
import com.zennovio.mm.app.model.VipThemeDetailBean
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.bean.ContentDetailsBean
import com.zennovio.mm.bean.DataBean
import com.zennovio.mm.bean.DiscoverBean
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.bean.PiazzaBean
import com.zennovio.mm.bean.WitticismBean
import com.zennovio.mm.bean.YidaBean

// Request builders: each one fills the request parameter map and a string copy
// used for signing, then forwards the call to the HTTP API.
class HTTP {

    /**
     * 首页推荐列表

     * @param page 页码
     *
     * @return 分页对象
     */
    suspend fun HOME0002(page: Int): BaseData<DataBean<HomeItemBean>> {
        var paramList = ArrayMap<String, Any>()
        paramList["limit"] = 20
        paramList["page"] = page
        // The signature is computed over paramMap, so every key and value sent in paramList must
        // also appear in paramMap as the same text. Adding a field to only one of the two maps
        // makes the signed set differ from the sent set.
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        // paramMap mirrors paramList with values as strings. Here limit 20 becomes "20", and page
        // 3 becomes "3".
        var paramMap = ArrayMap<String, String>()
        paramMap["limit"] = "20"
        paramMap["page"] = page.toString()
        // The timestamp is whole seconds since the epoch, as a decimal string. For example,
        // 1700000000123 ms becomes "1700000000".
        return http_api.HOME0002(
            paramList,
            nonceStr,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramMap,
                nonceStr
            )
        )
    }


    /**
     * 首页推荐列表
     *
     * @param page 页码
     *
     * @return 图文分页对象
     */
    suspend fun HOME0003(page: Int): BaseData<DataBean<HomeItemBean>> {
        var paramList = ArrayMap<String, Any>()
        paramList["limit"] = 20
        paramList["page"] = page
        // Each request gets a fresh nonce with a fixed "z" prefix. The same nonce value is passed
        // to the call and to the signer.
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        var paramMap = ArrayMap<String, String>()
        paramMap["limit"] = "20"
        paramMap["page"] = page.toString()
        return http_api.HOME0003(
            paramList,
            nonceStr,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramMap,
                nonceStr
            )
        )
    }


    /**
     * 首页精选详情

     * @param id 数据id
     * @param type 类型
     *
     * @return 对象
     */
    suspend fun HOME0004(id: Int, type: Int = 0): BaseData<ChoiceItemBean> {
        // This builder maps the "type" integer to a server category name, then signs the same
        // values.
        var paramList = ArrayMap<String, Any>()
        paramList["id"] = id
        // Only types 0 to 7 set a "type" entry. Any other value leaves "type" out of both maps, so
        // the request carries only "id".
        when (type) {
            0 -> {
                paramList["type"] = "archives"
            }
            1 -> {
                paramList["type"] = "caprice"
            }
            2 -> {
                paramList["type"] = "really"
            }
            3 -> {
                paramList["type"] = "questions"
            }
            4 -> {
                paramList["type"] = "bookgold"
            }
            5 -> {
                paramList["type"] = "poetry"
            }
            6 -> {
                paramList["type"] = "card"
            }

            // Only this builder maps 6 and 7. The HOME0004_1 to _4 builders stop at 5, so 6 or 7
            // sent to them omits "type".
            7 -> {
                paramList["type"] = "book_gold_card"
            }
        }
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        var paramMap = ArrayMap<String, String>()
        paramMap["id"] = id.toString()

        // This mapping must stay identical to the one above. If they diverge, the sent "type" no
        // longer matches the signed one.
        when (type) {
            0 -> {
                paramMap["type"] = "archives"
            }
            1 -> {
                paramMap["type"] = "caprice"
            }
            2 -> {
                paramMap["type"] = "really"
            }
            3 -> {
                paramMap["type"] = "questions"
            }
            4 -> {
                paramMap["type"] = "bookgold"
            }
            5 -> {
                paramMap["type"] = "poetry"
            }

            6 -> {
                paramMap["type"] = "card"
            }

            7 -> {
                paramMap["type"] = "book_gold_card"
            }
        }
        return http_api.HOME0004(
            paramList,
            nonceStr,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramMap,
                nonceStr
            )
        )
    }


    /**
     * vip主题列表

     * @param id 数据id
     * @param page 页码
     *
     * @return 分页对象
     */
    suspend fun CmsIndexTheme_data(id: Int, page:Int=1): BaseData<ListBean<VipThemeDetailBean>> {
        // The theme list starts at page 1 by default.
        var paramList = ArrayMap<String, Any>()
        paramList["theme_id"] = id
        // The theme list pages 10 items per request, not 20 like the other lists. The signed copy
        // repeats "10".
        paramList["limit"] = 10
        paramList["page"] = page
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        var paramMap = ArrayMap<String, String>()
        paramMap["theme_id"] = id.toString()
        paramMap["limit"] = "10"
        paramMap["page"] = page.toString()
        // The "theme_id" key is the value of id. Both maps use the same key name.
        return http_api.CmsIndexTheme_data(
            paramList,
            nonceStr,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramMap,
                nonceStr
            )
        )
    }


    /**
     * 文章内容
     * @param id 数据id
     * @param type 类型
     *
     * @return 文章内容对象
     */
    suspend fun HOME0004_1(id: Int, type: Int = 0): BaseData<ContentDetailsBean> {
        var paramList = ArrayMap<String, Any>()
        paramList["id"] = id
        // Types 0 to 5 only. Any other value, including 6 or 7, sends no "type" field.
        when (type) {
            0 -> {
                paramList["type"] = "archives"
            }
            1 -> {
                paramList["type"] = "caprice"
            }
            2 -> {
                paramList["type"] = "really"
            }
            3 -> {
                paramList["type"] = "questions"
            }
            4 -> {
                paramList["type"] = "bookgold"
            }
            5 -> {
                paramList["type"] = "poetry"
            }
        }

        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        var paramMap = ArrayMap<String, String>()
        paramMap["id"] = id.toString()
        // This block must match the paramList mapping above entry for entry, since only paramMap
        // is signed.
        when (type) {
            0 -> {
                paramMap["type"] = "archives"
            }
            1 -> {
                paramMap["type"] = "caprice"
            }
            2 -> {
                paramMap["type"] = "really"
            }
            3 -> {
                paramMap["type"] = "questions"
            }
            4 -> {
                paramMap["type"] = "bookgold"
            }
            5 -> {
                paramMap["type"] = "poetry"
            }
        }
        return http_api.HOME0004_1(
            paramList,
            nonceStr,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramMap,
                nonceStr
            )
        )
    }

    /**
     * 图文内容
     * @param id 数据id
     * @param type 类型
     *
     * @return 对象
     */
    suspend fun HOME0004_2(id: Int, type: Int = 0): BaseData<ChoiceItemBean> {
        var paramList = ArrayMap<String, Any>()
        paramList["id"] = id
        // Types 0 to 5 only. Any other value sends no "type" field.
        when (type) {
            0 -> {
                paramList["type"] = "archives"
            }
            1 -> {
                paramList["type"] = "caprice"
            }
            2 -> {
                paramList["type"] = "really"
            }
            3 -> {
                paramList["type"] = "questions"
            }
            4 -> {
                paramList["type"] = "bookgold"
            }
            5 -> {
                paramList["type"] = "poetry"
            }
        }
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        var paramMap = ArrayMap<String, String>()
        paramMap["id"] = id.toString()
        // This block must match the paramList mapping above entry for entry, since only paramMap
        // is signed.
        when (type) {
            0 -> {
                paramMap["type"] = "archives"
            }
            1 -> {
                paramMap["type"] = "caprice"
            }
            2 -> {
                paramMap["type"] = "really"
            }
            3 -> {
                paramMap["type"] = "questions"
            }
            4 -> {
                paramMap["type"] = "bookgold"
            }
            5 -> {
                paramMap["type"] = "poetry"
            }
        }
        return http_api.HOME0004_2(
            paramList,
            nonceStr,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramMap,
                nonceStr
            )
        )
    }

    /**
     * 音频播放详情
     *
     * @param id 数据id
     * @param type 类型
     *
     * @return 对象
     */
    suspend fun HOME0004_3(id: Int, type: Int = 0): BaseData<YidaBean> {
        var paramList = ArrayMap<String, Any>()
        paramList["id"] = id
        // Types 0 to 5 only. Any other value sends no "type" field.
        when (type) {
            0 -> {
                paramList["type"] = "archives"
            }
            1 -> {
                paramList["type"] = "caprice"
            }
            2 -> {
                paramList["type"] = "really"
            }
            3 -> {
                paramList["type"] = "questions"
            }
            4 -> {
                paramList["type"] = "bookgold"
            }
            5 -> {
                paramList["type"] = "poetry"
            }
        }
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        var paramMap = ArrayMap<String, String>()
        paramMap["id"] = id.toString()
        // This block must match the paramList mapping above entry for entry, since only paramMap
        // is signed.
        when (type) {
            0 -> {
                paramMap["type"] = "archives"
            }
            1 -> {
                paramMap["type"] = "caprice"
            }
            2 -> {
                paramMap["type"] = "really"
            }
            3 -> {
                paramMap["type"] = "questions"
            }
            4 -> {
                paramMap["type"] = "bookgold"
            }
            5 -> {
                paramMap["type"] = "poetry"
            }
        }
        return http_api.HOME0004_3(
            paramList,
            nonceStr,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramMap,
                nonceStr
            )
        )
    }

    /**
     * app播放音频信息详情
     * @param id 数据id
     * @param type 类型
     *
     * @return 对象
     */
    suspend fun HOME0004_4(id: Int, type: Int = 0): BaseData<AudioPlayerBean> {
        var paramList = ArrayMap<String, Any>()
        paramList["id"] = id
        // Types 0 to 5 only. Any other value sends no "type" field.
        when (type) {
            0 -> {
                paramList["type"] = "archives"
            }
            1 -> {
                paramList["type"] = "caprice"
            }
            2 -> {
                paramList["type"] = "really"
            }
            3 -> {
                paramList["type"] = "questions"
            }
            4 -> {
                paramList["type"] = "bookgold"
            }
            5 -> {
                paramList["type"] = "poetry"
            }
        }
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        var paramMap = ArrayMap<String, String>()
        paramMap["id"] = id.toString()
        // This block must match the paramList mapping above entry for entry, since only paramMap
        // is signed.
        when (type) {
            0 -> {
                paramMap["type"] = "archives"
            }
            1 -> {
                paramMap["type"] = "caprice"
            }
            2 -> {
                paramMap["type"] = "really"
            }
            3 -> {
                paramMap["type"] = "questions"
            }
            4 -> {
                paramMap["type"] = "bookgold"
            }
            5 -> {
                paramMap["type"] = "poetry"
            }
        }
        return http_api.HOME0004_4(
            paramList,
            nonceStr,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramMap,
                nonceStr
            )
        )
    }

    /**
     * 发现标题
     *
     * @return 发现标题
     */
    suspend fun DISCOVER0001(): BaseData<DiscoverBean> {
        // There are no request parameters, so the signing overload without a parameter map is
        // used. Only the timestamp and nonce are signed.
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        return http_api.DISCOVER0001(
            nonceStr,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                nonceStr
            )
        )
    }

    /**
     * 发现列表
     *
     * @param page 页码
     * @param type 分类ID
     *
     * @return 图文分页对象
     */
    suspend fun DISCOVER0002(page: Int, type: Int): BaseData<DataBean<HomeItemBean>> {
        var paramList = ArrayMap<String, Any>()
        paramList["limit"] = 20
        paramList["page"] = page
        // "type" is always sent here, including 0, unlike DISCOVER0004.
        paramList["type"] = type
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        var paramMap = ArrayMap<String, String>()
        paramMap["limit"] = "20"
        paramMap["page"] = page.toString()
        paramMap["type"] = type.toString()
        return http_api.DISCOVER0002(
            paramList,
            nonceStr,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramMap,
                nonceStr
            )
        )
    }

    /**
     * 俏皮 点智话术
     * @param modelId 模块id
     * @param isVip 是否会员
     *
     */
    suspend fun DISCOVER0003(modelId: Int, isVip: Int = 0): BaseData<WitticismBean> {
        var paramList = ArrayMap<String, Any>()
        // The module id goes out under the key "parent_id".
        paramList["parent_id"] = modelId
        // isVip is sent as an integer flag, 0 by default. The signed copy uses its decimal text.
        paramList["is_vip"] = isVip
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        var paramMap = ArrayMap<String, String>()
        paramMap["parent_id"] = modelId.toString()
        paramMap["is_vip"] = isVip.toString()
        return http_api.DISCOVER0003(
            paramList,
            nonceStr,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramMap,
                nonceStr
            )
        )

    }


    /**
     *广场动态
     *
     * @param type 类型，为0时不传
     * @param page 页码
     *
     * @return 广场分页对象
     */
    suspend fun DISCOVER0004(type: Int, page: Int): BaseData<DataBean<PiazzaBean>> {
        var paramList = ArrayMap<String, Any>()
        paramList["limit"] = 20
        paramList["page"] = page
        // A type of 0 means "all", so the key is left out of both maps rather than sent as 0.
        if (type != 0)
            paramList["type"] = type
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        var paramMap = ArrayMap<String, String>()
        paramMap["limit"] = "20"
        paramMap["page"] = page.toString()
        // This condition must match the one above. Otherwise "type" would be signed but not sent,
        // or sent but not signed.
        if (type != 0)
            paramMap["type"] = type.toString()
        return http_api.DISCOVER0004(
            paramList,
            nonceStr,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramMap,
                nonceStr
            )
        )
    }

    /**
     * 说心声列表
     *
     * @param channel 频道
     * @param page 页码
     * @param isLookAgain 刷一刷？
     * @param size 每页数量
     *
     * @return 图文分页对象
     */
    suspend fun WITTICISM0001(
        channel: Int,
        page: Int,
        isLookAgain: Boolean = false,
        size: Int = 20
    ): BaseData<DataBean<HomeItemBean>> {
        var paramList = ArrayMap<String, Any>()
        // The page size comes from the caller, 20 by default, and is mirrored as text in the
        // signed copy.
        paramList["limit"] = size
        paramList["page"] = page
        paramList["channel"] = channel
        // "curd_code" is added only for a refresh request. It is added to both maps, so the signed
        // set still matches the sent one.
        if (isLookAgain)
            paramList["curd_code"] = "save"
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        var paramMap = ArrayMap<String, String>()
        paramMap["limit"] = size.toString()
        paramMap["page"] = page.toString()
        paramMap["channel"] = channel.toString()
        // This condition must match the one above, for the same signing reason.
        if (isLookAgain)
            paramMap["curd_code"] = "save"

        return http_api.WITTICISM0001(
            paramList,
            nonceStr,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramMap,
                nonceStr
            )
        )
    }


}
