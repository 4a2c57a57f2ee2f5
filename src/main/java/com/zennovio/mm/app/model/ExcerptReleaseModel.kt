/*
 * Fetches book categories, paged book lists and book cards through the shared `http` service
 * inside `request`, and posts each success or failure as an `UpdateUiState` into its own LiveData.
 * Failures post a placeholder value (empty list or default bean) with the error message and code,
 * so observers can read the state and its success flag without a null check. `bookSure` submits
 * whatever `bookBean` last held, so it depends on `create_book_card` having delivered a value
 * first.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class ExcerptReleaseModel : BaseModel() {
    var page: Int = 0
    val listTypeName = MutableLiveData<UpdateUiState<ArrayList<ExcerptEntity>>>()
    val bookList = MutableLiveData<UpdateUiState<ArrayList<ExcerptDataEntity>>>()
    val bookBean = MutableLiveData<UpdateUiState<BookBean>>()

    fun books_type() {
        request({ http.books_type() }, {
            listTypeName.postValue(UpdateUiState(true, it))
        }, {
            // The failure state carries an empty list, not null, so list observers can bind it
            // directly.
            listTypeName.postValue(UpdateUiState(false, arrayListOf(), it.errorMsg, it.errCode))
        },)
    }

    fun book_list(page: Int, id: Int, search: String) {
        request({ http.book_list(page, id, search) }, {
            // Unlike `books_type`, this response is unwrapped through `.data` before posting.
            bookList.postValue(UpdateUiState(true, it.data))
        }, {
            bookList.postValue(UpdateUiState(false, arrayListOf(), it.errorMsg, it.errCode))
        }, )
    }

    fun create_book_card(book_id: Int) {
        request({ http.create_book_card(book_id) }, {
            bookBean.postValue(UpdateUiState(true, it))
        }, {
            bookBean.postValue(UpdateUiState(false, BookBean(), it.errorMsg, it.errCode))

        }, )
    }

    data class ExcerptEntity(
        val type_name: String = "",
        val id: Int = 0,
    )

    data class ExcerptDataEntity(
        val name: String = "",
        val id: Int = 0,
        val author: String = "",
        var select: Boolean = false,
    )
    val bookresult = MutableLiveData<UpdateUiState<ReleasePublishModel.RequestIdBean>>()
    fun bookSure() {
        /**
         * `bookBean.value` is only set by `create_book_card`, via `postValue`, which lands on the
         * main thread later; calling earlier throws, and after a failed create it submits a
         * default `BookBean()`.
         */
        request({ http.bookSure(bookBean.value!!.data) }, {
            bookresult.postValue(UpdateUiState(true, it))
        }, {
            bookresult.postValue(UpdateUiState(false, ReleasePublishModel.RequestIdBean(), it.errorMsg, it.errCode))
        },)
    }

}
