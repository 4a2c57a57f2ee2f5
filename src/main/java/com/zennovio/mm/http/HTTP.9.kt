package com.zennovio.mm.http

import android.util.ArrayMap
import com.zennovio.mm.app.model.MineRechargeModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.Text2Audio2Bean
import com.zennovio.mm.app.model.Text2AudioBean
import com.zennovio.mm.bean.AIQuickBean
import com.zennovio.mm.bean.AudioLiveBean
import com.zennovio.mm.bean.DataBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.bean.MeAlbumAudioItemBean
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.bean.MeTextAlbumBean
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.bean.NewListBean
import com.zennovio.mm.util.CacheUtil

// Request functions: each one builds its parameters, signs them with a random key
// and a timestamp, and calls the API.
class HTTP {

    //删除子目录
    suspend fun getAlbumRemove(id: Int): BaseData<Any> {
        // Sent values keep their Int type; the signature is computed from a separate map that
        // holds the same keys as strings.
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["id"] = id
        val randomStringUtil = GetRandomStringUtil.randomString
        // Each request gets a fresh random key with a fixed "z" prefix; the same key is passed
        // both to the API and to makeSecret.
        val key = "z$randomStringUtil"
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        secretMap["id"] = id.toString()
        // Seconds since the epoch, not milliseconds: 1700000000123 ms / 1000 gives "1700000000".
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.getAlbumRemove(
            paramsMap,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                secretMap,
                key
            )
        )
    }

    ///////////////////////////////////////////////////////////////////////////
    //用户作品
    ///////////////////////////////////////////////////////////////////////////

    suspend fun ALBUM_LIST(
        album_id: Int,
        page: Int = 1
    ): BaseData<ListBean<MeTextAlbumBean>> {
        // Request parameters for one page of an album's items, 20 per page.
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["album_id"] = album_id
        paramsMap["page"] = page
        paramsMap["limit"] = 20
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        // The signed map must list exactly the keys sent in paramsMap, with each value as its
        // string form, so every field added above is mirrored here.
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        secretMap["album_id"] = album_id.toString()
        secretMap["page"] = page.toString()
        // This literal must stay equal to the limit sent above, or the signed value no longer
        // matches the sent one.
        secretMap["limit"] = "20"
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.ALBUM_LIST(
            paramsMap,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                secretMap,
                key
            )
        )
    }

    /**
     * Builds the same parameters and signature as ALBUM_LIST but calls the ALBUM_LIST_NEW
     * endpoint.
     */
    suspend fun ALBUM_LIST_NEW(
        album_id: Int,
        page: Int = 1
    ): BaseData<ListBean<MeTextAlbumBean>> {
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["album_id"] = album_id
        paramsMap["page"] = page
        paramsMap["limit"] = 20
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        secretMap["album_id"] = album_id.toString()
        secretMap["page"] = page.toString()
        secretMap["limit"] = "20"
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.ALBUM_LIST_NEW(
            paramsMap,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                secretMap,
                key
            )
        )
    }

    /**
     * The id goes to the API as its own argument; the map exists only so the signature covers it.
     */
    suspend fun ALBUM_CONTENT_EDIT(id: Int): BaseData<MeAlbumAudioItemBean> {
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["id"] = id.toString()
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.ALBUM_CONTENT_EDIT(
            id,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramsMap,
                key
            )
        )
    }

    /**
     * This request sends no parameters, so it is signed with the timestamp and key alone.
     */
    suspend fun AI_QUICK(): BaseData<ListBean<AIQuickBean>> {
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val timestramp = (System.currentTimeMillis() / 1000).toString()
        return http_api.AI_QUICK(
            key,
            timestramp,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                key
            )
        )
    }

    /**
     * An id of 0 (the default) leaves id out, so the request saves a new item; a positive id
     * targets an existing one.
     */
    suspend fun ALBUM_SAVE(
        content: String,
        mp3Url: String,
        id: Int = 0,
        albumId: Int
    ): BaseData<Int> {
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["content"] = content
        paramsMap["content_mp3_url"] = mp3Url
        // Negative ids are treated like 0 and omitted.
        if (id > 0) {
            paramsMap["id"] = id
        }
        paramsMap["album_id"] = albumId
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        secretMap["content"] = content
        secretMap["content_mp3_url"] = mp3Url
        // Uses the same condition as above, so id is signed only when it is also sent.
        if (id > 0) {
            secretMap["id"] = id.toString()
        }
        secretMap["album_id"] = albumId.toString()
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.ALBUM_SAVE(
            paramsMap,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                secretMap,
                key
            )
        )
    }

    /**
     * The task_id is passed directly; the map only feeds the signature.
     */
    suspend fun ALBUM_AUDIO(task_id: String): BaseData<Text2AudioBean> {
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["task_id"] = task_id
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.ALBUM_AUDIO(
            task_id,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramsMap,
                key
            )
        )
    }

    /**
     * An id of 0 omits the id field, which makes this a create; a positive id makes it an edit of
     * that album.
     */
    suspend fun ALBUM_EDIT_AND_ADD(
        content: String,
        id: Int = 0
    ): BaseData<MeAlbumListBean> {
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["title"] = content
        if (id > 0) {
            paramsMap["id"] = id
        }
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        secretMap["title"] = content
        // Keeps the signed keys in step with the sent keys when id is left out.
        if (id > 0) {
            secretMap["id"] = id.toString()
        }
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.ALBUM_EDIT_AND_ADD(
            paramsMap,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                secretMap,
                key
            )
        )
    }

    /**
     * Same create-or-edit rule as ALBUM_EDIT_AND_ADD, with an image field added to both the sent
     * and the signed maps.
     */
    suspend fun ALBUM_EDIT_AND_ADD_v3(
        content: String,
        image: String,
        id: Int = 0
    ): BaseData<Any> {
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["title"] = content
        paramsMap["image"] = image
        if (id > 0) {
            paramsMap["id"] = id
        }
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        secretMap["title"] = content
        secretMap["image"] = image
        if (id > 0) {
            secretMap["id"] = id.toString()
        }
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.ALBUM_EDIT_AND_ADD_v3(
            paramsMap,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                secretMap,
                key
            )
        )
    }

    /**
     * Sends the text content; the same string is the only signed value.
     */
    suspend fun ALBUM_TEXT_2_AUDIO(content: String): BaseData<Text2Audio2Bean> {
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["content"] = content
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        secretMap["content"] = content
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.ALBUM_TEXT_2_AUDIO(
            paramsMap,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                secretMap,
                key
            )
        )
    }

    /**
     * The id is sent as an argument and signed as its string form.
     */
    suspend fun ALBUM_CONTENT_DELETE(id: Int): BaseData<Any> {
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["id"] = id.toString()
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.ALBUM_CONTENT_DELETE(
            id,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramsMap,
                key
            )
        )
    }

    /**
     * The id is sent as an argument and signed as its string form.
     */
    suspend fun CmsUserContentUserContentAlbum_del(id: Int): BaseData<Any> {
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["id"] = id.toString()
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.CmsUserContentUserContentAlbum_del(
            id,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramsMap,
                key
            )
        )
    }

    /**
     * The ids string is sent and signed unchanged, with no splitting or checking here.
     */
    suspend fun ALBUM_DELETE(ids: String): BaseData<Any> {
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["ids"] = ids
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.ALBUM_DELETE(
            ids,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramsMap,
                key
            )
        )
    }

    /**
     * The code is sent and signed exactly as the caller gives it, with no trimming.
     */
    suspend fun EXCHANGE_CODE(exchange_code: String): BaseData<Any> {
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["exchange_code"] = exchange_code
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.EXCHANGE_CODE(
            exchange_code,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramsMap,
                key
            )
        )
    }

    /**
     * Fifteen items per page; the page number is not range-checked here.
     */
    suspend fun CmsIndexRecommend(
        page: Int
    ): BaseData<ListBean<RecommendBean>> {
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["page"] = page
        paramsMap["limit"] = 15
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        secretMap["page"] = page.toString()
        // Must match the limit of 15 sent above.
        secretMap["limit"] = "15"
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.CmsIndexRecommend(
            paramsMap,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                secretMap,
                key
            )
        )
    }

    /**
     * Same paging as CmsIndexRecommend, plus area_id in both the sent and the signed maps.
     */
    suspend fun NewCmsIndexRecommend(
        page: Int,
        area_id: Int
    ): BaseData<NewListBean<NewHomeEntity>> {
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["page"] = page
        paramsMap["limit"] = 15
        paramsMap["area_id"] = area_id
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        secretMap["page"] = page.toString()
        secretMap["limit"] = "15"
        secretMap["area_id"] = area_id.toString()
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.NewCmsIndexRecommend(
            paramsMap,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                secretMap,
                key
            )
        )
    }

    /**
     * The logged-in user id is read from CacheUtil, with 10 items per page.
     */
    suspend fun AudioLiveList(page: Int): BaseData<ListBean<AudioLiveBean>> {
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["login_uid"] = CacheUtil.getPopID()
        paramsMap["page"] = page
        paramsMap["limit"] = 10
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        // The cache is read a second time for the signed copy, so both reads must return the same
        // id for the signature to match.
        secretMap["login_uid"] = CacheUtil.getPopID().toString()
        secretMap["page"] = page.toString()
        // Must match the limit of 10 sent above.
        secretMap["limit"] = "10"
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.AudioLiveList(
            paramsMap,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                secretMap,
                key
            )
        )
    }

    /**
     * Sends only the cached user id; the result is a plain list rather than a paged one.
     */
    suspend fun recharge_list(): BaseData<java.util.ArrayList<MineRechargeModel.MineRechargeBean>> {
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["login_uid"] = CacheUtil.getPopID()
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        secretMap["login_uid"] = CacheUtil.getPopID().toString()
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.recharge_list(
            paramsMap,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                secretMap,
                key
            )
        )
    }

    /**
     * A select_type of "all" is never sent, so the request carries no select_type filter in that
     * case.
     */
    suspend fun userCollectList(
        page: Int,
        switch_type: String,
        select_type: String
    ): BaseData<ListBean<NewHomeEntity>> {
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["page"] = page
        paramsMap["limit"] = 15
        paramsMap["switch_type"] = switch_type
        // The comparison is exact and case-sensitive; any other value, including an empty string,
        // is sent as it is.
        if (select_type != "all") {
            paramsMap["select_type"] = select_type
        }
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        secretMap["page"] = page.toString()
        secretMap["limit"] = "15"
        secretMap["switch_type"] = switch_type
        // Mirrors the condition above so the signed keys match the sent keys.
        if (select_type != "all") {
            secretMap["select_type"] = select_type
        }
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.userCollectList(
            paramsMap,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                secretMap,
                key
            )
        )
    }

    /**
     * Fifteen items per page; the response uses DataBean rather than ListBean.
     */
    suspend fun userInterestVideoCollectList(
        page: Int
    ): BaseData<DataBean<NewHomeEntity>> {
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["page"] = page
        paramsMap["limit"] = 15
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        secretMap["page"] = page.toString()
        secretMap["limit"] = "15"
        val timestramps = (System.currentTimeMillis() / 1000).toString()
        return http_api.userInterestVideoCollectList(
            paramsMap,
            key,
            timestramps,
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                secretMap,
                key
            )
        )
    }

}
