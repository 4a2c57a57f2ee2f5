package com.zennovio.mm.http

import android.util.ArrayMap
import com.zennovio.mm.bean.BlackListBean
import com.zennovio.mm.bean.CreateRoomBean
import com.zennovio.mm.bean.LiveCommentData
import com.zennovio.mm.bean.LiveMusicData
import com.zennovio.mm.bean.LiveUserBean
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.bean.NewListBean
import com.zennovio.mm.bean.NewListDataBean
import java.util.ArrayList

/**
 * Each method sends its values twice: typed values in params as the request body, and the same
 * values as strings in signParams for SecretSignUtil.makeSecret. A key added to one map must be
 * added to the other with the same string value.
 */
class HTTP {

    /* 创建直播间 */
    suspend fun createLiveRoom(liveImage: String, title: String): BaseData<CreateRoomBean> {
        // Values here keep their own types (Int or String), while signParams holds each one as a
        // string.
        val params = ArrayMap<String, Any>()
        params["live_image"] = liveImage
        params["title"] = title
        // Only this map goes into the signature. Its keys and string values must match params
        // entry for entry.
        val signParams = ArrayMap<String, String>()
        signParams["live_image"] = liveImage
        signParams["title"] = title
        // The random string always starts with "z". The same value is passed both as a request
        // argument and to makeSecret, so it is read once and reused.
        val randomString = "z${GetRandomStringUtil.getRandomString()}"
        // The timestamp is in whole seconds, so 12345 ms becomes "12". It is passed both as a
        // request argument and as the first makeSecret argument.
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
        val params = ArrayMap<String, Any>()
        // params holds roomId as an Int, and signParams holds it as its decimal string "$roomId".
        params["id"] = roomId
        params["status"] = "hidden"
        val signParams = ArrayMap<String, String>()
        // The string form of the Int must match how the body renders it. For roomId 42 both give
        // "42".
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
        val params = ArrayMap<String, Any>()
        params["aid"] = roomId
        val signParams = ArrayMap<String, String>()
        // This is the string form of the aid Int in params. For roomId 7 both are "7".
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
        val params = ArrayMap<String, Any>()
        // The page size is fixed at 10 here, and 15 in the comment and home lists.
        params["limit"] = 10
        params["page"] = page
        // The channel is sent as the string "417" in both maps. It is not an Int, so the body and
        // signature carry the same text.
        params["channel_id"] = "417"
        val signParams = ArrayMap<String, String>()
        // This must stay equal to the limit in params. The body holds the Int 10, and this holds
        // "10".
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
        val params = ArrayMap<String, Any>()
        params["aid"] = roomId
        params["content"] = content
        // The key and the value are both the literal "message". They are sent and signed the same
        // way in both maps.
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
        val params = ArrayMap<String, Any>()
        params["aid"] = roomId
        // Comments are paged 15 at a time. The signed copy "15" must change together with this
        // value.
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
        val params = ArrayMap<String, Any>()
        // The request carries only the room id. Both maps hold one entry.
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
        val params = ArrayMap<String, Any>()
        params["live_id"] = roomId
        params["user_id"] = userId
        // is_microphone is sent as an Int and signed as "$microphone". For example, 1 goes into
        // the body as 1 and into the signature as "1".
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

        val params = ArrayMap<String, Any>()
        params["limit"] = 15
        // The page is always 1 here, whatever page is passed. The signed copy below uses the same
        // "1".
        params["page"] = 1

        val signParams = ArrayMap<String, String>()
        signParams["limit"] = "15"
        // This must match the fixed page value in params.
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

        val params = ArrayMap<String, Any>()
        params["limit"] = 15
        // random is set to 1 in the body and "1" in the signature. This call carries no page
        // entry.
        params["random"] = 1
        params["limit"] = "15"

        // The signed keys here are limit and random only. They must stay in step with the keys in
        // params.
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

        val params = ArrayMap<String, Any>()
        // The type "video" is sent and signed the same way in both maps.
        params["type"] = "video"
        params["limit"] = 15
        params["page"] = page

        val signParams = ArrayMap<String, String>()
        signParams["type"] = "video"
        signParams["limit"] = "15"
        // For page 3 the body holds the Int 3 and the signature uses "3".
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
        // Both maps are empty, so the signature is built only from the timestamp and the random
        // string.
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
        val params = ArrayMap<String, Any>()
        // userIds is passed on as one string, unchanged, in both maps.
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
        val params = ArrayMap<String, Any>()
        // aid is put into the body as a string, unlike the Int ids in the live-room calls. The
        // body and signature hold identical text.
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
        val params = ArrayMap<String, Any>()
        // This follows the same string form as deleteUserVideo, so the body and the signed value
        // agree.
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
        val params = ArrayMap<String, Any>()
        // The values are already Strings. Interpolating them gives the same text in the body and
        // in the signature.
        params["nickname"] = "$nickname"
        params["gender"] = "$gender"
        params["avatar"] = "$avatar"

        val signParams = ArrayMap<String, String>()
        // All three fields are signed. An empty string is still sent and signed as an empty entry.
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

}
