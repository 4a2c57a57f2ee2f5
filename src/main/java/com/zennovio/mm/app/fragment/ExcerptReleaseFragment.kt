/*
 * Shows a paged, searchable list of book excerpts; the user picks one before moving on to the
 * excerpt detail page. The search text, the type id chosen in a drop-down popup and the page
 * number are kept as fields and passed to the view model's book_list on each refresh or load-more.
 * Observers on bookList and listTypeName then fill the two adapters. The popup only exists after
 * the type list arrives, because initPop runs from that observer.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ExcerptReleaseModel
import com.zennovio.mm.databinding.ExcerptReleaseFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.Utils
import com.zennovio.mm.util.weight.CustomPopWindow
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.chad.library.adapter.base.listener.OnItemClickListener

class ExcerptReleaseFragment: BaseItemFragment<ExcerptReleaseModel,ExcerptReleaseFragmentBinding>(), OnRefreshListener,OnItemClickListener{

    /**
     * Placeholder rows cover rvMain until the first successful refresh hides them.
     */
    private var skeletion: RecyclerViewSkeletonScreen? = null

    private val excerptAdapter = MingrenListAdapter()  //类型

    private val mAdapter = ExcerptAdapter()   //书摘列表

    /**
     * Page counter for book_list: onRefresh sets it to 1, each load-more raises it first, and a
     * failed load-more lowers it again.
     */
    private var page = 1
    /**
     * Type filter sent with every book_list call; it stays 0 until a type is chosen in the popup.
     */
    private var tid = 0

    override fun layoutId(): Int = R.layout.excerpt_release_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        initRv()
        initSearch()
    }

    //监听搜索返回
    private fun initSearch(){
        mDatabind.edSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The IME action (null event) or the key-down of a hardware Enter starts the search;
                // the typed text is also kept by afterTextChanged.
                if (event == null || event.action == KeyEvent.ACTION_DOWN) {
                    search = v.text.toString().trim()
                    mDatabind.refresh.autoRefresh()
                }
            }
            // Returning false leaves the editor action unconsumed, so the editor's default
            // handling still runs.
            false
        }
        mDatabind.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Keeps search in step with the field, so a pull-to-refresh or load-more after
                // typing uses the current text even if search was never pressed.
                search = s.toString().trim()
            }
        })
    }

    private fun initRv(){
        mDatabind.refresh.setOnRefreshListener(this)
        mDatabind.rvMain.layoutManager = LinearLayoutManager(mDatabind.rvMain.context)
        mAdapter.setNbOnItemClickListener{adapter, view, position ->
        }
        // Load-more asks for the next page with the same tid and search as the last refresh, and
        // the bookList observer appends the result.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            ++page
            mViewModel.book_list(page,tid,search)
        }
        mAdapter.loadMoreModule.isAutoLoadMore = true
        mAdapter.setOnItemClickListener(this)
        mDatabind.rvMain.adapter = mAdapter
        // The skeleton shows ten placeholder rows of the given layout on rvMain until
        // skeletion.hide() runs in the bookList observer.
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

    private var mPop:CustomPopWindow? =null
    /**
     * Arrow state for tvAll: it flips once when the popup opens and once when it is dismissed, so
     * after each open and close it is back at its starting value.
     */
    private var isUp:Boolean = true
    //搜索的条件类型
    private fun initPop(){
        // Builds the type popup from scratch; it is called from the listTypeName observer, so each
        // successful type load replaces mPop.
        val contentView:View = LayoutInflater.from(context).inflate(R.layout.pop_layout_excerpt,null)
        val popRecycler = contentView.findViewById<RecyclerView>(R.id.recyclerView)
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        mPop = CustomPopWindow.PopupWindowBuilder(context)
            .setView(contentView)
            .size(width, height)
            .create()
        popRecycler.layoutManager = Utils.getFlexboxLayoutManager(popRecycler.context)
        //点击第几条
        excerptAdapter.setNbOnItemClickListener{adapter, view, position ->
            mPop?.dissmiss()
            // Choosing a type stores its id as the filter, shows its name in tvAll and starts a
            // refresh that reloads page 1 with that filter.
            tid = excerptAdapter.data[position].id
            mDatabind.tvAll.text = excerptAdapter.data[position].type_name
            mDatabind.refresh.autoRefresh()
        }
        popRecycler.adapter = excerptAdapter
        if(mPop!=null && mPop!!.getPopupWindow()!=null){
            // However the popup is closed, including by the item click above, this flips isUp back
            // and swaps tvAll's arrow to match.
            mPop!!.getPopupWindow()!!.setOnDismissListener(PopupWindow.OnDismissListener {
                isUp = !isUp
                val drawableDown = context?.resources?.getDrawable(R.drawable.svg_arrow_down)
                val drawableUp = context?.resources?.getDrawable(R.drawable.svg_arrow_up)
                drawableDown?.setBounds(0, 0, drawableDown.minimumWidth, drawableDown.minimumHeight)
                drawableUp?.setBounds(0, 0, drawableUp.minimumWidth, drawableUp.minimumHeight)
                if(isUp){
                    mDatabind.tvAll.setCompoundDrawables(null, null,drawableUp,null)
                }else{
                    mDatabind.tvAll.setCompoundDrawables(null, null,drawableDown,null)
                }
            })
        }
    }

    inner class Click{
        /**
         * Flips the arrow before showing the popup; the dismiss listener set in initPop flips it
         * again. If the types have not loaded yet, mPop is null and no popup is shown.
         */
        fun popShow(){
            isUp = !isUp
            val drawableDown = context?.resources?.getDrawable(R.drawable.svg_arrow_down)
            val drawableUp = context?.resources?.getDrawable(R.drawable.svg_arrow_up)
            drawableDown?.setBounds(0, 0, drawableDown.minimumWidth, drawableDown.minimumHeight)
            drawableUp?.setBounds(0, 0, drawableUp.minimumWidth, drawableUp.minimumHeight)
            if(isUp){
                mDatabind.tvAll.setCompoundDrawables(null, null,drawableUp,null)
            }else{
                mDatabind.tvAll.setCompoundDrawables(null, null,drawableDown,null)
            }
            mPop?.showAsDropDown(mDatabind.rlPop, 0, 10)
        }

        /**
         * Id of the last selected excerpt found by generate; 0 is treated as no selection and
         * produces a toast.
         */
        var bookId = 0
        fun generate(){
            // Scans every loaded row for the one flagged select; onItemClick keeps at most one row
            // flagged.
            for (data in mAdapter.data){
                if(data.select){
                    bookId = data.id
                }
            }
            if(bookId!=0){
                // The chosen id is passed to the excerpt detail destination under the key book_id.
                toPage(R.id.actionExcerptDetailFragment, Bundle().apply { putInt("book_id", bookId) })
            }else{
                To.toastShow(this@ExcerptReleaseFragment,"请选择书摘")
            }
        }
    }

    override fun lazyLoadData() {
        // Starts the first refresh, which runs onRefresh and the page-1 book_list request, and
        // also requests the type list for the popup.
        mDatabind.refresh.autoRefresh()
        mViewModel.books_type()
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
            init()
        }
    }

    private var search = ""
    override fun createObserver() {
        mViewModel.listTypeName.observe(viewLifecycleOwner){
            if (it.isSuccess) {
                initPop()
                // An extra entry labelled 全部 is inserted first in the type list before the list is
                // shown in the popup.
                it.data.add(0, ExcerptReleaseModel.ExcerptEntity("全部"))
                excerptAdapter.setList(it.data)
            } else {
                To.toastError(this,it.message)
            }
        }
        mViewModel.bookList.observe(viewLifecycleOwner){
            if (it.isSuccess) {
                // isRefreshing tells a page-1 refresh apart from a load-more: a refresh hides the
                // skeleton and replaces the list, while a load-more appends to it.
                if(mDatabind.refresh.isRefreshing){
                    skeletion?.hide()
                    if(it.data.isEmpty()) {
                        mAdapter.setEmptyView(R.layout.no_data)
                    }
                    mAdapter.setList(it.data)
                    mDatabind.refresh.finishRefresh()
                }else{
                    if(it.data.isEmpty()){
                        // An empty page after the first marks the end of the data, so the adapter
                        // stops asking for more.
                        mAdapter.loadMoreModule.loadMoreEnd()
                    }else{
                        mAdapter.addData(it.data)
                        mAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
            } else {
                // When a load-more fails, page is stepped back so the retry asks for the same
                // page; for example, a failed request for page 3 leaves page at 2, and the next
                // load-more asks for 3 again.
                if (!mDatabind.refresh.isRefreshing) {
                    page--
                    mAdapter.loadMoreModule.loadMoreFail()
                }
                mDatabind.refresh.finish()
                ToastUtils.showLong(it.message)
            }
        }

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        mViewModel.book_list(page,tid,search)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Single selection: every row is cleared, the tapped row is flagged, and the whole list is
        // redrawn so that convert restyles each row.
        for (data in mAdapter.data){
            data.select = false
        }
        mAdapter.data[position].select = true
        mAdapter.notifyDataSetChanged()
    }


    //类型列表
    inner class MingrenListAdapter : BaseQuickAdapter<ExcerptReleaseModel.ExcerptEntity, BaseViewHolder>(R.layout.ming_ren_list_item) {
        override fun convert(holder: BaseViewHolder, item: ExcerptReleaseModel.ExcerptEntity) {
            holder.setText(R.id.name,item.type_name)
        }
    }

    //书摘列表
    inner class ExcerptAdapter : BaseQuickAdapter<ExcerptReleaseModel.ExcerptDataEntity, BaseViewHolder>(
        R.layout.item_excerpt_release),
        LoadMoreModule {
        override fun convert(holder: BaseViewHolder, item: ExcerptReleaseModel.ExcerptDataEntity) {
            // Selected rows get darker text and the selected background, and all other rows get
            // the plain style. The else branch resets every attribute the if branch sets, because
            // holders are reused.
            if(item.select){
                holder.setTextColor(R.id.tvTitle, Color.parseColor("#2E3330"))
                holder.setTextColor(R.id.tvName, Color.parseColor("#2E3330"))
                holder.getView<RelativeLayout>(R.id.rlBg).background = resources.getDrawable(R.drawable.shape_excerpt_release_item_bg_select)
            }else{
                holder.setTextColor(R.id.tvTitle, Color.parseColor("#262927"))
                holder.setTextColor(R.id.tvName, Color.parseColor("#8D8D8D"))
                holder.getView<RelativeLayout>(R.id.rlBg).background = resources.getDrawable(R.drawable.shape_excerpt_release_item_bg)
            }
            holder.setText(R.id.tvTitle,item.name)
            holder.setText(R.id.tvName,item.author)
        }
    }

}
