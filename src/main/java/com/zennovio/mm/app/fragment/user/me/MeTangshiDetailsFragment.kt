/*
 * Shows a list of entries for one id taken from the fragment arguments, with a header showing the
 * user name and count, pull-to-refresh and load-more. initView stores the id and tag in the view
 * model, builds the header and list, and wires refresh to COLLECT0004(true) and load-more to
 * COLLECT0004(false). lazyLoadData requests the first page. createObserver draws each result from
 * the collect stream, using its isRefresh flag to replace or extend the list. Tapping a row opens
 * another page using the same TAG and ID argument keys.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.AdaptScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.TangshiDetailsAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.TangshiDetailsModel
import com.zennovio.mm.databinding.TangshiDetailsFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import de.hdodenhof.circleimageview.CircleImageView

class MeTangshiDetailsFragment : BaseFragment<TangshiDetailsModel, TangshiDetailsFragmentBinding>() {

    /**
     * These keys are used both to read this fragment's arguments and to build the bundle for the
     * next page.
     */
    companion object {
        const val TAG = "tag"
        const val ID = "id"
        const val IMAGE_URL = "imageUrl"
        const val USERNAME = "userName"
        const val NUMBER = "number"
    }

    private val mAdapter = TangshiDetailsAdapter()

    override fun layoutId() = R.layout.tangshi_details_fragment

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.getString(IMAGE_URL,"")
        val userName = arguments?.getString(USERNAME,"")
        val number = arguments?.getInt(NUMBER,0)

        // A missing bundle or key falls back to 0 for both id and tag.
        mViewModel.mId = arguments?.getInt(ID,0)?:0
        mViewModel.mTag = arguments?.getInt(TAG,0)?:0

        // With attachToRoot true, inflate returns backContent itself, so the lookups below search
        // all of backContent.
        val title = layoutInflater.inflate(R.layout.zhenchuan_details_title_layout,backContent as ViewGroup,true)
        val image = title.findViewById<CircleImageView>(R.id.zhenchuan_details_title_image)
        val name = title.findViewById<AppCompatTextView>(R.id.zhenchuan_details_title_name)
        val no = title.findViewById<AppCompatTextView>(R.id.zhenchuan_details_title_number)

        image.visibility = View.GONE
        name.text = userName
        // A missing count shows as 0, and a missing bundle shows "null".
        no.text = "（${number}首）"

        val refreshLayout = mDatabind.refresh.refreshLayout
        refreshLayout.initRefreshAndLoadMore(
            {
                mViewModel.COLLECT0004(true,mViewModel.mId)
            },
            {
                mViewModel.COLLECT0004(false,mViewModel.mId)
            })

        val recyclerView = mDatabind.refresh.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter
        recyclerView.setPadding(0,AdaptScreenUtils.pt2Px(29f),0,0)

        // The row's id becomes the next page's ID, so the list must not change between the tap and
        // getItem.
        mAdapter.setNbOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, i: Int ->
            toPage(R.id.action_tangshiFragment, Bundle().apply {
                putInt(TAG, 21)
                putInt(ID, mAdapter.getItem(i).id)
            })
        }
        // The loading view shows until the first result arrives. Tapping the empty layout shows it
        // again and reloads the first page.
        mAdapter.showLoading()
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            lazyLoadData()
        }
    }
    override fun lazyLoadData() {
        mViewModel.COLLECT0004(true,mViewModel.mId)
    }


    override fun createObserver() {
        mViewModel.collect.observe(viewLifecycleOwner) { resultState ->
            mDatabind.refresh.refreshLayout.finish()
            if (resultState.isSuccess) {
                if (resultState.isFirstEmpty) {
                    mAdapter.showEmpty()
                } else {
                    resultState.isEmpty
                    when (resultState.isRefresh) {
                        // A refresh replaces all rows. Any other page is appended.
                        true -> mAdapter.setList(resultState.listData)
                        else -> mAdapter.addData(resultState.listData)
                    }
                }
            } else {
                // A failed refresh replaces the list with the error view. A failed load-more only
                // shows a toast and keeps the rows already loaded.
                when (resultState.isRefresh) {
                    true -> mAdapter.showError()
                    else -> {
                        To.toastError(this, resultState.errMessage)
                    }
                }
            }
        }
    }
}
