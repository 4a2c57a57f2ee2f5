/*
 * Shows the signed-in user's VIP book excerpts and opens the VIP excerpt page on tap.
 * mViewModel.getUserInfo is called from the retry callback and on every resume. Results arrive
 * through the vipShuzhai observer, which switches the load layout between success and error.
 */
package com.zennovio.mm.app.fragment.find.book

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.BookVIPAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.BookFragmentDirections
import com.zennovio.mm.app.model.ShuzhaiVIPModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.BookVipFragmentBinding
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage

class BookVIPFragment : BaseFragment<ShuzhaiVIPModel, BookVipFragmentBinding>() {
    private val mAdapter: BookVIPAdapter = BookVIPAdapter()


    override fun layoutId(): Int = R.layout.book_vip_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // This lambda is the load layout's retry action: it shows loading again and repeats the
        // same request onResume makes.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showLoading()
            mViewModel.getUserInfo()
        }
        mDatabind.model = mViewModel
        mDatabind.recycler.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        mAdapter.setNbOnItemClickListener { _, _, position ->
            isLogin {
                isNotVipDialog(mAdapter.getItem(position).is_vip) {
                    toPage(BookFragmentDirections.actionBookExcerptVIPFragment(mAdapter.getItem(position).id))
                }
            }
        }
        mDatabind.bookVipOpen.setOnClickListener {
            // Posts "changePage" with value 1 to observers of DataSendInt, then pops this
            // fragment.
            eventViewModel.postDataSendInt(DataSendInt("changePage", 1))
            toPage().navigateUp()
        }
    }


    override fun createObserver() {
        mViewModel.vipShuzhai.observe(viewLifecycleOwner,{
            // On success, an empty list shows the adapter's empty view; on failure, the whole
            // layout shows its error state and the message is toasted.
            if (it.isSuccess) {
                layout.showSuccess()
                if (it.data.size == 0) {
                    mAdapter.showEmpty()
                } else {
                    mAdapter.setList(it.data)
                }
            }else{
                layout.showError()
                To.toastError(this, it.message)
            }
        })
    }

    companion object {
        fun newInstance(): BookVIPFragment {
            val arg = Bundle()
            val fragment = BookVIPFragment()
            fragment.arguments = arg
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        // Requesting again on each resume refreshes the list whenever the user returns to this
        // screen.
        mViewModel.getUserInfo()
    }
}
