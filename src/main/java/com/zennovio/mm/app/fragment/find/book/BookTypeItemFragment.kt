/*
 * Lists one category of books, decoded from a JSON WitticismTitleBean that newInstance stores in
 * the arguments, and routes each tap by mode. initView parses the arguments, posts the list to
 * bookList, wires the RecyclerView and the click handler, and shows the loading view. lazyLoadData
 * later copies bookList's current value into the adapter, so it depends on initView having run
 * first. In audio mode every child is kept and a tap returns the chosen id to the previous screen;
 * otherwise only entries with is_vip 0 are kept and a tap opens the excerpt page.
 */
package com.zennovio.mm.app.fragment.find.book

import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.BookItemAdapter
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.fragment.find.BookFragmentDirections
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.model.BookItemModel
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.bean.WitticismTitleBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.WitticismItemFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.google.gson.Gson

class BookTypeItemFragment : BaseItemFragment<BookItemModel, WitticismItemFragmentBinding>() {
    /**
     * The adapter lives as long as this fragment instance, and its data is the list the click
     * handler indexes by position.
     */
    private val mAdapter: BookItemAdapter = BookItemAdapter()

    override fun layoutId() = R.layout.witticism_item_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // With no arguments, or no stored flag, the fragment falls back to non-audio mode.
        mViewModel.isAudio = arguments?.getBoolean(BookTypeFragment.IS_AUDIO, false) ?: false
        mViewModel.data = Gson().fromJson(
            arguments?.getString("childlist", ""),
            WitticismTitleBean::class.java
        )
        mViewModel.bookList.postValue(
            if (mViewModel.isAudio) {
                mViewModel.data.childlist
            } else {
                // Non-audio filter: a childlist with is_vip values [0, 1, 0] yields a two-item
                // list, so only free entries reach the adapter.
                val list = arrayListOf<BookBean>()
                for (bean in mViewModel.data.childlist) {
                    if (bean.is_vip == 0) {
                        list.add(bean)
                    }
                }
                list
            }
        )
        // The page name is a fixed prefix joined with the category name from the decoded bean.
        pageName = "书摘-" + mViewModel.data.name
        mDatabind.witticismAllRecyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
            setBackgroundColor(ColorUtils.getColor(R.color.m_background))
        }
        mAdapter.showLoading()
        mAdapter.setNbOnItemClickListener { _, _, position ->
            LogUtils.json(mAdapter.data[position])
            // The whole action runs inside isNotVipDialog, which is given the tapped item's is_vip
            // flag.
            isNotVipDialog(mAdapter.getItem(position).is_vip) {
                when {
                    mViewModel.isAudio -> {
                        // The event key is EssayAudioFragment's class name plus a suffix, so a
                        // listener matching that key receives the tapped id before this screen is
                        // popped.
                        eventViewModel.postDataSend(DataSend(EssayAudioFragment::class.java.name + "-shujin", mAdapter.getItem(position).id))
                        toPage().navigateUp()
                    }
                    mAdapter.getItem(position).is_vip == 1 -> {
                        toPage(BookFragmentDirections.actionBookExcerptVIPFragment(
                            mAdapter.getItem(
                                position
                            ).id
                        ))
                    }
                    else -> {
                        val bundle = Bundle()
                        bundle.putInt("tag", 1)
                        bundle.putInt("id", mAdapter.getItem(position).id)
                        bundle.putInt("data_index", position)
                        // The cast requires the adapter's data to be an ArrayList of Parcelable
                        // items. The full list travels with data_index, so the receiver gets both
                        // the list and the tapped position.
                        bundle.putParcelableArrayList("data", mAdapter.data as ArrayList<out Parcelable>)
                        toPage(R.id.action_bookExcerptFragment, bundle)
                    }
                }
            }
        }
    }


    override fun lazyLoadData() {
        // An empty list shows the empty view. A null value, meaning nothing has been posted yet,
        // takes the else branch, where let skips the add.
        if (mViewModel.bookList.value?.isEmpty() == true) {
            mAdapter.showEmpty()
        } else {
            mViewModel.bookList.value?.let { mAdapter.addData(it) }
        }
    }

    companion object {
        /**
         * data must be the JSON of a WitticismTitleBean; it is stored under "childlist", the key
         * initView reads back.
         */
        fun newInstance(data: String, isAudio: Boolean): BookTypeItemFragment {
            val arg = Bundle()
            arg.putString("childlist", data)
            arg.putBoolean(BookTypeFragment.IS_AUDIO, isAudio)
            val fragment = BookTypeItemFragment()
            fragment.arguments = arg
            return fragment
        }
    }
}
