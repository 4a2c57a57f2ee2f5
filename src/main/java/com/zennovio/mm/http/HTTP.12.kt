package com.zennovio.mm.http

import android.util.ArrayMap
import android.util.Log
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
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.http.SecretSignUtil.makeSecret
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.util.CacheUtil

// VIP, pop-message, group and friend requests. Signed requests send a random
// "z"-prefixed token, a timestamp in seconds and a signature over the string parameters.
class HTTP {

    /**
     *  有关会员部分的请求
     */

    //会员权益
    suspend fun CmsH5VipPowerIndex(): BaseData<VipPowerList> {
        // This endpoint takes no parameters, so the signature covers only the timestamp and the
        // token.
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        // The timestamp is in whole seconds, for example 1700000000123 ms becomes 1700000000.
        var TIMESTAMP = System.currentTimeMillis() / 1000
        return http_api.CmsH5VipPowerIndex(
            TOKEN,
            TIMESTAMP.toString(),
            makeSecret((System.currentTimeMillis() / 1000).toString(), TOKEN)
        )
    }

    suspend fun VipPowerDetail(id: Int?): BaseData<VipPowerBean> {
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        // id is signed as its string form. A null id is signed as "null" because Kotlin's toString
        // on a null receiver returns "null".
        var params = ArrayMap<String, Any>()
        params["id"] = id.toString()
        // The raw id goes to the API call, while the signature map holds the string version.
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
        // paramsMap is what gets sent, with page and limit as Int. params holds the same keys as
        // strings and is used only to compute the signature.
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
        // paramsMap is the request body and keeps CacheUtil.popID as it is. params repeats every
        // key with string values because makeSecret signs string parameters.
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

    //发送消息（不签名）
    suspend fun popSendMsg(
        to: String = "",
        type: String = "",
        content: String = "",
        messageId:String="",
        messageType:Int =0
    ): BaseData<PopMessageEntity> {
        // This request has no timestamp or signature. The random token travels inside the body
        // under "r" instead of as a separate argument.
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        var params = ArrayMap<String, Any>()
        params["r"] = TOKEN
        // login_uid and from both carry the raw CacheUtil.popID, not its string form as in the
        // signed requests.
        params["login_uid"] = CacheUtil.popID
        params["from"] = CacheUtil.popID
        params["to"] = to
        params["type"] = type
        // messageType is sent as an Int. Its default of 0 is used when the caller gives none.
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

        // The history, unread, new-message, group and pop-list requests send only the token plus
        // plain fields. They add no timestamp or signature.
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


        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"


        // Arguments here are positional, so token, login id, type, to must keep this order. type
        // defaults to "group" in the signature above.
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
        // pop_token is the caller's token argument, not CacheUtil.popToken, and an empty default
        // is allowed.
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
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        return http_api.popGroupListGet(
            TOKEN,
            CacheUtil.popID.toString()
        )
    }
    //获取群组列表（yiche）
    suspend fun popGroupYiche(): BaseData<PopGroupListYiCheBean> {
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        return http_api.popGroupYiche(
            TOKEN,
            CacheUtil.popID.toString()
        )
    }
    //标为已读
    suspend fun updateReadedMsg(toId:String,type:String): BaseData<Any> {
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
        var TOKEN = GetRandomStringUtil.getRandomString()
        TOKEN = "z$TOKEN"
        return http_api.popListDataGet(
            TOKEN,popid, limit,startTime
        )
    }

    //更新最后阅读时间
    suspend fun updateReadLasttime(id:String): BaseData<Any>{
        // type is fixed to "friend", so this updates read time only for one-to-one chats.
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
        // The friend searches sign pop_token and keywords as given. login_uid is signed as a
        // string but sent in its raw form.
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
        // limit is fixed at 1000 so one page can return the whole invite list.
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
        paramsMap.put("page",indexPage)
        return http_api.popMessageGetFriendsAll(
            paramsMap,
            TOKEN,
            (System.currentTimeMillis() / 1000).toString(),
            makeSecret((System.currentTimeMillis() / 1000).toString(), params, TOKEN)
        )
    }


    //pop消息 创建群聊
    suspend fun popMessageCreateGroup(members: String): BaseData<CreateGroupBean> {
        // members is passed through unchanged as members_ids. Its format is whatever the caller
        // built.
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
        // gid is a String here, so it goes into both maps without conversion.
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
        // Joining a group sends only gid and login_uid, and signs the same two keys.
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


}
