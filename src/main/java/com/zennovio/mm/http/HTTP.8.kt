package com.zennovio.mm.http

import android.util.ArrayMap
import com.zennovio.mm.app.model.MineModel
import com.zennovio.mm.app.model.VIPOrderModel
import com.zennovio.mm.bean.AdminMessageBean
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.bean.CurriculumOrderBean
import com.zennovio.mm.bean.DataBean
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.bean.OrderDetailBean
import com.zennovio.mm.bean.PurchasedItemBean
import com.zennovio.mm.bean.SystemMessageBean
import com.zennovio.mm.bean.SystemMessageLastBean
import com.zennovio.mm.bean.VIPOrderBean
import com.zennovio.mm.pay.PayOrderBean
import com.zennovio.mm.pay.PayResultBean
import com.zennovio.mm.pay.WxPayBean

// Each request sends a "z"-prefixed nonce, a timestamp in seconds and a signature over them
object HTTP {

    suspend fun GET_TASK_STATUS(request_id: String): BaseData<MineModel.ReleaseResult> {
        val params = ArrayMap<String, Any>().apply {
            put("request_id", request_id)
        }
        // The nonce is the random string with a leading "z" and is generated anew per call. It is
        // passed both as its own argument and into the signature, so both must use this same
        // value.
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        val signParams = ArrayMap<String, String>().apply {
            put("request_id",request_id)
        }
        // Only the timestamp and nonce go into the signature here; the request_id is sent in
        // params but is not part of the signed input.
        return http_api.GET_TASK_STATUS(
            params,
            nonce,
            (System.currentTimeMillis() / 1000).toString(),
            SecretSignUtil.makeSecret(
                (System.currentTimeMillis() / 1000).toString(),
                nonce
            )
        )
    }

    /**
     * This takes no parameters, so the signature covers only the timestamp and nonce.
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
     * Pages are fetched 30 at a time.
     */
    suspend fun ZHENCHUAN0001(page: Int): BaseData<DataBean<ChoiceItemBean>> {
        // Params carries the values actually sent, keeping their Int types.
        val params = ArrayMap<String, Any>().apply {
            put("page", page)
            put("limit", 30)
        }
        val nonce = "z" + GetRandomStringUtil.getRandomString()
        // signParams must hold the same keys and values as params, as strings, since the signature
        // is computed over this map. If "limit" changes in one map but not the other, the signed
        // values no longer match what is sent.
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
     * Uses the same paging shape as ZHENCHUAN0001: a page size of 30, mirrored in the signed map.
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
     * Lists are fetched 10 per page. Both maps must agree on "10".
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
     * This calls the same endpoint as courseList with an extra type of 1. That "type" entry must
     * appear in both params and signParams to stay covered by the signature.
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
     * The id is passed to the endpoint directly but is signed under the key "cid". The key name in
     * signParams is what enters the signature, so renaming it changes the signature.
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
     * The limit of 500 requests a large catalogue page, so one page usually returns a whole
     * catalogue. The signed "limit" must stay "500" to match.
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

        // signParams mirrors all three params entries: cid, page and limit.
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
     * Here the id is signed under the key "id", unlike CURRICULUM0002, which uses "cid". The
     * result is typed Any, so callers read no structured payload from it.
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
        // Purchased items are fetched 50 per page.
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
     * The pay_type is fixed to "alipay" and sent in both maps. The order and course ids are Ints
     * in params and their string form in signParams.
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
     * This matches ALIPAY_ORDER_INFO except that pay_type is "wxpay" and the payload type is
     * WxPayBean rather than String.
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
     * The pay_type "coinpay" is sent through http_api.ALIPAY_ORDER_INFO. Because of that, the
     * response shape is the same PayOrderBean<String> as the Alipay call.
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
     * The order id is passed to the endpoint as is and signed under the key "order_no".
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
     * Orders are fetched 50 per page, with the same limit in both maps.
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
        // VIP orders use the same paging as ORDER_LIST: 50 per page, mirrored in signParams.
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
        // The type is passed through without checks. It is sent as an Int and signed as its
        // decimal string, so for example type 2 is signed as "2".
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
     * As in PAY_RESULT_QUERY, the id is signed under "order_no" while being passed to the endpoint
     * directly.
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
     * The three album-list calls take no parameters and sign only the timestamp and nonce. They
     * differ only in which endpoint they call.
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

}
