package com.zennovio.mm.http

import android.util.ArrayMap
import com.zennovio.mm.app.fragment.aigen.MineFamousRemarkDetailBean
import com.zennovio.mm.app.model.PersonalDataModel
import com.zennovio.mm.app.model.ReleasePublishModel
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.bean.ReleasePublishBean
import com.zennovio.mm.util.CacheUtil
import java.util.ArrayList

/**
 * Each method sends its parameters twice: as typed values in map and as their string forms in
 * encrypt_map. Only encrypt_map is passed to SecretSignUtil.makeSecret, together with a seconds
 * timestamp and a nonce z, so a key added to one map generally needs the same key and value in the
 * other.
 */
class HTTP {

    suspend fun live_mode(gid:Int,uid:Int):BaseData<Any> {
        val map = ArrayMap<String, Any>()
        map["login_uid"] = CacheUtil.getPopID()
        // The uid argument is sent under the key "live_mode".
        map["live_mode"] = uid
        map["gid"] = gid
        // The nonce is a fresh random string prefixed with "z". The same z is sent as a request
        // argument and fed into the signature, so both uses must share this one value.
        val z = "z" + GetRandomStringUtil.getRandomString()
        val encrypt_map = ArrayMap<String, String>()
        // The signed copy reads CacheUtil.getPopID() again rather than reusing the value put into
        // map, so both reads must return the same id for the signed copy to match what is sent.
        encrypt_map["login_uid"] = CacheUtil.getPopID().toString()
        encrypt_map["live_mode"] = uid.toString()
        encrypt_map["gid"] = gid.toString()
        // The timestamp is whole seconds, for example 1700000000123 ms becomes "1700000000". It is
        // read once for the argument and again inside makeSecret.
        return http_api.live_mode(map, z,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                encrypt_map, z
            )
        )
    }

    suspend fun forbid_speaking(gid:Int,uid:Int):BaseData<Any>{
        val map = ArrayMap<String, Any>()
        map["login_uid"] = CacheUtil.getPopID()
        // The uid argument is sent under the key "value".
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
        val map = ArrayMap<String, Any>()
        map["login_uid"] = CacheUtil.getPopID()
        // message_immunity is already a String, so calling toString on it in the signed copy
        // leaves the value unchanged.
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
        val map = ArrayMap<String, Any>()
        // "from" and login_uid both carry the current pop id, and gid is sent as "to".
        map["login_uid"] = CacheUtil.getPopID()
        map["from"] = CacheUtil.getPopID()
        map["to"] = gid
        map["type"] = type

        val z = "z" + GetRandomStringUtil.getRandomString()
        val encrypt_map = ArrayMap<String, String>()
        encrypt_map["login_uid"] = CacheUtil.getPopID().toString()
        encrypt_map["from "] = CacheUtil.getPopID().toString()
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
        val map = ArrayMap<String, Any>()
        map["login_uid"] = CacheUtil.getPopID()
        map["gid"] = gid
        // A null or empty group name is left out of the request entirely, so a caller cannot clear
        // the name by passing "". Calling with neither groupname nor notice sends only login_uid
        // and gid.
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
        // These checks mirror the ones above so that the signed keys are exactly the ones sent. If
        // one check changes, the other must change with it.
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
        // A null remark is also put into the signed copy, matching the entry placed into map
        // above. The cast is what allows a null into a map typed for non-null values.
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

    /**
     * The search argument is sent under the key author_id.
     */
    suspend fun cmsUserCardCreate(type:Int,search:Int):BaseData<ReleasePublishBean> {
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

    /**
     * The label string is sent and signed as is.
     */
    suspend fun cmsUserCardCreate2(type:Int,label:String):BaseData<ReleasePublishBean> {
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
        val map = ArrayMap<String, Any>()
        map["page"] = page
        // The page size is fixed at 10. The signed copy on the limit line below repeats it as the
        // string "10", and the two must agree.
        map["limit"] = 10
        map["channel_id"] = channel_id
        // A userId of 0 means the user_id key is omitted from both maps, so 0 can never be sent as
        // an actual user id.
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
        val map = ArrayMap<String, Any>()
        map["id"] = id
        // The type is always the literal "card" here, and this request goes through
        // getAiRandomResultDetails rather than an endpoint of its own name.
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
        // No parameters are sent, but an empty encrypt_map is still signed together with the
        // timestamp and nonce.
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
        val map = ArrayMap<String, Any>()
        // c_id is already a String, so it goes into both maps unchanged.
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

    /**
     * type defaults to 1 when the caller passes nothing.
     */
    suspend fun getOtherInfo(type: Int = 1): BaseData<ArrayList<PersonalDataModel.GirdData>> {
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
        // Besides the caller's name, certNo and userId, every field is a constant except
        // outerOrderNo, which is a 32-character random string.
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
        encrypt_map["outerOrderNo"] = GetRandomStringUtil.getRandomString32()
        encrypt_map["productCode"] = "ID_PRO"
        encrypt_map["model"] = "LIVENESS"
        encrypt_map["certType"] = "IDENTITY_CARD"
        encrypt_map["certName"] = name
        encrypt_map["certNo"] = certNo

        // Here the nonce is created after both maps are built, but that order has no effect: z is
        // used only in the signature and the request call below.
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
        // The sceneId parameter of this method is not read. Both maps carry the same constant that
        // realNameAuthentication sends.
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
}
