package com.zennovio.mm.http

import android.util.ArrayMap

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.bean.Data1Bean
import com.zennovio.mm.bean.DataBean
import com.zennovio.mm.bean.ListData1Bean
import com.zennovio.mm.bean.OthersInfoBean
import com.zennovio.mm.bean.PiazzaBean
import com.zennovio.mm.bean.UserFlagBean
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.bean.user.MakeFriendsBean
import com.zennovio.mm.bean.user.UserLabelBean
import com.zennovio.mm.config.App
import com.zennovio.mm.util.DeviceIdUtils
import com.zennovio.mm.util.NetUtils
import com.zennovio.mm.util.Utils
import com.github.gzuliyujiang.oaid.DeviceIdentifier

// Suspending request helpers that build signed parameter maps and call the HTTP API
// for user profile, square and account actions.
object HTTP {

    /**
     * Step one of profile completion. All five fields are sent and signed as given, with no check
     * for empty values. "unit_nme" must keep that exact spelling to match the signed key.
     */
    suspend fun userSaveStep1(nickname:String,gender:String,birthday:String,education_id:String,unit_nme:String): BaseData<Any> {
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
        // The nonce always starts with "z" followed by the generated random part. The same string
        // is sent and also fed to the signer, so both calls must use this one variable.
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        // The signature is computed over apiMap, not map, so both maps must carry the same keys
        // and values. A key added to only one of them makes the signed set differ from the sent
        // set. The timestamp is in whole seconds: 1700000000123 ms / 1000 = 1700000000.
        return http_api.userSaveStep1(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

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
     * It takes the same arguments as userSaveStep2, but every key is renamed with a "his_" prefix.
     * identity_data goes out as "his_domain_data", not "his_identity_data".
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
     * This mirrors userSaveStep3 using "his_" keys.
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
        val map = ArrayMap<String, String>()
        map.put("avatar", avatar.toString())
        val apiMap = ArrayMap<String, String>()
        apiMap.put("avatar",avatar.toString())
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userSaveStep6(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }



    /*用户资料获取标签*/
    suspend fun userInformationLabel(type:Int,name:String): BaseData<MutableList<UserLabelBean>> {
        // map holds the raw Int while apiMap holds its string form. Both must stringify to the
        // same value for the signature to match what is sent.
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
        val map = ArrayMap<String, Any>()
        map.put("type", type)
        // A pid of 0 means no parent, so the key is left out of both maps rather than sent as "0".
        if (pid!=0){
            map.put("pid",pid.toString())
        }

        val apiMap = ArrayMap<String, String>()
        apiMap.put("type",type.toString())
        // This must follow the same condition as the map check above, or the signed set will
        // differ from the sent set.
        if (pid!=0){
            apiMap.put("pid",pid.toString())
        }
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userIdentityNew(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /*用户资料（获取地区和年级）*/
    suspend fun userAreaYears(): BaseData<MutableList<UserLabelBean>> {
        // No parameters are sent. The signature is still computed, over an empty map.
        val map = ArrayMap<String, Any>()
        val apiMap = ArrayMap<String, String>()
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userAreaYears(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /*获取用戶信息*/
    suspend fun userInfoNew(user_id:Int): BaseData<OthersInfoBean> {
        val map = ArrayMap<String, Any>()
        map.put("user_id",user_id)
        val apiMap = ArrayMap<String, String>()
        apiMap.put("user_id",user_id.toString())
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userInfoNew(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /*获取我的用戶信息*/
    suspend fun userInfoMeNew(): BaseData<UserInfoBean> {
        // Nothing is passed as a request body, so the signature is computed over this empty map.
        val map = ArrayMap<String, String>()
        val randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userInfoMeNew(randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),map,randomString))
    }

    /**
     * Both IDs are sent as given, and an empty remark is signed and sent like any other value.
     */
    suspend fun requestSiteUserRemark(friendUid:String, remark:String): BaseData<Any> {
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
        val map = ArrayMap<String, Any>()
        map.put("user_id",userId)
        val apiMap = ArrayMap<String, String>()
        apiMap.put("user_id",userId.toString())
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userMakeFriends(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /*用户资料（用户标签化）*/
    suspend fun userFlag(): BaseData<UserFlagBean> {
        val map = ArrayMap<String, Any>()
        val apiMap = ArrayMap<String, String>()
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.userFlag(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /*资源广场列表*/
    suspend fun resourceSquareList(page:Int): BaseData<ListData1Bean> {
        val map = ArrayMap<String, Any>()
        map.put("page",page)
        // The page size is fixed at 15, and the type is fixed at "0" in both maps.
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
        val map = ArrayMap<String, Any>()
        map.put("page",page)
        map.put("limit",15)
        // A type of 0 or below leaves the filter out entirely instead of sending it.
        if (type>0){
            map.put("type",type)
        }
        val apiMap = ArrayMap<String, String>()
        apiMap.put("page",page.toString())
        apiMap.put("limit","15")
        // This must keep the same `type>0` test as the map check, so the signed keys match the
        // sent keys.
        if (type>0){
            apiMap.put("type",type.toString())
        }
        var randomString = "z" + GetRandomStringUtil.getRandomString()
        return http_api.squareList(map,randomString,(System.currentTimeMillis()/1000).toString(),SecretSignUtil.makeSecret((System.currentTimeMillis()/1000).toString(),apiMap,randomString))
    }

    /*获取心血来潮人员列表*/
    suspend fun capriceUser(type:Int,page:Int): BaseData<Data1Bean> {
        val map = ArrayMap<String, Any>()
        map.put("page",page)
        // The page size here is 10, not the 15 used by the square lists.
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
        val map = ArrayMap<String, Any>()
        // Status is always 1 here; this helper never sends any other value.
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
        val imei: String = DeviceIdUtils.getDeviceId(App.app)
        val oaid: String = DeviceIdentifier.getOAID(App.app)
        // conv_time is in milliseconds, while the request timestamp below is in seconds; the two
        // are not interchangeable.
        val conv_time: Long = System.currentTimeMillis()
        val client_ip: String = NetUtils.getClientIp(App.app)
        val ua: String = Utils.getSystemUA()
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
        // The Long is stringified here so the signed value equals the one sent through map.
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
        // Profile edits go through editUserInfoNew with no nonce, timestamp or signature. Only the
        // keys present in the map are sent.
        val map = ArrayMap<String, String>()
        map["avatar"] = avatar
        return http_api.editUserInfoNew(map)
    }

    /*修改昵称*/
    suspend fun editUserInfoNickName(nickname:String): BaseData<Any> {
        val map = ArrayMap<String, String>()
        map["nickname"] = nickname
        return http_api.editUserInfoNew(map)
    }

    /*修改我的领域身份*/
    suspend fun editUserInfoNewMyDomain(my_domain_type:String): BaseData<Any> {
        val map = ArrayMap<String, String>()
        map["my_domain_type"] = my_domain_type
        // Changing the domain type also sends empty strings for the identity, interest and career
        // fields.
        map["my_domain_identity_id"] = ""
        map["interest_id"] = ""
        map["career_id"] = ""
        return http_api.editUserInfoNew(map)
    }
}
