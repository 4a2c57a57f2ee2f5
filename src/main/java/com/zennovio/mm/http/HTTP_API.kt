/*
 * Declares the API client every caller shares and the route a request takes through it. A call on
 * http_api enters the dynamic proxy, which drops null-valued Map entries and forwards the call to
 * the Retrofit service. Retrofit builds a POST from the method's annotations, the OkHttp
 * interceptor adds the token read at send time, and Gson decodes the JSON reply into the BaseData
 * type the method declares. Several methods share one path with different return types, so the
 * method chosen, not the endpoint, decides how a reply is parsed. For signed methods, the caller
 * must compute nonce, timestamp and sign first.
 */
package com.zennovio.mm.http

import com.zennovio.mm.app.fragment.aigen.MineFamousRemarkDetailBean
import com.zennovio.mm.app.fragment.hometab.HomeRecommendGroupType
import com.zennovio.mm.app.fragment.hometab.HomeRecsGroupModel
import com.zennovio.mm.app.fragment.search.SearchAllContactBean
import com.zennovio.mm.app.fragment.user.certification.bean.AliyunAuthBean
import com.zennovio.mm.app.fragment.user.certification.bean.AuthInfoBean
import com.zennovio.mm.app.fragment.user.setting.GreetingTerminologyOption
import com.zennovio.mm.app.fragment.user.setting.UpdateStatusResponse
import com.zennovio.mm.app.model.AddPicBean
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.app.model.ChannelDetailBean
import com.zennovio.mm.app.model.ExcerptReleaseModel
import com.zennovio.mm.app.model.HomeBanner1Bean
import com.zennovio.mm.app.model.HomeBanner2Bean
import com.zennovio.mm.app.model.HomeQingduBean
import com.zennovio.mm.app.model.HomeShujinBean
import com.zennovio.mm.app.model.HomeYidaBean
import com.zennovio.mm.app.model.MineInterestBean
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.MineModel
import com.zennovio.mm.app.model.MineRechargeModel
import com.zennovio.mm.app.model.MineThemeBean
import com.zennovio.mm.app.model.PersonalDataModel
import com.zennovio.mm.app.model.PopGroupListBaseBean
import com.zennovio.mm.app.model.PopGroupListYiCheBean
import com.zennovio.mm.app.model.PopImBaseBean
import com.zennovio.mm.app.model.PopImLoginBean
import com.zennovio.mm.app.model.PopListBaseBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.ReleasePublishModel
import com.zennovio.mm.app.model.SourceBean
import com.zennovio.mm.app.model.Text2Audio2Bean
import com.zennovio.mm.app.model.Text2AudioBean
import com.zennovio.mm.app.model.ThemeBean
import com.zennovio.mm.app.model.UnreadCountBean
import com.zennovio.mm.app.model.VIPOrderModel
import com.zennovio.mm.app.model.VipInfo
import com.zennovio.mm.app.model.VipPowerBean
import com.zennovio.mm.app.model.VipPowerList
import com.zennovio.mm.app.model.VipThemeDetailBean
import com.zennovio.mm.bean.AIQuickBean
import com.zennovio.mm.bean.AdminMessageBean
import com.zennovio.mm.bean.AgreementBean
import com.zennovio.mm.bean.AlbumBean
import com.zennovio.mm.bean.AnnounceBean
import com.zennovio.mm.bean.AppConfigBean
import com.zennovio.mm.bean.AskCommentItemBean
import com.zennovio.mm.bean.AskItemBean
import com.zennovio.mm.bean.AskTypeBean
import com.zennovio.mm.bean.AudioLiveBean
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.bean.BlackListBean
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.bean.BookSearchBean
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.bean.CommentItemBean
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.bean.ConnectionGroupUserBean
import com.zennovio.mm.bean.ConnectionGroupUserBeanV30
import com.zennovio.mm.bean.ConnectionSearchUserBean
import com.zennovio.mm.bean.ConnectionSendBean
import com.zennovio.mm.bean.ContentDetailsBean
import com.zennovio.mm.bean.CreateGroupBean
import com.zennovio.mm.bean.CreateRoomBean
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.bean.CurriculumOrderBean
import com.zennovio.mm.bean.Data1Bean
import com.zennovio.mm.bean.DataBean
import com.zennovio.mm.bean.DiscoverBean
import com.zennovio.mm.bean.FansListItemBean
import com.zennovio.mm.bean.FollowListDataBean
import com.zennovio.mm.bean.GroupTopBean
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.bean.HomeSearchHotBean
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.bean.IMSignBean
import com.zennovio.mm.bean.InterimBean
import com.zennovio.mm.bean.GetMessageBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.bean.ListData1Bean
import com.zennovio.mm.bean.ListDataBean
import com.zennovio.mm.bean.LiveCommentData
import com.zennovio.mm.bean.LiveMusicData
import com.zennovio.mm.bean.LiveUserBean
import com.zennovio.mm.bean.LoginBean
import com.zennovio.mm.bean.MeAlbumAudioItemBean
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.bean.MeBookBean
import com.zennovio.mm.bean.MeCollectTypeBean
import com.zennovio.mm.bean.MeSuiXiangItemBean
import com.zennovio.mm.bean.MeTextAlbumBean
import com.zennovio.mm.bean.MeTypeCountBean
import com.zennovio.mm.bean.MusicItemBean
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.bean.NewListBean
import com.zennovio.mm.bean.NewListDataBean
import com.zennovio.mm.bean.NotificationSettingBean
import com.zennovio.mm.bean.OrderDetailBean
import com.zennovio.mm.bean.OthersInfoBean
import com.zennovio.mm.bean.PiazzaBean
import com.zennovio.mm.bean.PicBean
import com.zennovio.mm.bean.PurchasedItemBean
import com.zennovio.mm.bean.ReleasePublishBean
import com.zennovio.mm.bean.SearchAllBean
import com.zennovio.mm.bean.SuixiangDetailsBean
import com.zennovio.mm.bean.SystemMessageBean
import com.zennovio.mm.bean.SystemMessageLastBean
import com.zennovio.mm.bean.UserFlagBean
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.bean.VIPOrderBean
import com.zennovio.mm.bean.VersionBean
import com.zennovio.mm.bean.VideoAnnounceBean
import com.zennovio.mm.bean.WatchwordGroupInfoBean
import com.zennovio.mm.bean.WelcomeMessageBean
import com.zennovio.mm.bean.WelcomeMsgBean
import com.zennovio.mm.bean.WitticismBean
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.bean.ZxingBean
import com.zennovio.mm.bean.user.MakeFriendsBean
import com.zennovio.mm.bean.user.UserLabelBean
import com.zennovio.mm.config.URL
import com.zennovio.mm.pay.PayOrderBean
import com.zennovio.mm.pay.PayResultBean
import com.zennovio.mm.pay.WxPayBean
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.util.CacheUtil
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.ArrayList
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The app's API service, built on first use from URL.URL, so that a base address set before the
 * first request is the one used. Every request carries the login token as
 * "Authorization: Bearer <token>". Retrofit refuses a null value in a @FieldMap, and the callers'
 * maps may hold one (a value they don't have), so such entries are left out here, in one place.
 */
val http_api: HTTP_API by lazy {
    // The lambda runs for every request, so CacheUtil.getToken() is read at send time and a token
    // saved after login applies to the next call without rebuilding the client. header() replaces
    // any Authorization header already on the request instead of adding a second one.
    val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header("Authorization", "Bearer ${CacheUtil.getToken()}")
                    .build()
            )
        }
        .build()
    // Each @POST path is resolved against URL.URL. A path without a leading slash is appended to
    // the base path, while one beginning with "/", like the two literal paths at the end of
    // HTTP_API, replaces it. Retrofit rejects a base URL whose path lacks a trailing slash. Such
    // an error is thrown on first access of http_api, and because lazy keeps no value after a
    // throw, the next access tries to build again.
    val service = Retrofit.Builder()
        .baseUrl(URL.URL)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(HTTP_API::class.java)
    // Every call on http_api lands in this handler. A suspend method receives its Continuation as
    // a trailing JVM argument; it is not a Map, so it reaches Retrofit unchanged and Retrofit
    // suspends and resumes the caller as usual. Object methods such as toString and hashCode also
    // come through here and are answered by the Retrofit service.
    Proxy.newProxyInstance(HTTP_API::class.java.classLoader, arrayOf(HTTP_API::class.java)) { _, method, args ->
        val sent = args.orEmpty().map { if (it is Map<*, *>) it.filterValues { v -> v != null } else it }
        try {
            // service implements the same interface, so the proxy's Method object can be invoked
            // on it directly, with the filtered arguments spread back into an array.
            method.invoke(service, *sent.toTypedArray())
        } catch (e: InvocationTargetException) {
            // Reflection wraps whatever the Retrofit method throws in InvocationTargetException;
            // rethrowing the cause lets callers catch the library's own exception types. Failures
            // that arrive after the call has suspended reach the caller through the Continuation
            // and do not pass through this catch.
            throw e.targetException
        }
    } as HTTP_API
}

/**
 * The API server's endpoints (paths in config/URL.kt). Parameters go as form fields; the nonce,
 * timestamp and signature of a signed request go as the headers "nonce", "timestamp" and "sign".
 */
interface HTTP_API {
    /**
     * No parameters and no signature headers, so Retrofit sends a POST with an empty body that
     * carries only the interceptor's Authorization header; this call needs no nonce or sign to
     * exist first.
     */
    @POST(URL.CONFIG)
    suspend fun CONFIG(): BaseData<AppConfigBean>

    /**
     * Retrofit checks a method's annotations on its first call, so a mistake here shows up then,
     * not when http_api is built. This one is signed but not form-encoded: the body is empty and
     * the three headers carry everything. Its data decodes untyped, into a map, list, string,
     * boolean or Double.
     */
    @POST(URL.STATISTICS)
    suspend fun STATISTICS(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any?>

    /**
     * Retrofit writes each params entry as a URL-encoded key=value field using the value's
     * toString(), so an Int 2 goes as "2" and a list as its bracketed toString text. Data decodes
     * as ListBean<HomeBanner1Bean>.
     */
    @FormUrlEncoded
    @POST(URL.HOME001)
    suspend fun HOME001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<HomeBanner1Bean>>

    /**
     * Same signed form request as HOME001, sent to URL.HOME002. Retrofit hands Gson the full
     * generic return type from the method signature, so list elements come back as HomeBanner2Bean
     * rather than raw maps.
     */
    @FormUrlEncoded
    @POST(URL.HOME002)
    suspend fun HOME002(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<HomeBanner2Bean>>

    @FormUrlEncoded
    @POST(URL.HOME003)
    suspend fun HOME003(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>
    ): BaseData<Any?>

    /**
     * Signed form post to URL.HOME004, a different constant from the HOME0004 used by the detail
     * methods further down; data decodes as ListBean<HomeShujinBean>.
     */
    @FormUrlEncoded
    @POST(URL.HOME004)
    suspend fun HOME004(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<HomeShujinBean>>

    /**
     * Signed form post to URL.HOME005 decoded as ListBean<HomeYidaBean>; Gson ignores JSON keys
     * that have no matching field.
     */
    @FormUrlEncoded
    @POST(URL.HOME005)
    suspend fun HOME005(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<HomeYidaBean>>

    /**
     * Signed form post to URL.HOME006 decoded as ListBean<HomeQingduBean>. A reply with a non-2xx
     * status makes the suspend call throw HttpException instead of returning.
     */
    @FormUrlEncoded
    @POST(URL.HOME006)
    suspend fun HOME006(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<HomeQingduBean>>

    /**
     * Signed form post to URL.requestSearchAllContactUrl. Unlike the ListBean methods above, the
     * data is expected as a bare JSON array of SearchAllContactBean.
     */
    @FormUrlEncoded
    @POST(URL.requestSearchAllContactUrl)
    suspend fun RequestSearchAllContact(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<SearchAllContactBean>>

    /**
     * Signed form post to URL.HOME007 decoded as ListBean<HomeSearchHotBean>.
     */
    @FormUrlEncoded
    @POST(URL.HOME007)
    suspend fun HOME007(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<HomeSearchHotBean>>

    /**
     * Signed form post whose data is left untyped, so the decoded BaseData envelope is all the
     * caller gets back.
     */
    @FormUrlEncoded
    @POST(URL.SHARE)
    suspend fun SHARE(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any?>

    /**
     * Signed form post to URL.UPDATE_BACKGROUND; the reply is decoded only as an envelope with
     * untyped data.
     */
    @FormUrlEncoded
    @POST(URL.UPDATE_BACKGROUND)
    suspend fun UPDATE_BACKGROUND(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any?>

    /**
     * Signed form post to URL.BROWSING_HISTORY with untyped data, so any number in the data
     * arrives as a Double: 3 comes back as 3.0.
     */
    @FormUrlEncoded
    @POST(URL.BROWSING_HISTORY)
    suspend fun BROWSING_HISTORY(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any?>

    /**
     * Same request shape and untyped result as BROWSING_HISTORY, sent to URL.TASTE_HISTORY.
     */
    @FormUrlEncoded
    @POST(URL.TASTE_HISTORY)
    suspend fun TASTE_HISTORY(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any?>

    /**
     * Signed form post to URL.ME0001 returning untyped data.
     */
    @FormUrlEncoded
    @POST(URL.ME0001)
    suspend fun ME0001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any?>

    /**
     * Signed form post to URL.ME0002 whose data decodes as LoginBean, the same type the LOGIN
     * methods below return.
     */
    @FormUrlEncoded
    @POST(URL.ME0002)
    suspend fun ME0002(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<LoginBean>

    /**
     * Signed form post to URL.LOGIN0001 decoded as LoginBean. The interceptor takes its token from
     * CacheUtil.getToken() alone, so any credential in this reply affects later requests only once
     * getToken() returns it.
     */
    @FormUrlEncoded
    @POST(URL.LOGIN0001)
    suspend fun LOGIN0001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<LoginBean>

    /**
     * Signed form post to URL.LOGIN0002 decoded as LoginBean, like LOGIN0001 and LOGIN0004.
     */
    @FormUrlEncoded
    @POST(URL.LOGIN0002)
    suspend fun LOGIN0002(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<LoginBean>

    /**
     * Sends the single form field authResult with the string passed through as is, plus the three
     * signature headers; the reply data is untyped.
     */
    @FormUrlEncoded
    @POST(URL.LOGIN0003)
    suspend fun LOGIN0003(
        @Field("authResult") authResult: String,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any?>

    /**
     * Signed form post to URL.LOGIN0004 decoded as LoginBean.
     */
    @FormUrlEncoded
    @POST(URL.LOGIN0004)
    suspend fun LOGIN0004(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<LoginBean>

    /**
     * Signed form post to URL.HomeMessageRescGroup; the data is a bare JSON array decoded as
     * ArrayList<HomeRecsGroupModel>.
     */
    @FormUrlEncoded
    @POST(URL.HomeMessageRescGroup)
    suspend fun HomeMessageRescGroup(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<HomeRecsGroupModel>>

    /**
     * Sends login_uid as its one form field. Data decodes as a ListDataBean wrapping an ArrayList
     * of HomeRecommendGroupType; Gson resolves both generic levels from the declared return type.
     */
    @FormUrlEncoded
    @POST(URL.GET_RECOMMEND_GROUP_TYPE)
    suspend fun getRecommendGroupType(
        @Field("login_uid") login_uid: String,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListDataBean<ArrayList<HomeRecommendGroupType>>>

    /**
     * Signed POST with no fields, so it is not form-encoded and the body is empty. Data decodes as
     * UserInfoBean, the type userInfoMeNew also returns from URL.USER_INFO_NEW.
     */
    @POST(URL.ME0003)
    suspend fun ME0003(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<UserInfoBean>

    /**
     * Signed form post to URL.ME0005; its data is declared as Any and decoded untyped.
     */
    @FormUrlEncoded
    @POST(URL.ME0005)
    suspend fun ME0005(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.ME0006 whose data decodes as DataBean<MeSuiXiangItemBean>, the type
     * ME00016, ME00012_2 and SEARCH0003 also return.
     */
    @FormUrlEncoded
    @POST(URL.ME0006)
    suspend fun ME0006(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<MeSuiXiangItemBean>>

    /**
     * Sends uid as an Int form field, written as its decimal text (42 goes as "42"); data decodes
     * as IMSignBean.
     */
    @FormUrlEncoded
    @POST(URL.ME0007)
    suspend fun ME0007(
        @Field("uid") uid: Int,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<IMSignBean>

    /**
     * Sends user_id as its one Int form field and decodes the data as OthersInfoBean, the type
     * userInfoNew also returns.
     */
    @FormUrlEncoded
    @POST(URL.ME0008)
    suspend fun ME0008(
        @Field("user_id") user_id: Int,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<OthersInfoBean>

    /**
     * Two Int form fields, follow_user_id then login_uid, written in that parameter order; the
     * reply data is untyped.
     */
    @FormUrlEncoded
    @POST(URL.ME0009)
    suspend fun ME0009(
        @Field("follow_user_id") follow_user_id: Int,
        @Field("login_uid") login_uid: Int,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.ME00010 decoded as DataBean<FollowListDataBean>.
     */
    @FormUrlEncoded
    @POST(URL.ME00010)
    suspend fun ME00010(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<FollowListDataBean>>

    /**
     * Sends the one Int field follow_user_id, without the login_uid that ME0009 adds; data is
     * untyped.
     */
    @FormUrlEncoded
    @POST(URL.ME00011)
    suspend fun ME00011(
        @Field("follow_user_id") follow_user_id: Int,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * URL.ME00012 is declared four times, here and as ME00012_1 to _3, each with a different data
     * type. The request is identical, so the caller must pick the method whose type matches what
     * the server returns for its params, or Gson may throw on the mismatch.
     */
    @FormUrlEncoded
    @POST(URL.ME00012)
    suspend fun ME00012(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<MeCollectTypeBean>>

    /**
     * Reads the URL.ME00012 reply as ListBean<YidaBean>.
     */
    @FormUrlEncoded
    @POST(URL.ME00012)
    suspend fun ME00012_3(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<YidaBean>>

    /**
     * Reads the URL.ME00012 reply as a bare array of MeBookBean.
     */
    @FormUrlEncoded
    @POST(URL.ME00012)
    suspend fun ME00012_1(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<MeBookBean>>

    /**
     * Reads the URL.ME00012 reply as DataBean<MeSuiXiangItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.ME00012)
    suspend fun ME00012_2(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<MeSuiXiangItemBean>>

    /**
     * Signed form post to URL.ME00013 decoded as DataBean<FansListItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.ME00013)
    suspend fun ME00013(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<FansListItemBean>>

    /**
     * Signed form post to URL.ME00014 whose data decodes as a single AnnounceBean object, not a
     * list.
     */
    @FormUrlEncoded
    @POST(URL.ME00014)
    suspend fun ME00014(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<AnnounceBean>

    /**
     * Signed form post to URL.publishVideo decoded as VideoAnnounceBean. A form-encoded body holds
     * text only, so params can carry strings but no file bytes.
     */
    @FormUrlEncoded
    @POST(URL.publishVideo)
    suspend fun publishVideo(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<VideoAnnounceBean>

    /**
     * Signed form post to URL.apiV3UserPublishTaste with untyped reply data.
     */
    @FormUrlEncoded
    @POST(URL.apiV3UserPublishTaste)
    suspend fun apiV3UserPublishTaste(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.ME00015 decoded as DataBean<HomeItemBean>, the page type shared by
     * ME00017, ME00018, ME00021, ME00022 and HOME0001 to HOME0003.
     */
    @FormUrlEncoded
    @POST(URL.ME00015)
    suspend fun ME00015(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<HomeItemBean>>

    /**
     * Signed form post to URL.ME00016 decoded as DataBean<MeSuiXiangItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.ME00016)
    suspend fun ME00016(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<MeSuiXiangItemBean>>

    /**
     * Signed form post to URL.ME00018 decoded as DataBean<HomeItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.ME00018)
    suspend fun ME00018(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<HomeItemBean>>

    /**
     * Signed form post to URL.ME00017 with the same result type as ME00018.
     */
    @FormUrlEncoded
    @POST(URL.ME00017)
    suspend fun ME00017(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<HomeItemBean>>

    /**
     * Signed form post to URL.ME00024 whose data is a bare array of MeBookBean.
     */
    @FormUrlEncoded
    @POST(URL.ME00024)
    suspend fun ME00024(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<MeBookBean>>

    /**
     * Posts to URL.ME00026, the endpoint ME00026 and ME00026_1 also use, and reads the reply as
     * ListBean<YidaBean>.
     */
    @FormUrlEncoded
    @POST(URL.ME00026)
    suspend fun ME00025(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<YidaBean>>

    /**
     * Reads the URL.ME00026 reply as a bare array of MeCollectTypeBean, the type ME00012 uses for
     * its own endpoint.
     */
    @FormUrlEncoded
    @POST(URL.ME00026)
    suspend fun ME00026(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<MeCollectTypeBean>>

    /**
     * Reads the URL.ME00026 reply as a bare array of MeBookBean.
     */
    @FormUrlEncoded
    @POST(URL.ME00026)
    suspend fun ME00026_1(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<MeBookBean>>

    /**
     * Signed form post to URL.ME00019 with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.ME00019)
    suspend fun ME00019(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.CmsIndexcms_likes with untyped data; CmsIndexCancelLikes takes the
     * same request shape at its own path.
     */
    @FormUrlEncoded
    @POST(URL.CmsIndexcms_likes)
    suspend fun CmsIndexcms_likes(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.ME00020 with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.ME00020)
    suspend fun ME00020(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.CmsIndexCancelLikes with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.CmsIndexCancelLikes)
    suspend fun CmsIndexCancelLikes(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.ME00021 decoded as DataBean<HomeItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.ME00021)
    suspend fun ME00021(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<HomeItemBean>>

    /**
     * Signed form post to URL.ME00022 decoded as DataBean<HomeItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.ME00022)
    suspend fun ME00022(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<HomeItemBean>>

    /**
     * Signed form post to URL.ME00023 with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.ME00023)
    suspend fun ME00023(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.HOME0001, a different constant from HOME001 above, decoded as
     * DataBean<HomeItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.HOME0001)
    suspend fun HOME0001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<HomeItemBean>>

    /**
     * Signed form post to URL.HOME0002 decoded as DataBean<HomeItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.HOME0002)
    suspend fun HOME0002(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<HomeItemBean>>

    /**
     * Signed form post to URL.HOME0003 decoded as DataBean<HomeItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.HOME0003)
    suspend fun HOME0003(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<HomeItemBean>>

    /**
     * URL.HOME0004 is read five ways: as ChoiceItemBean here, then by HOME0004_1 to _4 as
     * ContentDetailsBean, ChoiceItemBean again, YidaBean and AudioPlayerBean. All five send the
     * same request shape, so the method chosen decides how the reply is parsed.
     */
    @FormUrlEncoded
    @POST(URL.HOME0004)
    suspend fun HOME0004(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ChoiceItemBean>

    /**
     * Signed form post to URL.CmsIndexTheme_data decoded as ListBean<VipThemeDetailBean>.
     */
    @FormUrlEncoded
    @POST(URL.CmsIndexTheme_data)
    suspend fun CmsIndexTheme_data(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<VipThemeDetailBean>>

    /**
     * Reads the URL.HOME0004 reply as one ContentDetailsBean.
     */
    @FormUrlEncoded
    @POST(URL.HOME0004)
    suspend fun HOME0004_1(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ContentDetailsBean>

    /**
     * Same request and same ChoiceItemBean type as HOME0004, so the two are interchangeable as
     * declared.
     */
    @FormUrlEncoded
    @POST(URL.HOME0004)
    suspend fun HOME0004_2(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ChoiceItemBean>

    /**
     * Reads the URL.HOME0004 reply as a single YidaBean.
     */
    @FormUrlEncoded
    @POST(URL.HOME0004)
    suspend fun HOME0004_3(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<YidaBean>

    /**
     * Reads the URL.HOME0004 reply as a single AudioPlayerBean.
     */
    @FormUrlEncoded
    @POST(URL.HOME0004)
    suspend fun HOME0004_4(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<AudioPlayerBean>

    /**
     * Signed POST with an empty body; data decodes as one DiscoverBean.
     */
    @POST(URL.DISCOVER0001)
    suspend fun DISCOVER0001(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DiscoverBean>

    /**
     * Signed form post to URL.DISCOVER0002 decoded as DataBean<HomeItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.DISCOVER0002)
    suspend fun DISCOVER0002(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<HomeItemBean>>

    /**
     * Signed form post to URL.DISCOVER0003 decoded as one WitticismBean.
     */
    @FormUrlEncoded
    @POST(URL.DISCOVER0003)
    suspend fun DISCOVER0003(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<WitticismBean>

    /**
     * Signed form post to URL.DISCOVER0004 decoded as DataBean<PiazzaBean>, the type squareList
     * also returns.
     */
    @FormUrlEncoded
    @POST(URL.DISCOVER0004)
    suspend fun DISCOVER0004(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<PiazzaBean>>

    /**
     * URL.WITTICISM0001 is read as DataBean<HomeItemBean> here and as DataBean<ChoiceItemBean> by
     * WITTICISM0001_1.
     */
    @FormUrlEncoded
    @POST(URL.WITTICISM0001)
    suspend fun WITTICISM0001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<HomeItemBean>>

    /**
     * Reads the URL.WITTICISM0001 reply with ChoiceItemBean items.
     */
    @FormUrlEncoded
    @POST(URL.WITTICISM0001)
    suspend fun WITTICISM0001_1(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<ChoiceItemBean>>

    /**
     * Signed form post to URL.TANGSHI001 decoded as DataBean<ChoiceItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.TANGSHI001)
    suspend fun TANGSHI001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<ChoiceItemBean>>

    /**
     * Signed form post to URL.SHUJIN0001 whose data is a bare array of BookBean.
     */
    @FormUrlEncoded
    @POST(URL.SHUJIN0001)
    suspend fun SHUJIN0001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<BookBean>>

    /**
     * Posts to URL.CHOICE0001 with the same params and result type as CHOICE0001, so the two send
     * identical requests.
     */
    @FormUrlEncoded
    @POST(URL.CHOICE0001)
    suspend fun SHUJIN0002(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<ChoiceItemBean>>

    /**
     * Signed form post to URL.SHUZHAI0001 decoded as DataBean<MusicItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.SHUZHAI0001)
    suspend fun SHUZHAI0001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<MusicItemBean>>

    /**
     * Signed form post to URL.SHUZHAI0002 with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.SHUZHAI0002)
    suspend fun SHUZHAI0002(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Whatever their parameter names, the first argument is sent as the book_name form field and
     * the next three as the nonce, timestamp and sign headers; data decodes as
     * DataBean<BookSearchBean>.
     */
    @FormUrlEncoded
    @POST(URL.SHUZHAI0003)
    suspend fun SHUZHAI0003(
        @Field("book_name") postData: String,
        @Header("nonce") x_request_id: String,
        @Header("timestamp") x_timestamp: String,
        @Header("sign") x_sign: String
    ): BaseData<DataBean<BookSearchBean>>

    /**
     * Signed form post to URL.YIDA0001 decoded as DataBean<YidaBean>.
     */
    @FormUrlEncoded
    @POST(URL.YIDA0001)
    suspend fun YIDA0001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<YidaBean>>

    /**
     * Signed form post to URL.COMMENT0001 decoded as DataBean<CommentItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.COMMENT0001)
    suspend fun COMMENT0001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<CommentItemBean>>

    /**
     * Signed form post whose data is read as a String. Gson's string adapter also accepts a bare
     * JSON number or boolean there and returns its text, so 7 comes back as "7".
     */
    @FormUrlEncoded
    @POST(URL.COMMENT0002)
    suspend fun COMMENT0002(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<String>

    /**
     * Signed form post to URL.REPLY0001 with String data, parsed as for COMMENT0002.
     */
    @FormUrlEncoded
    @POST(URL.REPLY0001)
    suspend fun REPLY0001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<String>

    /**
     * Sends id and iscomment as Int fields and type as text, in that order, with the three
     * signature headers; data is untyped.
     */
    @FormUrlEncoded
    @POST(URL.COMMENT0003)
    suspend fun COMMENT0003(
        @Field("id") id: Int,
        @Field("iscomment") iscomment: Int,
        @Field("type") type: String,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.COMMENT0004 with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.COMMENT0004)
    suspend fun COMMENT0004(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Sends the one Int field id and decodes the data as SuixiangDetailsBean.
     */
    @FormUrlEncoded
    @POST(URL.SUIXIANG0001)
    suspend fun SUIXIANG0001(
        @Field("id") id: Int,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<SuixiangDetailsBean>

    /**
     * Sends id as an Int field and type as text; the reply data is untyped.
     */
    @FormUrlEncoded
    @POST(URL.SUIXIANG0002)
    suspend fun SUIXIANG0002(
        @Field("id") id: Int,
        @Field("type") type: String,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Sends keywords as its one form field. Retrofit URL-encodes the value, with non-ASCII text
     * sent as percent-encoded UTF-8; data is untyped.
     */
    @FormUrlEncoded
    @POST(URL.SEARCH0001)
    suspend fun SEARCH0001(
        @Field("keywords") keywords: String,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.SEARCH0002 decoded as DataBean<HomeItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.SEARCH0002)
    suspend fun SEARCH0002(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<HomeItemBean>>

    /**
     * Signed form post to URL.SEARCH0003 decoded as DataBean<MeSuiXiangItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.SEARCH0003)
    suspend fun SEARCH0003(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<MeSuiXiangItemBean>>

    /**
     * URL.SEARCH0005 is read four ways: as a bare array of SearchAllBean here, as ListBean<Any> by
     * SEARCH0005, and as ListBean<BookBean> by SEARCH0005_SHUJIN and SEARCH0005_SHUJI.
     */
    @FormUrlEncoded
    @POST(URL.SEARCH0005)
    suspend fun SEARCH0005_ALL(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<SearchAllBean>>

    /**
     * Items come back as Gson's untyped values, with objects as maps, so callers read fields by
     * key and numbers arrive as Double.
     */
    @FormUrlEncoded
    @POST(URL.SEARCH0005)
    suspend fun SEARCH0005(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<Any>>

    /**
     * Same untyped ListBean<Any> result as SEARCH0005, from URL.SEARCH0005New.
     */
    @FormUrlEncoded
    @POST(URL.SEARCH0005New)
    suspend fun SEARCH0005New(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<Any>>

    /**
     * Reads the URL.SEARCH0005 reply as ListBean<BookBean>.
     */
    @FormUrlEncoded
    @POST(URL.SEARCH0005)
    suspend fun SEARCH0005_SHUJIN(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<BookBean>>

    /**
     * Declared exactly like SEARCH0005_SHUJIN: same path, params and result type.
     */
    @FormUrlEncoded
    @POST(URL.SEARCH0005)
    suspend fun SEARCH0005_SHUJI(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<BookBean>>

    /**
     * Like CONFIG, it has no arguments and no signature headers and sends an empty POST; data
     * decodes as VersionBean.
     */
    @POST(URL.VERSION)
    suspend fun VERSION(): BaseData<VersionBean>

    /**
     * Signed form post to URL.SETTING0001 with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.SETTING0001)
    suspend fun SETTING0001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.SETTING0002 decoded as one AgreementBean.
     */
    @FormUrlEncoded
    @POST(URL.SETTING0002)
    suspend fun SETTING0002(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<AgreementBean>

    /**
     * Signed POST with an empty body; data decodes as NotificationSettingBean.
     */
    @POST(URL.SETTING0003)
    suspend fun SETTING0003(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<NotificationSettingBean>

    /**
     * Signed form post to URL.SETTING0004 with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.SETTING0004)
    suspend fun SETTING0004(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.SET_GREETING_SWITCH with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.SET_GREETING_SWITCH)
    suspend fun SET_GREETING_SWITCH(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post whose data is a bare array of GreetingTerminologyOption, the item type
     * ADD_GREETING_CONTENT returns singly.
     */
    @FormUrlEncoded
    @POST(URL.GREETING_SWITCH_LIST)
    suspend fun GREETING_SWITCH_LIST(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<GreetingTerminologyOption>>

    /**
     * Signed form post decoded as UpdateStatusResponse, the type DELETE_GREETING_CONTENT also
     * returns.
     */
    @FormUrlEncoded
    @POST(URL.UPDATE_GREETING_CONTENT)
    suspend fun UPDATE_GREETING_CONTENT(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<UpdateStatusResponse>

    /**
     * Signed form post whose data is the one GreetingTerminologyOption the server sends back.
     */
    @FormUrlEncoded
    @POST(URL.ADD_GREETING_CONTENT)
    suspend fun ADD_GREETING_CONTENT(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<GreetingTerminologyOption>

    /**
     * Signed form post to URL.DELETE_GREETING_CONTENT decoded as UpdateStatusResponse.
     */
    @FormUrlEncoded
    @POST(URL.DELETE_GREETING_CONTENT)
    suspend fun DELETE_GREETING_CONTENT(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<UpdateStatusResponse>

    /**
     * Signed POST with an empty body; data decodes as a ListDataBean wrapping an ArrayList of
     * AskTypeBean.
     */
    @POST(URL.ASK0001)
    suspend fun ASK0001(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListDataBean<ArrayList<AskTypeBean>>>

    /**
     * Signed form post to URL.ASK0002 with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.ASK0002)
    suspend fun ASK0002(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.ASK0003 decoded as DataBean<AskItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.ASK0003)
    suspend fun ASK0003(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<AskItemBean>>

    /**
     * Sends the one Int field id. Data decodes as ListDataBean<AskItemBean>, a different wrapper
     * from the DataBean of ASK0003.
     */
    @FormUrlEncoded
    @POST(URL.ASK0004)
    suspend fun ASK0004(
        @Field("id") id: Int,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListDataBean<AskItemBean>>

    /**
     * limit defaults to 30, and Kotlin fills in the default before the call reaches the proxy, so
     * the form always carries id, page and limit. Because limit comes before the headers, a caller
     * that leaves it out must pass the header arguments by name.
     */
    @FormUrlEncoded
    @POST(URL.ASK0005)
    suspend fun ASK0005(
        @Field("id") id: Int,
        @Field("page") page: Int,
        @Field("limit") limit: Int = 30,
        @Header("nonce") nonceStr: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<AskCommentItemBean>>

    /**
     * Sends the one Int field id; data is untyped.
     */
    @FormUrlEncoded
    @POST(URL.ASK0006)
    suspend fun ASK0006(
        @Field("id") id: Int,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.CHOICE0001 decoded as DataBean<ChoiceItemBean>; SHUJIN0002 sends the
     * identical request.
     */
    @FormUrlEncoded
    @POST(URL.CHOICE0001)
    suspend fun CHOICE0001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<ChoiceItemBean>>

    /**
     * URL.COLLECT0001 is read as a bare array of MeCollectTypeBean here and as ListBean<YidaBean>
     * by COLLECT0001_1.
     */
    @FormUrlEncoded
    @POST(URL.COLLECT0001)
    suspend fun COLLECT0001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<MeCollectTypeBean>>

    /**
     * Reads the URL.COLLECT0001 reply as ListBean<YidaBean>.
     */
    @FormUrlEncoded
    @POST(URL.COLLECT0001)
    suspend fun COLLECT0001_1(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<YidaBean>>

    /**
     * Signed form post to URL.COLLECT0004 decoded as ListBean<ChoiceItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.COLLECT0004)
    suspend fun COLLECT0004(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<ChoiceItemBean>>

    /**
     * Sends aid as an Int field and type as text; COLLECT0003 sends the same pair but names its
     * Int field id.
     */
    @FormUrlEncoded
    @POST(URL.COLLECT0002)
    suspend fun COLLECT0002(
        @Field("aid") aid: Int,
        @Field("type") type: String,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Sends id as an Int field and type as text; data is untyped.
     */
    @FormUrlEncoded
    @POST(URL.COLLECT0003)
    suspend fun COLLECT0003(
        @Field("id") id: Int,
        @Field("type") type: String,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * URL.AUDIO0001 backs three methods: AUDIO0001 and AUDIO0002 both read
     * ListBean<AudioPlayerBean>, and AUDIO0003 reads ListBean<ChoiceItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.AUDIO0001)
    suspend fun AUDIO0001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<AudioPlayerBean>>

    /**
     * Declared exactly like AUDIO0001: same path, params and result type.
     */
    @FormUrlEncoded
    @POST(URL.AUDIO0001)
    suspend fun AUDIO0002(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<AudioPlayerBean>>

    /**
     * Reads the URL.AUDIO0001 reply with ChoiceItemBean items.
     */
    @FormUrlEncoded
    @POST(URL.AUDIO0001)
    suspend fun AUDIO0003(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<ChoiceItemBean>>

    /**
     * Signed form post to URL.ALBUM0001 decoded as AlbumBean<AudioPlayerBean>, the type
     * ALBUM0001NEW returns from its own path.
     */
    @FormUrlEncoded
    @POST(URL.ALBUM0001)
    suspend fun ALBUM0001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<AlbumBean<AudioPlayerBean>>

    /**
     * Signed form post to URL.ALBUM0001NEW with the same AlbumBean<AudioPlayerBean> result as
     * ALBUM0001.
     */
    @FormUrlEncoded
    @POST(URL.ALBUM0001NEW)
    suspend fun ALBUM0001NEW(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<AlbumBean<AudioPlayerBean>>

    /**
     * Signed POST with an empty body; data decodes as one InterimBean.
     */
    @POST(URL.INTERIM0001)
    suspend fun INTERIM0001(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<InterimBean>

    /**
     * Signed POST with an empty body; data decodes as one MeTypeCountBean.
     */
    @POST(URL.ME_TYPE_COUNT)
    suspend fun ME_TYPE_COUNT(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<MeTypeCountBean>

    /**
     * Signed form post decoded as the nested type MineModel.ReleaseResult, which Gson builds like
     * any other class.
     */
    @FormUrlEncoded
    @POST(URL.GET_TASK_STATUS)
    suspend fun GET_TASK_STATUS(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<MineModel.ReleaseResult>

    /**
     * Signed POST with an empty body; data is a bare array of SystemMessageBean.
     */
    @POST(URL.MESSAGE0001)
    suspend fun MESSAGE0001(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<SystemMessageBean>>

    /**
     * Signed POST with an empty body; data is a bare array of AdminMessageBean.
     */
    @POST(URL.userAdminMessage)
    suspend fun userAdminMessage(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<AdminMessageBean>>

    /**
     * Signed POST with an empty body; data decodes as one SystemMessageLastBean.
     */
    @POST(URL.MESSAGE0002)
    suspend fun MESSAGE0002(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<SystemMessageLastBean>

    /**
     * Signed form post to URL.ZHENCHUAN0001 decoded as DataBean<ChoiceItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.ZHENCHUAN0001)
    suspend fun ZHENCHUAN0001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<ChoiceItemBean>>

    /**
     * Signed form post to URL.CURRICULUM0001 decoded as ListBean<HotCurriculumBean>, the type
     * courseList also returns.
     */
    @FormUrlEncoded
    @POST(URL.CURRICULUM0001)
    suspend fun CURRICULUM0001(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<HotCurriculumBean>>

    /**
     * Signed form post to URL.courseList decoded as ListBean<HotCurriculumBean>.
     */
    @FormUrlEncoded
    @POST(URL.courseList)
    suspend fun courseList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<HotCurriculumBean>>

    /**
     * Sends the one Int field cid and decodes the data as a single HotCurriculumBean.
     */
    @FormUrlEncoded
    @POST(URL.CURRICULUM0002)
    suspend fun CURRICULUM0002(
        @Field("cid") cid: Int,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<HotCurriculumBean>

    /**
     * Signed form post to URL.CURRICULUM0003 decoded as ListBean<CurriculumCatalogueBean>.
     */
    @FormUrlEncoded
    @POST(URL.CURRICULUM0003)
    suspend fun CURRICULUM0003(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<CurriculumCatalogueBean>>

    /**
     * Sends the one Int field id; data is untyped.
     */
    @FormUrlEncoded
    @POST(URL.CURRICULUM0004)
    suspend fun CURRICULUM0004(
        @Field("id") id: Int,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.CURRICULUM005 decoded as ListBean<PurchasedItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.CURRICULUM005)
    suspend fun CURRICULUM005(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<PurchasedItemBean>>

    /**
     * URL.PAY_ORDER_INFO is read two ways: as PayOrderBean<String> here and as
     * PayOrderBean<WxPayBean> by WXPAY_ORDER_INFO. Both send the same request shape, so the caller
     * must pick the method whose type fits the reply its params produce.
     */
    @FormUrlEncoded
    @POST(URL.PAY_ORDER_INFO)
    suspend fun ALIPAY_ORDER_INFO(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<PayOrderBean<String>>

    /**
     * Reads the URL.PAY_ORDER_INFO reply with a WxPayBean object as the payload type; a bare JSON
     * string in that place makes Gson throw.
     */
    @FormUrlEncoded
    @POST(URL.PAY_ORDER_INFO)
    suspend fun WXPAY_ORDER_INFO(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<PayOrderBean<WxPayBean>>

    /**
     * Sends order_no as its one text field, the same single field ORDER_DETAIL takes; data decodes
     * as PayResultBean.
     */
    @FormUrlEncoded
    @POST(URL.PAY_RESULT_QUERY)
    suspend fun PAY_RESULT_QUERY(
        @Field("order_no") order_no: String,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<PayResultBean>

    /**
     * Signed form post to URL.ORDER_LIST decoded as ListBean<CurriculumOrderBean>.
     */
    @FormUrlEncoded
    @POST(URL.ORDER_LIST)
    suspend fun ORDER_LIST(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<CurriculumOrderBean>>

    /**
     * Signed form post to URL.VIP_ORDER_LIST decoded as ListBean<VIPOrderBean>.
     */
    @FormUrlEncoded
    @POST(URL.VIP_ORDER_LIST)
    suspend fun VIP_ORDER_LIST(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<VIPOrderBean>>

    /**
     * Signed form post decoded as a ListBean of the nested VIPOrderModel.DianBOrderBean.
     */
    @FormUrlEncoded
    @POST(URL.DIANB_ORDER_LIST)
    suspend fun DIANB_ORDER_LIST(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<VIPOrderModel.DianBOrderBean>>

    /**
     * Sends order_no as its one text field; data decodes as OrderDetailBean.
     */
    @FormUrlEncoded
    @POST(URL.ORDER_DETAIL)
    suspend fun ORDER_DETAIL(
        @Field("order_no") order_no: String,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<OrderDetailBean>

    /**
     * Signed POST with an empty body; data is a bare array of MeAlbumListBean, the same type the
     * _NEW and _CABAGE variants return from their own paths.
     */
    @POST(URL.ALBUM_TYPE_LIST)
    suspend fun ALBUM_TYPE_LIST(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<MeAlbumListBean>>

    /**
     * Same empty-body request and result type as ALBUM_TYPE_LIST, sent to URL.ALBUM_TYPE_LIST_NEW.
     */
    @POST(URL.ALBUM_TYPE_LIST_NEW)
    suspend fun ALBUM_TYPE_LIST_NEW(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<MeAlbumListBean>>

    /**
     * Same empty-body request and result type as ALBUM_TYPE_LIST, sent to
     * URL.ALBUM_TYPE_LIST_CABAGE.
     */
    @POST(URL.ALBUM_TYPE_LIST_CABAGE)
    suspend fun ALBUM_TYPE_LIST_CABAGE(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<MeAlbumListBean>>

    /**
     * Signed form post to URL.getAlbumRemove with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.getAlbumRemove)
    suspend fun getAlbumRemove(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post decoded as ListBean<MeTextAlbumBean>; ALBUM_LIST_NEW returns the same type
     * from its own path.
     */
    @FormUrlEncoded
    @POST(URL.ALBUM_LIST)
    suspend fun ALBUM_LIST(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<MeTextAlbumBean>>

    /**
     * Signed form post to URL.ALBUM_LIST_NEW decoded as ListBean<MeTextAlbumBean>.
     */
    @FormUrlEncoded
    @POST(URL.ALBUM_LIST_NEW)
    suspend fun ALBUM_LIST_NEW(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<MeTextAlbumBean>>

    /**
     * Sends the one Int field id; data decodes as MeAlbumAudioItemBean.
     */
    @FormUrlEncoded
    @POST(URL.ALBUM_CONTENT_EDIT)
    suspend fun ALBUM_CONTENT_EDIT(
        @Field("id") id: Int,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<MeAlbumAudioItemBean>

    /**
     * Signed POST with an empty body; data decodes as ListBean<AIQuickBean>.
     */
    @POST(URL.AI_QUICK)
    suspend fun AI_QUICK(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<AIQuickBean>>

    /**
     * Signed form post whose data is read as an Int. Gson accepts a JSON number there and also a
     * numeric string such as "12", but a fraction such as 1.5 makes it throw.
     */
    @FormUrlEncoded
    @POST(URL.ALBUM_SAVE)
    suspend fun ALBUM_SAVE(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Int>

    /**
     * Sends task_id as its one text field; data decodes as Text2AudioBean.
     */
    @FormUrlEncoded
    @POST(URL.ALBUM_AUDIO)
    suspend fun ALBUM_AUDIO(
        @Field("task_id") task_id: String,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Text2AudioBean>

    /**
     * Signed form post decoded as one MeAlbumListBean; ALBUM_EDIT_AND_ADD_v3 posts to its own path
     * and leaves the data untyped.
     */
    @FormUrlEncoded
    @POST(URL.ALBUM_EDIT_AND_ADD)
    suspend fun ALBUM_EDIT_AND_ADD(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<MeAlbumListBean>

    /**
     * Signed form post to URL.ALBUM_EDIT_AND_ADD_v3 with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.ALBUM_EDIT_AND_ADD_v3)
    suspend fun ALBUM_EDIT_AND_ADD_v3(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post decoded as Text2Audio2Bean, a different type from the Text2AudioBean of
     * ALBUM_AUDIO.
     */
    @FormUrlEncoded
    @POST(URL.ALBUM_TEXT_2_AUDIO)
    suspend fun ALBUM_TEXT_2_AUDIO(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Text2Audio2Bean>

    /**
     * Sends the one Int field id; data is untyped.
     */
    @FormUrlEncoded
    @POST(URL.ALBUM_CONTENT_DELETE)
    suspend fun ALBUM_CONTENT_DELETE(
        @Field("id") id: Int,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Sends the one Int field id to URL.CmsUserContentUserContentAlbum_del; data is untyped.
     */
    @FormUrlEncoded
    @POST(URL.CmsUserContentUserContentAlbum_del)
    suspend fun CmsUserContentUserContentAlbum_del(
        @Field("id") id: Int,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * The single text field ids carries whatever string the caller built; Retrofit only
     * URL-encodes it. Data is untyped.
     */
    @FormUrlEncoded
    @POST(URL.ALBUM_DELETE)
    suspend fun ALBUM_DELETE(
        @Field("ids") ids: String,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Sends exchange_code as its one text field; data is untyped.
     */
    @FormUrlEncoded
    @POST(URL.EXCHANGE_CODE)
    suspend fun EXCHANGE_CODE(
        @Field("exchange_code") exchange_code: String,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * URL.CmsIndexRecommend is read as ListBean<RecommendBean> here and as
     * NewListBean<NewHomeEntity> by NewCmsIndexRecommend.
     */
    @FormUrlEncoded
    @POST(URL.CmsIndexRecommend)
    suspend fun CmsIndexRecommend(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<RecommendBean>>

    /**
     * Reads the URL.CmsIndexRecommend reply through the NewListBean wrapper with NewHomeEntity
     * items.
     */
    @FormUrlEncoded
    @POST(URL.CmsIndexRecommend)
    suspend fun NewCmsIndexRecommend(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<NewListBean<NewHomeEntity>>

    /**
     * Posts to URL.liveRoomList, the path liveRoomList also uses, but reads the reply as
     * ListBean<AudioLiveBean> where liveRoomList reads NewListBean<NewHomeEntity>.
     */
    @FormUrlEncoded
    @POST(URL.liveRoomList)
    suspend fun AudioLiveList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<AudioLiveBean>>

    /**
     * Signed form post whose data is a bare array of the nested
     * MineRechargeModel.MineRechargeBean; java.util.ArrayList is the same class the import names.
     */
    @FormUrlEncoded
    @POST(URL.RECHARGE_LIST)
    suspend fun recharge_list(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<java.util.ArrayList<MineRechargeModel.MineRechargeBean>>

    /**
     * Signed form post to URL.userCollectList decoded as ListBean<NewHomeEntity>.
     */
    @FormUrlEncoded
    @POST(URL.userCollectList)
    suspend fun userCollectList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<NewHomeEntity>>

    /**
     * Signed form post decoded as DataBean<NewHomeEntity>, the DataBean wrapper rather than the
     * ListBean of userCollectList.
     */
    @FormUrlEncoded
    @POST(URL.userInterestVideoCollectList)
    suspend fun userInterestVideoCollectList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<NewHomeEntity>>

    /**
     * Signed form post to URL.userCollectThemeList decoded as ListBean<RecommendBean>.
     */
    @FormUrlEncoded
    @POST(URL.userCollectThemeList)
    suspend fun userCollectThemeList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<RecommendBean>>

    /**
     * Signed form post decoded as ListBean<MineInterestBean>; cardTypeList returns the same type
     * from its own path.
     */
    @FormUrlEncoded
    @POST(URL.publishTasteList)
    suspend fun publishTasteList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<MineInterestBean>>

    /**
     * Signed form post to URL.cardTypeList decoded as ListBean<MineInterestBean>.
     */
    @FormUrlEncoded
    @POST(URL.cardTypeList)
    suspend fun cardTypeList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<MineInterestBean>>

    /**
     * URL.CmsIndexTasteInfo is read as MineInterestDetailBean here and as
     * MineFamousRemarkDetailBean by getAiRandomResultDetails.
     */
    @FormUrlEncoded
    @POST(URL.CmsIndexTasteInfo)
    suspend fun CmsIndexTasteInfo(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<MineInterestDetailBean>

    /**
     * Sends the one Int field id; data is untyped.
     */
    @FormUrlEncoded
    @POST(URL.userAdminMessageDel)
    suspend fun userAdminMessageDel(
        @Field("id") id: Int,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.CmsIndexDataList decoded as ListBean<RecommendBean>.
     */
    @FormUrlEncoded
    @POST(URL.CmsIndexDataList)
    suspend fun CmsIndexDataList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<RecommendBean>>

    /**
     * Signed form post to URL.tasteRandomList decoded as ListBean<RecommendBean>.
     */
    @FormUrlEncoded
    @POST(URL.tasteRandomList)
    suspend fun tasteRandomList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<RecommendBean>>

    /**
     * Posts to URL.CmsIndexAudioData, a constant spelled differently from the method name, and
     * decodes ListBean<RecommendBean>.
     */
    @FormUrlEncoded
    @POST(URL.CmsIndexAudioData)
    suspend fun CmsIndexAudio_data(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<RecommendBean>>

    /**
     * Posts to URL.WalkMan and decodes ListBean<AudioPlayerBean>, the same type as AUDIO0001.
     */
    @FormUrlEncoded
    @POST(URL.WalkMan)
    suspend fun walkMan(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<AudioPlayerBean>>

    /**
     * URL.CmsArchivesArchivesInfo backs seven methods with six result types: ListBean of
     * RecommendBean here, ListBean of MineFamousRemarkDetailBean, YidaBean or AudioPlayerBean, and
     * DataBean of YidaBean or ChoiceItemBean. Only the method chosen changes how the reply is
     * parsed.
     */
    @FormUrlEncoded
    @POST(URL.CmsArchivesArchivesInfo)
    suspend fun CmsArchivesArchivesInfo(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<RecommendBean>>

    /**
     * Reads the URL.CmsArchivesArchivesInfo reply as ListBean<MineFamousRemarkDetailBean>.
     */
    @FormUrlEncoded
    @POST(URL.CmsArchivesArchivesInfo)
    suspend fun CmsArchivesArchivesInfoMingyan(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<MineFamousRemarkDetailBean>>

    /**
     * URL.CmsArchivesDetail is read as one MineFamousRemarkDetailBean here and as a nullable
     * RecommendBean by CmsArchivesArchivesInfoPeice.
     */
    @FormUrlEncoded
    @POST(URL.CmsArchivesDetail)
    suspend fun CmsArchivesDetail(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<MineFamousRemarkDetailBean>

    /**
     * Signed form post to URL.CmsIndexCelebrity decoded as DataBean<MineFamousRemarkDetailBean>.
     */
    @FormUrlEncoded
    @POST(URL.CmsIndexCelebrity)
    suspend fun CmsIndexCelebrity(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<MineFamousRemarkDetailBean>>

    /**
     * Reads the URL.CmsArchivesArchivesInfo reply as ListBean<YidaBean>.
     */
    @FormUrlEncoded
    @POST(URL.CmsArchivesArchivesInfo)
    suspend fun NewCmsArchivesArchivesInfoYidaBean(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<YidaBean>>

    /**
     * Reads the URL.CmsArchivesArchivesInfo reply as DataBean<YidaBean>.
     */
    @FormUrlEncoded
    @POST(URL.CmsArchivesArchivesInfo)
    suspend fun NewCmsYidaBean(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<YidaBean>>

    /**
     * Reads the URL.CmsArchivesArchivesInfo reply as DataBean<ChoiceItemBean>.
     */
    @FormUrlEncoded
    @POST(URL.CmsArchivesArchivesInfo)
    suspend fun NewCmsArchivesArchivesInfo(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<ChoiceItemBean>>

    /**
     * Declared exactly like NewCmsArchivesArchivesInfo: same path, params and result type.
     */
    @FormUrlEncoded
    @POST(URL.CmsArchivesArchivesInfo)
    suspend fun NewZhihuiYu(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<ChoiceItemBean>>

    /**
     * Reads the URL.CmsArchivesArchivesInfo reply as ListBean<AudioPlayerBean>, with the data
     * typed nullable, so callers must check for a null or absent data.
     */
    @FormUrlEncoded
    @POST(URL.CmsArchivesArchivesInfo)
    suspend fun CmsArchivesArchivesInfoVadio(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<AudioPlayerBean>?>

    /**
     * Posts to URL.CmsArchivesDetail and reads the data as a nullable RecommendBean.
     */
    @FormUrlEncoded
    @POST(URL.CmsArchivesDetail)
    suspend fun CmsArchivesArchivesInfoPeice(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<RecommendBean?>

    /**
     * Signed form post to URL.themeDetail decoded as one MineThemeBean.
     */
    @FormUrlEncoded
    @POST(URL.themeDetail)
    suspend fun themeDetail(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<MineThemeBean>

    /**
     * Signed POST with an empty body; data is a bare array of ChannelBean, the same type
     * cmsUserCardCardLabel and cmsUserCardType return.
     */
    @POST(URL.cmsChannel)
    suspend fun cmsChannel(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<ChannelBean>>

    /**
     * Signed form post to URL.cmsUserCardCardLabel decoded as a bare array of ChannelBean.
     */
    @FormUrlEncoded
    @POST(URL.cmsUserCardCardLabel)
    suspend fun cmsUserCardCardLabel(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<ChannelBean>>

    /**
     * Signed form post to URL.cmsUserCardType decoded as a bare array of ChannelBean.
     */
    @FormUrlEncoded
    @POST(URL.cmsUserCardType)
    suspend fun cmsUserCardType(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<ChannelBean>>

    /**
     * Signed form post decoded as a bare array of ExcerptReleaseModel.ExcerptEntity.
     */
    @FormUrlEncoded
    @POST(URL.books_type)
    suspend fun books_type(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<ExcerptReleaseModel.ExcerptEntity>>

    /**
     * Signed form post decoded as ReleasePublishModel.RequestIdBean, the type cmsUserCardPublish
     * also returns.
     */
    @FormUrlEncoded
    @POST(URL.book_sure)
    suspend fun book_sure(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ReleasePublishModel.RequestIdBean>

    /**
     * Signed form post to URL.create_book_card decoded as one BookBean.
     */
    @FormUrlEncoded
    @POST(URL.create_book_card)
    suspend fun create_book_card(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<BookBean>

    /**
     * Signed form post decoded as ListBean<ExcerptReleaseModel.ExcerptDataEntity>.
     */
    @FormUrlEncoded
    @POST(URL.book_list)
    suspend fun book_list(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<ExcerptReleaseModel.ExcerptDataEntity>>

    /**
     * Signed form post to URL.cmsUserCardCardImage decoded as one PicBean.
     */
    @FormUrlEncoded
    @POST(URL.cmsUserCardCardImage)
    suspend fun cmsUserCardCardImage(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<PicBean>

    /**
     * page and limit come after the headers and default to 1 and 10, so a call with type and the
     * three headers alone sends page=1 and limit=10. To change only limit, pass it by name.
     */
    @FormUrlEncoded
    @POST(URL.CmsIndexCms_content_images)
    suspend fun CmsIndexCms_content_images(
        @Field("type") type: String,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String,
        @Field("page") page: Int = 1,
        @Field("limit") limit: Int = 10
    ): BaseData<ListBean<AddPicBean>>

    /**
     * Signed POST with an empty body; data decodes as ListBean<SourceBean>.
     */
    @POST(URL.tasteSourceList)
    suspend fun tasteSourceList(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<SourceBean>>

    /**
     * The whole area list travels in one text field, area_list, as the string the caller built;
     * data is untyped.
     */
    @FormUrlEncoded
    @POST(URL.userCreateArea)
    suspend fun userCreateArea(
        @Field("area_list") area_list: String,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Sends the one Int field c_id; data decodes as ChannelDetailBean.
     */
    @FormUrlEncoded
    @POST(URL.cmsIndexChannelFind)
    suspend fun cmsIndexChannelFind(
        @Field("c_id") c_id: Int,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ChannelDetailBean>

    /**
     * Signed POST with an empty body; data decodes as VipInfo.
     */
    @POST(URL.CmsH5Index)
    suspend fun CmsH5Index(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<VipInfo>

    /**
     * Signed POST with an empty body; data decodes as VipPowerList.
     */
    @POST(URL.CmsH5VipPowerIndex)
    suspend fun CmsH5VipPowerIndex(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<VipPowerList>

    @FormUrlEncoded
    @POST(URL.VipPowerDetail)
    suspend fun VipPowerDetail(
        @Field("id") id: Int?,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<VipPowerBean>

    /**
     * Signed form post to URL.CmsIndexThemeList decoded as ListBean<ThemeBean>.
     */
    @FormUrlEncoded
    @POST(URL.CmsIndexThemeList)
    suspend fun CmsIndexThemeList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<ThemeBean>>

    /**
     * Signed POST with an empty body; data decodes as PopImLoginBean.
     */
    @POST(URL.popMessageLogin)
    suspend fun popMessageLogin(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<PopImLoginBean>

    /**
     * Signed form post decoded as ConnectionSendBean; popSendMsg posts unsigned to its own path
     * and returns a PopMessageEntity.
     */
    @FormUrlEncoded
    @POST(URL.popMessageSendMsg)
    suspend fun popMessageSendMsg(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ConnectionSendBean>

    /**
     * Signed form post whose data is a bare array of GetMessageBean.
     */
    @FormUrlEncoded
    @POST(URL.popMessageMessageGet)
    suspend fun popMessageMessageGet(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<GetMessageBean>>

    /**
     * Sends params with no nonce, timestamp or sign headers; the null-value filter still applies,
     * and the data decodes as PopMessageEntity.
     */
    @FormUrlEncoded
    @POST(URL.popSendMsg)
    suspend fun popSendMsg(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>
    ): BaseData<PopMessageEntity>

    /**
     * Its only header is a nullable nonce, which Retrofit leaves out when it is null. The five
     * fields are sent in parameter order, login_uid, to, type, mid, limit, all as strings.
     */
    @FormUrlEncoded
    @POST(URL.popMessageListGet)
    suspend fun popMessageListGet(
        @Header("nonce") nonce: String?,
        @Field("login_uid") login_uid: String,
        @Field("to") to: String,
        @Field("type") type: String,
        @Field("mid") mid: String,
        @Field("limit") limit: String
    ): BaseData<ArrayList<PopMessageEntity>>

    /**
     * Nonce-only request with login_uid, type and to as text fields; data decodes as
     * UnreadCountBean.
     */
    @FormUrlEncoded
    @POST(URL.getUnreadCountV5)
    suspend fun getUnreadCountV5(
        @Header("nonce") nonce: String,
        @Field("login_uid") login_uid: String,
        @Field("type") type: String,
        @Field("to") to: String
    ): BaseData<UnreadCountBean>

    /**
     * Nonce-only request. mid and limit are typed as strings, so the caller converts numbers
     * itself, passing 20 as "20".
     */
    @FormUrlEncoded
    @POST(URL.getNewMessage)
    suspend fun getNewMessage(
        @Header("nonce") nonce: String,
        @Field("login_uid") login_uid: String,
        @Field("mid") mid: String,
        @Field("limit") limit: String
    ): BaseData<ArrayList<PopMessageEntity>>

    /**
     * Signed form post to URL.popMessagePopGet decoded as PopImBaseBean.
     */
    @FormUrlEncoded
    @POST(URL.popMessagePopGet)
    suspend fun popMessagePopGet(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<PopImBaseBean>

    /**
     * Nonce-only request with login_uid as its one field; data decodes as PopGroupListBaseBean.
     */
    @FormUrlEncoded
    @POST(URL.popGroupListGet)
    suspend fun popGroupListGet(
        @Header("nonce") nonce: String,
        @Field("login_uid") login_uid: String
    ): BaseData<PopGroupListBaseBean>

    /**
     * Same request shape as popGroupListGet, sent to URL.popGroupYiche and decoded as
     * PopGroupListYiCheBean.
     */
    @FormUrlEncoded
    @POST(URL.popGroupYiche)
    suspend fun popGroupYiche(
        @Header("nonce") nonce: String,
        @Field("login_uid") login_uid: String
    ): BaseData<PopGroupListYiCheBean>

    /**
     * The parameter named token is sent as the nonce header and id as the login_uid field,
     * followed by type and to; data is untyped.
     */
    @FormUrlEncoded
    @POST(URL.readedMsg)
    suspend fun updateReadedMsg(
        @Header("nonce") token: String,
        @Field("login_uid") id: String,
        @Field("type") type: String,
        @Field("to") to: String
    ): BaseData<Any>

    /**
     * Nonce-only request with login_uid, limit and start_time as text fields; data decodes as
     * PopListBaseBean.
     */
    @FormUrlEncoded
    @POST(URL.popListDataGet)
    suspend fun popListDataGet(
        @Header("nonce") nonce: String,
        @Field("login_uid") login_uid: String,
        @Field("limit") limit: String,
        @Field("start_time") start_time: String
    ): BaseData<PopListBaseBean>

    /**
     * Signed form post to URL.updateReadLasttime with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.updateReadLasttime)
    suspend fun updateReadLasttime(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post decoded as ListBean<Any>, so items arrive as Gson maps rather than typed
     * beans.
     */
    @FormUrlEncoded
    @POST(URL.popMessageGetFriends)
    suspend fun popMessageGetFriends(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<Any>>

    /**
     * Signed form post whose data is a JSON array; Gson builds an ArrayList for the declared
     * List<ConnectionSearchUserBean>.
     */
    @FormUrlEncoded
    @POST(URL.popMessageGetFriendsNew)
    suspend fun popMessageGetFriendsNew(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<List<ConnectionSearchUserBean>>

    /**
     * Signed form post decoded as List<ConnectionGroupUserBeanV30>.
     */
    @FormUrlEncoded
    @POST(URL.popMessageGetFriendsNewV30)
    suspend fun popMessageGetFriendsNewV30(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<List<ConnectionGroupUserBeanV30>>

    /**
     * Signed form post decoded as List<ConnectionGroupUserBean>, the item type without the V30
     * suffix.
     */
    @FormUrlEncoded
    @POST(URL.popMessageGetFriendsAll)
    suspend fun popMessageGetFriendsAll(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<List<ConnectionGroupUserBean>>

    /**
     * Signed form post to URL.popMessageCreateGroup decoded as one CreateGroupBean.
     */
    @FormUrlEncoded
    @POST(URL.popMessageCreateGroup)
    suspend fun popMessageCreateGroup(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<CreateGroupBean>

    /**
     * Signed form post to URL.popMessageCreateGroupAdd with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.popMessageCreateGroupAdd)
    suspend fun popMessageCreateGroupAdd(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.popMessageCreateGroupJoin with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.popMessageCreateGroupJoin)
    suspend fun popMessageCreateGroupJoin(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.group_switch with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.group_switch)
    suspend fun group_switch(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.send_robot with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.send_robot)
    suspend fun send_robot(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.group_text with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.group_text)
    suspend fun group_text(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.set_group_leader with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.set_group_leader)
    suspend fun set_group_leader(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.set_group_manag with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.set_group_manag)
    suspend fun set_group_manag(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.group_forbidden_user with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.group_forbidden_user)
    suspend fun group_forbidden_user(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.set_anchor with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.set_anchor)
    suspend fun set_anchor(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.popMessageCreateGroupRemoveOut with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.popMessageCreateGroupRemoveOut)
    suspend fun popMessageCreateGroupRemoveOut(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post decoded as ConnectionGroupDetailBean, the type popMessageGroupJoinDetail
     * also returns and requestPopMessageGroupMineJoined returns as a list.
     */
    @FormUrlEncoded
    @POST(URL.popMessageGroupDetail)
    suspend fun popMessageGroupDetail(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ConnectionGroupDetailBean>

    /**
     * Signed form post to URL.popMessageGroupJoinDetail decoded as ConnectionGroupDetailBean.
     */
    @FormUrlEncoded
    @POST(URL.popMessageGroupJoinDetail)
    suspend fun popMessageGroupJoinDetail(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ConnectionGroupDetailBean>

    /**
     * Signed form post with untyped data; a form-encoded body holds text only, so params cannot
     * carry raw image bytes.
     */
    @FormUrlEncoded
    @POST(URL.popMessageGroupChangeGroupAvatar)
    suspend fun popMessageGroupChangeGroupAvatar(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.popMessageGroupSetIntroduceUrl with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.popMessageGroupSetIntroduceUrl)
    suspend fun requestMessageGroupIntroduce(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.popMessageGroupQrcode decoded as ZxingBean.
     */
    @FormUrlEncoded
    @POST(URL.popMessageGroupQrcode)
    suspend fun popMessageGroupQrcode(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ZxingBean>

    /**
     * Signed form post to URL.popMessageSetWatchcodeUrl with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.popMessageSetWatchcodeUrl)
    suspend fun requestPopMessageSetWatchcode(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.popmessageMessageRevoke with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.popmessageMessageRevoke)
    suspend fun popmessageMessageRevoke(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.popMessageGroupDelete with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.popMessageGroupDelete)
    suspend fun popMessageGroupDelete(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.watchwordJoinUrl whose data decodes as WatchwordGroupInfoBean.
     */
    @FormUrlEncoded
    @POST(URL.watchwordJoinUrl)
    suspend fun requestWatchword(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<WatchwordGroupInfoBean>

    /**
     * Signed form post to URL.popMessageGroupMineJoinedUrl; data is a bare array of
     * ConnectionGroupDetailBean.
     */
    @FormUrlEncoded
    @POST(URL.popMessageGroupMineJoinedUrl)
    suspend fun requestPopMessageGroupMineJoined(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<ConnectionGroupDetailBean>>

    /**
     * Signed form post to URL.live_mode with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.live_mode)
    suspend fun live_mode(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.forbid_speaking with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.forbid_speaking)
    suspend fun forbid_speaking(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.message_immunity with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.message_immunity)
    suspend fun message_immunity(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.popMessageGroupLeave with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.popMessageGroupLeave)
    suspend fun popMessageGroupLeave(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.del_message with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.del_message)
    suspend fun del_message(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.popMessageGroupUpdate with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.popMessageGroupUpdate)
    suspend fun popMessageGroupUpdate(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.popMessageGroupMemberRemark with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.popMessageGroupMemberRemark)
    suspend fun popMessageGroupMemberRemark(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post decoded as ReleasePublishBean; cmsUserCardCreate2 returns the same type
     * from its own path.
     */
    @FormUrlEncoded
    @POST(URL.cmsUserCardCreate)
    suspend fun cmsUserCardCreate(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ReleasePublishBean>

    /**
     * Signed form post to URL.cmsUserCardCreate2 decoded as ReleasePublishBean.
     */
    @FormUrlEncoded
    @POST(URL.cmsUserCardCreate2)
    suspend fun cmsUserCardCreate2(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ReleasePublishBean>

    /**
     * Signed form post decoded as ReleasePublishModel.RequestIdBean, like book_sure.
     */
    @FormUrlEncoded
    @POST(URL.cmsUserCardPublish)
    suspend fun cmsUserCardPublish(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ReleasePublishModel.RequestIdBean>

    /**
     * Posts to URL.getCardList, a constant not named after this method, and decodes
     * ListBean<NewHomeEntity>.
     */
    @FormUrlEncoded
    @POST(URL.getCardList)
    suspend fun getAiRandomResultList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListBean<NewHomeEntity>>

    /**
     * Posts to URL.CmsIndexTasteInfo and reads the reply as MineFamousRemarkDetailBean, where
     * CmsIndexTasteInfo reads MineInterestDetailBean.
     */
    @FormUrlEncoded
    @POST(URL.CmsIndexTasteInfo)
    suspend fun getAiRandomResultDetails(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<MineFamousRemarkDetailBean>

    /**
     * Signed form post to URL.getAiGenType with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.getAiGenType)
    suspend fun getAiGenType(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.getAiGenTypeLabel with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.getAiGenTypeLabel)
    suspend fun getAiGenTypeLabel(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post whose data is a bare array of the nested PersonalDataModel.GirdData.
     */
    @FormUrlEncoded
    @POST(URL.getOtherInfo)
    suspend fun getOtherInfo(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<PersonalDataModel.GirdData>>

    /**
     * URL.getAuth is posted two ways: signed with a params map here, decoded as String, and by
     * uploadRealAuth with three named fields and only a nonce, decoded as AliyunAuthBean.
     */
    @FormUrlEncoded
    @POST(URL.getAuth)
    suspend fun realNameAuthentication(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<String>

    /**
     * URL.getAuthResult is also posted by uploadAliyunRealAuth, which sends only certifyId and a
     * nonce instead of a signed params map.
     */
    @FormUrlEncoded
    @POST(URL.getAuthResult)
    suspend fun getAuthResult(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post decoded as CreateRoomBean; closeLiveRoom posts to its own path with untyped
     * data.
     */
    @FormUrlEncoded
    @POST(URL.createLiveRoom)
    suspend fun createLiveRoom(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<CreateRoomBean>

    /**
     * Signed form post to URL.closeLiveRoom with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.closeLiveRoom)
    suspend fun closeLiveRoom(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.userEnterLiveRoom with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.userEnterLiveRoom)
    suspend fun userEnterLiveRoom(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.userCloseLiveRoom with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.userCloseLiveRoom)
    suspend fun userCloseLiveRoom(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Reads the URL.liveRoomList reply as NewListBean<NewHomeEntity>; AudioLiveList reads the same
     * path as ListBean<AudioLiveBean>.
     */
    @FormUrlEncoded
    @POST(URL.liveRoomList)
    suspend fun liveRoomList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<NewListBean<NewHomeEntity>>

    /**
     * Signed form post to URL.liveLikes with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.liveLikes)
    suspend fun liveLikes(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post whose data is read as a String.
     */
    @FormUrlEncoded
    @POST(URL.liveCreateMessage)
    suspend fun liveCreateMessage(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<String>

    /**
     * Signed form post to URL.liveCommentList decoded as LiveCommentData.
     */
    @FormUrlEncoded
    @POST(URL.liveCommentList)
    suspend fun liveCommentList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<LiveCommentData>

    /**
     * Signed form post whose data is read as an Int, under the same Gson rules as ALBUM_SAVE.
     */
    @FormUrlEncoded
    @POST(URL.liveDetails)
    suspend fun liveDetails(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Int>

    /**
     * Signed form post decoded as NewListBean<LiveUserBean>.
     */
    @FormUrlEncoded
    @POST(URL.liveUserList)
    suspend fun liveUserList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<NewListBean<LiveUserBean>>

    /**
     * Signed form post to URL.liveKickUser with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.liveKickUser)
    suspend fun liveKickUser(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post decoded through two wrappers, a NewListDataBean around
     * NewListBean<LiveMusicData>, both resolved from the declared type.
     */
    @FormUrlEncoded
    @POST(URL.liveMusicData)
    suspend fun liveMusicData(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<NewListDataBean<NewListBean<LiveMusicData>>>

    /**
     * Signed form post to URL.liveSetMicrophone whose data is read as a String.
     */
    @FormUrlEncoded
    @POST(URL.liveSetMicrophone)
    suspend fun liveSetMicrophone(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<String>

    /**
     * Signed form post to URL.liveFindMicrophone whose data is read as an Int.
     */
    @FormUrlEncoded
    @POST(URL.liveFindMicrophone)
    suspend fun liveFindMicrophone(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Int>

    /**
     * Signed form post decoded as NewListDataBean<NewListBean<NewHomeEntity>>, the type
     * homeVideoList returns from its own path.
     */
    @FormUrlEncoded
    @POST(URL.HOME_ALL_LIST)
    suspend fun homeAllList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<NewListDataBean<NewListBean<NewHomeEntity>>>

    /**
     * Signed form post to URL.HOME_VIDEO_LIST with the same nested result type as homeAllList.
     */
    @FormUrlEncoded
    @POST(URL.HOME_VIDEO_LIST)
    suspend fun homeVideoList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<NewListDataBean<NewListBean<NewHomeEntity>>>

    /**
     * Signed form post whose data is a bare array of BlackListBean.
     */
    @FormUrlEncoded
    @POST(URL.BLACK_LIST)
    suspend fun getBlackList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ArrayList<BlackListBean>>

    /**
     * Signed form post to URL.BLACK_LIST_ADD with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.BLACK_LIST_ADD)
    suspend fun addBlackList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.USER_VIDEO_DEL with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.USER_VIDEO_DEL)
    suspend fun deleteUserVideo(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.USER_VIDEO_DETAIL whose data is untyped, so callers read the reply
     * from Gson's maps by key.
     */
    @FormUrlEncoded
    @POST(URL.USER_VIDEO_DETAIL)
    suspend fun userVideoDetail(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * URL.USER_SAVE_STEP and USER_SAVE_STEP1 to 6 are seven constants, each posted here with the
     * same signed form shape and untyped data.
     */
    @FormUrlEncoded
    @POST(URL.USER_SAVE_STEP)
    suspend fun userSaveStep(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.USER_SAVE_STEP1 with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.USER_SAVE_STEP1)
    suspend fun userSaveStep1(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.USER_SAVE_STEP2 with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.USER_SAVE_STEP2)
    suspend fun userSaveStep2(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.USER_SAVE_STEP3 with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.USER_SAVE_STEP3)
    suspend fun userSaveStep3(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.USER_SAVE_STEP4 with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.USER_SAVE_STEP4)
    suspend fun userSaveStep4(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.USER_SAVE_STEP5 with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.USER_SAVE_STEP5)
    suspend fun userSaveStep5(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.USER_SAVE_STEP6 with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.USER_SAVE_STEP6)
    suspend fun userSaveStep6(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post decoded as a mutable list of UserLabelBean, the type userIdentityNew and
     * userAreaYears also return.
     */
    @FormUrlEncoded
    @POST(URL.USER_INFORMATION_LABEL)
    suspend fun userInformationLabel(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<MutableList<UserLabelBean>>

    /**
     * Signed form post to URL.USER_IDENTITY_NEW decoded as a mutable list of UserLabelBean.
     */
    @FormUrlEncoded
    @POST(URL.USER_IDENTITY_NEW)
    suspend fun userIdentityNew(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<MutableList<UserLabelBean>>

    /**
     * Signed form post to URL.USER_AREA_YEARS decoded as a mutable list of UserLabelBean.
     */
    @FormUrlEncoded
    @POST(URL.USER_AREA_YEARS)
    suspend fun userAreaYears(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<MutableList<UserLabelBean>>

    /**
     * Signed form post to URL.USER_OTHER_INFO_NEW decoded as OthersInfoBean, like ME0008, which
     * sends a single user_id field instead of a map.
     */
    @FormUrlEncoded
    @POST(URL.USER_OTHER_INFO_NEW)
    suspend fun userInfoNew(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<OthersInfoBean>

    /**
     * Signed POST with an empty body to URL.USER_INFO_NEW; data decodes as UserInfoBean, like
     * ME0003.
     */
    @POST(URL.USER_INFO_NEW)
    suspend fun userInfoMeNew(
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<UserInfoBean>

    /**
     * Signed form post to URL.siteUserRemarkUrl with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.siteUserRemarkUrl)
    suspend fun requestSiteUserRemark(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Signed form post to URL.USER_MAKE_FRIENDS decoded as MakeFriendsBean.
     */
    @FormUrlEncoded
    @POST(URL.USER_MAKE_FRIENDS)
    suspend fun userMakeFriends(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<MakeFriendsBean>

    /**
     * Signed form post to URL.USER_FALG decoded as UserFlagBean.
     */
    @FormUrlEncoded
    @POST(URL.USER_FALG)
    suspend fun userFlag(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<UserFlagBean>

    /**
     * Signed form post to URL.ResourceSquareListUrl decoded as ListData1Bean, a wrapper used here
     * without a type argument.
     */
    @FormUrlEncoded
    @POST(URL.ResourceSquareListUrl)
    suspend fun resourceSquareList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListData1Bean>

    /**
     * Signed form post to URL.SQUARE_LIST decoded as DataBean<PiazzaBean>, the same type as
     * DISCOVER0004.
     */
    @FormUrlEncoded
    @POST(URL.SQUARE_LIST)
    suspend fun squareList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<DataBean<PiazzaBean>>

    /**
     * Signed form post decoded as Data1Bean, the type shieldUser also returns.
     */
    @FormUrlEncoded
    @POST(URL.CAPRICE_USER)
    suspend fun capriceUser(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Data1Bean>

    /**
     * Signed form post to URL.SHIELD_USER decoded as Data1Bean.
     */
    @FormUrlEncoded
    @POST(URL.SHIELD_USER)
    suspend fun shieldUser(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Data1Bean>

    /**
     * Signed form post to URL.XIAOMI_EMI with untyped data.
     */
    @FormUrlEncoded
    @POST(URL.XIAOMI_EMI)
    suspend fun xiaomiEmi(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Sends params with no signature headers and relies on the Authorization token alone; a field
     * the caller set to null is left out of the form, not sent empty.
     */
    @FormUrlEncoded
    @POST(URL.EDIT_USER_INFO_NEW)
    suspend fun editUserInfoNew(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>
    ): BaseData<Any>

    /**
     * Signed form post with untyped data; deleteMessageListV5 reaches its own path with a nonce
     * and the from, to and type fields instead.
     */
    @FormUrlEncoded
    @POST(URL.DELETE_MESSAGE_LIST)
    suspend fun deleteMessageList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<Any>

    /**
     * Nonce-only request with from, to and type as text fields; data is untyped.
     */
    @FormUrlEncoded
    @POST(URL.DELETE_MESSAGE_LIST_V5)
    suspend fun deleteMessageListV5(
        @Header("nonce") nonce: String,
        @Field("from") from: String,
        @Field("to") to: String,
        @Field("type") type: String
    ): BaseData<Any>

    /**
     * Nonce-only request sending four identifiers as text fields, oaid, imei, android_id and
     * client_ip; data is untyped.
     */
    @FormUrlEncoded
    @POST(URL.TGXiaoHongshuCool)
    suspend fun tgXiaoHongshu(
        @Header("nonce") nonce: String,
        @Field("oaid") oaid: String,
        @Field("imei") imei: String,
        @Field("android_id") android_id: String,
        @Field("client_ip") client_ip: String
    ): BaseData<Any>

    /**
     * Same four fields and nonce as the request above, sent to URL.TGXiaoHongshuLogin.
     */
    @FormUrlEncoded
    @POST(URL.TGXiaoHongshuLogin)
    suspend fun tgXiaoHongshuLogin(
        @Header("nonce") nonce: String,
        @Field("oaid") oaid: String,
        @Field("imei") imei: String,
        @Field("android_id") android_id: String,
        @Field("client_ip") client_ip: String
    ): BaseData<Any>

    /**
     * Signed form post decoded as ListDataBean<GroupTopBean>; the V5 variant sends explicit fields
     * with a nonce and leaves the data untyped.
     */
    @FormUrlEncoded
    @POST(URL.GROUP_TOP_UPDATE)
    suspend fun updateGroupIsTop(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<ListDataBean<GroupTopBean>>

    /**
     * Nonce-only request with login_uid, is_top and gid typed as strings, so is_top is sent as
     * whatever text the caller passes.
     */
    @FormUrlEncoded
    @POST(URL.GROUP_TOP_UPDATE_V5)
    suspend fun updateGroupIsTopV5(
        @Header("nonce") nonce: String,
        @Field("login_uid") login_uid: String,
        @Field("is_top") is_top: String,
        @Field("gid") gid: String
    ): BaseData<Any?>

    /**
     * Signed form post whose data is a nullable WelcomeMessageBean; updateGroupWelcomeMsg posts to
     * URL.WELCOME_UPDATE and uses WelcomeMsgBean instead.
     */
    @FormUrlEncoded
    @POST(URL.UPDATE_GROUP_WELCOME_MESSAGE)
    suspend fun updateGroupWelcomeMessage(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<WelcomeMessageBean?>

    /**
     * Signed form post to URL.TRANSLATE whose data is a nullable String, so a JSON null data comes
     * back as null.
     */
    @FormUrlEncoded
    @POST(URL.TRANSLATE)
    suspend fun textTranslate(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<String?>

    /**
     * Signed form post whose data is a nullable list of WelcomeMsgBean, so a null or absent data
     * must be handled before iterating.
     */
    @FormUrlEncoded
    @POST(URL.WELCOME_LIST)
    suspend fun welcomeList(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<List<WelcomeMsgBean>?>

    /**
     * Signed form post to URL.WELCOME_UPDATE with a nullable WelcomeMsgBean as data.
     */
    @FormUrlEncoded
    @POST(URL.WELCOME_UPDATE)
    suspend fun updateGroupWelcomeMsg(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<WelcomeMsgBean?>

    /**
     * Signed form post to URL.WELCOME_DELETE with the same nullable WelcomeMsgBean data type.
     */
    @FormUrlEncoded
    @POST(URL.WELCOME_DELETE)
    suspend fun deleteGroupWelcomeMsg(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>,
        @Header("nonce") nonce: String,
        @Header("timestamp") timestamp: String,
        @Header("sign") sign: String
    ): BaseData<WelcomeMsgBean?>

    /**
     * Sends name, idcard and metaInfo as three text fields with only a nonce header; data decodes
     * as a nullable AliyunAuthBean.
     */
    @FormUrlEncoded
    @POST(URL.getAuth)
    suspend fun uploadRealAuth(
        @Field("name") name: String,
        @Field("idcard") idcard: String,
        @Field("metaInfo") metaInfo: String,
        @Header("nonce") nonce: String
    ): BaseData<AliyunAuthBean?>

    /**
     * Sends certifyId as its one text field to URL.getAuthResult with only a nonce header; data is
     * untyped and nullable.
     */
    @FormUrlEncoded
    @POST(URL.getAuthResult)
    suspend fun uploadAliyunRealAuth(
        @Field("certifyId") certifyId: String,
        @Header("nonce") nonce: String
    ): BaseData<Any?>

    // No constant in config/URL.kt names this endpoint.
    @FormUrlEncoded
    @POST("/api/v11/UserInfo/profession_auth")
    suspend fun uploadProfessionAuth(
        @Field("title") title: String,
        @Field("image") image: String,
        @Header("nonce") nonce: String,
        @Field("type") type: String
    ): BaseData<Any?>

    // No constant in config/URL.kt names this endpoint.
    @FormUrlEncoded
    @POST("/api/v11/UserInfo/user_certification")
    suspend fun getUserCertification(
        @Field("user_id") user_id: String,
        @Header("nonce") nonce: String
    ): BaseData<AuthInfoBean?>
}
