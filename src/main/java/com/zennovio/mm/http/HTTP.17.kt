package com.zennovio.mm.http

import android.util.ArrayMap
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.fragment.user.certification.bean.AliyunAuthBean
import com.zennovio.mm.app.fragment.user.certification.bean.AuthInfoBean
import com.zennovio.mm.bean.GroupTopBean
import com.zennovio.mm.bean.ListDataBean
import com.zennovio.mm.bean.WelcomeMessageBean
import com.zennovio.mm.bean.WelcomeMsgBean
import com.zennovio.mm.config.App
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.DeviceIdUtils
import com.zennovio.mm.util.NetUtils
import com.github.gzuliyujiang.oaid.DeviceIdentifier

/**
 * Request builders for profile edits, group welcome messages and top status,
 * translation, and certification uploads.
 */
class HTTP {

    /**
     * Each editUserInfoNew* method sends only the keys it sets, so one call updates just those
     * fields. This one sets two keys together.
     */
    suspend fun editUserInfoNewMyDomainName(interest_id: String, career_id: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("interest_id", interest_id.toString())//我的领域类型1
        signMap.put("career_id", career_id)//我的领域类型2
        return http_api.editUserInfoNew(
            signMap
        )
    }

    suspend fun editUserInfoNewMyIdentity(my_domain_identity_id: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("my_domain_identity_id", my_domain_identity_id)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    suspend fun editUserInfoNewMyYears(my_domain_years_id: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("my_domain_years_id", my_domain_years_id)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    suspend fun editUserInfoNewMyCanProvide(my_can_provide: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("my_can_provide", my_can_provide)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    suspend fun editUserInfoNewMyCanAccept(my_can_accept: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("my_can_accept", my_can_accept)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Changing the domain type also sends empty his_domain_identity_id and his_domain_data, so one
     * request carries the new type together with blank dependent fields.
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
     * Setting the domain data also sends an empty his_domain_identity_id in the same request.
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

    suspend fun editUserInfoNewHisIdentity(his_domain_identity_id: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("his_domain_identity_id", his_domain_identity_id)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    suspend fun editUserInfoNewHisYears(his_domain_years_id: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("his_domain_years_id", his_domain_years_id)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    suspend fun editUserInfoNewHisProvide(his_can_provide: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("his_can_provide", his_can_provide)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    suspend fun editUserInfoNewHisAccept(his_can_accept: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("his_can_accept", his_can_accept)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    suspend fun editUserInfoNewGender(gender: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("gender", gender)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    suspend fun editUserInfoNewBirthday(birthday: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("birthday", birthday)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * Province and city are always sent together.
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

    suspend fun editUserInfoNewEducation(education_id: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("education_id", education_id)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    suspend fun editUserInfoNewUnitName(my_unit_name: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("my_unit_name", my_unit_name)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    suspend fun editUserInfoNewBio(bio: String): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("bio", bio)
        return http_api.editUserInfoNew(
            signMap
        )
    }

    /**
     * The signed endpoints build two maps. signMap is the request body and keeps raw values.
     * signMap2 holds the same keys as strings and is only used to compute the signature. Here from
     * and to are nullable Ints: signMap carries the Int or null, while signMap2 carries its text
     * form, so a null becomes "null" in the signature input.
     */
    suspend fun deleteMessageList(
        from: Int?,
        to: Int?,
        type: String
    ): BaseData<Any> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("from", from)
        signMap.put("to", to)
        // login_uid is the from value, not the cached user ID used by the group endpoints.
        signMap.put("login_uid", from)
        signMap.put("type", type)

        // The nonce is "z" followed by a random string. The same value goes to the request and to
        // makeSecret, so both must use this one variable.
        val n = ("z" + GetRandomStringUtil.getRandomString())


        val signMap2: ArrayMap<String, Any> =
            ArrayMap()
        signMap2.put("from", from.toString())
        signMap2.put("to", to.toString())
        signMap2.put("login_uid", from.toString())
        signMap2.put("type", type)

        // Timestamps are in whole seconds, so 1700000000123 ms becomes "1700000000". The request
        // and the signature each read the clock separately.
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
     * This version passes plain arguments with no signature map. A null type is sent as an empty
     * string.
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
     * Sends the device identifiers with the request. The OAID is passed through
     * SecretSignUtil.code and becomes an empty string if that returns null. The device ID, Android
     * ID and client IP are asserted non-null with !!, so a null from any of them throws
     * NullPointerException before the request is made.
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
     * Collects the same identifiers as tgXiaoHongshu, with the same null rules: the OAID falls
     * back to empty, and the other three throw if null.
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
    ): BaseData<ListDataBean<GroupTopBean>?> {
        val signMap: ArrayMap<String, Any> =
            ArrayMap()
        signMap.put("login_uid", CacheUtil.getPopID().toString())
        signMap.put("gid", gid)
        // is_top goes into the body as the Int 1 or 0, but into the signature map as the string
        // "1" or "0".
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
     * isTop is forwarded as given, so the caller supplies the exact string value. login_uid comes
     * from the cached user ID.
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
        message: String
    ): BaseData<WelcomeMessageBean?> {
        // The welcome text is sent under the key "huanyingyu". gid is converted to a string in
        // both maps.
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
        // The language defaults are "en" as the source and "zh-CHS" as the target, and callers may
        // override them.
        val signMap: ArrayMap<String, Any> = ArrayMap()
        signMap["textToTranslate"] = textToTranslate
        signMap["from"] = from
        signMap["to"] = to
        val n = ("z" + GetRandomStringUtil.getRandomString())


        // This map is only used to compute the signature.
        val signMap2: ArrayMap<String, Any> = ArrayMap()
        signMap2["textToTranslate"] = textToTranslate
        signMap["from"] = from
        signMap["to"] = to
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
        // login_uid is read from the cached user ID separately for each map.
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
        // This method and updateGroupWelcomeMessageState call the same updateGroupWelcomeMsg
        // endpoint. This one sends huanyingyu, and the other sends status, both alongside id and
        // gid.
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
        // Sends status in place of the text. id selects the welcome message within gid.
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
        // id selects which welcome message of group gid is removed.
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
        // The name, ID number and metaInfo are forwarded unsigned with only the nonce. The result
        // is an AliyunAuthBean.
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
        // Sends certifyId with a fresh nonce.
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
        // The nonce is passed third, between image and type, matching the parameter order of
        // http_api.uploadProfessionAuth.
        val n = ("z" + GetRandomStringUtil.getRandomString())
        return http_api.uploadProfessionAuth(title,image,n,type)
    }

    /**
     * Queries the certification of the user toUid with a fresh nonce.
     */
    suspend fun getUserCertification(toUid:String): BaseData<AuthInfoBean?> {
        val n = ("z" + GetRandomStringUtil.getRandomString())
        return http_api.getUserCertification(toUid,n)
    }
}
