package com.zennovio.mm.http

import android.util.ArrayMap
import com.zennovio.mm.app.fragment.aigen.MineFamousRemarkDetailBean
import com.zennovio.mm.app.model.MineInterestBean
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.bean.DataBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.bean.YidaBean

/**
 * Every call here follows one pattern. It builds a request map, a nonce prefixed with "z", and a
 * Unix timestamp in whole seconds. It also builds a second map with the same keys and string
 * values, which is passed to SecretSignUtil.makeSecret. Adding or dropping a parameter in only one
 * of the two maps leaves the signature covering different data from what is sent.
 */
object HTTP {
    /**
     * 视频收藏列表
     */
    suspend fun otherInterestVideoCollectList(page: Int, user_id: Int): BaseData<DataBean<NewHomeEntity>> {
        // the same nonce is sent and used for signing
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userInterestVideoCollectList(
            ArrayMap<String, Any>().apply {
                put("page", page)
                // The page size of 15 appears here and again as the string "15" in the signing
                // map. Both must change together.
                put("limit", 15)
                put("user_id", user_id)
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                // Values are signed as their toString() forms, for example page = 2 becomes "2".
                // This matches how the Int values in the request map are turned into text.
                put("page", page.toString())
                put("limit", 15.toString())
                put("user_id", user_id.toString())
            }, s)
        )
    }

    /**
     * 专题收藏列表
     */
    suspend fun userCollectThemeList(page: Int, switch_type: String, select_type: String): BaseData<ListBean<RecommendBean>> {
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userCollectThemeList(
            ArrayMap<String, Any>().apply {
                put("page", page)
                // This list uses a page size of 10. It is repeated as "10" in the signing map
                // below.
                put("limit", 10)
                put("switch_type", switch_type)
                put("select_type", select_type)
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                put("page", page.toString())
                put("limit", 10.toString())
                put("switch_type", switch_type)
                put("select_type", select_type)
            }, s)
        )
    }

    /**
     * 我的-slice
     */
    suspend fun publishTasteList(page: Int, userId: Int): BaseData<ListBean<MineInterestBean>> {
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.publishTasteList(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("limit", 10)
                // A userId of 0 means "no user". The key is left out of both maps, not sent as 0.
                if (userId != 0) {
                    put("user_id", userId)
                }
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                put("page", page.toString())
                put("limit", 10.toString())
                // This check must match the one in the request map, or the signed parameters
                // differ from the sent ones.
                if (userId != 0) {
                    put("user_id", userId.toString())
                }
            }, s)
        )
    }

    /**
     * 品味圈-参与话题数据
     */
    suspend fun cardTypeList(page: Int, userId: Int): BaseData<ListBean<MineInterestBean>> {
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.cardTypeList(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("limit", 10)
                // As in publishTasteList, a userId of 0 omits user_id from both the request and
                // the signature.
                if (userId != 0) {
                    put("user_id", userId)
                }
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                put("page", page.toString())
                put("limit", 10.toString())
                // This has the same condition as the request map above. Both maps must include or
                // skip user_id together.
                if (userId != 0) {
                    put("user_id", userId.toString())
                }
            }, s)
        )
    }

    /**
     * 品味圈详情
     */
    suspend fun CmsIndexTasteInfo(id: Int): BaseData<MineInterestDetailBean> {
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.CmsIndexTasteInfo(
            ArrayMap<String, Any>().apply {
                // The single id is sent without paging parameters. The signing map carries only
                // the same key.
                put("id", id)
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                put("id", id.toString())
            }, s)
        )
    }

    /**
     * 删除消息
     */
    suspend fun userAdminMessageDel(id: Int): BaseData<Any> {
        val s = "z" + GetRandomStringUtil.getRandomString()
        // The id goes to the call as its own argument instead of inside a parameter map. It is
        // still signed under the key "id", so the signing map keeps that key even though there is
        // no request map.
        return http_api.userAdminMessageDel(
            id,
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                // The key name must stay "id" for the signature to cover the value passed above.
                put("id", id.toString())
            }, s)
        )
    }

    /**
     * 推荐详情
     */
    suspend fun CmsIndexDataList(page: Int, areaId: Int): BaseData<ListBean<RecommendBean>> {
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.CmsIndexDataList(
            ArrayMap<String, Any>().apply {
                put("page", page)
                // area_id is always sent, even when it is 0. This differs from the methods that
                // skip zero ids.
                put("area_id", areaId)
                put("limit", 10)
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                put("page", page.toString())
                put("area_id", areaId.toString())
                put("limit", 10.toString())
            }, s)
        )
    }

    /**
     * 品味圈相关文章数据
     */
    suspend fun tasteRandomList(page: Int, areaId: Int, id: Int): BaseData<ListBean<RecommendBean>> {
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.tasteRandomList(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("area_id", areaId)
                // An id of 0 leaves the key out. page, area_id and limit are always present.
                if (id != 0) {
                    put("id", id)
                }
                put("limit", 10)
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                put("page", page.toString())
                put("area_id", areaId.toString())
                // This mirrors the id check above so that both maps hold the same keys.
                if (id != 0) {
                    put("id", id.toString())
                }
                put("limit", 10.toString())
            }, s)
        )
    }


    /**
     * 走进音频二级页
     */
    suspend fun CmsIndexAudio_data(page: Int, type: String): BaseData<ListBean<RecommendBean>> {
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.CmsIndexAudio_data(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("limit", 10)
                // type is passed through as given, including an empty string. It is signed as the
                // same string.
                put("type", type)
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                put("page", page.toString())
                put("limit", 10.toString())
                put("type", type)
            }, s)
        )
    }


    /**
     * 走进人物
     */
    suspend fun walkMan(page: Int): BaseData<ListBean<AudioPlayerBean>> {
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.walkMan(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("limit", 10)
                // type is fixed to "archives" for this list. The signing map repeats the same
                // literal.
                put("type", "archives")
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                put("page", page.toString())
                put("limit", 10.toString())
                put("type", "archives")
            }, s)
        )
    }

    /**
     * 收藏走进人物的之后走进人物列表
     */
    suspend fun CmsArchivesArchivesInfo(page: Int, channel_id: Int, id: Int, area_id: Int = 0): BaseData<ListBean<RecommendBean>> {
        // A zero value for channel_id, id or area_id omits that key. area_id defaults to 0, so
        // callers that leave it out never send it.
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.CmsArchivesArchivesInfo(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("limit", 10)
                // Each optional key is guarded by its own nonzero check. Any combination of the
                // three may be sent.
                if (channel_id != 0) {
                    put("channel_id", channel_id)
                }
                if (id != 0) {
                    put("id", id)
                }
                if (area_id != 0) {
                    put("area_id", area_id)
                }
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                put("page", page.toString())
                put("limit", 10.toString())
                // These guards repeat the request-map checks one for one. Every key sent is also
                // signed.
                if (channel_id != 0) {
                    put("channel_id", channel_id.toString())
                }
                if (id != 0) {
                    put("id", id.toString())
                }
                if (area_id != 0) {
                    put("area_id", area_id.toString())
                }
            }, s)
        )
    }

    /**
     * 名言详情
     */
    suspend fun CmsArchivesArchivesInfoMingyan(page: Int, channel_id: Int, id: Int, area_id: Int = 0): BaseData<ListBean<MineFamousRemarkDetailBean>> {
        // This uses the same parameter rules as CmsArchivesArchivesInfo: zero ids are omitted, and
        // page and limit are always sent.
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.CmsArchivesArchivesInfoMingyan(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("limit", 10)
                if (channel_id != 0) {
                    put("channel_id", channel_id)
                }
                if (id != 0) {
                    put("id", id)
                }
                if (area_id != 0) {
                    put("area_id", area_id)
                }
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                put("page", page.toString())
                put("limit", 10.toString())
                // These must stay in step with the guards in the request map above.
                if (channel_id != 0) {
                    put("channel_id", channel_id.toString())
                }
                if (id != 0) {
                    put("id", id.toString())
                }
                if (area_id != 0) {
                    put("area_id", area_id.toString())
                }
            }, s)
        )
    }

    /**
     * 走进人物详情
     */
    suspend fun CmsArchivesDetail(page: Int, channel_id: Int, id: Int, area_id: Int = 0): BaseData<MineFamousRemarkDetailBean> {
        // This is a single-item detail call, but it still sends page and limit = 10 along with the
        // nonzero ids. Both maps include them.
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.CmsArchivesDetail(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("limit", 10)
                if (channel_id != 0) {
                    put("channel_id", channel_id)
                }
                if (id != 0) {
                    put("id", id)
                }
                if (area_id != 0) {
                    put("area_id", area_id)
                }
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                put("page", page.toString())
                put("limit", 10.toString())
                // These have the same guards as the request map, so the signature covers exactly
                // the keys sent.
                if (channel_id != 0) {
                    put("channel_id", channel_id.toString())
                }
                if (id != 0) {
                    put("id", id.toString())
                }
                if (area_id != 0) {
                    put("area_id", area_id.toString())
                }
            }, s)
        )
    }

    /**
     * 获取首页名人数据
     */
    suspend fun CmsIndexCelebrity(page: Int, channel_id: Int, id: Int, area_id: Int = 0): BaseData<DataBean<MineFamousRemarkDetailBean>> {
        // This call differs from its neighbours. id depends on channel_id, and page affects which
        // keys are sent.
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.CmsIndexCelebrity(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("limit", 10)
                if (channel_id != 0) {
                    // The id is sent only when channel_id is nonzero, not when id itself is
                    // nonzero. So id = 5 with channel_id = 0 sends no id. The signing map below
                    // repeats this exact condition.
                    put("id", id)
                    put("channel_id", channel_id)
                }
                // "curd_code" = "save" is added for every page after the first. Page 1 is sent
                // without it, and page 2 and later carry it in both maps.
                if (page > 1) {
                    put("curd_code", "save")
                }
                if (area_id != 0) {
                    put("area_id", area_id)
                }
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                put("page", page.toString())
                put("limit", 10.toString())
                if (channel_id != 0) {
                    // This mirrors the request map: id is tied to channel_id here as well. A
                    // request with channel_id = 3 and id = 0 still signs "id" as "0".
                    put("id", id.toString())
                    put("channel_id", channel_id.toString())
                }
                if (page > 1) {
                    put("curd_code", "save")
                }
                if (area_id != 0) {
                    put("area_id", area_id.toString())
                }
            }, s)
        )
    }

    /**
     * 获取回答名人的listBean
     */
    suspend fun NewCmsArchivesArchivesInfoYidaBean(page: Int, channel_id: Int, id: Int, area_id: Int = 0): BaseData<ListBean<YidaBean>> {
        // Zero values for channel_id, id and area_id are omitted, as in the other archives calls.
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.NewCmsArchivesArchivesInfoYidaBean(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("limit", 10)
                if (channel_id != 0) {
                    put("channel_id", channel_id)
                }
                if (id != 0) {
                    put("id", id)
                }
                if (area_id != 0) {
                    put("area_id", area_id)
                }
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                put("page", page.toString())
                put("limit", 10.toString())
                // These guards mirror the request map above.
                if (channel_id != 0) {
                    put("channel_id", channel_id.toString())
                }
                if (id != 0) {
                    put("id", id.toString())
                }
                if (area_id != 0) {
                    put("area_id", area_id.toString())
                }
            }, s)
        )
    }

    /**
     * 回答详情
     */

    suspend fun NewCmsYidaBean(page: Int, channel_id: Int, id: Int, area_id: Int = 0): BaseData<DataBean<YidaBean>> {
        // Page and limit are always sent. The three ids are included only when nonzero.
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.NewCmsYidaBean(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("limit", 10)
                if (channel_id != 0) {
                    put("channel_id", channel_id)
                }
                if (id != 0) {
                    put("id", id)
                }
                if (area_id != 0) {
                    put("area_id", area_id)
                }
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                put("page", page.toString())
                put("limit", 10.toString())
                // This keeps the signed keys identical to the sent keys.
                if (channel_id != 0) {
                    put("channel_id", channel_id.toString())
                }
                if (id != 0) {
                    put("id", id.toString())
                }
                if (area_id != 0) {
                    put("area_id", area_id.toString())
                }
            }, s)
        )
    }
}
