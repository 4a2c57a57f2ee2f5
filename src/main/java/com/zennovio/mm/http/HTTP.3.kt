package com.zennovio.mm.http

import android.util.ArrayMap
import com.zennovio.mm.bean.DataBean
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.bean.MeBookBean
import com.zennovio.mm.bean.MeCollectTypeBean
import com.zennovio.mm.bean.MeSuiXiangItemBean
import com.zennovio.mm.bean.VideoAnnounceBean
import com.zennovio.mm.bean.YidaBean

// Signed API requests: each call sends its parameters together with a random code,
// the current time in seconds and a signature built from the string form of the parameters.
object HTTP {

    suspend fun publishVideo(
        images: String,
        videoUrl: String,
        areaId: Int,
        title: String
    ): BaseData<VideoAnnounceBean> {
        // Two maps are kept: params carries the typed values actually sent, and stringParams
        // carries the same keys as strings for signing. Every key added to one must be added to
        // the other with the same string form, e.g. status 1 here and "1" below.
        val params = ArrayMap<String,Any>()
        params["image_base"] = images
        params["video_url"] = videoUrl
        // status and type are fixed at 1 and 2 for every video published through this call.
        params["status"] = 1
        params["tip_content"] = title
        // The video URL is sent twice, under "video_url" and "video".
        params["video"] = videoUrl
        params["type"] = 2
        // Each request gets a fresh code prefixed with "z"; the same code is both sent and fed
        // into the signature.
        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["image_base"] = images
        stringParams["video_url"] = videoUrl
        stringParams["status"] = "1"
        stringParams["tip_content"] = title
        stringParams["video"] = videoUrl
        stringParams["type"] = "2"

        // The timestamp is seconds since the epoch, e.g. 1700000000123 ms becomes "1700000000". It
        // is read once for the sent value and again for the signature.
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
    /**
     * Every argument is already a string, so the signing map takes the same values unchanged.
     */
    suspend fun apiV3UserPublishTaste(
        images: String,
        title: String,
        tip_content: String,
        area_id: String,
        source_id: String,
        source_other_name: String
    ): BaseData<Any> {
        val params = ArrayMap<String,Any>()
        params["images_desc"] = images
        params["title"] = title
        // The tip_content argument is sent under the key "content", not under its own name.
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
    /**
     * Pages are fixed at 20 items; page and user_id are signed in their decimal string form.
     */
    suspend fun ME00015(page: Int,user_id:Int): BaseData<DataBean<HomeItemBean>> {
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

    /**
     * Same parameters and page size as ME00015, but the result is a list of MeSuiXiangItemBean.
     */
    suspend fun ME00016(page: Int,user_id:Int): BaseData<DataBean<MeSuiXiangItemBean>> {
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
        val params = ArrayMap<String,Any>()
        params["limit"] = 20
        params["page"] = page

        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["limit"] = 20.toString()
        stringParams["page"] = page.toString()
        // A user_id of 0 selects the ME00018 endpoint and sends no user_id at all; any other value
        // goes to ME00017 with user_id added to the request parameters.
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
            // user_id is added only to the sent parameters here, after the signing map has been
            // filled with limit and page.
            params["user_id"] = user_id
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
     * type 1 asks for the "bookgold" list; any other value, including the default 0, sends no type
     * key.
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
     * Pages are fixed at 60 items and always request the "questions" type.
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
     * Pages are fixed at 60 items.
     */
    suspend fun ME00026(page: Int,type:Int): BaseData<ArrayList<MeCollectTypeBean>> {
        val params = ArrayMap<String,Any>()
        params["limit"] = 60
        params["page"] = page
        // Types 0 to 5 map to fixed server names; any other value adds no "type" key, so the
        // request goes out with only limit and page.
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
        // This mapping must match the one above key for key, or the signature will be computed
        // over a different set of parameters than the one sent.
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
     * Always requests the "bookgold" type with 60 items per page, and returns MeBookBean items
     * instead of MeCollectTypeBean.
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
     * The id is sent under the key "aid".
     */
    suspend fun ME00019( id: Int,type:String=""): BaseData<Any> {
        val params = ArrayMap<String,Any>()
        params["aid"] = id
        // An empty type means the key is left out of both maps rather than sent as an empty value,
        // so the default call signs and sends only "aid".
        if(type.length>0) params["type"] = type
        val code = "z" + GetRandomStringUtil.getRandomString()
        val stringParams = ArrayMap<String,String>()
        stringParams["aid"] = id.toString()
        // Keep this condition identical to the one above so the signed set always equals the sent
        // set.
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
     * Same parameters as ME00019, including "aid" and the optional type, sent to the likes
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
     * Unlike ME00019, the id is sent under the key "id".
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
     * Same parameters as ME00020, sent to the cancel-likes endpoint.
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
     * The page size defaults to 20 but can be changed by the caller; it is signed as its decimal
     * string.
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
     * Pages are fixed at 30 items.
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
     * The parameter named code is a request field here, so the random signing value is kept in
     * signCode to avoid a name clash.
     */
    suspend fun ME00023(
        code: String,
        newpassword: String
    ): BaseData<Any> {
        val params = ArrayMap<String,Any>()
        params["code"] = code
        params["newpassword"] = newpassword
        // signCode plays the role that code plays in the other calls: it is sent and also passed
        // to makeSecret.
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
     * The channel string is sent and signed unchanged, with 20 items per page.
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


}
