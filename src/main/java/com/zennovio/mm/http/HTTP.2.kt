package com.zennovio.mm.http

import android.util.ArrayMap
import android.util.Log
import com.zennovio.mm.app.fragment.hometab.HomeRecommendGroupType
import com.zennovio.mm.app.fragment.hometab.HomeRecsGroupModel
import com.zennovio.mm.bean.AnnounceBean
import com.zennovio.mm.bean.DataBean
import com.zennovio.mm.bean.FansListItemBean
import com.zennovio.mm.bean.FollowListDataBean
import com.zennovio.mm.bean.IMSignBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.bean.ListDataBean
import com.zennovio.mm.bean.LoginBean
import com.zennovio.mm.bean.MeBookBean
import com.zennovio.mm.bean.MeCollectTypeBean
import com.zennovio.mm.bean.MeSuiXiangItemBean
import com.zennovio.mm.bean.OthersInfoBean
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.config.App
import com.zennovio.mm.util.CacheUtil

// Request methods for login, the current user's profile, follow and fan lists,
// collections and announcements.
// Each method builds its parameters, signs them with a timestamp and a random nonce,
// and calls the HTTP_API service.
class HTTP {

    /**
     * Logs in with a mobile number and code; type is fixed to 2 in both maps.
     */
    suspend fun LOGIN0004(userinfo:String, mobile:String, code:String) : BaseData<LoginBean> {
        val p = ArrayMap<String,Any>()
        p.put("userinfo", userinfo)
        p.put("type", 2)
        p.put("code", code)
        p.put("mobile", mobile)
        // Each request gets a fresh nonce with a fixed z prefix, which is sent and also signed.
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        // The signed map must mirror p key for key, with every value turned to its string form; a
        // field added to p but not here is sent unsigned.
        var params = ArrayMap<String, String>()
        params.put("userinfo", userinfo)
        params.put("type", 2.toString())
        params.put("code", code)
        params.put("mobile", mobile)
        // The timestamp is computed twice, once for the header argument and once inside
        // makeSecret; if the second falls past a second boundary, the signed time differs from the
        // sent time by one, so a shared value would keep them equal.
        return http_api.LOGIN0004(p, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    /**
     * 首页推荐页面  获取消息的接口*/
    suspend fun HomeMessageRescGroup(groupTypeId :Int? = 0, type :Int? = 0 ): BaseData<ArrayList<HomeRecsGroupModel>> {
        // The login id is read once here so the request body and the signed map carry the same
        // value.
        var uid = CacheUtil.getPopID().toString()
        val p = ArrayMap<String,Any?>()
        p.put("login_uid",uid)
        p.put("group_type_id", groupTypeId)
        p.put("type", type)

        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String,String>()
        params.put("login_uid",uid)

        // A null groupTypeId or type becomes the string "null" in the signed map, while p carries
        // a real null, so the two can disagree when callers pass null.
        params.put("group_type_id", groupTypeId.toString())

        params.put("type", type.toString())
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

    suspend fun getRecommendGroupTypeList(): BaseData<ListDataBean<ArrayList<HomeRecommendGroupType>>>{

        var uid = CacheUtil.getPopID().toString()

        var paramsSend = ArrayMap<String, String>()
        paramsSend.put("login_uid", uid)

        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        Log.d("LoginUserInfo", "上传参数: $paramsSend" )
        // Only the uid goes into the call itself, but it is signed under the key login_uid, so
        // that key name has to match what the service expects.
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
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()
        // With no request parameters, only the timestamp and the nonce go into the signature.
        var re = http_api.ME0003( rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(), rand1))

        // This cast fails if data is null or of another type, so a failed profile response throws
        // here before the VIP flag is set.
        App.setVIP((re.data as UserInfoBean).is_vip())
        return re
    }

    /**
     * Every field defaults to empty or zero, and all except avatar are sent anyway, so an omitted
     * argument overwrites the stored value with the empty one.
     */
    suspend fun ME0005(avatar:String="", nickname:String="", bio:String="", sex:Int=0,
                       birthday:String="", province:String="", city:String="",
                       area:String="", career:String="", interest:String="",
                       education:String="") : BaseData<Any> {
        val p = ArrayMap<String,Any>()
        // Avatar is left out of the request when empty, and the same check is repeated for the
        // signed map so both keep the same keys.
        if(avatar.length>0)p.put("avatar", avatar)
        p.put("nickname", nickname)
        p.put("bio", bio)
        // The parameter is named sex but the server field is gender; keep the key names identical
        // in p and params.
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
     * Page number comes from the caller and is sent as given, with no check on its range.
     */
    suspend fun ME0006( page:Int ) : BaseData<DataBean<MeSuiXiangItemBean>> {
        val p = ArrayMap<String,Any>()
        // The page size of 20 is written in both maps; changing one without the other breaks the
        // signature.
        p.put("limit", 20)
        p.put("page", page)
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String, String>()
        params.put("limit", 20.toString())
        params.put("page", page.toString())
        return http_api.ME0006(p, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    suspend fun ME0007(uid:Int) : BaseData<IMSignBean> {
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String,String>()
        params.put("uid", uid.toString())
        return http_api.ME0007( uid, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    suspend fun ME0008(uid:Int) : BaseData<OthersInfoBean> {
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String,String>()
        params.put("user_id", uid.toString())
        // The id is signed under user_id, while ME0007 signs the same kind of argument under uid;
        // each key has to match its own endpoint.
        return http_api.ME0008( uid, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    suspend fun ME0009(uid:Int) : BaseData<Any> {
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String,String>()
        params.put("follow_user_id", uid.toString())
        params.put("login_uid", CacheUtil.getPopID().toString())
        // getPopID is read twice, once for the signature and once for the call; both reads need to
        // return the same id for the signature to match.
        return http_api.ME0009(uid, CacheUtil.getPopID(), rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

    suspend fun ME00010( nickname: String="", id: String="", page: Int) : BaseData<DataBean<FollowListDataBean>> {
        val p = ArrayMap<String,Any>()
        // Follow, fan and collection lists use a page size of 50, set in both maps.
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

    suspend fun ME00011(uid:Int) : BaseData<Any> {
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String,String>()
        params.put("follow_user_id", uid.toString())
        return http_api.ME00011( uid, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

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
        val p = ArrayMap<String,Any>()
        p.put("limit", 50)
        p.put("page", page)
        // The type is fixed to questions for this list, so callers pass only the page.
        p.put("type", "questions")
        var rand1 = "z"+ GetRandomStringUtil.getRandomString()

        var params = ArrayMap<String, String>()
        params.put("limit", 50.toString())
        params.put("page", page.toString())
        params.put("type", "questions")
        return http_api.ME00012_3(p, rand1, (System.currentTimeMillis() / 1000).toString(), SecretSignUtil.makeSecret(   (System.currentTimeMillis() / 1000).toString(),params, rand1))
    }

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

    suspend fun ME00014( images:String, status:Int, tip_content:String) : BaseData<AnnounceBean> {
        val p = ArrayMap<String,Any>()
        p.put("images", images)
        p.put("status", status)
        p.put("tip_content", tip_content)
        // Video is always sent as an empty string and type as 1, and both are also signed.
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

}
