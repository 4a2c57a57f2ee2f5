/*
 * Shows a paged, pull-to-refresh list of books from which the user picks one for an excerpt. The
 * list is filtered by a category chosen in a drop-down popup and by a search term. A refresh
 * resets the page to 1 and a load-more asks for the next page; both go through
 * mViewModel.book_list and come back through the bookList observer, which tells them apart by
 * whether the refresh layout is refreshing. Categories are fetched in lazyLoadData, and their
 * arrival builds the popup. Tapping a row leaves exactly one book selected, and Click.generate
 * navigates with that book's id.
 */
package com.zennovio.mm.app.fragment.find.book.excerpt

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ExcerptReleaseModel
import com.zennovio.mm.databinding.ExcerptReleaseFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.Utils
import com.zennovio.mm.util.weight.CustomPopWindow
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class ExcerptReleaseFragment : BaseItemFragment<ExcerptReleaseModel,ExcerptReleaseFragmentBinding>(), OnRefreshListener, OnItemClickListener {
    /**
     * Fills the category list inside the popup that initPop builds.
     */
    private val excerptAdapter : MingrenListAdapter = MingrenListAdapter()
    private val mAdapter : ExcerptAdapter = ExcerptAdapter()
    /**
     * One-based page number: reset to 1 on refresh, raised before each load-more request, and
     * lowered again when a load-more fails.
     */
    private var page: Int = 1
    /**
     * Category id sent with every list request; it changes only when a popup entry is tapped.
     */
    private var tid = 0
    /**
     * Kept equal to the trimmed search box text by the watcher, so any refresh uses the current
     * text even if search was never pressed.
     */
    private var search: String = ""
    /**
     * Flipped once when the popup opens and once when it is dismissed, so each open and close pair
     * restores it; it picks the arrow drawable.
     */
    private var isUp = true
    /**
     * Stays null until categories load successfully, so popShow before then changes the arrow but
     * shows nothing.
     */
    private var mPop: CustomPopWindow? = null
    /**
     * Shown over the list at setup and hidden only when a refresh result arrives.
     */
    private var skeletion: RecyclerViewSkeletonScreen? = null

    override fun layoutId(): Int {
        return R.layout.excerpt_release_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setModel(mViewModel)
        mDatabind.setClick(Click())

        initRv()

        initSearch()
    }

    /**
     * 搜索
     */
    private fun initSearch() {
        mDatabind.edSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The IME action (null event) or the key-down of Enter from a hardware keyboard
                // starts a search. Returning false in both branches leaves the default editor
                // handling in place.
                if (event == null || event.action == KeyEvent.ACTION_DOWN) {
                    // Reads the editor text directly rather than relying on the watcher.
                    search = v.text.trim().toString()
                    // Triggers onRefresh through the listener set in initRv, so the search starts
                    // again from page 1.
                    mDatabind.refresh.autoRefresh()
                }
                false
            } else {
                false
            }
        }
        mDatabind.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                search = s.toString().trim().toString()
            }

        })
    }

    /**
     * 主列表
     */
    private fun initRv() {
        // Makes autoRefresh calls from search, the popup and lazyLoadData all end in onRefresh.
        mDatabind.refresh.setOnRefreshListener(this)
        mDatabind.rvMain.layoutManager = LinearLayoutManager(mDatabind.rvMain.context)
        mAdapter.setNbOnItemClickListener { adapter, view, position ->

        }
        // The pre-increment means the first load-more after a refresh requests page 2.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.book_list(++page,tid,search)
        }
        mAdapter.loadMoreModule.isAutoLoadMore = true
        mAdapter.setOnItemClickListener(this)
        mDatabind.rvMain.adapter = mAdapter
        // Covers rvMain with 10 static placeholder rows until the first refresh result hides them.
        skeletion = Skeleton.bind(mDatabind.rvMain)
                .adapter(mAdapter)
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .color(R.color.gray6)
                .duration(5000)
                .count(10)
                .load(R.layout.comment_list_skeleton_item)
                .show()


    }

    /**
     * 顶部分类弹窗
     */
    private fun initPop() {
        val view = LayoutInflater.from(context).inflate(R.layout.pop_layout_excerpt, null)
        val rv = view.findViewById<RecyclerView>(R.id.recyclerView)
        mPop = CustomPopWindow.PopupWindowBuilder(context)
                .setView(view) //显示的布局，还可以通过设置一个View
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) //设置显示的大小，不设置就默认包裹内容
                .create()
        rv.layoutManager = Utils.getFlexboxLayoutManager(rv.context)
        // Records the tapped category, shows its name in the header and reloads from page 1 with
        // the new filter.
        excerptAdapter.setNbOnItemClickListener { adapter, view, position ->
            mPop?.dissmiss()
           tid = excerptAdapter.data[position].id
            mDatabind.tvAll.text = excerptAdapter.data[position].type_name
            mDatabind.refresh.autoRefresh()
        }
        rv.adapter = excerptAdapter
        // popShow flipped isUp when opening, so flipping it back here restores the arrow: starting
        // from true, opening gives false and the down arrow, and dismissing gives true and the up
        // arrow.
        mPop?.popupWindow?.setOnDismissListener {
            isUp = !isUp
            var downDrawables = context?.resources?.getDrawable(R.drawable.svg_arrow_down)
            var upDrawables = context?.resources?.getDrawable(R.drawable.svg_arrow_up)
            downDrawables?.setBounds(0, 0, downDrawables.minimumWidth, downDrawables.minimumHeight)
            upDrawables?.setBounds(0, 0, upDrawables.minimumWidth, upDrawables.minimumHeight)
            if(isUp){
                mDatabind.tvAll.setCompoundDrawables(null,null,upDrawables,null)
            }else{
                mDatabind.tvAll.setCompoundDrawables(null,null,downDrawables,null)
            }
        }
    }

    /**
     * Both requests report through separate observers, so their order does not matter.
     */
    override fun lazyLoadData() {
        mDatabind.refresh.autoRefresh()
        mViewModel.books_type()
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this as Fragment, false).apply {
            keyboardEnable(false)
            init()
            init()
        }
    }

    override fun createObserver() {
        mViewModel.run {
            // Each successful category result rebuilds the popup and inserts the "全部" entry at
            // index 0 of the received list before showing it.
            listTypeName.observe(viewLifecycleOwner, Observer { state ->
                if(state.isSuccess){
                    initPop()
                    var excerptEntity = ExcerptReleaseModel.ExcerptEntity("全部")
                    state.data.add(0,excerptEntity)
                    excerptAdapter.setList(state.data)
                }else{
                    To.toastError(this@ExcerptReleaseFragment,state.message)
                }
            })
            bookList.observe(viewLifecycleOwner, Observer { state ->
                if (state.isSuccess) {
                    // A refresh result replaces the whole list, and the empty view appears when
                    // nothing came back.
                    if (mDatabind.refresh.isRefreshing) {
                        skeletion?.hide()
                        if (state.data.isEmpty()) {
                            mAdapter.setEmptyView(R.layout.no_data)
                        }
                        mAdapter.setList(state.data)
                        mDatabind.refresh.finishRefresh()
                    } else {
                        // An empty page during load-more marks the end of the list; a non-empty
                        // one is appended.
                        if (state.data.isEmpty()) {
                            mAdapter.loadMoreModule.loadMoreEnd()
                        } else {
                            mAdapter.addData(state.data)
                            mAdapter.loadMoreModule.loadMoreComplete()
                        }
                    }
                } else {
                    // Rolling back the page on a failed load-more makes the retry ask for the same
                    // page: if page 2 fails, page returns to 1 and the next ++page requests 2
                    // again.
                    if (!mDatabind.refresh.isRefreshing) {
                        page--
                        mAdapter.loadMoreModule.loadMoreFail()
                    }
                    // Ends whichever refresh or load state is active before the message is shown.
                    mDatabind.refresh.finish()
                    ToastUtils.showLong(state.message)
                }
            })
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        mViewModel.book_list(page,tid,search)
    }
    /**
     * Single selection: every row is cleared and the tapped one is marked, then the whole list is
     * redrawn so the old highlight disappears.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        for(item in mAdapter.data) {
            item.select = false
        }
        var item = mAdapter.data[position]
        item.select = true

        mAdapter.notifyDataSetChanged()
    }

    /**
     * Rows marked select get darker text and the selected background; all others get the normal
     * colors and background.
     */
    inner class ExcerptAdapter : BaseQuickAdapter<ExcerptReleaseModel.ExcerptDataEntity, BaseViewHolder>(R.layout.item_excerpt_release),
        LoadMoreModule {

        override fun convert(holder: BaseViewHolder, item: ExcerptReleaseModel.ExcerptDataEntity) {
            if(item.select){
                holder.setTextColor(R.id.tvTitle,Color.parseColor("#2E3330"))
                holder.setTextColor(R.id.tvName,Color.parseColor("#2E3330"))
                holder.getView<RelativeLayout>(R.id.rlBg).background = resources.getDrawable(R.drawable.shape_excerpt_release_item_bg_select)
            }else{
                holder.setTextColor(R.id.tvTitle,Color.parseColor("#262927"))
                holder.setTextColor(R.id.tvName,Color.parseColor("#8D8D8D"))
                holder.getView<RelativeLayout>(R.id.rlBg).background = resources.getDrawable(R.drawable.shape_excerpt_release_item_bg)
            }
            holder.setText(R.id.tvTitle,item.name)
            holder.setText(R.id.tvName,item.author)

        }
    }

    /**
     * Shows only the category name; taps are handled by the listener set in initPop.
     */
    inner class MingrenListAdapter : BaseQuickAdapter<ExcerptReleaseModel.ExcerptEntity, BaseViewHolder>(R.layout.ming_ren_list_item) {

        override fun convert(holder: BaseViewHolder, item: ExcerptReleaseModel.ExcerptEntity) {
            holder.setText(R.id.name,item.type_name)

        }
    }

    /**
     * Set on the binding in initView, so the layout calls these methods on user taps.
     */
    inner class Click{
        var bookId = 0
        fun generate(){
            // Takes the id of the last selected row; onItemClick keeps at most one row selected.
            for(item in mAdapter.data) {
                if(item.select){
                    bookId = item.id
                }
            }
            // An id of 0 counts as no selection and shows a prompt to pick an excerpt.
            if(bookId != 0){
                // Passes the chosen id to the detail destination under "book_id".
                toPage(R.id.actionExcerptDetailFragment,Bundle().apply {
                    putInt("book_id",bookId)
                })
            }else{
                To.toastShow(this@ExcerptReleaseFragment,"请选择书摘")
            }

        }
        /**
         * Updates the arrow the same way the dismiss listener does, then opens the popup under
         * rlPop with a vertical offset of 10.
         */
        fun popShow() {
            isUp = !isUp
            var downDrawables = context?.resources?.getDrawable(R.drawable.svg_arrow_down)
            var upDrawables = context?.resources?.getDrawable(R.drawable.svg_arrow_up)
            downDrawables?.setBounds(0, 0, downDrawables.minimumWidth, downDrawables.minimumHeight)
            upDrawables?.setBounds(0, 0, upDrawables.minimumWidth, upDrawables.minimumHeight)
            if(isUp){
                mDatabind.tvAll.setCompoundDrawables(null,null,upDrawables,null)
            }else{
                mDatabind.tvAll.setCompoundDrawables(null,null,downDrawables,null)
            }

            mPop?.showAsDropDown(mDatabind.rlPop, 0, 10)
        }

    }

}
