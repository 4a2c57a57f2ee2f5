package com.zennovio.mm.http

import android.util.ArrayMap
import com.zennovio.mm.app.model.AddPicBean
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.app.model.ChannelDetailBean
import com.zennovio.mm.app.model.ExcerptReleaseModel
import com.zennovio.mm.app.model.MineThemeBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.ReleasePublishModel
import com.zennovio.mm.app.model.SourceBean
import com.zennovio.mm.app.model.VipInfo
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.bean.DataBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.bean.PicBean
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.http.GetRandomStringUtil.getRandomString
import com.zennovio.mm.http.SecretSignUtil.makeSecret

/**
 * Suspend request helpers that build signed parameter maps and send them
 * through the API interface.
 */
class HTTP {

    suspend fun NewCmsYidaBean(
        page: Int,
        channel_id: Int,
        id: Int,
        area_id: Int = 0
    ): BaseData<DataBean<YidaBean>?> {
        // The request map holds Int values, while the signature map below holds their string
        // forms; for example page 2 with channel_id 5 gives {page=2, limit=10, channel_id=5} and
        // {page="2", limit="10", channel_id="5"}.
        val map = ArrayMap<String, Any>()
        map["page"] = page
        // Page size is fixed at 10 and must be signed as the string "10" to match.
        map["limit"] = 10
        // A zero id is treated as absent, so the key is left out of both the request and the
        // signature rather than sent as 0.
        if (channel_id != 0) {
            map["channel_id"] = channel_id
        }
        if (id != 0) {
            map["id"] = id
        }
        if (area_id != 0) {
            map["area_id"] = area_id
        }
        // The nonce always starts with "z" and is followed by the value from getRandomString; it
        // is sent as a separate argument and also passed to makeSecret.
        val noncestr = "z" + getRandomString()
        val map_sign = ArrayMap<String, String>()
        map_sign["page"] = page.toString()
        map_sign["limit"] = "10"
        if (channel_id != 0) {
            map_sign["channel_id"] = channel_id.toString()
        }
        if (id != 0) {
            map_sign["id"] = id.toString()
        }
        if (area_id != 0) {
            map_sign["area_id"] = area_id.toString()
        }
        // The signature covers the same keys as the request map, with every value as its decimal
        // string, so any key added to map must also be added to map_sign with the same condition.
        return http_api.NewCmsYidaBean(
            map,
            noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                map_sign,
                noncestr
            )
        )

    }

    /**
     * This builds the same page, limit, channel_id, id and area_id parameters as NewCmsYidaBean,
     * but returns ChoiceItemBean items.
     */
    suspend fun NewCmsArchivesArchivesInfo(
        page: Int,
        channel_id: Int,
        id: Int,
        area_id: Int = 0
    ): BaseData<DataBean<ChoiceItemBean>?> {
        val map = ArrayMap<String, Any>()
        map["page"] = page
        map["limit"] = 10
        if (channel_id != 0) {
            map["channel_id"] = channel_id
        }
        if (id != 0) {
            map["id"] = id
        }
        if (area_id != 0) {
            map["area_id"] = area_id
        }
        val noncestr = "z" + getRandomString()
        val map_sign = ArrayMap<String, String>()
        map_sign["page"] = page.toString()
        map_sign["limit"] = "10"
        if (channel_id != 0) {
            map_sign["channel_id"] = channel_id.toString()
        }
        if (id != 0) {
            map_sign["id"] = id.toString()
        }
        if (area_id != 0) {
            map_sign["area_id"] = area_id.toString()
        }
        return http_api.NewCmsArchivesArchivesInfo(
            map,
            noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                map_sign,
                noncestr
            )
        )

    }

    /**
     * This builds the same paging and id parameters as NewCmsYidaBean and sends them to
     * NewZhihuiYu.
     */
    suspend fun NewZhiHuiYu(
        page: Int,
        channel_id: Int,
        id: Int,
        area_id: Int = 0
    ): BaseData<DataBean<ChoiceItemBean>?> {
        val map = ArrayMap<String, Any>()

        map["page"] = page
        map["limit"] = 10
        if (channel_id != 0) {
            map["channel_id"] = channel_id
        }
        if (id != 0) {
            map["id"] = id
        }
        if (area_id != 0) {
            map["area_id"] = area_id
        }

        val noncestr = "z" + getRandomString()
        val map_sign = ArrayMap<String, String>()
        map_sign["page"] = page.toString()
        map_sign["limit"] = "10"
        if (channel_id != 0) {
            map_sign["channel_id"] = channel_id.toString()
        }
        if (id != 0) {
            map_sign["id"] = id.toString()
        }
        if (area_id != 0) {
            map_sign["area_id"] = area_id.toString()
        }

        return http_api.NewZhihuiYu(
            map,
            noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret((System.currentTimeMillis() / 1000).toString(), map_sign, noncestr)
        )

    }

    /**
     * This builds the same paging and id parameters as NewCmsYidaBean, but the result is a
     * ListBean of AudioPlayerBean rather than a DataBean.
     */
    suspend fun CmsArchivesArchivesInfoVadio(
        page: Int,
        channel_id: Int,
        id: Int,
        area_id: Int = 0
    ): BaseData<ListBean<AudioPlayerBean>?> {
        val map = ArrayMap<String, Any>()
        map["page"] = page
        map["limit"] = 10
        if (channel_id != 0) {
            map["channel_id"] = channel_id
        }
        if (id != 0) {
            map["id"] = id
        }
        if (area_id != 0) {
            map["area_id"] = area_id
        }
        val noncestr = "z" + getRandomString()
        val sign_map = ArrayMap<String, String>()
        sign_map["page"] = page.toString()
        sign_map["limit"] = "10"
        if (channel_id != 0) {
            sign_map["channel_id"] = channel_id.toString()
        }
        if (id != 0) {
            sign_map["id"] = id.toString()
        }
        if (area_id != 0) {
            sign_map["area_id"] = area_id.toString()
        }
        return http_api.CmsArchivesArchivesInfoVadio(
            map,
            noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sign_map,
                noncestr
            )
        )

    }

    /**
     * This call has no page parameter; it sends view "info" together with limit 10, and both are
     * signed as strings.
     */
    suspend fun CmsArchivesArchivesInfoPiece(
        channel_id: Int,
        id: Int,
    ): BaseData<RecommendBean?> {
        // channel_id and id follow the same rule as the list calls: a zero value leaves the key
        // out of both maps.
        val map = ArrayMap<String, Any>()
        map["limit"] = 10
        map["view"] = "info"
        if (channel_id != 0) {
            map["channel_id"] = channel_id
        }
        if (id != 0) {
            map["id"] = id
        }
        val noncestr = "z" + getRandomString()
        val map_sign = ArrayMap<String, String>()
        map_sign["limit"] = "10"
        map_sign["view"] = "info"
        if (channel_id != 0) {
            map_sign["channel_id"] = channel_id.toString()
        }
        if (id != 0) {
            map_sign["id"] = id.toString()
        }
        return http_api.CmsArchivesArchivesInfoPeice(
            map,
            noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                map_sign,
                noncestr
            )
        )
    }

    //移动端 我的 - 我的主题-卡片组详情
    suspend fun themeDetail(id: Int): BaseData<MineThemeBean> {
        val map = ArrayMap<String, Any>()
        map["id"] = id
        val noncestr = "z" + getRandomString()
        val sign_map = ArrayMap<String, String>()
        sign_map["id"] = id.toString()
        // A single id is both sent and signed; the timestamp is Unix time in seconds, from
        // currentTimeMillis divided by 1000.
        return http_api.themeDetail(
            map,
            noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sign_map,
                noncestr
            )
        )
    }

    /**
     * With no parameters, this makeSecret overload signs only the timestamp and nonce.
     */
    suspend fun cmsChannel(): BaseData<ArrayList<ChannelBean>> {
        val noncestr = "z" + getRandomString()
        return http_api.cmsChannel(
            noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                noncestr
            )
        )
    }

    /**
     * t_id keeps its own key here, while typeId is sent and signed under "type_id".
     */
    suspend fun cmsUserCardCardLabel(
        t_id: Int,
        typeId: String
    ): BaseData<ArrayList<ChannelBean>> {
        val map = ArrayMap<String, Any>()
        map["t_id"] = t_id
        map["type_id"] = typeId
        val noncestr = "z" + getRandomString()
        val sign_map = ArrayMap<String, String>()
        sign_map["t_id"] = t_id.toString()
        sign_map["type_id"] = typeId.toString()
        return http_api.cmsUserCardCardLabel(
            map, noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sign_map,
                noncestr
            )
        )
    }

    /**
     * The request and signature maps are both empty, so the signature depends only on the
     * timestamp and nonce.
     */
    suspend fun cmsUserCardType(): BaseData<ArrayList<ChannelBean>> {
        val map = ArrayMap<String, Any>()
        val noncestr = "z" + getRandomString()
        val sign_map = ArrayMap<String, String>()
        return http_api.cmsUserCardType(
            map, noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sign_map,
                noncestr
            )
        )
    }

    /**
     * 首页-- 后台分类标签
     */
    suspend fun books_type(): BaseData<ArrayList<ExcerptReleaseModel.ExcerptEntity>> {
        // Both maps stay empty, so only the timestamp and nonce feed the signature.
        val map = ArrayMap<String, Any>()
        //---------------------------签名start----------------------------
        val noncestr = "z" + getRandomString()
        val sign_map = ArrayMap<String, String>()
        //---------------------------签名end----------------------------
        return http_api.books_type(
            map, noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sign_map,
                noncestr
            )
        )
    }

    /**
     * 书-- 确认书本-补充书本
     */

    suspend fun bookSure(bookBean: BookBean): BaseData<ReleasePublishModel.RequestIdBean> {
        val map = ArrayMap<String, Any>()
        map["name"] = bookBean.name
        map["author"] = bookBean.author
        map["image"] = bookBean.image
        map["tip_content"] = bookBean.tip_content
        //---------------------------签名start----------------------------
        val noncestr = "z" + getRandomString()
        // Unlike the other calls, this signature map is typed String to Any, and it holds the same
        // four BookBean fields as the request map.
        val sign_map = ArrayMap<String, Any>()
        sign_map["name"] = bookBean.name
        sign_map["author"] = bookBean.author
        sign_map["image"] = bookBean.image
        sign_map["tip_content"] = bookBean.tip_content
        //---------------------------签名end----------------------------
        return http_api.book_sure(
            map, noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sign_map,
                noncestr
            )
        )
    }

    //书 卡片 详情
    suspend fun create_book_card(book_id: Int): BaseData<BookBean> {
        val map = ArrayMap<String, Any>()
        map["book_id"] = book_id
        //---------------------------签名start----------------------------
        val noncestr = "z" + getRandomString()
        val sign_map = ArrayMap<String, String>()
        sign_map["book_id"] = book_id.toString()
        //---------------------------签名end----------------------------
        return http_api.create_book_card(
            map, noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sign_map,
                noncestr
            )
        )
    }

    //书查询列表
    suspend fun book_list(
        page: Int,
        t_id: Int,
        search: String
    ): BaseData<ListBean<ExcerptReleaseModel.ExcerptDataEntity>> {
        val map = ArrayMap<String, Any>()
        map["search"] = search
        // Here type_id and page go into the request already as strings, so both maps carry
        // identical values.
        map["type_id"] = t_id.toString()//app分类id
        map["page"] = page.toString()

        //---------------------------签名start----------------------------
        val noncestr = "z" + getRandomString()
        val sign_map = ArrayMap<String, String>()
        // The insertion order differs from the request map; both are ArrayMaps, which keep keys
        // sorted by hash rather than by insertion order.
        sign_map["type_id"] = t_id.toString()//app分类id
        sign_map["page"] = page.toString()
        sign_map["search"] = search
        //---------------------------签名end----------------------------
        return http_api.book_list(
            map, noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sign_map,
                noncestr
            )
        )
    }

    /**
     * The parameter t_id is sent under the key "type_id", both in the request and in the
     * signature.
     */
    suspend fun cmsUserCardCardImage(
        t_id: Int
    ): BaseData<PicBean> {
        val map = ArrayMap<String, Any>()
        map["type_id"] = t_id
        //---------------------------签名start----------------------------
        val noncestr = "z" + getRandomString()
        val sign_map = ArrayMap<String, String>()
        sign_map["type_id"] = t_id.toString()
        //---------------------------签名end----------------------------
        return http_api.cmsUserCardCardImage(
            map, noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sign_map,
                noncestr
            )
        )
    }

    suspend fun CmsIndexCms_content_images(
        type: String
    ): BaseData<ListBean<AddPicBean>> {
        // page is fixed at 1 and limit at 10; both are signed as "1" and "10".
        val map = ArrayMap<String, Any>()
        map["type"] = type
        map["page"] = 1
        map["limit"] = 10
        //---------------------------签名start----------------------------
        val noncestr = "z" + getRandomString()
        val sign_map = ArrayMap<String, String>()
        sign_map["type"] = type
        sign_map["page"] = "1"
        sign_map["limit"] = "10"
        //---------------------------签名end----------------------------
        return http_api.CmsIndexCms_content_images(
            type,
            noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                sign_map,
                noncestr
            )
        )

    }

    /**
     * With no parameters, this call is signed from the timestamp and nonce alone.
     */
    suspend fun tasteSourceList(): BaseData<ListBean<SourceBean>> {
        //---------------------------签名start----------------------------
        val noncestr = "z" + getRandomString()
        //---------------------------签名end----------------------------
        return http_api.tasteSourceList(
            noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                noncestr
            )
        )

    }

    suspend fun userCreateArea(areaList: String): BaseData<Any> {
        //---------------------------签名start----------------------------
        val noncestr = "z" + getRandomString()

        // This map is used only for the signature, and the api call receives areaList directly;
        // its string value under "area_list" must match what is sent.
        val map = ArrayMap<String, Any>()
        map["area_list"] = areaList.toString()

        //---------------------------签名end----------------------------
        return http_api.userCreateArea(
            areaList,
            noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                map,
                noncestr
            )
        )

    }

    suspend fun cmsIndexChannelFind(c_id: Int): BaseData<ChannelDetailBean> {
        //---------------------------签名start----------------------------
        val noncestr = "z" + getRandomString()
        // c_id is signed as its decimal string while the api call receives it as an Int.
        val map = ArrayMap<String, Any>()
        map["c_id"] = c_id.toString()
        //---------------------------签名end----------------------------
        return http_api.cmsIndexChannelFind(
            c_id,
            noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                map,
                noncestr
            )
        )

    }

    //vip界面查询列表
    suspend fun CmsH5Index(): BaseData<VipInfo> {
        //---------------------------签名start----------------------------
        val noncestr = "z" + getRandomString()
        //---------------------------签名end----------------------------
        return http_api.CmsH5Index(
            noncestr,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                noncestr
            )
        )

    }

}
