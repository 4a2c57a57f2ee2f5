/*
 * Holds the form state for publishing a book excerpt (text, book name, author, image, three
 * background choices) and runs three network calls whose outcomes are posted as UpdateUiState
 * LiveData for the UI to observe. Each call goes through request: the first lambda performs the
 * http call, the second posts a success state with the returned data, the third posts a failure
 * state carrying errorMsg and errCode. SHUZHAI0002 reads content, bookName and bookAuthor, so
 * these must be set before it is called.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.BookSearchBean
import com.zennovio.mm.bean.MusicItemBean
import com.zennovio.mm.state.UpdateUiState
import java.io.File
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException

class AnnounceShuzhaiModel: BaseModel() {

    /**
     * 输入框中的书摘内容
     */
    val content: StringLiveData = StringLiveData()

    /**
     * 图片
     */
    var image: File? = null
    var imageUrl: String? = null

    /**
     * 书名
     */
    val bookName: StringLiveData = StringLiveData()

    /**
     * 书籍作者
     */
    val bookAuthor: StringLiveData = StringLiveData()

    /**
     * 书摘发布结果
     */
    val announceShuzhaiResult: MutableLiveData<UpdateUiState<Any>> = MutableLiveData()

    /**
     * 根据书籍名搜索的书籍列表
     */
    val bookList: MutableLiveData<UpdateUiState<ArrayList<BookSearchBean>>> = MutableLiveData()

    /**
     * 选中的背景
     */
    val background1: IntLiveData = IntLiveData()
    val background2: IntLiveData = IntLiveData()
    val background3: IntLiveData = IntLiveData()

    /**
     * 获取音乐列表
     */
    val musicList: MutableLiveData<UpdateUiState<MusicItemBean>> = MutableLiveData()

    var recordName: String = ""

    /**
     * 发布书摘
     * @param image String 书摘对应的图片路径
     */
    fun SHUZHAI0002(image: String) {
        // The checks run inside the request block, so an AppException thrown here goes to the
        // error lambda and its message reaches the UI through announceShuzhaiResult; they run in
        // the order content, book name, author, and the first empty one stops the request before
        // the http call.
        request({

            if (content.value!!.isEmpty()) {
                throw AppException("请输入内容")
            }

            if (bookName.value!!.isEmpty()) {
                throw AppException("请输入书名")
            }

            if (bookAuthor.value!!.isEmpty()) {
                throw AppException("请输入作者")
            }

            http.SHUZHAI0002(
                image,
                bookName.value,
                bookAuthor.value,
                content.value
            )

        }, {
            announceShuzhaiResult.postValue(
                UpdateUiState(true, it)
            )
        }, {
            announceShuzhaiResult.postValue(
                UpdateUiState(false, "", it.errorMsg, it.errCode)
            )
        })
    }

    fun SHUZHAI0003(bookName: String) {
        request({
            http.SHUZHAI0003(bookName)
        }, {
            bookList.postValue(
                UpdateUiState(true, it.list.data)
            )
        }, {
            // On failure an empty list is posted, so observers still get a non-null list beside
            // the error message and code.
            val list3: ArrayList<BookSearchBean> = ArrayList()
            bookList.postValue(
                UpdateUiState(false, list3, it.errorMsg, it.errCode)
            )
        })
    }

    fun SHUZHAI0001() {
        request({
            http.SHUZHAI0001(1)
        },{
            // An empty result is posted as a failure with a blank MusicItemBean, a fixed message
            // and code 1; otherwise only the first item is kept, so a list of three results yields
            // just data[0].
            if (it.list.data.isEmpty()){
                musicList.postValue(
                    UpdateUiState(false, MusicItemBean(), "暂时没有音乐", 1)
                )
            }else{
                musicList.postValue(
                    UpdateUiState(true, it.list.data[0])
                )
            }
        }, {
            musicList.postValue(
                UpdateUiState(false, MusicItemBean(), it.errorMsg, it.errCode)
            )
        })
    }
}
