/*
 * Shows a paged list for one id under a title bar built from the arguments the caller passed.
 * initView copies the id and tag into the view model and wires both refresh and load-more to
 * COLLECT0004, which differ only in the first-page flag. It also starts the loading view, and
 * lazyLoadData asks for the first page. Each page comes back through the collect LiveData watched
 * in createObserver. That observer stops the refresh animation and then replaces the list, appends
 * to it, shows the empty view or reports an error.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.AdaptScreenUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.TangshiDetailsAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.TangshiDetailsModel
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.databinding.TangshiDetailsFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.setNbOnItemClickListener
import de.hdodenhof.circleimageview.CircleImageView

class MeTangshiDetailsFragment : BaseFragment<TangshiDetailsModel, TangshiDetailsFragmentBinding>() {
    private val mAdapter: TangshiDetailsAdapter = TangshiDetailsAdapter()
    override fun layoutId(): Int = R.layout.tangshi_details_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // Missing arguments fall back to empty text and zero, so the id and tag in the view model
        // are never null.
        val imageUrl = arguments?.getString(IMAGE_URL, "")
        val userName = arguments?.getString(USERNAME, "")
        val number = arguments?.getInt(NUMBER, 0)
        mViewModel.mId = arguments?.getInt(ID, 0) ?: 0
        mViewModel.mTag = arguments?.getInt(TAG, 0) ?: 0
        // Inflates the title layout and attaches it directly to backContent, so only its child
        // views need to be looked up here.
        val titleLayout = layoutInflater.inflate(R.layout.zhenchuan_details_title_layout,
            backContent as ViewGroup?,
            true)
        val titleImage: CircleImageView = titleLayout.findViewById(R.id.zhenchuan_details_title_image)
        val titleName: AppCompatTextView = titleLayout.findViewById(R.id.zhenchuan_details_title_name)
        val titleNumber: AppCompatTextView = titleLayout.findViewById(R.id.zhenchuan_details_title_number)
        // 标题图片不显示
        titleImage.visibility = View.GONE
        titleName.text = userName
        // With the number argument 12, the title count reads "（12首）".
        titleNumber.text = "（${number}首）"

        // The first lambda handles pull-to-refresh and reloads from the first page, while the
        // second handles load-more and requests the next page for the same id.
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            mViewModel.COLLECT0004(true, mViewModel.mId)
        }, {
            mViewModel.COLLECT0004(false, mViewModel.mId)
        })

        mDatabind.refresh.recyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
            // Top padding of 29pt, scaled by AdaptScreenUtils, keeps the first row clear of the
            // title layout.
            setPadding(0, AdaptScreenUtils.pt2Px(29f), 0, 0)
        }
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            // The next page gets a fixed tag of 21 and the id of the clicked item, which is cast
            // to ChoiceItemBean.
            bundle.putInt("tag", 21)
            bundle.putInt("id", (mAdapter.getItem(position) as ChoiceItemBean).id)
            toPage(R.id.action_tangshiFragment, bundle)
        }
        mAdapter.showLoading()
        // Tapping the empty or error view shows loading again and reloads the first page.
        mAdapter.emptyLayout?.setOnClickListener { mAdapter.showLoading(); lazyLoadData() }
    }

    override fun lazyLoadData() {
        mViewModel.COLLECT0004(true, mViewModel.mId)
    }

    override fun createObserver() {
        mViewModel.collect.observe(viewLifecycleOwner) {
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess) {
                // If the first page comes back with nothing in it, the empty view is shown and no
                // data is set.
                if (it.isFirstEmpty) {
                    mAdapter.showEmpty()
                    return@observe
                }
                it.isEmpty
                // A refresh replaces the whole list, while a load-more result is appended to it.
                if (it.isRefresh) mAdapter.setList(it.listData) else mAdapter.addData(it.listData)
            } else {
                // A failed refresh swaps the list for the error view, while a failed load-more
                // only shows a toast and keeps the rows already loaded.
                if (it.isRefresh) mAdapter.showError() else To.toastError(this, it.errMessage)
            }
        }
    }

    companion object {
        const val IMAGE_URL = "imageUrl"
        const val USERNAME = "userName"
        const val NUMBER = "number"
        const val ID = "id"
        const val TAG = "tag"
    }
}
