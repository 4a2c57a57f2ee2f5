package com.zennovio.mm.http

import android.util.ArrayMap
import com.zennovio.mm.app.fragment.search.SearchAllContactBean
import com.zennovio.mm.app.model.HomeBanner1Bean
import com.zennovio.mm.app.model.HomeBanner2Bean
import com.zennovio.mm.app.model.HomeQingduBean
import com.zennovio.mm.app.model.HomeShujinBean
import com.zennovio.mm.app.model.HomeYidaBean
import com.zennovio.mm.bean.AppConfigBean
import com.zennovio.mm.bean.HomeSearchHotBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.bean.LoginBean
import com.zennovio.mm.util.CacheUtil

object HTTP {
    /**
     * The configuration is cached before it is returned, so callers reading CacheUtil.config
     * afterwards see this response's data, including a null data field.
     */
    suspend fun CONFIG(): BaseData<AppConfigBean> {
        val data = http_api.CONFIG()
        CacheUtil.config = data.data
        return data
    }
    suspend fun STATISTICS(): BaseData<Any?> {
        // The nonce is always a random string with a leading "z". The same nonce is passed both to
        // the request and to the signature, so the two must come from this single value.
        val nonce = "z"+GetRandomStringUtil.randomString
        // The timestamp is in whole seconds. For example, 1700000000123 ms becomes "1700000000".
        var timestamp = (System.currentTimeMillis() / 1000).toString()
        return http_api.STATISTICS(nonce,timestamp, SecretSignUtil.makeSecret(timestamp,nonce))
    }

    suspend fun HOME001(): BaseData<ListBean<HomeBanner1Bean>> {
        // This map holds the typed values that are sent. The second map repeats the same keys with
        // string values, because the signature is built from the string forms.
        val params: MutableMap<String, Any?> = ArrayMap()
        params["page"] = 1
        params["limit"] = 20
        // The signed copy must have exactly the same keys and the same values as the sent map,
        // only as strings. Adding a parameter to one map and not the other makes the signature
        // cover different data from what is sent.
        val params2: MutableMap<String, Any?> = ArrayMap()
        params2["page"] = "1"
        params2["limit"] = "20"
        val nonce = "z"+GetRandomStringUtil.randomString
        return http_api.HOME001(params, nonce, (System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),params2, nonce))
    }
    suspend fun HOME002(): BaseData<ListBean<HomeBanner2Bean>> {
        val params: MutableMap<String, Any?> = ArrayMap()
        params["page"] = 1
        params["limit"] = 20
        val params2: MutableMap<String, Any?> = ArrayMap()
        params2["page"] = "1"
        params2["limit"] = "20"
        val nonce = "z" + GetRandomStringUtil.randomString
        return http_api.HOME002(
            params,
            nonce,
            (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                params2,
                nonce
            )
        )
    }
    /**
     * Unlike its neighbours, this request sends no nonce, timestamp or signature. Each call asks
     * for a page of up to 50 items.
     */
    suspend fun HOME003(id: Int,page: Int): BaseData<Any?> {
        val params: MutableMap<String, Any?> = ArrayMap()
        params["id"] = id
        params["page"] = page
        params["limit"] = 50
        return http_api.HOME003(params)
    }


    /**
     * Each call asks for a page of 3 items. The page number is signed as its decimal string, so
     * page 2 is signed as "2".
     */
    suspend fun HOME004(page: Int): BaseData<ListBean<HomeShujinBean>> {
        val params: MutableMap<String, Any?> = ArrayMap()
        params["page"] = page
        params["limit"] = 3
        val nonce = "z"+GetRandomStringUtil.randomString
        val params3: MutableMap<String, Any?> = ArrayMap()
        params3["page"] = page.toString()
        params3["limit"] = "3"
        return http_api.HOME004(params, nonce, (System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),params3, nonce))
    }
    /**
     * Each call asks for a page of 4 items.
     */
    suspend fun HOME005(page: Int): BaseData<ListBean<HomeYidaBean>> {
        val params: MutableMap<String, Any?> = ArrayMap()
        params["page"] = page
        params["limit"] = 4
        val nonce = "z"+GetRandomStringUtil.randomString
        val params3: MutableMap<String, Any?> = ArrayMap()
        params3["page"] = page.toString()
        params3["limit"] = "4"
        return http_api.HOME005(params, nonce, (System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),params3, nonce))
    }
    /**
     * Each call asks for a page of 4 items.
     */
    suspend fun HOME006(page: Int): BaseData<ListBean<HomeQingduBean>> {
        val params: MutableMap<String, Any?> = ArrayMap()
        params["page"] = page
        params["limit"] = 4
        val nonce = "z"+GetRandomStringUtil.randomString
        val params3: MutableMap<String, Any?> = ArrayMap()
        params3["page"] = page.toString()
        params3["limit"] = "4"
        return http_api.HOME006(params, nonce, (System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),params3, nonce))
    }

    /**
     * 搜索-接口2-搜索事件、故事、作者、机构用户
     */
    suspend fun RequestSearchAllContact(keyword: String): BaseData<ArrayList<SearchAllContactBean>> {
        val params: MutableMap<String, Any?> = ArrayMap()
        params["page"] = "1"
        // The signed copy below holds the string form of this same value.
        params["login_uid"] = CacheUtil.popID
        params["keywords"] = keyword
        val params3: MutableMap<String, Any?> = ArrayMap()
        params3["page"] = "1"
        params3["login_uid"] = CacheUtil.popID.toString()
        params3["keywords"] = keyword
        val nonce = "z"+GetRandomStringUtil.randomString
        return http_api.RequestSearchAllContact(params
            , nonce
            , (System.currentTimeMillis()/1000).toString()
            ,SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString()
                ,params3
                , nonce))
    }
    /**
     * 首页-接口7-热门搜索
     */
    suspend fun HOME007(): BaseData<ListBean<HomeSearchHotBean>> {
        // The first page of up to 50 hot searches is requested.
        val params: MutableMap<String, Any?> = ArrayMap()
        params["page"] = 1
        params["limit"] = 50
        val nonce = "z"+GetRandomStringUtil.randomString
        val params3: MutableMap<String, Any?> = ArrayMap()
        params3["page"] = "1"
        params3["limit"] = "50"
        return http_api.HOME007(params, nonce, (System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),params3, nonce))
    }
    /**
     * 上报分享
     */
    suspend fun SHARE(id: Int,contentType: String,type: Int): BaseData<Any?> {
        val params: MutableMap<String, Any?> = ArrayMap()
        params["id"] = id
        params["share_type"] = contentType
        params["type"] = type
        val nonce = "z"+GetRandomStringUtil.randomString
        val params3: MutableMap<String, Any?> = ArrayMap()
        params3["id"] = id.toString()
        // contentType is already a String, so this string conversion leaves it unchanged.
        params3["share_type"] = contentType.toString()
        params3["type"] = type.toString()
        return http_api.SHARE(params, nonce, (System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),params3, nonce))
    }


    /**
     *点外用户更换背景
     */
    suspend fun UPDATE_BACKGROUND(background: String): BaseData<Any?> {
        val params: MutableMap<String, Any?> = ArrayMap()
        params["background"] = background
        val nonce = "z"+GetRandomStringUtil.randomString
        val params3: MutableMap<String, Any?> = ArrayMap()
        params3["background"] = background
        return http_api.UPDATE_BACKGROUND(params, nonce, (System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),params3, nonce))
    }

    /**
     * 保存浏览历史记录
     */
    suspend fun BROWSING_HISTORY(id: Int,channel_id:Int,time: Int,type: Int,  area_id: Int? = null): BaseData<Any?> {
        // The id is sent under the key "aid", not "id".
        val params: MutableMap<String, Any?> = ArrayMap()
        params["aid"] = id
        params["channel_id"] = channel_id
        params["time"] = time
        // When area_id is null, the key is left out of both maps rather than sent empty.
        if(area_id!=null) params["area_id"] = area_id

        // Only types 0 to 5 map to a name. Any other value adds no "type" key to either map, so
        // the request goes out without one.
        when(type){
            0->{params["type"] = "archives"}
            1->{params["type"] = "caprice"}
            2->{params["type"] = "really"}
            3->{params["type"] = "questions"}
            4->{params["type"] = "bookgold"}
            5->{params["type"] = "poetry"}
        }

        val nonce = "z"+GetRandomStringUtil.randomString
        val params3: MutableMap<String, Any?> = ArrayMap()
        params3["aid"] = id.toString()
        params3["channel_id"] = channel_id.toString()
        // This must stay in step with the optional area_id above, so that the signed keys match
        // the sent keys.
        if(area_id!=null) params3["area_id"] = area_id.toString()
        params3["time"] = time.toString()
        // This table must match the one above entry for entry, or the signed "type" will differ
        // from the sent one.
        when(type){
            0->{params3["type"] = "archives"}
            1->{params3["type"] = "caprice"}
            2->{params3["type"] = "really"}
            3->{params3["type"] = "questions"}
            4->{params3["type"] = "bookgold"}
            5->{params3["type"] = "poetry"}
        }
        return http_api.BROWSING_HISTORY(params, nonce, (System.currentTimeMillis()/1000).toString()
            ,SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString()
                ,params3, nonce))
    }
    /**
     * 保存点外浏览痕迹
     */
    suspend fun TASTE_HISTORY(id: Int,area_id:Int): BaseData<Any?> {
        // The two maps carry the same two keys, as numbers in one and as strings in the other.
        val params: MutableMap<String, Any?> = ArrayMap()
        params["id"] = id
        params["area_id"] = area_id
        val nonce = "z"+GetRandomStringUtil.randomString
        val params3: MutableMap<String, Any?> = ArrayMap()
        params3["id"] = id.toString()
        params3["area_id"] = area_id.toString()
        return http_api.TASTE_HISTORY(params, nonce, (System.currentTimeMillis()/1000).toString()
            ,SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString()
                ,params3, nonce))
    }



    /**
     * 发送验证码
     * mobile	string	是	手机号
     * action	string	是	手机验证码行为，默认login
     */
    suspend fun ME0001(mobile: String,action: String="login"): BaseData<Any?> {
        val params: MutableMap<String, Any?> = ArrayMap()
        params["mobile"] = mobile
        params["action"] = action
        val nonce = "z"+GetRandomStringUtil.randomString
        val params3: MutableMap<String, Any?> = ArrayMap()
        params3["mobile"] = mobile
        params3["action"] = action
        return http_api.ME0001(params, nonce, (System.currentTimeMillis()/1000).toString()
            ,SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString()
                ,params3, nonce))
    }
    /**
     * 验证码登录接口
     * mobile	string	是	用户输入的手机号
     * code	string	是	用户的短信验证码
     */
    suspend fun ME0002(mobile: String,code: String): BaseData<LoginBean> {
        val params: MutableMap<String, Any?> = ArrayMap()
        params["mobile"] = mobile
        params["code"] = code
        val nonce = "z"+GetRandomStringUtil.randomString
        val params3: MutableMap<String, Any?> = ArrayMap()
        params3["mobile"] = mobile
        params3["code"] = code
        return http_api.ME0002(params, nonce, (System.currentTimeMillis()/1000).toString()
            ,SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString()
                ,params3, nonce))
    }
    /**
     * 密码登录
     * mobile	string	是	用户输入的手机号
     * password	string	是	用户的明文密码
     */
    suspend fun LOGIN0001(mobile: String,password: String): BaseData<LoginBean> {
        val params: MutableMap<String, Any?> = ArrayMap()
        params["mobile"] = mobile
        params["password"] = password
        val nonce = "z"+GetRandomStringUtil.randomString
        val params3: MutableMap<String, Any?> = ArrayMap()
        params3["mobile"] = mobile
        params3["password"] = password
        return http_api.LOGIN0001(params, nonce, (System.currentTimeMillis()/1000).toString()
            ,SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString()
                ,params3, nonce))
    }
    /**
     * 注册账号
     * username	string	是	用户输入的用户名
     * mobile	string	是	用户输入的手机号
     * password	string	是	用户输入的明文密码
     * code	string	是	用户的短信验证码
     */
    suspend fun LOGIN0002(username: String,mobile: String,password: String,code: String): BaseData<LoginBean> {
        val params: MutableMap<String, Any?> = ArrayMap()
        params["username"] = username
        params["mobile"] = mobile
        params["password"] = password
        params["code"] = code
        val nonce = "z"+GetRandomStringUtil.randomString
        val params3: MutableMap<String, Any?> = ArrayMap()
        params3["username"] = username
        params3["mobile"] = mobile
        params3["password"] = password
        params3["code"] = code
        return http_api.LOGIN0002(params, nonce, (System.currentTimeMillis()/1000).toString()
            ,SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString()
                ,params3, nonce))
    }
    /**
     * 一键登录接口
     * authResult	string	是	认证返回的token
     */
    suspend fun LOGIN0003(auth_result: String): BaseData<Any?> {
        // The token is sent as a plain argument, not as a map. It is signed under the key
        // "authResult".
        val nonce = "z"+GetRandomStringUtil.randomString
        val params3: MutableMap<String, Any?> = ArrayMap()
        params3["authResult"] = auth_result
        // The signature here is made from the timestamp and the map only. The nonce is sent with
        // the request but is not passed to makeSecret.
        return http_api.LOGIN0003(auth_result, nonce, (System.currentTimeMillis()/1000).toString()
            ,SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString()
                ,params3))
    }

}
