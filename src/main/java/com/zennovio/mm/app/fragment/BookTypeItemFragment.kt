/*
 * Lists the books of one category inside BookTypeFragment's pager. initView parses the category
 * JSON into mViewModel.data. In audio mode it posts the whole child list to bookList; otherwise it
 * posts only entries whose is_vip() is 0. It then sets up the RecyclerView and a click handler.
 * lazyLoadData later moves bookList into the adapter or shows the empty state. A click goes
 * through isNotVipDialog with the item's VIP flag, then either returns a book id to the shared
 * eventViewModel or opens an excerpt screen.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.BookItemAdapter
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.model.BookItemModel
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.bean.WitticismTitleBean
import com.zennovio.mm.databinding.WitticismItemFragmentBinding
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.google.gson.Gson
import com.zennovio.mm.ext.setNbOnItemClickListener

class BookTypeItemFragment : BaseItemFragment<BookItemModel,WitticismItemFragmentBinding>() {

    private val mAdapter = BookItemAdapter()

    override fun layoutId(): Int = R.layout.witticism_item_fragment

    override fun initView(savedInstanceState: Bundle?) {

        mViewModel.isAudio = arguments?.getBoolean(BookTypeFragment.IS_AUDIO,false) ?: false
        val childlist = arguments?.getString("childlist","")
        mViewModel.data = Gson().fromJson(childlist, WitticismTitleBean::class.java)

        if (mViewModel.isAudio){
            // postValue applies the value later on the main thread. lazyLoadData reads
            // bookList.value directly, so it sees the list only after this post has landed.
            mViewModel.bookList.postValue(mViewModel.data.childlist)
        }else{
            val newList = ArrayList<BookBean>()
            // For example, is_vip values [0, 1, 0] keep the first and third books.
            mViewModel.data.childlist.forEach {
                if (it.is_vip() == 0){
                    newList += it
                }
            }
            mViewModel.bookList.postValue(newList)
        }

        setPageName("书摘-"+mViewModel.data.name)

        mDatabind.witticismAllRecyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
            setBackgroundColor(ColorUtils.getColor(R.color.m_background))
        }

        // The loading view stays until lazyLoadData replaces it with rows or the empty view.
        mAdapter.showLoading()

        mAdapter.setNbOnItemClickListener { _, _, index ->
            LogUtils.json(mAdapter.data[index])
            isNotVipDialog(mAdapter.getItem(index).is_vip()){
                if (mViewModel.isAudio){
                    // Posts the book id on the shared dataSend under a key built from
                    // EssayAudioFragment's class name plus "-shujin", then navigateUp leaves this
                    // screen.
                    eventViewModel.dataSend.postValue(DataSend(EssayAudioFragment::class.java.name+"-shujin",mAdapter.getItem(index).id))
                    toPage().navigateUp()
                }else{
                    if (mAdapter.getItem(index).is_vip() == 1){
                        toPage(BookFragmentDirections.actionBookExcerptVIPFragment(mAdapter.getItem(index).id))
                    }else{
                        // Non-VIP books open the excerpt screen with the clicked id, its position
                        // and the whole adapter list; clicking the second row sends data_index 1.
                        toPage(R.id.action_bookExcerptFragment,Bundle().apply {
                            putInt("tag",1)
                            putInt("id", mAdapter.getItem(index).id)
                            putInt("data_index",index)
                            putParcelableArrayList("data", mAdapter.data as ArrayList<BookBean>)
                        })
                    }
                }
            }
        }
    }

    override fun lazyLoadData() {
        // This is true only for a non-null, empty list. A null value falls to the else branch,
        // where run does nothing and the loading view remains.
        if (mViewModel.bookList.value?.isEmpty() == true){
            mAdapter.showEmpty()
        }else{
            mViewModel.bookList.value?.run {
                mAdapter.addData(this)
            }
        }
    }

    companion object{
        /**
         * data is the category JSON built by BookTypeFragment; isAudio is stored under IS_AUDIO so
         * initView can read it back.
         */
        fun newInstance(data:String,isAudio:Boolean):BookTypeItemFragment{
            val args = Bundle()
            args.putString("childlist",data)
            args.putBoolean(BookTypeFragment.IS_AUDIO,isAudio)
            val fragment = BookTypeItemFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
