// Stand-in for me.hgj.jetpackmvvm.network.ExceptionHandle (JetpackMvvm library, not served): turns any
// throwable of a request into an AppException with a code and a message for the user.
package me.hgj.jetpackmvvm.network

import android.net.ParseException
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

object ExceptionHandle {

    const val UNKNOWN = 1000
    const val PARSE_ERROR = 1001
    const val NETWORK_ERROR = 1002
    const val SSL_ERROR = 1004
    const val TIMEOUT_ERROR = 1006

    fun handleException(e: Throwable?): AppException {
        val log = e?.toString() ?: ""
        // An HTTP error keeps its status code as errCode here, while the library's ExceptionHandle
        // gives it NETWORK_ERROR.
        return when (e) {
            null -> AppException(UNKNOWN, "请求失败，请稍后再试", log)
            is AppException -> e
            is HttpException -> AppException(e.code(), "网络连接错误，请稍后再试", log, e)
            is JsonParseException, is JSONException, is ParseException, is MalformedJsonException ->
                AppException(PARSE_ERROR, "解析错误，请稍后再试", log, e)
            is SocketTimeoutException -> AppException(TIMEOUT_ERROR, "网络连接超时，请稍后再试", log, e)
            is ConnectException, is UnknownHostException -> AppException(NETWORK_ERROR, "网络连接错误，请稍后再试", log, e)
            is SSLException -> AppException(SSL_ERROR, "证书出错，请稍后再试", log, e)
            else -> AppException(UNKNOWN, "请求失败，请稍后再试", log, e)
        }
    }
}
