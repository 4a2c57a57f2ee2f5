/*
 * State for one book category tab: which kind of list it is, the category handed over, and the
 * books to show.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.bean.WitticismTitleBean

/**
 * One category tab of the book list: the category handed over by the tab (data, with its
 * books) and the books shown (all of them for audio, the free ones otherwise).
 */
class BookItemModel : BaseModel() {

    /**
     * True for the audio list, which shows every book.
     */
    var isAudio = false

    var data = WitticismTitleBean()

    /**
     * Filled by the page that owns the tab.
     */
    val bookList = MutableLiveData<ArrayList<BookBean>>()
}
