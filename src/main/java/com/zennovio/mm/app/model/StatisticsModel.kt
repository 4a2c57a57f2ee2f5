/*
 * Sends view and share statistics through the inherited request helper and the http service.
 * BROWSING_HISTORY first makes the coroutine request, and if that job ends with a cause it posts
 * the same record to cms_create_history through EasyHttp. HistoryApi supplies that post's host,
 * path and field values. Results are ignored apart from log lines.
 */
package com.zennovio.mm.app.model

import android.annotation.SuppressLint
import android.util.Log
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.URL
import com.zennovio.mm.http.BaseData
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.config.IRequestServer
import com.hjq.http.listener.OnHttpListener
import me.hgj.jetpackmvvm.ext.request

class StatisticsModel : BaseModel() {
    fun STATISTICS() {
        request({ http.STATISTICS() }, { }, {})
    }

    @SuppressLint("SuspiciousIndentation")
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun BROWSING_HISTORY(id: Int, c_id: Int, t: Int,type:Int,areaId:Int?=null) {
        // Because invokeOnCompletion is called with onCancelling set to true, the handler also
        // runs when the job is cancelled, so a cancelled request triggers the EasyHttp post as
        // well.
        request(
            { http.BROWSING_HISTORY(id, c_id, t,type,areaId) },
            {
                Log.i("111","11111111111111")
            },
            {

            }
        ).invokeOnCompletion(true, true) {
            // when the request job ends with an error, post the history through EasyHttp instead
            if (it != null) {
                Log.i("111",areaId.toString())
            EasyHttp.post(App.app)
                .api(HistoryApi().apply {
aid=id
                    this.channel_id=c_id
                    this. time=t
                // When areaId is null, area_id keeps its default of 0.
                if (areaId!=null ){
                    this.area_id=areaId
                }
                     // Maps the numeric type to a content name: for example, 3 becomes
                     // "questions", and an unmapped value such as 6 is sent as an empty string.
                     this.type =when(type){
                        0->{"archives"}
                        1->{"caprice"}
                        2->{"really"}
                        3->{"questions"}
                        4->{"bookgold"}
                        5->{"poetry"}
                        else ->""
                    }
                })
                .request(object : OnHttpListener<BaseData<Any>> {
                    override fun onSucceed(result: BaseData<Any>) {
                        Log.i("111","22222222222222")

                    }

                    override fun onFail(e: Exception) {
                    }

                })}
        }
    }



    /**
     * Serves as both the server and the API description for the fallback post, and EasyHttp sends
     * its fields as request parameters.
     */
    class HistoryApi : IRequestServer, IRequestApi {

        var aid = 0
        var channel_id = 0
        var time = 0
        var type = ""
        var area_id = 0
        override fun getApi(): String {
            return "api/v3/CmsArchives/cms_create_history"
        }
        override fun getHost(): String {
           return URL.URL
        }
    }
    /**
     * Both the success and failure callbacks are empty, so the outcome is discarded.
     */
    fun shareStatistics(id: Int, contentType: String, type:Int) {
        request({ http.SHARE(id, contentType, type) }, { }, {})
    }
}
