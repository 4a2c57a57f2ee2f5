package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.BookSearchBean

import java.util.ArrayList

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData

/**
 * Holds a share screen's state: a plain recordName string, plus observable name, author, content
 * and a book search result list.
 */
class ShuzhaiContentShareModel : BaseModel() {
    var recordName = ""

    val name = StringLiveData()
    val author = StringLiveData()
    val content = StringLiveData()
    val bookList = MutableLiveData<ArrayList<BookSearchBean>>()
}
