/*
 * Wraps the app's backend requests as suspend functions on one class, so callers get a BaseData
 * result without handling signing themselves. Most methods build two maps from their arguments. A
 * typed map goes to the http_api service as the request parameters. A mirror map holds the same
 * keys with string values, and SecretSignUtil.makeSecret turns it into a signature. Each signed
 * call also makes a nonce ("z" plus a random string) and a timestamp in whole seconds, and passes
 * both to the service and to makeSecret. Some methods read the current user id or token from
 * CacheUtil, and CONFIG and ME0003 write their results back into CacheUtil and App.
 */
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
import com.zennovio.mm.bean.GetMessageBean
import com.zennovio.mm.bean.LoginBean
import com.zennovio.mm.util.CacheUtil
import android.util.Log
import com.zennovio.mm.app.fragment.hometab.HomeRecommendGroupType
import com.zennovio.mm.app.fragment.hometab.HomeRecsGroupModel
import com.zennovio.mm.bean.AnnounceBean
import com.zennovio.mm.bean.DataBean
import com.zennovio.mm.bean.FansListItemBean
import com.zennovio.mm.bean.FollowListDataBean
import com.zennovio.mm.bean.IMSignBean
import com.zennovio.mm.bean.ListDataBean
import com.zennovio.mm.bean.MeBookBean
import com.zennovio.mm.bean.MeCollectTypeBean
import com.zennovio.mm.bean.MeSuiXiangItemBean
import com.zennovio.mm.bean.OthersInfoBean
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.config.App
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.bean.VideoAnnounceBean
import com.zennovio.mm.app.model.VipThemeDetailBean
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.bean.ContentDetailsBean
import com.zennovio.mm.bean.DiscoverBean
import com.zennovio.mm.bean.PiazzaBean
import com.zennovio.mm.bean.WitticismBean
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.bean.BookSearchBean
import com.zennovio.mm.bean.CommentItemBean
import com.zennovio.mm.bean.MusicItemBean
import com.zennovio.mm.bean.SuixiangDetailsBean
import com.zennovio.mm.app.fragment.user.setting.GreetingTerminologyOption
import com.zennovio.mm.app.fragment.user.setting.UpdateStatusResponse
import com.zennovio.mm.bean.AgreementBean
import com.zennovio.mm.bean.AskTypeBean
import com.zennovio.mm.bean.NotificationSettingBean
import com.zennovio.mm.bean.SearchAllBean
import com.zennovio.mm.bean.VersionBean
import com.zennovio.mm.bean.AlbumBean
import com.zennovio.mm.bean.AskCommentItemBean
import com.zennovio.mm.bean.AskItemBean
import com.zennovio.mm.bean.InterimBean
import com.zennovio.mm.bean.MeTypeCountBean
import com.zennovio.mm.http.SecretSignUtil.makeSecret
import com.zennovio.mm.app.model.MineModel
import com.zennovio.mm.app.model.VIPOrderModel
import com.zennovio.mm.bean.AdminMessageBean
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.bean.CurriculumOrderBean
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.bean.OrderDetailBean
import com.zennovio.mm.bean.PurchasedItemBean
import com.zennovio.mm.bean.SystemMessageBean
import com.zennovio.mm.bean.SystemMessageLastBean
import com.zennovio.mm.bean.VIPOrderBean
import com.zennovio.mm.pay.PayOrderBean
import com.zennovio.mm.pay.PayResultBean
import com.zennovio.mm.pay.WxPayBean
import com.zennovio.mm.app.model.MineRechargeModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.Text2Audio2Bean
import com.zennovio.mm.app.model.Text2AudioBean
import com.zennovio.mm.bean.AIQuickBean
import com.zennovio.mm.bean.AudioLiveBean
import com.zennovio.mm.bean.MeAlbumAudioItemBean
import com.zennovio.mm.bean.MeTextAlbumBean
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.bean.NewListBean
import com.zennovio.mm.app.fragment.aigen.MineFamousRemarkDetailBean
import com.zennovio.mm.app.model.MineInterestBean
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.AddPicBean
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.app.model.ChannelDetailBean
import com.zennovio.mm.app.model.ExcerptReleaseModel
import com.zennovio.mm.app.model.MineThemeBean
import com.zennovio.mm.app.model.ReleasePublishModel
import com.zennovio.mm.app.model.SourceBean
import com.zennovio.mm.app.model.VipInfo
import com.zennovio.mm.bean.PicBean
import com.zennovio.mm.http.GetRandomStringUtil.getRandomString
import com.zennovio.mm.app.model.PopGroupListBaseBean
import com.zennovio.mm.app.model.PopGroupListYiCheBean
import com.zennovio.mm.app.model.PopImBaseBean
import com.zennovio.mm.app.model.PopImLoginBean
import com.zennovio.mm.app.model.PopListBaseBean
import com.zennovio.mm.app.model.ThemeBean
import com.zennovio.mm.app.model.UnreadCountBean
import com.zennovio.mm.app.model.VipPowerBean
import com.zennovio.mm.app.model.VipPowerList
import com.zennovio.mm.bean.ConnectionGroupUserBean
import com.zennovio.mm.bean.ConnectionGroupUserBeanV30
import com.zennovio.mm.bean.ConnectionSearchUserBean
import com.zennovio.mm.bean.ConnectionSendBean
import com.zennovio.mm.bean.CreateGroupBean
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.bean.WatchwordGroupInfoBean
import com.zennovio.mm.bean.ZxingBean
import com.zennovio.mm.app.model.PersonalDataModel
import com.zennovio.mm.bean.ReleasePublishBean
import java.util.ArrayList
import com.zennovio.mm.bean.BlackListBean
import com.zennovio.mm.bean.CreateRoomBean
import com.zennovio.mm.bean.LiveCommentData
import com.zennovio.mm.bean.LiveMusicData
import com.zennovio.mm.bean.LiveUserBean
import com.zennovio.mm.bean.NewListDataBean
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.bean.Data1Bean
import com.zennovio.mm.bean.ListData1Bean
import com.zennovio.mm.bean.UserFlagBean
import com.zennovio.mm.bean.user.MakeFriendsBean
import com.zennovio.mm.bean.user.UserLabelBean
import com.zennovio.mm.util.DeviceIdUtils
import com.zennovio.mm.util.NetUtils
import com.zennovio.mm.util.Utils
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.zennovio.mm.app.fragment.user.certification.bean.AliyunAuthBean
import com.zennovio.mm.app.fragment.user.certification.bean.AuthInfoBean
import com.zennovio.mm.bean.GroupTopBean
import com.zennovio.mm.bean.WelcomeMessageBean
import com.zennovio.mm.bean.WelcomeMsgBean

class HTTP {
    /**
     * Fetches the app configuration and stores its data in CacheUtil.config before returning the
     * whole response, so later readers of the cached config see the server's latest values. The
     * request carries no nonce, timestamp or signature. If http_api.CONFIG throws, the assignment
     * never runs and the cached config stays as it was.
     */
    suspend fun CONFIG(): BaseData<AppConfigBean> {
        val data = http_api.CONFIG()
        CacheUtil.config = data.data
        return data
    }
    /**
     * A signed call with no parameters: only the nonce and the timestamp go into makeSecret, and
     * the result is returned untyped as Any?.
     */
    suspend fun STATISTICS(): BaseData<Any?> {
        // The nonce is "z" followed by GetRandomStringUtil.randomString. The same value is passed
        // to the service and to makeSecret, so it is generated once and reused rather than read
        // twice.
        val nonce = "z"+GetRandomStringUtil.randomString
        // Whole seconds since the epoch as a decimal string; integer division drops the
        // milliseconds, so 12345678 ms becomes "12345".
        var timestamp = (System.currentTimeMillis() / 1000).toString()
        return http_api.STATISTICS(nonce,timestamp, SecretSignUtil.makeSecret(timestamp,nonce))
    }

    /**
     * Requests the first page of up to 20 HomeBanner1Bean items. params carries Int values for the
     * request; params2 carries the same two keys as strings and is used only to build the
     * signature.
     */
    suspend fun HOME001(): BaseData<ListBean<HomeBanner1Bean>> {
        val params: MutableMap<String, Any?> = ArrayMap()
        params["page"] = 1
        params["limit"] = 20
        // Signing mirror: "1" and "20" are the string forms of the Ints sent in params. Change one
        // map without the other and the signature describes values different from those sent.
        val params2: MutableMap<String, Any?> = ArrayMap()
        params2["page"] = "1"
        params2["limit"] = "20"
        val nonce = "z"+GetRandomStringUtil.randomString
        // Arguments go to the service in the order parameters, nonce, timestamp, signature; every
        // signed wrapper below uses this same order.
        return http_api.HOME001(params, nonce, (System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),params2, nonce))
    }
    /**
     * Same first-page request as HOME001 (page 1, limit 20), but for HomeBanner2Bean items from
     * the HOME002 endpoint.
     */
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
     * Unsigned list request: id, page and a fixed limit of 50 go straight to http_api.HOME003 with
     * no nonce, timestamp or signature. The response is returned as Any?, so callers must cast it
     * themselves.
     */
    suspend fun HOME003(id: Int,page: Int): BaseData<Any?> {
        val params: MutableMap<String, Any?> = ArrayMap()
        params["id"] = id
        params["page"] = page
        params["limit"] = 50
        return http_api.HOME003(params)
    }


    /**
     * Pages through HomeShujinBean three at a time. page is sent as an Int and signed as its
     * decimal string; page 2 sends 2 and signs "2" next to limit "3".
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
     * Pages through HomeYidaBean four at a time; params3 repeats page and limit as strings for the
     * signature.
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
     * Pages through HomeQingduBean four at a time, with the same signing layout as HOME005.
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
        // Searches contacts by keyword for the logged-in user. login_uid is read from
        // CacheUtil.popID at call time, and page is fixed at the string "1" rather than an Int.
        val params: MutableMap<String, Any?> = ArrayMap()
        params["page"] = "1"
        params["login_uid"] = CacheUtil.popID
        params["keywords"] = keyword
        val params3: MutableMap<String, Any?> = ArrayMap()
        params3["page"] = "1"
        // The sent map keeps popID in its own type, while the signing map holds its toString form,
        // so both describe the same id.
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
        // Fetches up to 50 hot search terms from page 1; params3 repeats both values as strings
        // for signing.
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
        // Reports a share event. id and type are Ints signed as their decimal strings; contentType
        // travels under the key share_type unchanged.
        val params: MutableMap<String, Any?> = ArrayMap()
        params["id"] = id
        params["share_type"] = contentType
        params["type"] = type
        val nonce = "z"+GetRandomStringUtil.randomString
        val params3: MutableMap<String, Any?> = ArrayMap()
        params3["id"] = id.toString()
        // toString on a String returns the same text, so share_type is signed exactly as it is
        // sent.
        params3["share_type"] = contentType.toString()
        params3["type"] = type.toString()
        return http_api.SHARE(params, nonce, (System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),params3, nonce))
    }


    /**
     *点外用户更换背景
     */
    suspend fun UPDATE_BACKGROUND(background: String): BaseData<Any?> {
        // Sends the new background value as the only parameter; the identical string is placed in
        // the signing map.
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
        // Records a view of item id, sent as aid together with channel_id and time. area_id is
        // optional: when it is null it is left out of both maps, so the signature covers only keys
        // that are actually sent.
        val params: MutableMap<String, Any?> = ArrayMap()
        params["aid"] = id
        params["channel_id"] = channel_id
        params["time"] = time
        if(area_id!=null) params["area_id"] = area_id

        // Maps the numeric type to the server's content kind: 0 archives, 1 caprice, 2 really, 3
        // questions, 4 bookgold, 5 poetry. Any other number, such as 6, adds no type key at all.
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
        if(area_id!=null) params3["area_id"] = area_id.toString()
        params3["time"] = time.toString()
        // Repeats the same table for the signing map. Both tables must list the same codes, or the
        // signed and the sent type will differ.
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
        // Records a taste view for id within area_id. Both are required Ints, sent as numbers and
        // signed as their decimal strings.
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
        // Asks the server to send an SMS code to mobile. action defaults to "login" and is both
        // sent and signed, so callers using another flow must pass their own action.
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
        // Logs in with a mobile number and an SMS code, and returns the LoginBean. Storing the
        // login result is left to the caller.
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
        // Password login. mobile and password go into both maps exactly as given, with no hashing
        // at this layer.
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
        // Registers an account. All four arguments are strings and appear unchanged in the sent
        // map and the signing map.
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
        // One-tap login. The token is passed to http_api.LOGIN0003 as a direct argument rather
        // than inside a map, and is signed under the key authResult.
        val nonce = "z"+GetRandomStringUtil.randomString
        val params3: MutableMap<String, Any?> = ArrayMap()
        params3["authResult"] = auth_result
        return http_api.LOGIN0003(auth_result, nonce, (System.currentTimeMillis()/1000).toString()
            ,SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString()
                ,params3))
    }


    // Request methods for login, the current user's profile, follow and fan lists,
    // collections and announcements.
    // Each method builds its parameters, signs them with a timestamp and a random nonce,
    // and calls the HTTP_API service.
    suspend fun LOGIN0004(userinfo:String, mobile:String, code:String) : BaseData<LoginBean> {
        // Sends userinfo, mobile and code with a fixed type of 2. The nonce comes from
        // getRandomString() rather than the randomString property used by the methods above.
        val p = ArrayMap<String,Any>()
        p.put("userinfo", userinfo)
        p.put("type", 2)
        p.put("code", code)
        p.put("mobile", mobile)
        // rand1 is the nonce; the same string is sent and fed to makeSecret.
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String, String>()
        params.put("userinfo", userinfo)
        params.put("type", 2.toString())
        params.put("code", code)
        params.put("mobile", mobile)
        return http_api.LOGIN0004(p, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    /**
     * 首页推荐页面  获取消息的接口*/
    suspend fun HomeMessageRescGroup(groupTypeId :Int? = 0, type :Int? = 0 ): BaseData<ArrayList<HomeRecsGroupModel>> {
        // Fetches recommended group messages for the current pop id. groupTypeId and type are
        // nullable and default to 0. A null is sent as null in p but signed as the text "null",
        // because toString on a null Int? yields "null".
        var uid = CacheUtil.getPopID().toString()
        val p = ArrayMap<String,Any?>()
        p.put("login_uid",uid)
        p.put("group_type_id", groupTypeId)
        p.put("type", type)

        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String,String>()
        params.put("login_uid",uid)

        params.put("group_type_id", groupTypeId.toString())

        params.put("type", type.toString())
        // Writes the signing map to the debug log under the tag LoginUserInfo before the request
        // is made.
        Log.d("LoginUserInfo", "上传参数: $params" )
        return http_api.HomeMessageRescGroup(p,
            rand1,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                params,
                rand1
            )
        )
    }

    /**
     * Lists recommended group types. The pop id, as a string, is passed straight to the service as
     * uid and is signed under the key login_uid; the result wraps a list of
     * HomeRecommendGroupType.
     */
    suspend fun getRecommendGroupTypeList(): BaseData<ListDataBean<ArrayList<HomeRecommendGroupType>>>{

        var uid = CacheUtil.getPopID().toString()

        var paramsSend = ArrayMap<String, String>()
        paramsSend.put("login_uid", uid)

        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        Log.d("LoginUserInfo", "上传参数: $paramsSend" )
        return http_api.getRecommendGroupType(
            uid,
            rand1,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                paramsSend,
                rand1
            )
        )
    }

    /*获取我的信息*/
    suspend fun ME0003() : BaseData<UserInfoBean> {
        // Fetches the current user's profile, signed with the nonce and timestamp only. As a side
        // effect it copies is_vip into App via setVIP, so later App.isVIP() calls, such as those
        // in SEARCH0005_ALL, see the fresh value.
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()
        var re = http_api.ME0003( rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(), rand1))

        // The cast needs data to be a UserInfoBean; a null data throws here, before setVIP runs,
        // so the VIP flag stays unchanged.
        App.setVIP((re.data as UserInfoBean).is_vip)
        return re
    }

    /**
     * Updates profile fields. Every field except avatar is always sent, even when empty. avatar is
     * sent only when non-empty, so avatar "" with nickname "A" sends nickname but no avatar key.
     * sex travels as gender; career, interest and education travel under their _id keys.
     */
    suspend fun ME0005(avatar:String="", nickname:String="", bio:String="", sex:Int=0,
                       birthday:String="", province:String="", city:String="",
                       area:String="", career:String="", interest:String="",
                       education:String="") : BaseData<Any> {
        val p = ArrayMap<String,Any>()
        if(avatar.length>0)p.put("avatar", avatar)
        p.put("nickname", nickname)
        p.put("bio", bio)
        p.put("gender", sex)
        p.put("birthday", birthday)
        p.put("province", province)
        p.put("area", area)
        p.put("city", city)
        p.put("career_id", career)
        p.put("interest_id", interest)
        p.put("education_id", education)

        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String, String>()
        // Same non-empty test for signing, so the avatar key is either in both maps or in neither.
        if(avatar.length>0)params.put("avatar", avatar)
        params.put("nickname", nickname)
        params.put("bio", bio)
        params.put("gender", sex.toString())
        params.put("birthday", birthday)
        params.put("province", province)
        params.put("area", area)
        params.put("city", city)
        params.put("career_id", career)
        params.put("interest_id", interest)
        params.put("education_id", education)
        return http_api.ME0005(p, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    /**
     * Lists the user's own MeSuiXiangItemBean items 20 per page; limit is signed as "20" and page
     * as its decimal string.
     */
    suspend fun ME0006( page:Int ) : BaseData<DataBean<MeSuiXiangItemBean>> {
        val p = ArrayMap<String,Any>()
        p.put("limit", 20)
        p.put("page", page)
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String, String>()
        params.put("limit", 20.toString())
        params.put("page", page.toString())
        return http_api.ME0006(p, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    /**
     * Requests an IM signature for uid. uid is a direct service argument rather than a map entry
     * and is signed under the key uid.
     */
    suspend fun ME0007(uid:Int) : BaseData<IMSignBean> {
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String,String>()
        params.put("uid", uid.toString())
        return http_api.ME0007( uid, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    /**
     * Fetches another user's info. uid is passed directly to the service and signed under the key
     * user_id.
     */
    suspend fun ME0008(uid:Int) : BaseData<OthersInfoBean> {
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String,String>()
        params.put("user_id", uid.toString())
        return http_api.ME0008( uid, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    /**
     * Passes uid and the current pop id as two direct arguments. They are signed as follow_user_id
     * and login_uid, and getPopID is read once for each.
     */
    suspend fun ME0009(uid:Int) : BaseData<Any> {
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String,String>()
        params.put("follow_user_id", uid.toString())
        params.put("login_uid", CacheUtil.getPopID().toString())
        return http_api.ME0009(uid, CacheUtil.getPopID(), rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    /**
     * Lists follows 50 per page. nickname and id default to "" but are always sent and signed, id
     * under the key follow_user_id.
     */
    suspend fun ME00010( nickname: String="", id: String="", page: Int) : BaseData<DataBean<FollowListDataBean>> {
        val p = ArrayMap<String,Any>()
        p.put("limit", 50)
        p.put("page", page)
        p.put("nickname", nickname)
        p.put("follow_user_id", id)

        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String, String>()
        params.put("limit", 50.toString())
        params.put("page", page.toString())
        params.put("nickname", nickname)
        params.put("follow_user_id", id)
        return http_api.ME00010(p, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    /**
     * Passes uid directly and signs it as follow_user_id; there is no login_uid here, unlike
     * ME0009.
     */
    suspend fun ME00011(uid:Int) : BaseData<Any> {
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String,String>()
        params.put("follow_user_id", uid.toString())
        return http_api.ME00011( uid, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    /**
     * Lists collection entries of the given type string, 50 per page; type is sent unchanged in
     * both maps.
     */
    suspend fun ME00012( page:Int, type:String ) : BaseData<ArrayList<MeCollectTypeBean>> {
        val p = ArrayMap<String,Any>()
        p.put("limit", 50)
        p.put("page", page)
        p.put("type", type)
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String, String>()
        params.put("limit", 50.toString())
        params.put("page", page.toString())
        params.put("type", type)
        return http_api.ME00012(p, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    // 一答
    suspend fun ME00012_3( page:Int ) : BaseData<ListBean<YidaBean>> {
        // Lists collected questions 50 per page. type is fixed to "questions", and the result is
        // typed as a ListBean of YidaBean.
        val p = ArrayMap<String,Any>()
        p.put("limit", 50)
        p.put("page", page)
        p.put("type", "questions")
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String, String>()
        params.put("limit", 50.toString())
        params.put("page", page.toString())
        params.put("type", "questions")
        return http_api.ME00012_3(p, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    /**
     * Same request layout as ME00012, but the endpoint returns MeBookBean items.
     */
    suspend fun ME00012_1( page:Int, type:String ) : BaseData<ArrayList<MeBookBean>> {
        val p = ArrayMap<String,Any>()
        p.put("limit", 50)
        p.put("page", page)
        p.put("type", type)
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String, String>()
        params.put("limit", 50.toString())
        params.put("page", page.toString())
        params.put("type", type)
        return http_api.ME00012_1(p, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    /**
     * Same request layout as ME00012, but the response is paged as DataBean of MeSuiXiangItemBean.
     */
    suspend fun ME00012_2( page:Int, type:String ) : BaseData<DataBean<MeSuiXiangItemBean>> {
        val p = ArrayMap<String,Any>()
        p.put("limit", 50)
        p.put("page", page)
        p.put("type", type)
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String, String>()
        params.put("limit", 50.toString())
        params.put("page", page.toString())
        params.put("type", type)
        return http_api.ME00012_2(p, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    /**
     * Lists fans 50 per page. nickname and id are always sent, id under follow_user_id, even when
     * they keep their empty defaults.
     */
    suspend fun ME00013( nickname: String="", id: String="", page: Int) : BaseData<DataBean<FansListItemBean>> {
        val p = ArrayMap<String,Any>()
        p.put("limit", 50)
        p.put("page", page)
        p.put("nickname", nickname)
        p.put("follow_user_id", id)
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String, String>()
        params.put("limit", 50.toString())
        params.put("page", page.toString())
        params.put("nickname", nickname)
        params.put("follow_user_id", id)
        return http_api.ME00013(p, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    /**
     * Publishes an image post. video is always sent as an empty string and type is fixed at 1;
     * both are also in the signing map.
     */
    suspend fun ME00014( images:String, status:Int, tip_content:String) : BaseData<AnnounceBean> {
        val p = ArrayMap<String,Any>()
        p.put("images", images)
        p.put("status", status)
        p.put("tip_content", tip_content)
        p.put("video", "")
        p.put("type", 1)
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String, String>()
        params.put("images", images)
        params.put("status", status.toString())
        params.put("tip_content", tip_content)
        params.put("video", "")
        params.put("type", 1.toString())
        return http_api.ME00014(p, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    // Signed API requests: each call sends its parameters together with a random code,
    // the current time in seconds and a signature built from the string form of the parameters.
    suspend fun publishVideo(
        images: String,
        videoUrl: String,
        areaId: Int,
        title: String
    ): BaseData<VideoAnnounceBean> {
        // Publishes a video post with type 2 and status 1. videoUrl is sent twice, under video_url
        // and under video, images goes under image_base, and title goes under tip_content.
        val params = ArrayMap<String,Any>()
        params["image_base"] = images
        params["video_url"] = videoUrl
        params["status"] = 1
        params["tip_content"] = title
        params["video"] = videoUrl
        params["type"] = 2
        // code is the nonce, shared by the request argument and the signature.
        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["image_base"] = images
        stringParams["video_url"] = videoUrl
        stringParams["status"] = "1"
        stringParams["tip_content"] = title
        stringParams["video"] = videoUrl
        stringParams["type"] = "2"

        return http_api.publishVideo(
            params,
            code,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                stringParams,
                code
            )
        )
    }
    suspend fun apiV3UserPublishTaste(
        images: String,
        title: String,
        tip_content: String,
        area_id: String,
        source_id: String,
        source_other_name: String
    ): BaseData<Any> {
        // Publishes a taste entry. All values are strings: images travels as images_desc and
        // tip_content as content; the signing map copies them key for key.
        val params = ArrayMap<String,Any>()
        params["images_desc"] = images
        params["title"] = title
        params["content"] = tip_content
        params["area_id"] = area_id
        params["source_id"] = source_id
        params["source_other_name"] = source_other_name
        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["images_desc"] = images
        stringParams["title"] = title
        stringParams["content"] = tip_content
        stringParams["area_id"] = area_id
        stringParams["source_id"] = source_id
        stringParams["source_other_name"] = source_other_name

        return http_api.apiV3UserPublishTaste(
            params,
            code,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                stringParams,
                code
            )
        )
    }
    suspend fun ME00015(page: Int,user_id:Int): BaseData<DataBean<HomeItemBean>> {
        // Lists HomeItemBean items of user_id 20 per page; all three values are signed as decimal
        // strings.
        val params = ArrayMap<String,Any>()
        params["limit"] = 20
        params["page"] = page
        params["user_id"] = user_id
        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["limit"] = 20.toString()
        stringParams["page"] = page.toString()
        stringParams["user_id"] = user_id.toString()
        return http_api.ME00015(
            params,
            code,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                stringParams,
                code
            )
        )
    }

    suspend fun ME00016(page: Int,user_id:Int): BaseData<DataBean<MeSuiXiangItemBean>> {
        // Same parameters as ME00015 (limit 20, page, user_id), returned as MeSuiXiangItemBean
        // pages.
        val params = ArrayMap<String,Any>()
        params["limit"] = 20
        params["page"] = page
        params["user_id"] = user_id
        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["limit"] = 20.toString()
        stringParams["page"] = page.toString()
        stringParams["user_id"] = user_id.toString()
        return http_api.ME00016(
            params,
            code,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                stringParams,
                code
            )
        )
    }

    suspend fun ME00017(page: Int,user_id:Int): BaseData<DataBean<HomeItemBean>> {
        // Chooses the endpoint by user_id. With 0 it calls ME00018 without any user id; any other
        // value calls ME00017 with user_id added.
        val params = ArrayMap<String,Any>()
        params["limit"] = 20
        params["page"] = page

        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["limit"] = 20.toString()
        stringParams["page"] = page.toString()
        // For example, user_id 0 with page 3 sends only limit 20 and page 3 to ME00018.
        if(user_id==0){
            return http_api.ME00018(
                params,
                code,
                (System.currentTimeMillis() / 1000).toString(),
                SecretSignUtil.makeSecret(
                    (System.currentTimeMillis() / 1000).toString(),
                    stringParams
                )
            )
        }else{
            // user_id is added here to both the sent parameters and the signing map.
            params["user_id"] = user_id
            stringParams["user_id"] = user_id.toString()
            return http_api.ME00017(
                params,
                code,
                (System.currentTimeMillis() / 1000).toString(),
                SecretSignUtil.makeSecret(
                    (System.currentTimeMillis() / 1000).toString(),
                    stringParams
                )
            )
        }
    }

    /**
     * Lists MeBookBean items 20 per page. type 1 adds type "bookgold" to both maps; any other
     * value, including the default 0, sends no type key.
     */
    suspend fun ME00024(page: Int,type:Int=0): BaseData<ArrayList<MeBookBean>> {
        val params = ArrayMap<String,Any>()
        params["limit"] = 20
        params["page"] = page
        if(type==1)params["type"] = "bookgold"
        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["limit"] = 20.toString()
        stringParams["page"] = page.toString()
        if(type==1)stringParams["type"] = "bookgold"
        return http_api.ME00024(
            params,
            code,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                stringParams,
                code
            )
        )
    }
    /**
     * Lists questions 60 per page; type is fixed to "questions" in both maps.
     */
    suspend fun ME00025(page: Int): BaseData<ListBean<YidaBean>> {
        val params = ArrayMap<String,Any>()
        params["limit"] = 60
        params["page"] = page
        params["type"] = "questions"
        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["limit"] = 60.toString()
        stringParams["page"] = page.toString()
        stringParams["type"] = "questions"
        return http_api.ME00025(
            params,
            code,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                stringParams,
                code
            )
        )
    }

    /**
     * Lists collected items 60 per page. The numeric type is translated to a content kind with the
     * same 0–5 table as BROWSING_HISTORY.
     */
    suspend fun ME00026(page: Int,type:Int): BaseData<ArrayList<MeCollectTypeBean>> {
        val params = ArrayMap<String,Any>()
        params["limit"] = 60
        params["page"] = page
        when(type){
            0->{
                params["type"] = "archives"
            }
            1->{
                params["type"] = "caprice"
            }
            2->{
                params["type"] = "really"
            }
            3->{
                params["type"] = "questions"
            }
            4->{
                params["type"] = "bookgold"
            }
            5->{
                params["type"] = "poetry"
            }
        }

        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["limit"] = 60.toString()
        stringParams["page"] = page.toString()
        // Mirror table for signing. A code outside 0–5, such as 9, leaves type out of both maps.
        when(type){
            0->{
                stringParams["type"] = "archives"
            }
            1->{
                stringParams["type"] = "caprice"
            }
            2->{
                stringParams["type"] = "really"
            }
            3->{
                stringParams["type"] = "questions"
            }

            4->{
                stringParams["type"] = "bookgold"
            }
            5->{
                stringParams["type"] = "poetry"
            }
        }

        return http_api.ME00026(
            params,
            code,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                stringParams,
                code
            )
        )
    }

    /**
     * Fetches collected books 60 per page with type fixed to "bookgold", through the service
     * method ME00026_1.
     */
    suspend fun ME00026_Shujin(page: Int): BaseData<ArrayList<MeBookBean>> {
        val params = ArrayMap<String,Any>()
        params["limit"] = 60
        params["page"] = page
        params["type"] = "bookgold"

        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["limit"] = 60.toString()
        stringParams["page"] = page.toString()
        stringParams["type"] = "bookgold"

        return http_api.ME00026_1(
            params,
            code,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                stringParams,
                code
            )
        )
    }

    /**
     * Sends the item id as aid. type is added only when it is non-empty, so ME00019(5) sends just
     * aid 5, and ME00019(5, "caprice") also signs type "caprice".
     */
    suspend fun ME00019( id: Int,type:String=""): BaseData<Any> {
        val params = ArrayMap<String,Any>()
        params["aid"] = id
        if(type.length>0) params["type"] = type
        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["aid"] = id.toString()
        if(type.length>0) stringParams["type"] = type
        return http_api.ME00019(
            params,
            code,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                stringParams,
                code
            )
        )
    }

    /**
     * Same request shape as ME00019 (aid plus optional type), sent to the CmsIndexcms_likes
     * endpoint.
     */
    suspend fun CmsIndexcms_likes( id: Int,type:String=""): BaseData<Any> {
        val params = ArrayMap<String,Any>()
        params["aid"] = id
        if(type.length>0) params["type"] = type
        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["aid"] = id.toString()
        if(type.length>0) stringParams["type"] = type
        return http_api.CmsIndexcms_likes(
            params,
            code,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                stringParams,
                code
            )
        )
    }
    /**
     * Like ME00019, but the item id travels under the key id rather than aid.
     */
    suspend fun ME00020( id: Int,type:String=""): BaseData<Any> {
        val params = ArrayMap<String,Any>()
        params["id"] = id
        if(type.length>0) params["type"] = type
        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["id"] = id.toString()
        if(type.length>0) stringParams["type"] = type
        return http_api.ME00020(
            params,
            code,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                stringParams,
                code
            )
        )
    }


    /**
     * Uses the key id, while CmsIndexcms_likes uses aid; a caller pairing the two passes the same
     * number to both.
     */
    suspend fun CmsIndexCancelLikes( id: Int,type:String=""): BaseData<Any> {
        val params = ArrayMap<String,Any>()
        params["id"] = id
        if(type.length>0) params["type"] = type
        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["id"] = id.toString()
        if(type.length>0) stringParams["type"] = type
        return http_api.CmsIndexCancelLikes(
            params,
            code,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                stringParams,
                code
            )
        )
    }
    /**
     * Lists HomeItemBean items. limit defaults to 20 but may be overridden, and both maps use the
     * same limit value.
     */
    suspend fun ME00021(page: Int,limit: Int=20): BaseData<DataBean<HomeItemBean>> {
        val params = ArrayMap<String,Any>()
        params["limit"] = limit
        params["page"] = page
        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["limit"] = limit.toString()
        stringParams["page"] = page.toString()
        return http_api.ME00021(
            params,
            code,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                stringParams,
                code
            )
        )
    }

    /**
     * Lists HomeItemBean items 30 per page.
     */
    suspend fun ME00022(page: Int): BaseData<DataBean<HomeItemBean>> {
        val params = ArrayMap<String,Any>()
        params["limit"] = 30
        params["page"] = page
        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["limit"] = 30.toString()
        stringParams["page"] = page.toString()
        return http_api.ME00022(
            params,
            code,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                stringParams,
                code
            )
        )
    }
    /**
     * Resets the password with an SMS code and a new password. The nonce is named signCode so it
     * does not clash with the code parameter.
     */
    suspend fun ME00023(
        code: String,
        newpassword: String
    ): BaseData<Any> {
        val params = ArrayMap<String,Any>()
        params["code"] = code
        params["newpassword"] = newpassword
        val signCode = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["code"] = code
        stringParams["newpassword"] = newpassword
        return http_api.ME00023(
            params,
            signCode,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                stringParams,
                signCode
            )
        )
    }

    /**
     * Lists HomeItemBean items of a channel 20 per page; channel is a string sent unchanged.
     */
    suspend fun HOME0001(channel:String,page: Int): BaseData<DataBean<HomeItemBean>> {
        val params = ArrayMap<String,Any>()
        params["limit"] = 20
        params["page"] = page
        params["channel"] = channel
        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["limit"] = 20.toString()
        stringParams["page"] = page.toString()
        stringParams["channel"] = channel
        return http_api.HOME0001(
            params,
            code,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                stringParams,
                code
            )
        )
    }

    // Request builders: each one fills the request parameter map and a string copy
    // used for signing, then forwards the call to the HTTP API.
    /**
     * 首页推荐列表

     * @param page 页码
     *
     * @return 分页对象
     */
    suspend fun HOME0002(page: Int): BaseData<DataBean<HomeItemBean>> {
        // Sends limit 20 and page. paramMap holds "20" as literal text, which must match the Int
        // 20 in paramList.
        var paramList = ArrayMap<String, Any>()
        paramList["limit"] = 20
        paramList["page"] = page
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        var paramMap = ArrayMap<String, String>()
        paramMap["limit"] = "20"
        paramMap["page"] = page.toString()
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
        // Same parameters as HOME0002, sent to the HOME0003 endpoint.
        var paramList = ArrayMap<String, Any>()
        paramList["limit"] = 20
        paramList["page"] = page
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
        // The type table extends the shared 0–5 codes with 6 card and 7 book_gold_card. Any code
        // below 0 or above 7 sends no type, only id.
        var paramList = ArrayMap<String, Any>()
        paramList["id"] = id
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

            7 -> {
                paramList["type"] = "book_gold_card"
            }
        }
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        var paramMap = ArrayMap<String, String>()
        paramMap["id"] = id.toString()

        // Mirror table for the signature; it lists the same eight codes as the sent map.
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
        // Lists VIP theme entries 10 per page. id travels as theme_id, and page defaults to 1.
        var paramList = ArrayMap<String, Any>()
        paramList["theme_id"] = id
        paramList["limit"] = 10
        paramList["page"] = page
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        var paramMap = ArrayMap<String, String>()
        paramMap["theme_id"] = id.toString()
        paramMap["limit"] = "10"
        paramMap["page"] = page.toString()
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
        // Fetches content details. Only codes 0–5 are mapped here, so type 6, which HOME0004 sends
        // as card, sends no type to this endpoint.
        var paramList = ArrayMap<String, Any>()
        paramList["id"] = id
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
        // Same id plus 0–5 type table as HOME0004_1, but the response is typed as ChoiceItemBean.
        var paramList = ArrayMap<String, Any>()
        paramList["id"] = id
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
        // Same id plus 0–5 type table, returning a YidaBean for audio playback details.
        var paramList = ArrayMap<String, Any>()
        paramList["id"] = id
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
        // Same id plus 0–5 type table, returning AudioPlayerBean details for in-app playback.
        var paramList = ArrayMap<String, Any>()
        paramList["id"] = id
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
        // Signed call with no parameters; makeSecret receives only the timestamp and the nonce.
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
        // Lists discover items 20 per page for the category type; type is sent as an Int and
        // signed as a string.
        var paramList = ArrayMap<String, Any>()
        paramList["limit"] = 20
        paramList["page"] = page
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
        // modelId travels as parent_id, and isVip (default 0) travels as is_vip.
        var paramList = ArrayMap<String, Any>()
        paramList["parent_id"] = modelId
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
        // For example, type 3 with page 1 sends limit 20, page 1 and type 3; type 0 with page 1
        // sends only limit and page.
        var paramList = ArrayMap<String, Any>()
        paramList["limit"] = 20
        paramList["page"] = page
        if (type != 0)
            paramList["type"] = type
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        var paramMap = ArrayMap<String, String>()
        paramMap["limit"] = "20"
        paramMap["page"] = page.toString()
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
        // size is sent as limit, so the page size is chosen by the caller. isLookAgain true adds
        // curd_code "save" to both maps; false leaves that key out entirely.
        var paramList = ArrayMap<String, Any>()
        paramList["limit"] = size
        paramList["page"] = page
        paramList["channel"] = channel
        if (isLookAgain)
            paramList["curd_code"] = "save"
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        var paramMap = ArrayMap<String, String>()
        paramMap["limit"] = size.toString()
        paramMap["page"] = page.toString()
        paramMap["channel"] = channel.toString()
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

    /**
     * Same parameters as WITTICISM0001, with no defaults, and the response is typed as
     * ChoiceItemBean pages.
     */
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
        // Same channel, page, curd_code and limit layout as WITTICISM0001_1, sent to the
        // TANGSHI001 endpoint.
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

    /**
     * Sends id as parent_id and isVip as is_vip; the response is a plain list of BookBean.
     */
    suspend fun SHUJIN0001(
        id: Int,
        isVip: Int = 0
    ): BaseData<ArrayList<BookBean>> {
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

    suspend fun SHUJIN0002(
        channel: Int,
        page: Int,
        size: Int = CacheUtil.getConfig().limitNum
    ): BaseData<DataBean<ChoiceItemBean>> {
        // Sends a fixed limit of 10 together with page and channel; the signing map uses the
        // literal "10".
        val postData = ArrayMap<String, Any>()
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
        // Lists excerpt items as MusicItemBean pages of 20.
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

    /**
     * Submits a book excerpt. All four values are strings, copied unchanged into the signing map.
     */
    suspend fun SHUZHAI0002(
        image: String,
        book_name: String,
        book_author: String,
        tip_content: String
    ): BaseData<Any> {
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
     * Searches books by name. bookName itself is passed as the postData argument and signed under
     * book_name; named arguments match the service's parameter names.
     */
    suspend fun SHUZHAI0003(
        bookName: String,
    ): BaseData<DataBean<BookSearchBean>> {

        val z = "z" + GetRandomStringUtil.getRandomString()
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
        // Lists YidaBean items. size is the limit, and isLookAgain adds curd_code "save" to both
        // maps.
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
        // Lists comments for item id (sent as aid) 20 per page. type is added only when non-empty,
        // so page 2, id 9 and type "" sends aid 9, limit 20 and page 2.
        val postData = ArrayMap<String, Any>()
        postData["aid"] = id
        if (type.isNotEmpty()) {
            postData["type"] = type
        }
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
        // Posts a comment on aid. Returns BaseData<String>; type is optional in the same way as
        // COMMENT0001.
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
        // Replies with content to aid; type is fixed to "caprice" and pid is sent as given.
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
        // Passes id, iscomment and type as direct arguments; the signing map lists them under the
        // same three names.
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
        // Sends id with an optional non-empty type; an empty type leaves the signature covering id
        // alone.
        val postData = ArrayMap<String, Any>()
        postData["id"] = id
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
        // Fetches SuixiangDetailsBean for id; the id goes to the service directly and is signed
        // under the key id.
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
        // id and type are direct service arguments and are signed under the same names.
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


        // Sends the search text directly as an argument and signs it under keywords.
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
        // Searches works 20 per page; search is sent unchanged in both maps.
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
        // Same page, limit and search parameters as SEARCH0002, returned as MeSuiXiangItemBean
        // pages.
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

    /**
     * Searches every type at once. is_vip is read from App.isVIP() twice, once for each map;
     * ME0003 is the method here that updates that flag.
     */
    suspend fun SEARCH0005_ALL(search: String): BaseData<ArrayList<SearchAllBean>> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["type"] = "all"
        map["search"] = search
        map["is_vip"] = App.isVIP()
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        maps["type"] = "all"
        maps["search"] = search
        // The sent map keeps isVIP()'s own value, and the signing map stores its toString form.
        maps["is_vip"] = App.isVIP().toString()
        return http_api.SEARCH0005_ALL(
            map, zSting,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                maps, zSting
            )
        )
    }

    /**
     * Maps type to a search kind: 0 archives, 1 really, 2 bookgold, 3 questions, 4 poetry, 5 user,
     * and -1 also really. Any other value falls to poetry, so 7 searches poetry with limit 20.
     */
    suspend fun SEARCH0005(search: String, type: Int,page:Int): BaseData<ListBean<Any>> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["page"] = page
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
        map["limit"] = 20
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        maps["page"] = page.toString()
        // Mirror of the table above for signing; both when expressions must stay identical.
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
        // Unlike SEARCH0005 this table has an else branch to taste, so type 1 or 0 searches taste.
        // Pages hold 10 items.
        val map: MutableMap<String, Any> = ArrayMap()
        map["page"] = page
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
        map["limit"] = 10
        val zSting = "z" + GetRandomStringUtil.getRandomString()
        val maps: MutableMap<String, String> = ArrayMap()
        maps["page"] = page.toString()
        // Signing copy of the same table; edit both together.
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

    /**
     * Searches the bookgold_archives kind 18 per page and includes is_vip from App.isVIP().
     */
    suspend fun SEARCH0005_SHUJIN(search: String ,page:Int): BaseData<ListBean<BookBean>> {
        val map: MutableMap<String, Any> = ArrayMap()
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

    /**
     * Searches bookgold 3 per page, with no is_vip key.
     */
    suspend fun SEARCH0005_SHUJI(search: String,page:Int): BaseData<ListBean<BookBean>> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["type"] = "bookgold"
        map["search"] = search
        map["page"] = page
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
     * Unsigned call with no parameters that returns the version info.
     */
    suspend fun VERSION(): BaseData<VersionBean> {

        return http_api.VERSION()
    }

    /**
     * Submits feedback with images. phone defaults to "" and is still sent and signed.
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

    /**
     * id is included only when it is greater than 0; with 0 or a negative id, both maps stay empty
     * and the request carries no id.
     */
    suspend fun SETTING0002(id: Int): BaseData<AgreementBean> {
        val map: MutableMap<String, Any> = ArrayMap()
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
     * Signed call with no parameters that reads the notification settings.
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
     * Sends the four switch values under their _switch keys to the SETTING0004 endpoint, each
     * signed as its decimal string.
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
     * Uses the same SETTING0004 endpoint as SETTING00041, but sends only mess_switch_type.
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

    /**
     * Sets hello_status for the current pop id, which is read once for each map.
     */
    suspend fun setGreetingSwitch(type: Int): BaseData<Any> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["hello_status"] = type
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

    /**
     * Lists greeting options for the current pop id.
     */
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
     * Changes the status of the greeting with this id; id and status are strings passed through
     * unchanged.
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
     * Uses the same UPDATE_GREETING_CONTENT endpoint as updateGreetingStatus, but sends content
     * instead of status.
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
     * Adds a greeting with the given content and returns the created GreetingTerminologyOption.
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

    /**
     * Deletes the greeting with this id for the current pop id.
     */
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
     * Signed call with no parameters that returns the ask type list.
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

    // Request functions for the ask, collect, audio, album, interim and type-count
    // endpoints. Each builds its parameters and signature, then calls the HTTP_API service.
    suspend fun ASK0002(title: String, describe: String, id: Int): BaseData<Any> {
        // Posts a question. title travels as tip_content and id as type_id.
        val body = ArrayMap<String, Any>()
        body.put("tip_content", title)
        body.put("describe", describe)
        body.put("type_id", id)
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()

        val bys = ArrayMap<String, String>()
        bys.put("tip_content", title)
        bys.put("describe", describe)
        // The template "$id" produces the same decimal text as id.toString().
        bys.put("type_id", "$id")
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
        // Lists AskItemBean items 20 per page.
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

        // id is passed directly to the service and signed under the key id.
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

        // bys holds the three values that appear in the request: id, page and the limit.
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()
        bys.put("id", "$id")
        bys.put("page", "$page")
        // The limit of 30 is signed here and sent by the service's default for that parameter,
        // which must stay 30 or the signature will not match.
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

        // id is passed directly and signed under id.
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
        // limit is read from CacheUtil.getConfig().limitNum, once for each map. isLookAgain adds
        // curd_code "save".
        val body = ArrayMap<String, Any>()

        if (isLookAgain) {
            body.put("curd_code", "save")
        }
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

    /**
     * type 1 sends really and type 2 sends poetry; 0 or any other value leaves both maps empty.
     */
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

    /**
     * Only type 3 adds "questions"; every other value, including the default 0, sends no type.
     */
    suspend fun COLLECT0001_1(type: Int = 0): BaseData<ListBean<YidaBean>> {
        val body = ArrayMap<String, Any>()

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
        // Lists 50 items per page under collection id c_id. type 1, 2 and 3 map to really, poetry
        // and bookgold; code is always sent, default 0.
        val body = ArrayMap<String, Any>()

//        0：默认；1：真经；2：国学名著
        body.put("page", page)

        body.put("limit", 50)

        body.put("c_id", id)
        when (type) {
            1 -> body.put("type", "really")
            2 -> body.put("type", "poetry")
            3 -> body.put("type", "bookgold")
        }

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

    /**
     * id is passed directly and signed as aid; type defaults to "archives" and is always signed.
     */
    suspend fun COLLECT0002(id: Int, type: String = "archives"): BaseData<Any> {

/*
id
	是	integer
type
	否	string
 */

        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()

        bys.put("aid", "$id")
        bys.put("type", type)

        return http_api.COLLECT0002(
            id, type, nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", bys, nonceStr)
        )
    }

    /**
     * Same arguments as COLLECT0002, but id is signed under the key id instead of aid.
     */
    suspend fun COLLECT0003(id: Int, type: String = "archives"): BaseData<Any> {

//		id	是	integer
//		type	否	string
//		archives：是（默认）；css：否；questions

        val nonceStr = "z" + GetRandomStringUtil.getRandomString()
        val bys = ArrayMap<String, String>()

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
        // Lists audio items 30 per page with is_vip. tS starts as "archives", so a type outside
        // 0–3, such as 5, still sends archives.
        val body = ArrayMap<String, Any>()
        body.put("page", page)

        body.put("limit", 30)
        body.put("is_vip", isVip)

//            archives：是（默认）；2：国学名著--bookgold；
//            3：问答--questions；1：css（书籍）--really
//            type	否	string	archives：是（默认）；css：否；questions

        var tS = "archives"
        when (type) {
            0 -> tS = "archives"
            1 -> tS = "really"
            2 -> tS = "bookgold"
            3 -> tS = "questions"
        }
        body.put("type", tS)

        // c_id is added only for type 2. For example, type 2 with id 7 sends type bookgold and
        // c_id 7; type 1 with id 7 sends no c_id.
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
        // The signing map recomputes the same type string from type, so both maps name the same
        // kind.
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
        // Requests up to 30 bookgold audio items with random "open" and is_vip. isRecur true adds
        // curd_code "save".
        val body = ArrayMap<String, Any>()

        body.put("limit", 30)

        body.put("random", "open")
        body.put("type", "bookgold")
        body.put("is_vip", isVip)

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
        // Like AUDIO0002, but limit comes from CacheUtil.getConfig().limitNum, with no is_vip, and
        // the result is typed as ChoiceItemBean.
        val body = ArrayMap<String, Any>()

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
        // Lists an author's album. page above 0 adds page and limit 30; the default 0 sends author
        // alone, with no paging keys.
        val body = ArrayMap<String, Any>()

        body.put("author", author)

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
        // Same as ALBUM0001 with a page size of 10, sent to ALBUM0001NEW.
        val body = ArrayMap<String, Any>()

        body.put("author", author)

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
        // Signed call with no parameters that fetches InterimBean.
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
        // Signed call with no parameters that returns the per-type counts.
        val nonceStr = "z" + GetRandomStringUtil.getRandomString()

        return http_api.ME_TYPE_COUNT(
            nonceStr,
            "${System.currentTimeMillis() / 1000}",
            makeSecret("${System.currentTimeMillis() / 1000}", nonceStr)
        )
    }

    // Each request sends a "z"-prefixed nonce, a timestamp in seconds and a signature over them
    suspend fun GET_TASK_STATUS(request_id: String): BaseData<MineModel.ReleaseResult> {
        // Builds the one-entry request map with apply.
        val params = ArrayMap<String, Any>().apply {
            put("request_id", request_id)
        }
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("request_id",request_id)
        }
        // The request_id is signed together with the timestamp and nonce.
        return http_api.GET_TASK_STATUS(
            params,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signParams,
                nonce
            )
        )
    }

    /**
     * Signed call with no parameters that returns the system message list.
     */
    suspend fun MESSAGE0001(): BaseData<ArrayList<SystemMessageBean>> {
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        return http_api.MESSAGE0001(
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                nonce
            )

        )
    }

    /**
     * Signed call with no parameters that returns the admin message list.
     */
    suspend fun userAdminMessage(): BaseData<ArrayList<AdminMessageBean>> {
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userAdminMessage(
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                nonce
            )

        )
    }

    /**
     * Signed call with no parameters that returns the last system message.
     */
    suspend fun MESSAGE0002(): BaseData<SystemMessageLastBean> {
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        return http_api.MESSAGE0002(
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                nonce
            )

        )
    }

    /**
     * Lists ChoiceItemBean items 30 per page.
     */
    suspend fun ZHENCHUAN0001(page: Int): BaseData<DataBean<ChoiceItemBean>> {
        val params = ArrayMap<String, Any>().apply {
            put("page", page)
            put("limit", 30)
        }
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("page", page.toString())
            put("limit", "30")
        }
        return http_api.ZHENCHUAN0001(
            params,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signParams,
                nonce
            )
        )
    }

    /**
     * Lists HotCurriculumBean items 30 per page.
     */
    suspend fun CURRICULUM0001(page: Int): BaseData<ListBean<HotCurriculumBean>> {
        val params = ArrayMap<String, Any>().apply {
            put("page", page)
            put("limit", 30)
        }
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("page", page.toString())
            put("limit", "30")
        }
        return http_api.CURRICULUM0001(
            params,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signParams,
                nonce
            )
        )
    }

    /**
     * Lists courses 10 per page from the courseList endpoint.
     */
    suspend fun courseList(page: Int): BaseData<ListBean<HotCurriculumBean>> {
        val params = ArrayMap<String, Any>().apply {
            put("page", page)
            put("limit", 10)
        }
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("page", page.toString())
            put("limit", "10")
        }
        return http_api.courseList(
            params,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signParams,
                nonce
            )
        )
    }

    /**
     * Calls the same courseList endpoint as courseList, adding type 1 to both maps.
     */
    suspend fun courseVideoList(page: Int): BaseData<ListBean<HotCurriculumBean>> {
        val params = ArrayMap<String, Any>().apply {
            put("page", page)
            put("limit", 10)
            put("type", 1)
        }
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("page", page.toString())
            put("limit", "10")
            put("type", "1")
        }
        return http_api.courseList(
            params,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signParams,
                nonce
            )
        )
    }

    /**
     * id is passed directly and signed under the key cid.
     */
    suspend fun CURRICULUM0002(id: Int): BaseData<HotCurriculumBean> {
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("cid", id.toString())
        }
        return http_api.CURRICULUM0002(
            id,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signParams,
                nonce
            )
        )
    }

    /**
     * Fetches a course catalogue for cid, 500 entries per page.
     */
    suspend fun CURRICULUM0003(
        id: Int,
        page: Int
    ): BaseData<ListBean<CurriculumCatalogueBean>> {
        val params = ArrayMap<String, Any>().apply {
            put("cid", id)
            put("page", page)
            put("limit", 500)
        }

        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("cid", id.toString())
            put("page", page.toString())
            put("limit", "500")
        }
        return http_api.CURRICULUM0003(
            params,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signParams,
                nonce
            )
        )
    }

    /**
     * id is passed directly and signed under id.
     */
    suspend fun CURRICULUM0004(id: Int): BaseData<Any> {
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("id", id.toString())
        }
        return http_api.CURRICULUM0004(
            id,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signParams,
                nonce
            )
        )
    }

    //已购买有权限的列表
    suspend fun CURRICULUM005(page: Int): BaseData<ListBean<PurchasedItemBean>> {
        // Lists purchased items 50 per page.
        val params = ArrayMap<String, Any>().apply {
            put("page", page)
            put("limit", 50)
        }
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("page", page.toString())
            put("limit", "50")
        }
        return http_api.CURRICULUM005(
            params,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signParams,
                nonce
            )
        )
    }

    /**
     * Creates an order for cid of order_type with pay_type "alipay"; the payload is a PayOrderBean
     * of String.
     */
    suspend fun ALIPAY_ORDER_INFO(
        id: Int,
        order_type: Int
    ): BaseData<PayOrderBean<String>> {
        val params = ArrayMap<String, Any>().apply {
            put("cid", id)
            put("order_type", order_type)
            put("pay_type", "alipay")
        }
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("cid", id.toString())
            put("order_type", order_type.toString())
            put("pay_type", "alipay")
        }
        return http_api.ALIPAY_ORDER_INFO(
            params,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signParams,
                nonce
            )
        )
    }

    /**
     * Same order fields as ALIPAY_ORDER_INFO with pay_type "wxpay"; the payload is a PayOrderBean
     * of WxPayBean.
     */
    suspend fun WXPAY_ORDER_INFO(
        id: Int,
        order_type: Int
    ): BaseData<PayOrderBean<WxPayBean>> {
        val params = ArrayMap<String, Any>().apply {
            put("cid", id)
            put("order_type", order_type)
            put("pay_type", "wxpay")
        }
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("cid", id.toString())
            put("order_type", order_type.toString())
            put("pay_type", "wxpay")
        }
        return http_api.WXPAY_ORDER_INFO(
            params,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signParams,
                nonce
            )
        )
    }

    /**
     * Goes through http_api.ALIPAY_ORDER_INFO with pay_type "coinpay", so the pay_type value alone
     * distinguishes it from the Alipay request.
     */
    suspend fun COINPAY_ORDER_INFO(
        id: Int,
        order_type: Int
    ): BaseData<PayOrderBean<String>> {
        val params = ArrayMap<String, Any>().apply {
            put("cid", id)
            put("order_type", order_type)
            put("pay_type", "coinpay")
        }
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("cid", id.toString())
            put("order_type", order_type.toString())
            put("pay_type", "coinpay")
        }
        return http_api.ALIPAY_ORDER_INFO(
            params,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signParams,
                nonce
            )
        )
    }

    /**
     * orderId is passed directly and signed under the key order_no.
     */
    suspend fun PAY_RESULT_QUERY(orderId: String): BaseData<PayResultBean> {
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("order_no", orderId)
        }
        return http_api.PAY_RESULT_QUERY(
            orderId,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signParams,
                nonce
            )
        )
    }

    /**
     * Lists course orders 50 per page.
     */
    suspend fun ORDER_LIST(page: Int): BaseData<ListBean<CurriculumOrderBean>> {
        val params = ArrayMap<String, Any>().apply {
            put("page", page)
            put("limit", 50)
        }
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("page", page.toString())
            put("limit", "50")
        }
        return http_api.ORDER_LIST(
            params,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signParams,
                nonce
            )
        )
    }

    //vip订单列表
    suspend fun VIP_ORDER_LIST(page: Int): BaseData<ListBean<VIPOrderBean>> {
        // Lists VIP orders 50 per page.
        val params = ArrayMap<String, Any>().apply {
            put("page", page)
            put("limit", 50)
        }
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("page", page.toString())
            put("limit", "50")
        }
        return http_api.VIP_ORDER_LIST(
            params,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signParams,
                nonce
            )
        )
    }

    //点币订单列表
    suspend fun DIANB_ORDER_LIST(
        page: Int, type: Int
    ): BaseData<ListBean<VIPOrderModel.DianBOrderBean>> {
        // Lists orders of type 50 per page; type is an Int signed as its string form.
        val params = ArrayMap<String, Any>().apply {
            put("page", page)
            put("limit", 50)
            put("type", type)
        }
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("page", page.toString())
            put("limit", "50")
            put("type", type.toString())
        }
        return http_api.DIANB_ORDER_LIST(
            params,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signParams,
                nonce
            )
        )
    }

    /**
     * id is passed directly and signed under order_no, as in PAY_RESULT_QUERY.
     */
    suspend fun ORDER_DETAIL(id: String): BaseData<OrderDetailBean> {
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("order_no", id)
        }
        return http_api.ORDER_DETAIL(
            id,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signParams,
                nonce
            )
        )
    }

    /**
     * Signed call with no parameters that returns the album type list.
     */
    suspend fun ALBUM_TYPE_LIST(): BaseData<ArrayList<MeAlbumListBean>> {
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        return http_api.ALBUM_TYPE_LIST(
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                nonce
            )
        )
    }

    /**
     * Same as ALBUM_TYPE_LIST, sent to the _NEW endpoint.
     */
    suspend fun ALBUM_TYPE_LIST_NEW(): BaseData<ArrayList<MeAlbumListBean>> {
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        return http_api.ALBUM_TYPE_LIST_NEW(
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                nonce
            )
        )
    }

    /**
     * Same as ALBUM_TYPE_LIST, sent to the _CABAGE endpoint.
     */
    suspend fun ALBUM_TYPE_LIST_CABAGE(): BaseData<ArrayList<MeAlbumListBean>> {
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        return http_api.ALBUM_TYPE_LIST_CABAGE(
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                nonce
            )
        )
    }

    // Request functions: each one builds its parameters, signs them with a random key
    // and a timestamp, and calls the API.
    //删除子目录
    suspend fun getAlbumRemove(id: Int): BaseData<Any> {
        // Sends id; the signing map is typed Any but holds the string form of id.
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["id"] = id
        // The nonce is "z" plus the randomString property, kept in key and reused for the
        // signature.
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        secretMap["id"] = id.toString()
        // timestramps is computed once and sent as the timestamp argument.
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
        // Lists the texts of album_id 20 per page; page defaults to 1.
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
     * Same parameters as ALBUM_LIST, sent to ALBUM_LIST_NEW.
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
     * id is a direct service argument; paramsMap only feeds the signature, with id as a string.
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
     * Signed call with no parameters that returns AIQuickBean entries.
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
     * Saves album text with an mp3 URL into albumId. id is included only when above 0, so the
     * default 0 leaves it out of both maps. Returns BaseData<Int>.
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
        if (id > 0) {
            paramsMap["id"] = id
        }
        paramsMap["album_id"] = albumId
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        secretMap["content"] = content
        secretMap["content_mp3_url"] = mp3Url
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
     * task_id is passed directly and signed under task_id.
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
     * content travels as title; id is added only when above 0.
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
     * Like ALBUM_EDIT_AND_ADD, with an image field and an untyped result.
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
     * Sends content for text-to-audio and returns a Text2Audio2Bean.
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
     * id is passed directly and signed as its string form.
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
     * Same signing as ALBUM_CONTENT_DELETE, sent to a different endpoint.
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
     * ids is passed directly as a single string and signed unchanged.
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
     * exchange_code is passed directly and signed unchanged.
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

    suspend fun CmsIndexRecommend(
        page: Int
    ): BaseData<ListBean<RecommendBean>> {
        // Lists RecommendBean items 15 per page.
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["page"] = page
        paramsMap["limit"] = 15
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        secretMap["page"] = page.toString()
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

    suspend fun NewCmsIndexRecommend(
        page: Int,
        area_id: Int
    ): BaseData<NewListBean<NewHomeEntity>> {
        // Like CmsIndexRecommend with area_id added; the response is a NewListBean of
        // NewHomeEntity.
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

    suspend fun AudioLiveList(page: Int): BaseData<ListBean<AudioLiveBean>> {
        // Lists live audio 10 per page for the current pop id.
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["login_uid"] = CacheUtil.getPopID()
        paramsMap["page"] = page
        paramsMap["limit"] = 10
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        secretMap["login_uid"] = CacheUtil.getPopID().toString()
        secretMap["page"] = page.toString()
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

    suspend fun recharge_list(): BaseData<java.util.ArrayList<MineRechargeModel.MineRechargeBean>> {
        // Sends only the current pop id and returns the recharge options.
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

    suspend fun userCollectList(
        page: Int,
        switch_type: String,
        select_type: String
    ): BaseData<ListBean<NewHomeEntity>> {
        // select_type "all" is left out, so ("all" with page 1) sends only page, limit 15 and
        // switch_type; any other value is sent and signed.
        val paramsMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        paramsMap["page"] = page
        paramsMap["limit"] = 15
        paramsMap["switch_type"] = switch_type
        if (select_type != "all") {
            paramsMap["select_type"] = select_type
        }
        val randomStringUtil = GetRandomStringUtil.randomString
        val key = "z$randomStringUtil"
        val secretMap: ArrayMap<String, Any> = ArrayMap<String, Any>()
        secretMap["page"] = page.toString()
        secretMap["limit"] = "15"
        secretMap["switch_type"] = switch_type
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

    suspend fun userInterestVideoCollectList(
        page: Int
    ): BaseData<DataBean<NewHomeEntity>> {
        // Lists the user's video collection 15 per page.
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

    /**
     * 视频收藏列表
     */
    suspend fun otherInterestVideoCollectList(page: Int, user_id: Int): BaseData<DataBean<NewHomeEntity>> {
        // the same nonce is sent and used for signing
        val s = "z" + GetRandomStringUtil.getRandomString()
        // Reuses the userInterestVideoCollectList endpoint and adds user_id to both maps.
        return http_api.userInterestVideoCollectList(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("limit", 15)
                put("user_id", user_id)
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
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
        // Unlike userCollectList, select_type is always sent here, including "all".
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userCollectThemeList(
            ArrayMap<String, Any>().apply {
                put("page", page)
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
        // userId 0 leaves user_id out; any other id is sent and signed.
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.publishTasteList(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("limit", 10)
                if (userId != 0) {
                    put("user_id", userId)
                }
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                put("page", page.toString())
                put("limit", 10.toString())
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
        // Same userId rule as publishTasteList: 0 omits user_id.
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.cardTypeList(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("limit", 10)
                if (userId != 0) {
                    put("user_id", userId)
                }
            },
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                put("page", page.toString())
                put("limit", 10.toString())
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
        // Sends id and returns MineInterestDetailBean.
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.CmsIndexTasteInfo(
            ArrayMap<String, Any>().apply {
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
        // id is passed directly and signed as id.
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userAdminMessageDel(
            id,
            s,
            "${System.currentTimeMillis() / 1000}",
            SecretSignUtil.makeSecret("${System.currentTimeMillis() / 1000}", ArrayMap<String, String>().apply {
                put("id", id.toString())
            }, s)
        )
    }

    /**
     * 推荐详情
     */
    suspend fun CmsIndexDataList(page: Int, areaId: Int): BaseData<ListBean<RecommendBean>> {
        // Sends page, area_id and limit 10.
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.CmsIndexDataList(
            ArrayMap<String, Any>().apply {
                put("page", page)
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
        // id 0 is left out; any other id is sent with page, area_id and limit 10.
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.tasteRandomList(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("area_id", areaId)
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
        // Sends the type string unchanged with page and limit 10.
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.CmsIndexAudio_data(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("limit", 10)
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
        // type is fixed to "archives"; 10 per page.
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.walkMan(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("limit", 10)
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
        // Each of channel_id, id and area_id is left out when 0. For example, (1, 5, 0) sends page
        // 1, limit 10 and channel_id 5.
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.CmsArchivesArchivesInfo(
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
        // Same zero-omission rule as CmsArchivesArchivesInfo, returning MineFamousRemarkDetailBean
        // pages.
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
        // Same parameters as CmsArchivesArchivesInfo, but returns a single
        // MineFamousRemarkDetailBean.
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
        // id is sent only together with a non-zero channel_id, so id 9 with channel_id 0 is
        // dropped. Pages after the first add curd_code "save"; page 2 sends it and page 1 does
        // not.
        val s = "z" + GetRandomStringUtil.getRandomString()
        return http_api.CmsIndexCelebrity(
            ArrayMap<String, Any>().apply {
                put("page", page)
                put("limit", 10)
                if (channel_id != 0) {
                    put("id", id)
                    put("channel_id", channel_id)
                }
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
        // Zero-omission rule for channel_id, id and area_id; returns YidaBean pages.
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
        // Same parameters as NewCmsArchivesArchivesInfoYidaBean, paged as DataBean.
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
     * Suspend request helpers that build signed parameter maps and send them
     * through the API interface.
     */
    suspend fun NewCmsArchivesArchivesInfo(
        page: Int,
        channel_id: Int,
        id: Int,
        area_id: Int = 0
    ): BaseData<DataBean<ChoiceItemBean>> {
        // Sends page and limit 10, and adds channel_id, id and area_id only when they are
        // non-zero.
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
        // Uses the imported getRandomString and makeSecret directly, without their object
        // prefixes.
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

    suspend fun NewZhiHuiYu(
        page: Int,
        channel_id: Int,
        id: Int,
        area_id: Int = 0
    ): BaseData<DataBean<ChoiceItemBean>> {
        // Same zero-omission parameters, sent through http_api.NewZhihuiYu.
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

    suspend fun CmsArchivesArchivesInfoVadio(
        page: Int,
        channel_id: Int,
        id: Int,
        area_id: Int = 0
    ): BaseData<ListBean<AudioPlayerBean>?> {
        // Same parameters as above; the response data is nullable.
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

    suspend fun CmsArchivesArchivesInfoPiece(
        channel_id: Int,
        id: Int,
    ): BaseData<RecommendBean?> {
        // No page is sent; view is fixed to "info" with limit 10, and channel_id and id are
        // omitted when 0.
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
        // Sends id and returns MineThemeBean.
        val map = ArrayMap<String, Any>()
        map["id"] = id
        val noncestr = "z" + getRandomString()
        val sign_map = ArrayMap<String, String>()
        sign_map["id"] = id.toString()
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

    suspend fun cmsChannel(): BaseData<ArrayList<ChannelBean>> {
        // Signed call with no parameters that returns the channel list.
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

    suspend fun cmsUserCardCardLabel(
        t_id: Int,
        typeId: String
    ): BaseData<ArrayList<ChannelBean>> {
        // typeId is already a String, so its toString is the same text.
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

    suspend fun cmsUserCardType(): BaseData<ArrayList<ChannelBean>> {
        // Both maps are empty, so only the nonce and timestamp shape the signature.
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
        // Sends an empty map; the signature covers an empty map.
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
        // Copies name, author, image and tip_content from bookBean into both maps as they are,
        // without toString.
        val map = ArrayMap<String, Any>()
        map["name"] = bookBean.name
        map["author"] = bookBean.author
        map["image"] = bookBean.image
        map["tip_content"] = bookBean.tip_content
        //---------------------------签名start----------------------------
        val noncestr = "z" + getRandomString()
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
        // Sends book_id and returns a BookBean.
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
        // type_id and page are placed in the sent map as strings too, not Ints.
        val map = ArrayMap<String, Any>()
        map["search"] = search
        map["type_id"] = t_id.toString()//app分类id
        map["page"] = page.toString()

        //---------------------------签名start----------------------------
        val noncestr = "z" + getRandomString()
        val sign_map = ArrayMap<String, String>()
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

    suspend fun cmsUserCardCardImage(
        t_id: Int
    ): BaseData<PicBean> {
        // t_id travels as type_id.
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
        // Only type is passed to the service call; the signature covers type, page "1" and limit
        // "10".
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
     * Signed call with no parameters that returns the SourceBean list.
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

    /**
     * areaList is passed directly and signed as area_list.
     */
    suspend fun userCreateArea(areaList: String): BaseData<Any> {
        //---------------------------签名start----------------------------
        val noncestr = "z" + getRandomString()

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

    /**
     * c_id is passed directly and signed as its string.
     */
    suspend fun cmsIndexChannelFind(c_id: Int): BaseData<ChannelDetailBean> {
        //---------------------------签名start----------------------------
        val noncestr = "z" + getRandomString()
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

    // VIP, pop-message, group and friend requests. Signed requests send a random
    // "z"-prefixed token, a timestamp in seconds and a signature over the string parameters.
    /**
     *  有关会员部分的请求
     */

    //会员权益
    suspend fun CmsH5VipPowerIndex(): BaseData<VipPowerList> {
        // TOKEN is the nonce, "z" plus a random string.
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        // TIMESTAMP is computed once for the request argument.
        var TIMESTAMP = System.currentTimeMillis() / 1000
        return http_api.CmsH5VipPowerIndex(
            TOKEN,
            TIMESTAMP.toString(),
            makeSecret((System.currentTimeMillis() / 1000).toString(), TOKEN)
        )
    }

    /**
     * id is nullable; a null id is signed as the text "null" by toString.
     */
    suspend fun VipPowerDetail(id: Int?): BaseData<VipPowerBean> {
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        var params = ArrayMap<String, Any>()
        params["id"] = id.toString()
        return http_api.VipPowerDetail(
            id,
            TOKEN,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                params,
                TOKEN
            )
        )
    }

    //会员主题
    suspend fun CmsIndexThemeList(page:Int): BaseData<ListBean<ThemeBean>> {
        // Lists themes 20 per page.
        var paramsMap = ArrayMap<String, Any>()
        paramsMap.put("page", page)
        paramsMap.put("limit", 20)
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        var params = ArrayMap<String, Any>()
        params.put("page", page.toString())
        params.put("limit", "20")
        return http_api.CmsIndexThemeList(
            paramsMap,
            TOKEN,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret((System.currentTimeMillis() / 1000).toString(), params, TOKEN)
        )
    }

    /**
     * pop消息聊天部分请求
     */

    //pop聊天 获取登录信息
    suspend fun popMessageLogin(): BaseData<PopImLoginBean> {
        // Signed call with no parameters that fetches pop IM login info.
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        return http_api.popMessageLogin(
            TOKEN,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret((System.currentTimeMillis() / 1000).toString(), TOKEN)
        )
    }

    //pop聊天 发送消息
    suspend fun popMessageSendMsg(
        to: String = "",
        type: String = "",
        content: String = ""
    ): BaseData<ConnectionSendBean> {
        // Sends a message from the current pop id, read from CacheUtil.popID, to to.
        var paramsMap = ArrayMap<String, Any>()
        paramsMap.put("login_uid", CacheUtil.popID)
        paramsMap.put("to", to)
        paramsMap.put("type", type)
        paramsMap.put("content", content)
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        var params = ArrayMap<String, Any>()
        params.put("login_uid", CacheUtil.popID.toString())
        params.put("to", to)
        params.put("type", type)
        params.put("content", content)
        return http_api.popMessageSendMsg(
            paramsMap,
            TOKEN,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret((System.currentTimeMillis() / 1000).toString(), params, TOKEN)
        )
    }

    //获取聊天消息
    suspend fun popMessageMessageGet(
        to: String = "",
        type: String = "",
        mid: String = "",
        page: Int = 1
    ): BaseData<ArrayList<GetMessageBean>> {
        // Fetches messages; page defaults to 1, and to, type and mid default to "".
        var paramsMap = ArrayMap<String, Any>()
        paramsMap.put("login_uid", CacheUtil.popID)
        paramsMap.put("to", to)
        paramsMap.put("type", type)
        paramsMap.put("mid", mid)
        paramsMap.put("page", page)
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        var params = ArrayMap<String, Any>()
        params.put("login_uid", CacheUtil.popID.toString())
        params.put("to", to)
        params.put("type", type)
        params.put("mid", mid)
        params.put("page", page.toString())
        return http_api.popMessageMessageGet(
            paramsMap,
            TOKEN,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret((System.currentTimeMillis() / 1000).toString(), params, TOKEN)
        )
    }

    //发送消息（不签名）
    suspend fun popSendMsg(
        to: String = "",
        type: String = "",
        content: String = "",
        messageId:String="",
        messageType:Int =0
    ): BaseData<PopMessageEntity> {
        // The nonce is placed in the map under the key r, and the map is the only argument. from
        // and login_uid both hold the current pop id.
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        var params = ArrayMap<String, Any>()
        params["r"] = TOKEN
        params["login_uid"] = CacheUtil.popID
        params["from"] = CacheUtil.popID
        params["to"] = to
        params["type"] = type
        params["message_type"] = messageType
        params["content"] = content
        params["message_id"] = messageId
        return http_api.popSendMsg(params)
    }


    //获取历史消息
    suspend fun popMessageListGet(
        to: String = "",
        type: String = "",
        mid: String,
        limit: String = "20"
    ): BaseData<ArrayList<PopMessageEntity>> {

        // Unsigned call; the arguments are positional: nonce, pop id, to, type, mid, limit.
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"

        return http_api.popMessageListGet(
            TOKEN,
            CacheUtil.popID.toString(),
            to,
            type,
            mid,
            limit
        )
    }

    //获取未读消息
    suspend fun getUnreadCountV5(
        to: String = "",
        type: String = "group"
    ): BaseData<UnreadCountBean> {


        // type defaults to "group" and is passed before to.
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"


        return http_api.getUnreadCountV5(
            TOKEN,
            CacheUtil.popID.toString(),
            type,
            to
        )
    }


    //获取新消息
    suspend fun getNewMessage(
        mid: String,
        limit: String = "50"
    ): BaseData<ArrayList<PopMessageEntity>> {

        // Unsigned call that fetches messages after mid; limit defaults to "50".
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"

        return http_api.getNewMessage(
            TOKEN,
            CacheUtil.popID.toString(),
            mid,
            limit
        )
    }





    //获取pop消息消息
    suspend fun popMessagePopGet(token: String = ""): BaseData<PopImBaseBean> {
        // Sends token as pop_token; the default is "".
        var paramsMap = ArrayMap<String, Any>()
        paramsMap.put("pop_token", token)
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        var params = ArrayMap<String, Any>()
        params.put("pop_token", token)
        return http_api.popMessagePopGet(
            paramsMap,
            TOKEN,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret((System.currentTimeMillis() / 1000).toString(), params, TOKEN)
        )
    }

    //获取群组集合
    suspend fun popGroupListGet(): BaseData<PopGroupListBaseBean> {
        // Unsigned call with the nonce and the current pop id.
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        return http_api.popGroupListGet(
            TOKEN,
            CacheUtil.popID.toString()
        )
    }
    //获取群组列表（yiche）
    suspend fun popGroupYiche(): BaseData<PopGroupListYiCheBean> {
        // Same unsigned arguments as popGroupListGet.
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        return http_api.popGroupYiche(
            TOKEN,
            CacheUtil.popID.toString()
        )
    }
    //标为已读
    suspend fun updateReadedMsg(toId:String,type:String): BaseData<Any> {
        // Named arguments: to receives toId, and id is the current pop id.
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        return http_api.updateReadedMsg(
            token = TOKEN,
            id = CacheUtil.popID.toString(),
            type = type,
            to = toId,
        )
    }
    //获取pop列表数据
    suspend fun popListDataGet(popid:String="",limit:String="",startTime:String=""): BaseData<PopListBaseBean> {
        // popid is supplied by the caller, not read from the cache.
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        return http_api.popListDataGet(
            TOKEN,popid, limit,startTime
        )
    }

    //更新最后阅读时间
    suspend fun updateReadLasttime(id:String): BaseData<Any>{
        // type is fixed to "friend"; login_uid is sent as a string.
        var paramsMap = ArrayMap<String, Any>()
        paramsMap.put("id", id)
        paramsMap.put("type", "friend")
        paramsMap.put("login_uid", CacheUtil.popID.toString())
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        var params = ArrayMap<String, Any>()
        params.put("id", id)
        params.put("type", "friend")
        params.put("login_uid", CacheUtil.popID.toString())
        return http_api.updateReadLasttime(
            paramsMap,
            TOKEN,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret((System.currentTimeMillis() / 1000).toString(), params, TOKEN)
        )
    }


    //pop消息 好友搜索
    suspend fun popMessageGetFriends(search: String): BaseData<ListBean<Any>> {
        // Sends pop_token from CacheUtil.popToken, the pop id and keywords.
        var paramsMap = ArrayMap<String, Any>()
        paramsMap.put("pop_token", CacheUtil.popToken)
        paramsMap.put("login_uid", CacheUtil.popID)
        paramsMap.put("keywords", search)
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        var params = ArrayMap<String, Any>()
        params.put("pop_token", CacheUtil.popToken)
        params.put("login_uid", CacheUtil.popID.toString())
        params.put("keywords", search)
        return http_api.popMessageGetFriends(
            paramsMap,
            TOKEN,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret((System.currentTimeMillis() / 1000).toString(), params, TOKEN)
        )
    }

    //pop消息 好友列表
    suspend fun popMessageGetFriendsNew(): BaseData<List<ConnectionSearchUserBean>> {
        // pop_token and the pop id only; returns a list of ConnectionSearchUserBean.
        var paramsMap = ArrayMap<String, Any>()
        paramsMap.put("pop_token", CacheUtil.popToken)
        paramsMap.put("login_uid", CacheUtil.popID)
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        var params = ArrayMap<String, Any>()
        params.put("pop_token", CacheUtil.popToken)
        params.put("login_uid", CacheUtil.popID.toString())
        return http_api.popMessageGetFriendsNew(
            paramsMap,
            TOKEN,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret((System.currentTimeMillis() / 1000).toString(), params, TOKEN)
        )
    }
    //pop消息 好友列表（v30）
    suspend fun popMessageGetFriendsNewV30(): BaseData<List<ConnectionGroupUserBeanV30>> {
        // Same parameters as popMessageGetFriendsNew, returning the V30 beans.
        var paramsMap = ArrayMap<String, Any>()
        paramsMap["pop_token"] = CacheUtil.popToken
        paramsMap["login_uid"] = CacheUtil.popID
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        var params = ArrayMap<String, Any>()
        params["pop_token"] = CacheUtil.popToken
        params["login_uid"] = CacheUtil.popID.toString()
        return http_api.popMessageGetFriendsNewV30(
            paramsMap,
            TOKEN,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret((System.currentTimeMillis() / 1000).toString(), params, TOKEN)
        )
    }

    //pop消息 邀请好友搜索
    suspend fun popMessageGetFriendsAll(gid: Int, indexPage: String = "", search: String = ""): BaseData<List<ConnectionGroupUserBean>> {
        // limit is fixed at 1000, and page is the caller's indexPage string.
        var paramsMap = ArrayMap<String, Any>()
        paramsMap.put("pop_token", CacheUtil.popToken)
        paramsMap.put("login_uid", CacheUtil.popID)
        paramsMap.put("gid", gid)
        paramsMap.put("limit",1000)
        paramsMap.put("page",indexPage)
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        var params = ArrayMap<String, Any>()
        params.put("pop_token", CacheUtil.popToken)
        params.put("login_uid", CacheUtil.popID.toString())
        params.put("gid", gid.toString())
        params.put("limit", "1000")
        params.put("page",indexPage)
        return http_api.popMessageGetFriendsAll(
            paramsMap,
            TOKEN,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret((System.currentTimeMillis() / 1000).toString(), params, TOKEN)
        )
    }


    //pop消息 创建群聊
    suspend fun popMessageCreateGroup(members: String): BaseData<CreateGroupBean> {
        // members is sent as members_ids; the pop id is logged under the tag fule777.
        var paramsMap = ArrayMap<String, Any>()
        paramsMap.put("pop_token", CacheUtil.popToken)
        paramsMap.put("login_uid", CacheUtil.popID)
        paramsMap.put("members_ids", members)
        Log.e("fule777",CacheUtil.popID.toString())
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"

        var params = ArrayMap<String, Any>()
        params.put("pop_token", CacheUtil.popToken)
        params.put("login_uid", CacheUtil.popID.toString())
        params.put("members_ids", members)
        return http_api.popMessageCreateGroup(
            paramsMap,
            TOKEN,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret((System.currentTimeMillis() / 1000).toString(), params, TOKEN)
        )
    }

    //pop消息 拉人进群
    suspend fun popMessageCreateGroupAdd(gid: String, members: String): BaseData<Any> {
        // Adds members to gid.
        var paramsMap = ArrayMap<String, Any>()
        paramsMap.put("gid", gid)
        paramsMap.put("login_uid", CacheUtil.popID)
        paramsMap.put("members_ids", members)
        Log.e("fule777",CacheUtil.popID.toString())
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        var params = ArrayMap<String, Any>()
        params.put("gid",gid)
        params.put("login_uid", CacheUtil.popID.toString())
        params.put("members_ids", members)
        return http_api.popMessageCreateGroupAdd(
            paramsMap,
            TOKEN,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret((System.currentTimeMillis() / 1000).toString(), params, TOKEN)
        )
    }
    //加入群
    suspend fun popMessageCreateGroupJoin(gid: String): BaseData<Any> {
        // Joins gid as the current pop id.
        var paramsMap = ArrayMap<String, Any>()
        paramsMap.put("gid", gid)
        paramsMap.put("login_uid", CacheUtil.popID)
        Log.e("fule777",CacheUtil.popID.toString())
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        var params = ArrayMap<String, Any>()
        params.put("gid",gid)
        params.put("login_uid", CacheUtil.popID.toString())
        return http_api.popMessageCreateGroupJoin(
            paramsMap,
            TOKEN,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret((System.currentTimeMillis() / 1000).toString(), params, TOKEN)
        )
    }

    // Group and message request functions, which build signed parameter maps and send them
    // through the shared HTTP API.
    suspend fun group_switch(
        gid: Int,
        live_off: Int
    ): BaseData<Any> {
        // timestamp is computed once and sent; makeSecret reads the clock again.
        val params = ArrayMap<String, Any>()
        params["login_uid"] = CacheUtil.getPopID()
        params["gid"] = gid
        params["live_off"] = live_off
        //算法生成
        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["login_uid"] = CacheUtil.getPopID().toString()
        test["gid"] = gid.toString()
        test["live_off"] = live_off.toString()
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.group_switch(
            params,
            rancode,
            timestamp,
            secret
        )
    }

    /**
     * Sends gid and uid without login_uid.
     */
    suspend fun send_robot(
        gid: Int,
        uid: Int
    ): BaseData<Any> {
        val params = ArrayMap<String, Any>()
        params["gid"] = gid
        params["uid"] = uid
        //算法生成
        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["gid"] = gid.toString()
        test["uid"] = uid.toString()
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.send_robot(
            params,
            rancode,
            timestamp,
            secret
        )
    }


    /**
     * live_off travels as text_live_off.
     */
    suspend fun group_text(
        gid: Int,
        live_off: Int
    ): BaseData<Any> {
        val params = ArrayMap<String, Any>()
        params["login_uid"] = CacheUtil.getPopID()
        params["gid"] = gid
        params["text_live_off"] = live_off
        //算法生成
        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["login_uid"] = CacheUtil.getPopID().toString()
        test["gid"] = gid.toString()
        test["text_live_off"] = live_off.toString()
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret =
            SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.group_text(
            params,
            rancode,
            timestamp,
            secret

        )
    }


     //设置群主
    suspend fun set_group_leader(
        gid: Int,
        uid: Int
    ): BaseData<Any> {
        // Sends uid for gid with login_uid.
        val params = ArrayMap<String, Any>()
        params["login_uid"] = CacheUtil.getPopID()
        params["gid"] = gid
        params["uid"] = uid
        //算法生成
        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["login_uid"] = CacheUtil.getPopID().toString()
        test["gid"] = gid.toString()
        test["uid"] = uid.toString()
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.set_group_leader(
            params,
            rancode,
            timestamp,
            secret
        )
    }

    //设置管理员状态
    suspend fun set_group_manag(
        gid: Int,
        uid: Int,
        value: Int
    ): BaseData<Any> {
        // value is sent unchanged with gid and uid.
        val params = ArrayMap<String, Any>()
        params["login_uid"] = CacheUtil.getPopID()
        params["gid"] = gid
        params["uid"] = uid
        params["value"] = value
        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["login_uid"] = CacheUtil.getPopID().toString()
        test["gid"] = gid.toString()
        test["uid"] = uid.toString()
        test["value"] = value.toString()
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)

        return http_api.set_group_manag(
            params,
            rancode,
            timestamp,
            secret
        )
    }


    //设置用户禁言状态
    suspend fun group_forbidden_user(
        gid: Int,
        uid: Int,
        value: Int
    ): BaseData<Any> {
        // value travels as forbidden_status.
        val params = ArrayMap<String, Any>()
        params["login_uid"] = CacheUtil.getPopID()
        params["gid"] = gid
        params["uid"] = uid
        params["forbidden_status"] = value
        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["login_uid"] = CacheUtil.getPopID().toString()
        test["gid"] = gid.toString()
        test["uid"] = uid.toString()
        test["forbidden_status"] = value.toString()
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.group_forbidden_user(
            params,
            rancode,
            timestamp,
            secret
        )
    }


    //聊天室升级主播组
    suspend fun set_anchor(
        gid: Int,
        uid: Int
    ): BaseData<Any> {
        // Sends uid and gid for the current login_uid.
        val params = ArrayMap<String, Any>()
        params["login_uid"] = CacheUtil.getPopID()
        params["uid"] = uid
        params["gid"] = gid
        params["type"] = gid
        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["login_uid"] = CacheUtil.getPopID().toString()
        test["uid"] = uid.toString()
        test["gid"] = gid.toString()
        test["type"] = gid.toString()
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.set_anchor(
            params,
            rancode,
            timestamp,
            secret
        )
    }


    suspend fun popMessageCreateGroupRemoveOut(gid: String, members: String): BaseData<Any> {
        // members travels as members_ids; gid is a String here.
        val params = ArrayMap<String, Any>()
        params["gid"] = gid
        params["login_uid"] = CacheUtil.getPopID()
        params["members_ids"] = members

        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["gid"] = gid
        test["login_uid"] = CacheUtil.getPopID().toString()
        test["members_ids"] = members
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)

        return http_api.popMessageCreateGroupRemoveOut(
            params,
            rancode,
            timestamp,
            secret
        )
    }

    suspend fun popMessageGroupDetail(gid: Int): BaseData<ConnectionGroupDetailBean> {
        // Sends login_uid and gid and returns ConnectionGroupDetailBean.
        val params = ArrayMap<String, Any>()
        params["login_uid"] = CacheUtil.getPopID()
        params["gid"] = gid

        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["login_uid"] = CacheUtil.getPopID().toString()
        test["gid"] = gid.toString()
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)

        return http_api.popMessageGroupDetail(
            params,
            rancode,
            timestamp,
            secret
        )
    }

    suspend fun popMessageGroupJoinDetail(gid: Int): BaseData<ConnectionGroupDetailBean> {
        // Same parameters as popMessageGroupDetail, sent to the join endpoint.
        val params = ArrayMap<String, Any>()
        params["login_uid"] = CacheUtil.getPopID()
        params["gid"] = gid
        //算法生成
        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["login_uid"] = CacheUtil.getPopID().toString()
        test["gid"] = gid.toString()
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.popMessageGroupJoinDetail(
            params,
            rancode,
            timestamp,
            secret
        )
    }

    suspend fun popMessageGroupChangeAvatar(gid: String, groupAvatar: String): BaseData<Any> {
        // login_uid is sent as a string in both maps.
        val params = ArrayMap<String, Any>()
        params["gid"] = gid
        params["login_uid"] = CacheUtil.getPopID().toString()
        params["group_avatar"] = groupAvatar

        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["gid"] = gid
        test["login_uid"] = CacheUtil.getPopID().toString()
        test["group_avatar"] = groupAvatar
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.popMessageGroupChangeGroupAvatar(
            params,
            rancode,
            timestamp,
            secret
        )
    }


    suspend fun requestSetGroupIntroduce(gid: String, introduction: String): BaseData<Any> {
        // introduction is sent unchanged.
        val params = ArrayMap<String, Any>()
        params["gid"] = gid
        params["login_uid"] = CacheUtil.getPopID().toString()
        params["introduction"] = introduction

        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["gid"] = gid
        test["login_uid"] = CacheUtil.getPopID().toString()
        test["introduction"] = introduction
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.requestMessageGroupIntroduce(
            params,
            rancode,
            timestamp,
            secret
        )
    }

    suspend fun popMessageGroupQrcode(gid: Int): BaseData<ZxingBean> {
        // Sends gid alone, with no login_uid.
        val params = ArrayMap<String, Any>()
        params["gid"] = gid

        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["gid"] = gid.toString()
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.popMessageGroupQrcode(
            params,
            rancode,
            timestamp,
            secret
        )
    }

    /**
     * The signing map gets gid, login_uid and password, as params sends them.
     */
    suspend fun requestSetWatchcode(gid: String, password: String): BaseData<Any> {
        // password is sent as given.
        val params = ArrayMap<String, Any>()
        params["gid"] = gid
        params["login_uid"] = CacheUtil.getPopID().toString()
        params["password"] = password

        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["gid"] = gid
        test["login_uid"] = CacheUtil.getPopID().toString()
        test["password"] = password
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.requestPopMessageSetWatchcode(
            params,
            rancode,
            timestamp,
            secret
        )
    }

    suspend fun popmessageMessageRevoke(
        id: Int,
        type: String,
        mid: Int
    ): BaseData<Any> {
        // Sends id, type and mid for the current login_uid.
        val params = ArrayMap<String, Any>()
        params["login_uid"] = CacheUtil.getPopID()
        params["id"] = id
        params["type"] = type
        params["mid"] = mid

        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["login_uid"] = CacheUtil.getPopID().toString()
        test["id"] = id.toString()
        test["type"] = type
        test["mid"] = mid.toString()
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.popmessageMessageRevoke(
            params,
            rancode,
            timestamp,
            secret
        )
    }

    suspend fun popMessageGroupDelete(gid: Int): BaseData<Any> {
        // Sends login_uid and gid.
        val params = ArrayMap<String, Any>()
        params["login_uid"] = CacheUtil.getPopID()
        params["gid"] = gid

        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["login_uid"] = CacheUtil.getPopID().toString()
        test["gid"] = gid.toString()
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.popMessageGroupDelete(
            params,
            rancode,
            timestamp,
            secret
        )
    }

    /**
     * The entered text is sent as password. password and login_uid go into both the sent and the
     * signing map.
     */
    suspend fun requestWatchword(inputStr: String): BaseData<WatchwordGroupInfoBean> {
        // Sends password and login_uid; the password is inputStr as entered.
        val params = ArrayMap<String, Any>()
        params["password"] = inputStr
        params["login_uid"] = CacheUtil.getPopID()


        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["password"] = inputStr
        test["login_uid"] = CacheUtil.getPopID()
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.requestWatchword(
            params,
            rancode,
            timestamp,
            secret
        )
    }

    suspend fun requestMineJoinedGroup(indexPage: Int): BaseData<ArrayList<ConnectionGroupDetailBean>> {
        // indexPage travels as page.
        val params = ArrayMap<String, Any>()
        params["page"] = indexPage
        params["login_uid"] = CacheUtil.getPopID()


        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["page"] = indexPage.toString()
        test["login_uid"] = CacheUtil.getPopID().toString()
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.requestPopMessageGroupMineJoined(
            params,
            rancode,
            timestamp,
            secret
        )
    }

    suspend fun live_mode(gid:Int,uid:Int):BaseData<Any> {
        // The second argument, named uid, travels under live_mode.
        val map = ArrayMap<String, Any>()
        map["login_uid"] = CacheUtil.getPopID()
        map["live_mode"] = uid
        map["gid"] = gid
        val z = "z" + GetRandomStringUtil.getRandomString()
        val encrypt_map = ArrayMap<String, String>()
        encrypt_map["login_uid"] = CacheUtil.getPopID().toString()
        encrypt_map["live_mode"] = uid.toString()
        encrypt_map["gid"] = gid.toString()
        return http_api.live_mode(map, z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )
    }

    suspend fun forbid_speaking(gid:Int,uid:Int):BaseData<Any>{
        // The argument named uid travels as value.
        val map = ArrayMap<String, Any>()
        map["login_uid"] = CacheUtil.getPopID()
        map["value"] = uid
        map["gid"] = gid

        val z = "z" + GetRandomStringUtil.getRandomString()
        val encrypt_map = ArrayMap<String, String>()
        encrypt_map["login_uid"] = CacheUtil.getPopID().toString()
        encrypt_map["value"] = uid.toString()
        encrypt_map["gid"] = gid.toString()
        return http_api.forbid_speaking(map, z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )
    }


    suspend fun message_immunity(gid:Int,message_immunity:String):BaseData<Any>{
        // message_immunity is sent as given.
        val map = ArrayMap<String, Any>()
        map["login_uid"] = CacheUtil.getPopID()
        map["message_immunity"] = message_immunity
        map["gid"] = gid

        val z = "z" + GetRandomStringUtil.getRandomString()
        val encrypt_map = ArrayMap<String, String>()
        encrypt_map["login_uid"] = CacheUtil.getPopID().toString()
        encrypt_map["message_immunity"] = message_immunity.toString()
        encrypt_map["gid"] = gid.toString()
        return http_api.message_immunity(map, z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )
    }

    suspend fun popMessageGroupLeave(gid:Int):BaseData<Any>{
        // Sends login_uid and gid.
        val map = ArrayMap<String, Any>()
        map["login_uid"] = CacheUtil.getPopID()
        map["gid"] = gid

        val z = "z" + GetRandomStringUtil.getRandomString()
        val encrypt_map = ArrayMap<String, String>()
        encrypt_map["login_uid"] = CacheUtil.getPopID().toString()
        encrypt_map["gid"] = gid.toString()
        return http_api.popMessageGroupLeave(map, z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )
    }

    suspend fun del_message(gid:Int,type:String):BaseData<Any>
    {
        // from and login_uid are both the pop id; to is gid.
        val map = ArrayMap<String, Any>()
        map["login_uid"] = CacheUtil.getPopID()
        map["from"] = CacheUtil.getPopID()
        map["to"] = gid
        map["type"] = type

        val z = "z" + GetRandomStringUtil.getRandomString()
        val encrypt_map = ArrayMap<String, String>()
        encrypt_map["login_uid"] = CacheUtil.getPopID().toString()
        encrypt_map["from"] = CacheUtil.getPopID().toString()
        encrypt_map["to"] = gid.toString()
        encrypt_map["type"] = type
        return http_api.del_message(map, z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )
    }

    suspend fun popMessageGroupUpdate(gid:Int,groupname:String? = null,notice:String?= null):BaseData<Any>
    {
        // groupname and notice are sent only when non-empty. For example, only notice "hi" sends
        // login_uid, gid and notice.
        val map = ArrayMap<String, Any>()
        map["login_uid"] = CacheUtil.getPopID()
        map["gid"] = gid
        if(!groupname.isNullOrEmpty()){
            map["groupname"] = groupname
        }
        if(!notice.isNullOrEmpty()){
            map["notice"] = notice
        }

        val z = "z" + GetRandomStringUtil.getRandomString()
        val encrypt_map = ArrayMap<String, String>()
        encrypt_map["login_uid"] = CacheUtil.getPopID().toString()
        encrypt_map["gid"] = gid.toString()
        if(!groupname.isNullOrEmpty()){
            encrypt_map["groupname"] = groupname.toString()
        }
        if(!notice.isNullOrEmpty()){
            encrypt_map["notice"] = notice.toString()
        }
        return http_api.popMessageGroupUpdate(map, z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )
    }

    suspend fun popMessageGroupMemberRemark(gid:Int,member_remark:String? = null):BaseData<Any>
    {
        val map = ArrayMap<String, Any>()
        map["login_uid"] = CacheUtil.getPopID()
        map["gid"] = gid
        // the remark is put as given, even when null
        @Suppress("UNCHECKED_CAST")
        (map as MutableMap<String, Any?>)["member_remark"] = member_remark
        val z = "z" + GetRandomStringUtil.getRandomString()
        val encrypt_map = ArrayMap<String, String>()
        encrypt_map["login_uid"] = CacheUtil.getPopID().toString()
        encrypt_map["gid"] = gid.toString()
        // The signing map also keeps member_remark as given, null included.
        @Suppress("UNCHECKED_CAST")
        (encrypt_map as MutableMap<String, String?>)["member_remark"] = member_remark
        return http_api.popMessageGroupMemberRemark(map, z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )
    }

    suspend fun cmsUserCardCreate(type:Int,search:Int):BaseData<ReleasePublishBean> {
        // search travels as author_id.
        val map = ArrayMap<String, Any>()
        map["type_id"] = type
        map["author_id"] = search
        val z = "z" + GetRandomStringUtil.getRandomString()
        val encrypt_map = ArrayMap<String, String>()
        encrypt_map["type_id"] = type.toString()
        encrypt_map["author_id"] = search.toString()
        return http_api.cmsUserCardCreate(
            map, z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )
    }

    suspend fun cmsUserCardCreate2(type:Int,label:String):BaseData<ReleasePublishBean> {
        // type travels as type_id, and label is sent unchanged.
        val map = ArrayMap<String, Any>()
        map["type_id"] = type
        map["label"] = label
        val z = "z" + GetRandomStringUtil.getRandomString()
        val encrypt_map = ArrayMap<String, String>()
        encrypt_map["type_id"] = type.toString()
        encrypt_map["label"] = label.toString()
        return http_api.cmsUserCardCreate2(
            map, z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )
    }


    //申请发布标签、标记，并获取request_id
    suspend fun cmsUserCardPublish(type_id:Int,author:String,tip_content:String):BaseData<ReleasePublishModel.RequestIdBean> {
        // Sends type_id, author and tip_content.
        val map = ArrayMap<String, Any>()
        map["type_id"] = type_id
        map["author"] = author
        map["tip_content"] = tip_content
        val z = "z" + GetRandomStringUtil.getRandomString()
        val encrypt_map = ArrayMap<String, String>()
        encrypt_map["type_id"] = type_id.toString()
        encrypt_map["author"] = author
        encrypt_map["tip_content"] = tip_content
        return http_api.cmsUserCardPublish(
            map, z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )

    }


    /**
     * 风格列表
     */
    suspend fun getAiRandomResultList(
        page: Int,
        userId: Int,
        channel_id: Int
    ): BaseData<ListBean<NewHomeEntity>> {
        // userId 0 is left out; channel_id is always sent.
        val map = ArrayMap<String, Any>()
        map["page"] = page
        map["limit"] = 10
        map["channel_id"] = channel_id
        if (userId != 0) {
            map["user_id"] = userId
        }
        val z = "z" + GetRandomStringUtil.getRandomString()
        val encrypt_map = ArrayMap<String, String>()
        encrypt_map["page"] = page.toString()
        encrypt_map["limit"] = "10"
        encrypt_map["channel_id"] = channel_id.toString()
        if (userId != 0) {
            encrypt_map["user_id"] = userId.toString()
        }

        return http_api.getAiRandomResultList(
            map, z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )
    }

    /**
     * 点评式样
     */
    suspend fun cmsIndexTasteInfoCard(id: Int): BaseData<MineFamousRemarkDetailBean> {
        // type is fixed to "card"; the request goes through getAiRandomResultDetails.
        val map = ArrayMap<String, Any>()
        map["id"] = id
        map["type"] = "card"
        val z = "z" + GetRandomStringUtil.getRandomString()
        val encrypt_map = ArrayMap<String, String>()
        encrypt_map["id"] = id.toString()
        encrypt_map["type"] = "card"

        return http_api.getAiRandomResultDetails(
            map, z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )

    }

    /**
     * ai生成页面配置
     */
    suspend fun getAiGenType(): BaseData<Any> {
        // Both maps are empty.
        val map = ArrayMap<String, Any>()
        val z = "z" + GetRandomStringUtil.getRandomString()
        val encrypt_map = ArrayMap<String, String>()
        return http_api.getAiGenType(
            map, z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )
    }

    /**
     * 风格label列表
     */
    suspend fun getAiGenTypeLabel(c_id: String): BaseData<Any> {
        // c_id travels as id.
        val map = ArrayMap<String, Any>()
        map["id"] = c_id
        val z = "z" + GetRandomStringUtil.getRandomString()
        val encrypt_map = ArrayMap<String, String>()
        encrypt_map["id"] = c_id

        return http_api.getAiGenTypeLabel(
            map, z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )
    }

    suspend fun getOtherInfo(type: Int = 1): BaseData<ArrayList<PersonalDataModel.GirdData>> {
        // type defaults to 1.
        val map = ArrayMap<String, Any>()
        map["type"] = type
        val z = "z" + GetRandomStringUtil.getRandomString()
        val encrypt_map = ArrayMap<String, String>()
        encrypt_map["type"] = type.toString()

        return http_api.getOtherInfo(
            map, z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )
    }

    /**
     * 实名身份认证
     */
    suspend fun realNameAuthentication(
        name: String,
        certNo: String,
        userId: String
    ): BaseData<String> {
        // Sends the name and certNo with constant strings for the other fields and a fresh
        // 32-character order number.
        val map = ArrayMap<String, Any>()
        map["user_id"] = userId
        map["sceneId"] = "YOUR_SCENE_ID"
        map["outerOrderNo"] = GetRandomStringUtil.getRandomString32()
        map["productCode"] = "ID_PRO"
        map["model"] = "LIVENESS"
        map["certType"] = "IDENTITY_CARD"
        map["certName"] = name
        map["certNo"] = certNo
        val encrypt_map = ArrayMap<String, String>()
        encrypt_map["user_id"] = userId
        encrypt_map["sceneId"] = "YOUR_SCENE_ID"
        // Reads the order number back from map, so the signed copy equals the one generated above;
        // a second getRandomString32 call would give a different value.
        encrypt_map["outerOrderNo"] = map["outerOrderNo"].toString()
        encrypt_map["productCode"] = "ID_PRO"
        encrypt_map["model"] = "LIVENESS"
        encrypt_map["certType"] = "IDENTITY_CARD"
        encrypt_map["certName"] = name
        encrypt_map["certNo"] = certNo

        val z = "z" + GetRandomStringUtil.getRandomString()



        return http_api.realNameAuthentication(
            map, z, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )
    }

    /**
     * 动作式样认证结果查询
     */
    suspend fun getAuthResult(userId: Int, sceneId: String, certifyId: String): BaseData<Any> {
        // userId is an Int sent as is and signed as a string.
        val map = ArrayMap<String, Any>()
        map["user_id"] = userId
        map["sceneId"] = "YOUR_SCENE_ID"
        map["certifyId"] = certifyId
        val encrypt_map = ArrayMap<String, String>()
        encrypt_map["user_id"] = userId.toString()
        encrypt_map["sceneId"] = "YOUR_SCENE_ID"
        encrypt_map["certifyId"] = certifyId
        val z = "z" + GetRandomStringUtil.getRandomString()
        return http_api.getAuthResult(
            map, z, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )
    }

    /* 创建直播间 */
    suspend fun createLiveRoom(liveImage: String, title: String): BaseData<CreateRoomBean> {
        // The timestamp is written with a template using 1000L.
        val params = ArrayMap<String, Any>()
        params["live_image"] = liveImage
        params["title"] = title
        val signParams = ArrayMap<String, String>()
        signParams["live_image"] = liveImage
        signParams["title"] = title
        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.createLiveRoom(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 关闭直播间 */
    suspend fun closeLiveRoom(roomId: Int): BaseData<Any> {
        // status is fixed to "hidden".
        val params = ArrayMap<String, Any>()
        params["id"] = roomId
        params["status"] = "hidden"
        val signParams = ArrayMap<String, String>()
        signParams["id"] = "$roomId"
        signParams["status"] = "hidden"
        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.closeLiveRoom(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 用户进入直播 */
    suspend fun userEnterLiveRoom(roomId: Int): BaseData<Any> {
        // roomId travels as aid.
        val params = ArrayMap<String, Any>()
        params["aid"] = roomId
        val signParams = ArrayMap<String, String>()
        signParams["aid"] = "$roomId"
        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.userEnterLiveRoom(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 用户退出直播 */
    suspend fun userCloseLiveRoom(roomId: Int): BaseData<Any> {
        // roomId travels as aid.
        val params = ArrayMap<String, Any>()
        params["aid"] = roomId
        val signParams = ArrayMap<String, String>()
        signParams["aid"] = "$roomId"
        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.userCloseLiveRoom(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 直播间列表 */
    suspend fun liveRoomList(page: Int): BaseData<NewListBean<NewHomeEntity>> {
        // Sends a fixed channel_id string with limit 10.
        val params = ArrayMap<String, Any>()
        params["limit"] = 10
        params["page"] = page
        params["channel_id"] = "417"
        val signParams = ArrayMap<String, String>()
        signParams["limit"] = "10"
        signParams["page"] = "$page"
        signParams["channel_id"] = "417"
        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.liveRoomList(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 点赞 */
    suspend fun liveLikes(liveImage: String, title: String): BaseData<Any> {
        // Sends live_image and title.
        val params = ArrayMap<String, Any>()
        params["live_image"] = liveImage
        params["title"] = title
        val signParams = ArrayMap<String, String>()
        signParams["live_image"] = liveImage
        signParams["title"] = title
        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.liveLikes(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 直播间发送消息 */
    suspend fun liveCreateMessage(roomId: String, content: String): BaseData<String> {
        // message is fixed to "message".
        val params = ArrayMap<String, Any>()
        params["aid"] = roomId
        params["content"] = content
        params["message"] = "message"
        val signParams = ArrayMap<String, String>()
        signParams["aid"] = roomId
        signParams["content"] = content
        signParams["message"] = "message"
        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.liveCreateMessage(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 直播间消息列表 */
    suspend fun liveCommentList(roomId: String, page: Int): BaseData<LiveCommentData> {
        // 15 per page for aid.
        val params = ArrayMap<String, Any>()
        params["aid"] = roomId
        params["limit"] = 15
        params["page"] = page
        val signParams = ArrayMap<String, String>()
        signParams["aid"] = roomId
        signParams["limit"] = "15"
        signParams["page"] = "$page"
        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.liveCommentList(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 直播间详情 */
    suspend fun liveDetails(roomId: String): BaseData<Int> {
        // Sends aid; the response data is an Int.
        val params = ArrayMap<String, Any>()
        params["aid"] = roomId
        val signParams = ArrayMap<String, String>()
        signParams["aid"] = roomId
        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.liveDetails(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 直播间用户列表 */
    suspend fun liveUserList(roomId: String): BaseData<NewListBean<LiveUserBean>> {
        // Sends aid and returns the users.
        val params = ArrayMap<String, Any>()
        params["aid"] = roomId
        val signParams = ArrayMap<String, String>()
        signParams["aid"] = roomId
        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.liveUserList(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 直播间踢人 */
    suspend fun liveKickUser(roomId: String, user_id: String, type: String): BaseData<Any> {
        // roomId travels as live_id.
        val params = ArrayMap<String, Any>()
        params["live_id"] = roomId
        params["user_id"] = user_id
        params["type"] = type
        val signParams = ArrayMap<String, String>()
        signParams["live_id"] = roomId
        signParams["user_id"] = user_id
        signParams["type"] = type
        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.liveKickUser(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 直播间角色和歌曲 */
    suspend fun liveMusicData(roomId: String): BaseData<NewListDataBean<NewListBean<LiveMusicData>>> {
        // Sends aid.
        val params = ArrayMap<String, Any>()
        params["aid"] = roomId

        val signParams = ArrayMap<String, String>()
        signParams["aid"] = roomId

        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.liveMusicData(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 直播间设置麦克风 */
    suspend fun liveSetMicrophone(
        roomId: String,
        userId: String,
        microphone: Int
    ): BaseData<String> {
        // microphone travels as is_microphone.
        val params = ArrayMap<String, Any>()
        params["live_id"] = roomId
        params["user_id"] = userId
        params["is_microphone"] = microphone

        val signParams = ArrayMap<String, String>()
        signParams["live_id"] = roomId
        signParams["user_id"] = userId
        signParams["is_microphone"] = "$microphone"

        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.liveSetMicrophone(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 查询直播间麦克风 */
    suspend fun liveFindMicrophone(roomId: String): BaseData<Int> {
        // roomId travels as live_id.
        val params = ArrayMap<String, Any>()
        params["live_id"] = roomId

        val signParams = ArrayMap<String, String>()
        signParams["live_id"] = roomId

        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.liveFindMicrophone(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 首页列表 */
    suspend fun homeAllFirstList(page: Int): BaseData<NewListDataBean<NewListBean<NewHomeEntity>>> {

        // Always requests page 1 with limit 15.
        val params = ArrayMap<String, Any>()
        params["limit"] = 15
        params["page"] = 1

        val signParams = ArrayMap<String, String>()
        signParams["limit"] = "15"
        signParams["page"] = "1"

        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.homeAllList(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 首页列表 */
    suspend fun homeAllList(page: Int): BaseData<NewListDataBean<NewListBean<NewHomeEntity>>> {

        // ArrayMap keeps one entry per key, so the later String "15" replaces the Int 15; only
        // limit and random are sent.
        val params = ArrayMap<String, Any>()
        params["limit"] = 15
        params["random"] = 1
        params["limit"] = "15"

        val signParams = ArrayMap<String, String>()
        signParams["limit"] = "15"
        signParams["random"] = "1"
        signParams["limit"] = "15"

        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.homeAllList(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 首页列表 */
    suspend fun homeVideoList(page: Int): BaseData<NewListDataBean<NewListBean<NewHomeEntity>>> {

        // type is fixed to "video"; 15 per page.
        val params = ArrayMap<String, Any>()
        params["type"] = "video"
        params["limit"] = 15
        params["page"] = page

        val signParams = ArrayMap<String, String>()
        signParams["type"] = "video"
        signParams["limit"] = "15"
        signParams["page"] = "$page"

        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.homeVideoList(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 黑名单列表 */
    suspend fun getBlackList(): BaseData<ArrayList<BlackListBean>> {
        // Both maps are empty.
        val params = ArrayMap<String, Any>()

        val signParams = ArrayMap<String, String>()

        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.getBlackList(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 添加黑名单列表 */
    suspend fun addBlackList(userIds: String): BaseData<Any> {
        // userIds travels as blacklist.
        val params = ArrayMap<String, Any>()
        params["blacklist"] = userIds

        val signParams = ArrayMap<String, String>()
        signParams["blacklist"] = userIds

        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.addBlackList(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 删除视频 */
    suspend fun deleteUserVideo(aid: Int): BaseData<Any> {
        // aid is sent as a string.
        val params = ArrayMap<String, Any>()
        params["aid"] = "$aid"

        val signParams = ArrayMap<String, String>()
        signParams["aid"] = "$aid"

        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.deleteUserVideo(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 视频详情 */
    suspend fun userVideoDetail(aid: Int): BaseData<Any> {
        // aid is sent as a string.
        val params = ArrayMap<String, Any>()
        params["aid"] = "$aid"

        val signParams = ArrayMap<String, String>()
        signParams["aid"] = "$aid"

        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.userVideoDetail(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    /* 保存用户信息 */
    suspend fun userSaveStep(
        nickname: String,
        gender: String,
        avatar: String
    ): BaseData<Any> {
        // The values are copied through string templates.
        val params = ArrayMap<String, Any>()
        params["nickname"] = "$nickname"
        params["gender"] = "$gender"
        params["avatar"] = "$avatar"

        val signParams = ArrayMap<String, String>()
        signParams["nickname"] = "$nickname"
        signParams["gender"] = "$gender"
        signParams["avatar"] = "$avatar"

        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        return http_api.userSaveStep(
            params, randomString, "${System.currentTimeMillis() / 1000L}",
            SecretSignUtil.makeSecret(
                "${System.currentTimeMillis() / 1000L}",
                signParams, randomString
            )
        )
    }

    // Suspending request helpers that build signed parameter maps and call the HTTP API
    // for user profile, square and account actions.
    suspend fun userSaveStep1(nickname:String,gender:String,birthday:String,education_id:String,unit_nme:String): BaseData<Any> {
        // Both maps hold Strings; the key is unit_nme as written.
        val map = ArrayMap<String, String>()
        map.put("nickname", nickname.toString())
        map.put("gender", gender.toString())
        map.put("birthday", birthday.toString())
        map.put("education_id", education_id.toString())
        map.put("unit_nme", unit_nme.toString())
        val apiMap = ArrayMap<String, String>()
        apiMap.put("nickname",nickname.toString())
        apiMap.put("gender",gender.toString())
        apiMap.put("birthday",birthday.toString())
        apiMap.put("education_id",education_id.toString())
        apiMap.put("unit_nme",unit_nme.toString())
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userSaveStep1(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /**
     * The Ints are sent as strings.
     */
    suspend fun userSaveStep2(type:Int,identity_data:String,years_id:Int,identity_id:Int): BaseData<Any> {
        val map = ArrayMap<String, String>()
        map.put("type", type.toString())
        map.put("identity_data", identity_data.toString())
        map.put("years_id", years_id.toString())
        map.put("identity_id", identity_id.toString())
        val apiMap = ArrayMap<String, String>()
        apiMap.put("type",type.toString())
        apiMap.put("identity_data",identity_data.toString())
        apiMap.put("years_id",years_id.toString())
        apiMap.put("identity_id",identity_id.toString())
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userSaveStep2(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /**
     * Sends my_provide and my_accept.
     */
    suspend fun userSaveStep3(my_provide:String,my_accept:String): BaseData<Any> {
        val map = ArrayMap<String, String>()
        map.put("my_provide", my_provide.toString())
        map.put("my_accept", my_accept.toString())
        val apiMap = ArrayMap<String, String>()
        apiMap.put("my_provide",my_provide.toString())
        apiMap.put("my_accept",my_accept.toString())
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userSaveStep3(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /**
     * Sends his_ keys; identity_data travels as his_domain_data.
     */
    suspend fun userSaveStep4(type:Int,identity_data:String,years_id:Int,identity_id:Int): BaseData<Any> {
        val map = ArrayMap<String, String>()
        map.put("his_type", type.toString())
        map.put("his_domain_data", identity_data.toString())
        map.put("his_years_id", years_id.toString())
        map.put("his_identity_id", identity_id.toString())
        val apiMap = ArrayMap<String, String>()
        apiMap.put("his_type",type.toString())
        apiMap.put("his_domain_data",identity_data.toString())
        apiMap.put("his_years_id",years_id.toString())
        apiMap.put("his_identity_id",identity_id.toString())
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userSaveStep4(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /**
     * Sends his_provide and his_accept.
     */
    suspend fun userSaveStep5(his_provide:String,his_accept:String): BaseData<Any> {
        val map = ArrayMap<String, String>()
        map.put("his_provide", his_provide.toString())
        map.put("his_accept", his_accept.toString())
        val apiMap = ArrayMap<String, String>()
        apiMap.put("his_provide",his_provide.toString())
        apiMap.put("his_accept",his_accept.toString())
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userSaveStep5(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /*用户资料完善第六步*/
    suspend fun userSaveStep6(avatar:String): BaseData<Any> {
        // Sends avatar.
        val map = ArrayMap<String, String>()
        map.put("avatar", avatar.toString())
        val apiMap = ArrayMap<String, String>()
        apiMap.put("avatar",avatar.toString())
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userSaveStep6(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }



    /*用户资料获取标签*/
    suspend fun userInformationLabel(type:Int,name:String): BaseData<MutableList<UserLabelBean>> {
        // Sends type and name.
        val map = ArrayMap<String, Any>()
        map.put("type", type)
        map.put("name", name)
        val apiMap = ArrayMap<String, String>()
        apiMap.put("type",type.toString())
        apiMap.put("name",name.toString())
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userInformationLabel(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /*用户资料（我的身份）*/
    suspend fun userIdentity(type:Int,pid:Int): BaseData<MutableList<UserLabelBean>> {
        // pid 0 is left out; the request goes through userIdentityNew.
        val map = ArrayMap<String, Any>()
        map.put("type", type)
        if (pid!=0){
            map.put("pid",pid.toString())
        }

        val apiMap = ArrayMap<String, String>()
        apiMap.put("type",type.toString())
        if (pid!=0){
            apiMap.put("pid",pid.toString())
        }
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userIdentityNew(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /*用户资料（获取地区和年级）*/
    suspend fun userAreaYears(): BaseData<MutableList<UserLabelBean>> {
        // Both maps are empty.
        val map = ArrayMap<String, Any>()
        val apiMap = ArrayMap<String, String>()
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userAreaYears(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /*获取用戶信息*/
    suspend fun userInfoNew(user_id:Int): BaseData<OthersInfoBean> {
        // Sends user_id.
        val map = ArrayMap<String, Any>()
        map.put("user_id",user_id)
        val apiMap = ArrayMap<String, String>()
        apiMap.put("user_id",user_id.toString())
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userInfoNew(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /*获取我的用戶信息*/
    suspend fun userInfoMeNew(): BaseData<UserInfoBean> {
        // The map is used only for signing.
        val map = ArrayMap<String, String>()
        val randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userInfoMeNew(randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),map,randomString))
    }

    suspend fun requestSiteUserRemark(friendUid:String, remark:String): BaseData<Any> {
        // Sends friend_uid and remark.
        val map = ArrayMap<String, String>()
        map["friend_uid"] = friendUid
        map["remark"] = remark
        val apiMap = ArrayMap<String, String>()
        apiMap.put("friend_uid",friendUid)
        apiMap.put("remark",remark)
        val randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.requestSiteUserRemark(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }


    /*我要交友*/
    suspend fun userMakeFriends(userId:Int): BaseData<MakeFriendsBean> {
        // Sends user_id.
        val map = ArrayMap<String, Any>()
        map.put("user_id",userId)
        val apiMap = ArrayMap<String, String>()
        apiMap.put("user_id",userId.toString())
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userMakeFriends(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /*用户资料（用户标签化）*/
    suspend fun userFlag(): BaseData<UserFlagBean> {
        // Both maps are empty.
        val map = ArrayMap<String, Any>()
        val apiMap = ArrayMap<String, String>()
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userFlag(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /*资源广场列表*/
    suspend fun resourceSquareList(page:Int): BaseData<ListData1Bean> {
        // type is fixed to "0"; 15 per page.
        val map = ArrayMap<String, Any>()
        map.put("page",page)
        map.put("limit",15)
        map.put("type","0")
        val apiMap = ArrayMap<String, String>()
        apiMap.put("page",page.toString())
        apiMap.put("limit","15")
        apiMap.put("type","0")
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.resourceSquareList(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /*广场列表*/
    suspend fun squareList(type:Int,page:Int): BaseData<DataBean<PiazzaBean>> {
        // type is sent only when above 0.
        val map = ArrayMap<String, Any>()
        map.put("page",page)
        map.put("limit",15)
        if (type>0){
            map.put("type",type)
        }
        val apiMap = ArrayMap<String, String>()
        apiMap.put("page",page.toString())
        apiMap.put("limit","15")
        if (type>0){
            apiMap.put("type",type.toString())
        }
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.squareList(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /*获取心血来潮人员列表*/
    suspend fun capriceUser(type:Int,page:Int): BaseData<Data1Bean> {
        // Sends type, 10 per page.
        val map = ArrayMap<String, Any>()
        map.put("page",page)
        map.put("limit",10)
        map.put("type",type)
        val apiMap = ArrayMap<String, String>()
        apiMap.put("page",page.toString())
        apiMap.put("limit","10")
        apiMap.put("type",type.toString())
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.capriceUser(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /*屏蔽用户*/
    suspend fun shieldUser(shieldUserId:Int): BaseData<Data1Bean> {
        // status is fixed to 1.
        val map = ArrayMap<String, Any>()
        map.put("status",1)
        map.put("shield_user_id",shieldUserId)
        val apiMap = ArrayMap<String, String>()
        apiMap.put("status","1")
        apiMap.put("shield_user_id",shieldUserId.toString())
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.shieldUser(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /*上报设备信息*/
    suspend fun xiaomiEmi(): BaseData<Any> {
        // Reads device identifiers from App.app. ua falls back to "" when getSystemUA returns
        // null.
        val imei: String = DeviceIdUtils.getDeviceId(App.app)
        val oaid: String = DeviceIdentifier.getOAID(App.app)
        // conv_time stays in milliseconds, unlike the signing timestamp.
        val conv_time: Long = System.currentTimeMillis()
        val client_ip: String = NetUtils.getClientIp(App.app)
        val ua: String = Utils.getSystemUA() ?: ""
        LogUtils.i("zxs===imei$imei")
        LogUtils.i("zxs===oaid$oaid")
        LogUtils.i("zxs===client_ip$client_ip")
        LogUtils.i("zxs===ua$ua")
        val map = ArrayMap<String, Any>()
        map.put("imei", imei)
        map.put("oaid", oaid)
        map.put("conv_time", conv_time)
        map.put("client_ip", client_ip)
        map.put("ua", ua)
        val apiMap = ArrayMap<String, String>()
        apiMap.put("imei", imei)
        apiMap.put("oaid", oaid)
        apiMap.put("conv_time", conv_time.toString())
        apiMap.put("client_ip", client_ip)
        apiMap.put("ua", ua)
        val randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.xiaomiEmi(
            map, randomString,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                apiMap,
                randomString
            )
        )
    }


    /**修改头像*/
    suspend fun editUserInfoAvatar(avatar:String): BaseData<Any> {
        // Unsigned edit through editUserInfoNew.
        val map = ArrayMap<String, String>()
        map["avatar"] = avatar
        return http_api.editUserInfoNew(map)
    }

    /*修改昵称*/
    suspend fun editUserInfoNickName(nickname:String): BaseData<Any> {
        // Unsigned nickname edit.
        val map = ArrayMap<String, String>()
        map["nickname"] = nickname
        return http_api.editUserInfoNew(map)
    }

    /*修改我的领域身份*/
    suspend fun editUserInfoNewMyDomain(my_domain_type:String): BaseData<Any> {
        // Clears the dependent fields to "".
        val map = ArrayMap<String, String>()
        map["my_domain_type"] = my_domain_type
        map["my_domain_identity_id"] = ""
        map["interest_id"] = ""
        map["career_id"] = ""
        return http_api.editUserInfoNew(map)
    }

    /**
     * Request builders for profile edits, group welcome messages and top status,
     * translation, and certification uploads.
     */
    suspend fun editUserInfoNewMyDomainName(interest_id: String, career_id: String): BaseData<Any> {
        // Unsigned edit of two fields.
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("interest_id", interest_id.toString())//我的领域类型1
        signMap.put("career_id", career_id)//我的领域类型2
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Unsigned single-field edit.
     */
    suspend fun editUserInfoNewMyIdentity(my_domain_identity_id: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("my_domain_identity_id", my_domain_identity_id)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Unsigned single-field edit.
     */
    suspend fun editUserInfoNewMyYears(my_domain_years_id: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("my_domain_years_id", my_domain_years_id)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Unsigned single-field edit.
     */
    suspend fun editUserInfoNewMyCanProvide(my_can_provide: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("my_can_provide", my_can_provide)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Unsigned single-field edit.
     */
    suspend fun editUserInfoNewMyCanAccept(my_can_accept: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("my_can_accept", my_can_accept)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Clears the identity and data fields to "".
     */
    suspend fun editUserInfoNewHisDomain(his_domain_type: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("his_domain_type", his_domain_type)
        signMap.put("his_domain_identity_id", "")
        signMap.put("his_domain_data", "")
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Clears his_domain_identity_id.
     */
    suspend fun editUserInfoNewHisDomainName(his_domain_data: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("his_domain_data", his_domain_data)
        signMap.put("his_domain_identity_id", "")
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Unsigned single-field edit.
     */
    suspend fun editUserInfoNewHisIdentity(his_domain_identity_id: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("his_domain_identity_id", his_domain_identity_id)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Unsigned single-field edit.
     */
    suspend fun editUserInfoNewHisYears(his_domain_years_id: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("his_domain_years_id", his_domain_years_id)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Unsigned single-field edit.
     */
    suspend fun editUserInfoNewHisProvide(his_can_provide: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("his_can_provide", his_can_provide)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Unsigned single-field edit.
     */
    suspend fun editUserInfoNewHisAccept(his_can_accept: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("his_can_accept", his_can_accept)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Unsigned gender edit.
     */
    suspend fun editUserInfoNewGender(gender: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("gender", gender)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Unsigned birthday edit.
     */
    suspend fun editUserInfoNewBirthday(birthday: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("birthday", birthday)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Sends province and city.
     */
    suspend fun editUserInfoNewLocal(province: String, city: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("province", province)
        signMap.put("city", city)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Unsigned education edit.
     */
    suspend fun editUserInfoNewEducation(education_id: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("education_id", education_id)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Unsigned unit name edit.
     */
    suspend fun editUserInfoNewUnitName(my_unit_name: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("my_unit_name", my_unit_name)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Unsigned bio edit.
     */
    suspend fun editUserInfoNewBio(bio: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("bio", bio)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    suspend fun deleteMessageList(
        from: Int?,
        to: Int?,
        type: String?
    ): BaseData<Any> {
        // Null values are put into the sent map as null; login_uid repeats from.
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("from", from)
        signMap.put("to", to)
        signMap.put("login_uid", from)
        signMap.put("type", type)

        val n = ("z" + GetRandomStringUtil.getRandomString())


        val signMap2: ArrayMap<String, Any> =
            ArrayMap()
        // toString turns a null into "null" for signing.
        signMap2.put("from", from.toString())
        signMap2.put("to", to.toString())
        signMap2.put("login_uid", from.toString())
        signMap2.put("type", type)

        return http_api.deleteMessageList(
            signMap, n, (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signMap2,
                n
            )
        )
    }

    /**
     * Unsigned call; a null type becomes "".
     */
    suspend fun deleteMessageListV5(
        from:String, to:String,
        type: String?
    ): BaseData<Any> {
        val n = ("z" + GetRandomStringUtil.getRandomString())
        return http_api.deleteMessageListV5(
            n,
            from,
            to,
            type?:""
        )

    }

    /**
     * oaid passes through SecretSignUtil.code, falling back to "". The !! operators throw if an
     * identifier is null.
     */
    suspend fun tgXiaoHongshu(): BaseData<Any> {
        val n = ("z" + GetRandomStringUtil.getRandomString())

        val oaid = SecretSignUtil.code(DeviceIdentifier.getOAID(App.app))?:""
        val deviceID2=DeviceIdUtils.getDeviceId(App.app)
        val androidId=DeviceIdentifier.getAndroidID(App.app)
        val ip=NetUtils.getClientIp(App.app)
        LogUtils.dTag("tgXiaoHongshu", "oaid=$oaid")
        return http_api.tgXiaoHongshu(n,oaid,deviceID2!!,androidId!!,ip!!)
    }

    /**
     * Same values as tgXiaoHongshu, sent to the Login endpoint.
     */
    suspend fun tgXiaoHongshuLogin(): BaseData<Any> {
        val n = ("z" + GetRandomStringUtil.getRandomString())

        val oaid = SecretSignUtil.code(DeviceIdentifier.getOAID(App.app))?:""
        val deviceID2= DeviceIdUtils.getDeviceId(App.app)
        val androidId= DeviceIdentifier.getAndroidID(App.app)
        val ip= NetUtils.getClientIp(App.app)
        LogUtils.dTag("tgXiaoHongshu", "Login oaid=$oaid")
        return http_api.tgXiaoHongshuLogin(n,oaid,deviceID2!!,androidId!!,ip!!)
    }

    /**
     * 设置群置顶
     * @param gid String
     * @param isTop Boolean
     * @return BaseData<ListDataBean<GroupTopBean>?>
     */
    suspend fun updateGroupTop(
        gid: String, isTop: Boolean
    ): BaseData<ListDataBean<GroupTopBean>> {
        // is_top is 1 or 0, signed as "1" or "0".
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("login_uid", CacheUtil.getPopID().toString())
        signMap.put("gid", gid)
        signMap.put("is_top", if (isTop) 1 else 0)
        val n = ("z" + GetRandomStringUtil.getRandomString())


        val signMap2: ArrayMap<String, Any> =
            ArrayMap()
        signMap2.put("login_uid", CacheUtil.getPopID().toString())
        signMap2.put("gid",gid)
        signMap2.put("is_top", if (isTop) "1" else "0")
        return http_api.updateGroupIsTop(
            signMap, n, (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signMap2,
                n
            )
        )
    }

    /**
     * Unsigned call with positional arguments.
     */
    suspend fun updateGroupIsTopV5(gid: String, isTop: String): BaseData<Any?> {
        val n = ("z" + GetRandomStringUtil.getRandomString())
        return http_api.updateGroupIsTopV5(
            n, CacheUtil.getPopID().toString(),
            isTop, gid
        )
    }

    /**
     * 创建或修改群欢迎语
     * @param gid Int
     * @param message String
     * @return BaseData<WelcomeMessageBean?>
     */
    suspend fun addGroupWelcomeMessage(
        gid: Int,
        message: String?
    ): BaseData<WelcomeMessageBean?> {
        // message may be null and is stored as given under huanyingyu.
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("login_uid", CacheUtil.getPopID().toString())
        signMap.put("gid", gid.toString())
        signMap.put("huanyingyu", message)
        val n = ("z" + GetRandomStringUtil.getRandomString())


        val signMap2: ArrayMap<String, Any> =
            ArrayMap()
        signMap2.put("login_uid", CacheUtil.getPopID().toString())
        signMap2.put("gid", gid.toString())
        signMap2.put("huanyingyu", message)
        return http_api.updateGroupWelcomeMessage(
            signMap, n, (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signMap2,
                n
            )
        )
    }

    /**
     * 单文本翻译接口
     * @param textToTranslate String
     * @param from String
     * @param to String
     * @return BaseData<String?>
     */
    suspend fun textTranslate(
        textToTranslate: String,
        from: String = "en",
        to: String = "zh-CHS",
    ): BaseData<String?> {
        // Defaults translate from "en" to "zh-CHS".
        val signMap: ArrayMap<String, Any> = ArrayMap()
        signMap["textToTranslate"] = textToTranslate
        signMap["from"] = from
        signMap["to"] = to
        val n = ("z" + GetRandomStringUtil.getRandomString())


        val signMap2: ArrayMap<String, Any> = ArrayMap()
        signMap2["textToTranslate"] = textToTranslate
        signMap2["from"] = from
        signMap2["to"] = to
        return http_api.textTranslate(
            signMap, n, (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signMap2,
                n
            )
        )
    }

    /**
     * 获取群欢迎语列表
     * @param gid String
     * @return BaseData<List<WelcomeMsgBean>?>
     */
    suspend fun welcomeList(gid: String): BaseData<List<WelcomeMsgBean>?> {
        // Sends login_uid and gid.
        val signMap: ArrayMap<String, Any> = ArrayMap()
        signMap["login_uid"] = CacheUtil.getPopID().toString()
        signMap["gid"] = gid
        val n = ("z" + GetRandomStringUtil.getRandomString())


        val signMap2: ArrayMap<String, Any> = ArrayMap()
        signMap2["login_uid"] = CacheUtil.getPopID().toString()
        signMap2["gid"] = gid
        return http_api.welcomeList(
            signMap, n, (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signMap2,
                n
            )
        )
    }

    /**
     * 修改群欢迎语
     * @param gid String
     * @param huanyingyu String
     * @param id String
     * @return BaseData<WelcomeMsgBean?>
     */
    suspend fun updateGroupWelcomeMessage(
        gid: String,
        huanyingyu: String,
        id: String
    ): BaseData<WelcomeMsgBean?> {
        // Sends huanyingyu and id through updateGroupWelcomeMsg.
        val signMap: ArrayMap<String, Any> = ArrayMap()
        signMap["login_uid"] = CacheUtil.getPopID().toString()
        signMap["gid"] = gid
        signMap["huanyingyu"] = huanyingyu
        signMap["id"] = id
        val n = ("z" + GetRandomStringUtil.getRandomString())


        val signMap2: ArrayMap<String, Any> = ArrayMap()
        signMap2["login_uid"] = CacheUtil.getPopID().toString()
        signMap2["gid"] = gid
        signMap2["huanyingyu"] = huanyingyu
        signMap2["id"] = id
        return http_api.updateGroupWelcomeMsg(
            signMap, n, (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signMap2,
                n
            )
        )
    }

    /**
     * 修改群欢迎语状态
     * @param gid String
     * @param status String
     * @param id String
     * @return BaseData<WelcomeMsgBean?>
     */
    suspend fun updateGroupWelcomeMessageState(
        gid: String,
        status: String,
        id: String
    ): BaseData<WelcomeMsgBean?> {
        // Same endpoint, with status instead of huanyingyu.
        val signMap: ArrayMap<String, Any> = ArrayMap()
        signMap["login_uid"] = CacheUtil.getPopID().toString()
        signMap["gid"] = gid
        signMap["status"] = status
        signMap["id"] = id
        val n = ("z" + GetRandomStringUtil.getRandomString())


        val signMap2: ArrayMap<String, Any> = ArrayMap()
        signMap2["login_uid"] = CacheUtil.getPopID().toString()
        signMap2["gid"] = gid
        signMap2["status"] = status
        signMap2["id"] = id
        return http_api.updateGroupWelcomeMsg(
            signMap, n, (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signMap2,
                n
            )
        )
    }

    /**
     * 删除群欢迎
     * @param gid String
     * @param id String
     * @return BaseData<WelcomeMsgBean?>
     */
    suspend fun deleteGroupWelcomeMessage(gid: String, id: String): BaseData<WelcomeMsgBean?> {
        // Sends login_uid, gid and id.
        val signMap: ArrayMap<String, Any> = ArrayMap()
        signMap["login_uid"] = CacheUtil.getPopID().toString()
        signMap["gid"] = gid
        signMap["id"] = id
        val n = ("z" + GetRandomStringUtil.getRandomString())


        val signMap2: ArrayMap<String, Any> = ArrayMap()
        signMap2["login_uid"] = CacheUtil.getPopID().toString()
        signMap2["gid"] = gid
        signMap2["id"] = id
        return http_api.deleteGroupWelcomeMsg(
            signMap, n, (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                signMap2,
                n
            )
        )
    }

    /**
     * 阿里云实名认证
     * @return BaseData<AliyunAuthBean?>
     */
    suspend fun uploadRealAuth(
        name: String, idecad: String,
        metaInfo: String,
    ): BaseData<AliyunAuthBean?> {
        // Sends only a nonce, with no timestamp or signature.
        val n = ("z" + GetRandomStringUtil.getRandomString())

        return http_api.uploadRealAuth(name, idecad, metaInfo, n)
    }

    /**
     * 阿里云实名认证
     * @return BaseData<Any?>
     */
    suspend fun uploadAliyunRealAuth(
        certifyId: String,
    ): BaseData<Any?> {
        // Sends certifyId with a nonce.
        val n = ("z" + GetRandomStringUtil.getRandomString())
        return http_api.uploadAliyunRealAuth(certifyId, n)
    }

    /**
     * 上传职业认证
     * @param title String
     * @param image String
     * @param type String
     * @return BaseData<Any?>
     */
    suspend fun uploadProfessionAuth(title:String,image:String,type:String): BaseData<Any?> {
        // The nonce is the third argument, before type.
        val n = ("z" + GetRandomStringUtil.getRandomString())
        return http_api.uploadProfessionAuth(title,image,n,type)
    }

    /**
     * Sends toUid with a nonce.
     */
    suspend fun getUserCertification(toUid:String): BaseData<AuthInfoBean?> {
        val n = ("z" + GetRandomStringUtil.getRandomString())
        return http_api.getUserCertification(toUid,n)
    }
}
