// Stand-in for me.hgj.jetpackmvvm.network.BaseResponse (JetpackMvvm library, not served): the envelope
// an API answer implements, so the request helpers (ext/BaseViewModelExt.kt) can tell success from
// failure and take out the data.
package me.hgj.jetpackmvvm.network

abstract class BaseResponse<T> {

    abstract fun isSucces(): Boolean

    abstract fun getResponseCode(): Int

    abstract fun getResponseData(): T

    abstract fun getResponseMsg(): String?
}
