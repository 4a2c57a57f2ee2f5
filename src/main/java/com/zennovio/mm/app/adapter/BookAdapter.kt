/*
 * Shows each BookSearchBean's bookName in a book_list_popup_item row. setName keeps a string in
 * mName.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.BookSearchBean

class BookAdapter:BaseQuickAdapter<BookSearchBean,BaseViewHolder>(R.layout.book_list_popup_item) {
    private var mName=""
    override fun convert(
        holder: BaseViewHolder,
        item: BookSearchBean
    ) {
        val name=item.bookName
        holder.setText(R.id.book_list_popup_item_name,name)

    }

    fun setName(name: String){
        mName=name
    }
}
