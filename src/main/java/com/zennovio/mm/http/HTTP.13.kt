package com.zennovio.mm.http

import android.util.ArrayMap
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.bean.WatchwordGroupInfoBean
import com.zennovio.mm.bean.ZxingBean
import com.zennovio.mm.util.CacheUtil

// Group and message request functions, which build signed parameter maps and send them
// through the shared HTTP API.
class HTTP {


    /**
     * Sends the current user's id, the group id and live_off, along with a signature over the
     * string form of each value.
     */
    suspend fun group_switch(
        gid: Int,
        live_off: Int
    ): BaseData<Any> {
        // params holds the values as they are sent. Int fields stay Int here and are turned into
        // strings only in the signing map below.
        val params = ArrayMap<String, Any>()
        params["login_uid"] = CacheUtil.getPopID()
        params["gid"] = gid
        params["live_off"] = live_off
        //算法生成
        val rancode = "z" + GetRandomStringUtil.getRandomString()
        // Signing map: one entry per key, each value converted with toString(). Its keys match the
        // keys in params.
        val test = ArrayMap<String, Any>()
        test["login_uid"] = CacheUtil.getPopID().toString()
        test["gid"] = gid.toString()
        test["live_off"] = live_off.toString()
        // Whole seconds since the epoch. Integer division drops the milliseconds, so 1700000000123
        // ms becomes "1700000000".
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        // The signature is built from a timestamp, the signing map and rancode. A change to a key
        // or value in params also needs the same change here.
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.group_switch(
            params,
            rancode,
            timestamp,
            secret
        )
    }

    /**
     * Unlike the other group calls, this one sends no login_uid. Only gid and uid are signed and
     * sent.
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
     * The caller's live_off argument goes out under the key text_live_off, in both params and the
     * signing map.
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
        // The current user's id is read from CacheUtil for params and read again for the signing
        // map, each time it is used.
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
        // value is passed through to the server unchanged. Its meaning is decided on the server
        // side.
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
        // The value argument is sent and signed under the key forbidden_status.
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
        // The type entry holds the same number as gid, in both params and the signing map.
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


    /**
     * gid and members are already strings, so they go into the signing map without conversion.
     * members is sent as one string under members_ids.
     */
    suspend fun popMessageCreateGroupRemoveOut(gid: String, members: String): BaseData<Any> {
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

    /**
     * Returns a ConnectionGroupDetailBean inside BaseData for the given group.
     */
    suspend fun popMessageGroupDetail(gid: Int): BaseData<ConnectionGroupDetailBean> {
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

    /**
     * Signs and sends the same fields as popMessageGroupDetail, but calls the join-detail
     * endpoint.
     */
    suspend fun popMessageGroupJoinDetail(gid: Int): BaseData<ConnectionGroupDetailBean> {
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

    /**
     * In this call login_uid is stored as a string in params too, so it matches the entry in the
     * signing map.
     */
    suspend fun popMessageGroupChangeAvatar(gid: String, groupAvatar: String): BaseData<Any> {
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


    /**
     * introduction is signed as given. Any change to the text before sending would also have to be
     * made in the signing map.
     */
    suspend fun requestSetGroupIntroduce(gid: String, introduction: String): BaseData<Any> {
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

    /**
     * Only gid is sent and signed. No user id goes with this request.
     */
    suspend fun popMessageGroupQrcode(gid: Int): BaseData<ZxingBean> {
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
     * Here the signing map gets only gid. login_uid and password are written into params.
     */
    suspend fun requestSetWatchcode(gid: String, password: String): BaseData<Any> {
        val params = ArrayMap<String, Any>()
        params["gid"] = gid
        params["login_uid"] = CacheUtil.getPopID().toString()
        params["password"] = password

        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["gid"] = gid
        params["login_uid"] = CacheUtil.getPopID().toString()
        params["password"] = password
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.requestPopMessageSetWatchcode(
            params,
            rancode,
            timestamp,
            secret
        )
    }

    /**
     * type is already a String and is signed as given. id and mid are converted with toString().
     */
    suspend fun popmessageMessageRevoke(
        id: Int,
        type: String,
        mid: Int
    ): BaseData<Any> {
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

    /**
     * Sends the current user's id and the group id to the group delete endpoint.
     */
    suspend fun popMessageGroupDelete(gid: Int): BaseData<Any> {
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
     * The entered text is sent as password. Only password goes into the signing map, and login_uid
     * is set in params.
     */
    suspend fun requestWatchword(inputStr: String): BaseData<WatchwordGroupInfoBean> {
        val params = ArrayMap<String, Any>()
        params["password"] = inputStr
        params["login_uid"] = CacheUtil.getPopID()


        val rancode = "z" + GetRandomStringUtil.getRandomString()
        val test = ArrayMap<String, Any>()
        test["password"] = inputStr
        params["login_uid"] = CacheUtil.getPopID()
        val timestamp: String = (System.currentTimeMillis() / 1000).toString()
        val secret = SecretSignUtil.makeSecret((System.currentTimeMillis() / 1000).toString(), test, rancode)
        return http_api.requestWatchword(
            params,
            rancode,
            timestamp,
            secret
        )
    }

    /**
     * indexPage is sent as page and signed in its string form. Paging is decided by the caller.
     */
    suspend fun requestMineJoinedGroup(indexPage: Int): BaseData<ArrayList<ConnectionGroupDetailBean>> {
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

}
