/*
 * Shows search results grouped by category, one row per category with a label, a count and a
 * nested list. convert maps the row's type string to a Chinese label and picks one of six inner
 * adapters. It re-serializes the row's data with Gson and parses it into a ListBean of that
 * category's element type, then hands the list to the chosen adapter. Taps on inner items go to
 * the callback set through adapterItemClick, with an index for the category and the tapped item.
 */
package com.zennovio.mm.app.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.bean.SearchAllBean
import com.zennovio.mm.bean.SearchAllDataBean
import com.zennovio.mm.bean.SearchAllShujinBean
import com.zennovio.mm.bean.SearchUserBean
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class SearchAllAdapter : BaseQuickAdapter<SearchAllBean, BaseViewHolder>(R.layout.search_all_item) {
    /**
     * The inner adapters are single instances shared by every row. Because convert calls setList
     * on them, a later row of the same category replaces the list an earlier row shows.
     */
    private var mQingduAdapter = SearchQingduAdapter()
    private var mZhenchuanAdapter = SearchZhenchuanAdapter()
    private var mShujinAdapter = SearchAllBookAdapter()
    private var mYidaAdapter = SearchYidaAdapter()
    private var mTangshiAdapter = SearchTangshiAdapter()
    private var mUserAdapter = SearchUserAdapter()
    override fun convert(holder: BaseViewHolder, item: SearchAllBean) {
        // Any type not listed here falls to the "其他" label, including "bookgold_archives".
        val type = when (item.type) {
            //每日一读
            "archives" -> {
                "每日一读"
            }
            //智慧语
            "really" -> {
                "智慧语"
            }
            //书摘金句
            "bookgold" -> {
                "书摘"
            }
            //一答
            "questions" -> {
                "一答"
            }
            //唐诗宋词
            "poetry" -> {
                "唐诗"
            }
            //用户
            "user" -> {
                "用户"
            }
            else -> {
                "其他"
            }
        }
        holder.setText(R.id.search_all_item_title, type)
        // Only user rows count in users. For example, a total of 12 gives "共12个用户", while any
        // other type gives "共12条".
        if (item.type == "user") {
            holder.setText(R.id.search_all_item_number, "共${item.data.total}个用户")
        } else {
            holder.setText(R.id.search_all_item_number, "共${item.data.total}条")
        }

        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
        // A fresh LinearLayoutManager is set on each bind, replacing whatever a recycled holder
        // carried.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // "archives" and every unlisted type, "bookgold_archives" included, share mQingduAdapter.
        val adapter = when (item.type) {
            //智慧语
            "really" -> {
                mZhenchuanAdapter
            }
            //书摘金句
            "bookgold" -> {
                mShujinAdapter
            }
            "user" -> {
                mUserAdapter
            }
            //一答
            "questions" -> {
                mYidaAdapter
            }
            //唐诗宋词
            "poetry" -> {
                mTangshiAdapter
            }
            //每日一读
            "archives" -> {
                mQingduAdapter
            }
            else -> {
                mQingduAdapter

            }
        }
        recyclerView.adapter = adapter


        // item.data is turned back into JSON so the branches below can reparse it with the
        // concrete element type. Each branch reads this same string.
        val json = Gson().toJson(item.data)

        // Visibility is set in both branches because holders are recycled. A row reused after a
        // hidden one would otherwise stay GONE.
        if (item.type == "bookgold_archives") {
            holder.itemView.visibility = View.GONE
        } else {
            holder.itemView.visibility = View.VISIBLE
        }

        // The empty "bookgold_archives" branch matters because its hidden row is still attached to
        // mQingduAdapter. Without that branch, the else case would overwrite the daily-read list
        // with that row's data.
        when (item.type) {
            //每日一读
            "archives" -> {
                val ldata: ListBean<SearchAllDataBean> =
                    Gson().fromJson(json, object : TypeToken<ListBean<SearchAllDataBean>>() {}.type)
                mQingduAdapter.setList(ldata.data)
            }
            //智慧语
            "really" -> {
                val ldata: ListBean<SearchAllDataBean> =
                    Gson().fromJson(json, object : TypeToken<ListBean<SearchAllDataBean>>() {}.type)
                mZhenchuanAdapter.setList(ldata.data)
            }
            //书摘金句
            "bookgold" -> {
                val ldata: ListBean<SearchAllShujinBean> =
                    Gson().fromJson<ListBean<SearchAllShujinBean>>(
                        json,
                        object : TypeToken<ListBean<SearchAllShujinBean>>() {}.type
                    )
                mShujinAdapter.setList(ldata.data)
            }
            //用户
            "user" -> {
                val ldata: ListBean<SearchUserBean> =
                    Gson().fromJson(json, object : TypeToken<ListBean<SearchUserBean>>() {}.type)
                mUserAdapter.setList(ldata.data)
            }
            //一答
            "questions" -> {
                val ldata: ListBean<YidaBean> =
                    Gson().fromJson(json, object : TypeToken<ListBean<YidaBean>>() {}.type)
                mYidaAdapter.setList(ldata.data)
            }
            //唐诗宋词
            "poetry" -> {
                val ldata: ListBean<SearchAllDataBean> =
                    Gson().fromJson(json, object : TypeToken<ListBean<SearchAllDataBean>>() {}.type)
                mTangshiAdapter.setList(ldata.data)
            }
            //隐藏行，不更新共享列表
            "bookgold_archives" -> {
            }
            //每日一读
            else -> {
                val ldata: ListBean<SearchAllDataBean> =
                    Gson().fromJson(json, object : TypeToken<ListBean<SearchAllDataBean>>() {}.type)
                mQingduAdapter.setList(ldata.data)
            }
        }

        // These listeners are registered again on every bind, replacing the earlier ones. The
        // indices are 0 for archives or other, 1 really, 2 bookgold, 3 questions, 4 poetry and 5
        // user. position indexes the inner adapter's current data.
        mQingduAdapter.setNbOnItemClickListener { adapter, view, position ->
            click(0, mQingduAdapter.data[position])
        }
        mZhenchuanAdapter.setNbOnItemClickListener { adapter, view, position ->
            click(1, mZhenchuanAdapter.data[position])
        }
        mShujinAdapter.setNbOnItemClickListener { adapter, view, position ->
            click(2, mShujinAdapter.data[position])
        }
        // A tap on the image-and-text child reports index 2, like a row tap, only when the item's
        // itemType is 1 and its bookgold_data is non-null with status 1. Otherwise it is ignored.
        mShujinAdapter.addChildClickViewIds(R.id.search_book_excerpt_item_image_and_txt)
        mShujinAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            if(view.id==R.id.search_book_excerpt_item_image_and_txt) {
                if (mShujinAdapter.getItem(position).itemType == 1) {
                    val data =
                        mShujinAdapter.getItem(position).bookgold_data
                    if (data != null&&data!!.status==1) click(2, mShujinAdapter.data[position])
                }
            }
        }
        mYidaAdapter.setNbOnItemClickListener { adapter, view, position ->
            click(3, mYidaAdapter.data[position])
        }
        mTangshiAdapter.setNbOnItemClickListener { adapter, view, position ->
            click(4, mTangshiAdapter.data[position])
        }
        mUserAdapter.setNbOnItemClickListener { adapter, view, position ->
            click(5, mUserAdapter.data[position])
        }



    }

    /**
     * This is lateinit, so an inner tap before adapterItemClick has been called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var click:(Int,Any)->Unit

    /**
     * Call this before users can tap inner items. One callback serves all six categories, told
     * apart by the Int index.
     */
    fun adapterItemClick(click:(Int,Any)->Unit){
        this.click=click
    }
}
