/*
 * Shows one user's list of entries, with a header built from the fragment arguments and a paged
 * list that refreshes and loads more. initView reads the arguments into the view model and wires
 * up refresh, paging, item taps and play buttons. lazyLoadData asks for the first page.
 * createObserver applies each result from the view model's collect stream to the adapter. The view
 * model holds the id, the tag and the index of the last row that played, and both the click
 * handlers and the pager read them.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ZhenchuanDetailsAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ZhenchuanDetailsModel
import com.zennovio.mm.databinding.ZhenchuanDetailsFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.soundPlay.SoundManager
import de.hdodenhof.circleimageview.CircleImageView

class MeZhenchuanDetailsFragment : BaseFragment<ZhenchuanDetailsModel,ZhenchuanDetailsFragmentBinding>()  {

    /**
     * Argument keys, read here in initView and also written into the Bundle sent when an item is
     * tapped.
     */
    companion object{
        const val TAG = "tag"
        const val ID = "id"
        const val IMAGE_URL = "imageUrl"
        const val USERNAME = "userName"
        const val NUMBER = "number"
    }

    override fun layoutId() = R.layout.zhenchuan_details_fragment

    private val mAdapter = ZhenchuanDetailsAdapter()
    override fun initView(savedInstanceState: Bundle?) {
        //获取传递过来的参数
        val imageUrl = arguments?.getString(IMAGE_URL,"")
        val userName = arguments?.getString(USERNAME,"")
        val number = arguments?.getInt(NUMBER,0)
        // Stored on the view model so that both the refresh and the load-more callbacks send the
        // same id, with 0 when absent.
        mViewModel.mId = arguments?.getInt(ID,0)?:0
        mViewModel.mTag = arguments?.getInt(TAG,0)?:0
        //显示头部
        val header = layoutInflater.inflate(R.layout.zhenchuan_details_title_layout, backContent, true)
        val mImage = header.findViewById<CircleImageView>(R.id.zhenchuan_details_title_image)
        val mName = header.findViewById<AppCompatTextView>(R.id.zhenchuan_details_title_name)
        val mNumber = header.findViewById<AppCompatTextView>(R.id.zhenchuan_details_title_number)
        GlideUtils.loadSquareImage(mImage,imageUrl)
        mName.text = userName
        mNumber.text = "（$number"+"句）"

        //初始化下拉刷新和加载更多
        mDatabind.refresh.apply {
            // The first lambda runs on pull-to-refresh and passes true to reload from the start.
            // The second runs on load-more and passes false to fetch the next page.
            refreshLayout.initRefreshAndLoadMore({
                mViewModel.COLLECT0004(true,mViewModel.mId)
            }, {
                mViewModel.COLLECT0004(false,mViewModel.mId)
            })
        }

        val recyclerView = mDatabind.refresh.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter
        // The top padding leaves room between the inflated header and the first row.
        recyclerView.setPadding(0, AdaptScreenUtils.pt2Px(29f), 0, 0) // 设置顶部间距

        //item点击
        mAdapter.setNbOnItemClickListener{adapter,view,position ->
            toPage(R.id.action_sayingCardFragment,Bundle().apply {
                // The destination gets the same TAG key set to 21, and the ID of the tapped row.
                putInt(TAG,21)
                putInt(ID, mAdapter.getItem(position).id)
            })
        }
        //播放按钮的点击
        mAdapter.addChildClickViewIds(R.id.zhenchuan_details_item_isPlay)
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.zhenchuan_details_item_isPlay -> {
                    // First the row that played last is set back to 0. The index check stops a
                    // stale position from throwing after the list has been replaced or shortened.
                    if (mViewModel.mPosition in mAdapter.data.indices) {
                        mAdapter.getItem(mViewModel.mPosition).isPlayer = 0
                        // The "isPlayer" payload sends a partial rebind, so only that row's play
                        // state is redrawn.
                        mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                    }
                    val content = mAdapter.getItem(position).contentMp3?:""
                    val mp3Url = mAdapter.getItem(position).mp3Url?:""
                    // With no content the tap only shows a toast, but the earlier row has already
                    // been reset above.
                    if (content.isEmpty()){
                        To.toastError(this,"音源不存在，无法播放")
                        return@setNbOnItemChildClickListener
                    }
                    // The row goes to 2 before playback starts. The callback then sets it to 1
                    // while playing and 0 otherwise.
                    mAdapter.getItem(position).isPlayer = 2
                    mAdapter.notifyItemChanged(position, "isPlayer")
                    SoundManager.getInstance()?.playContent(content, mp3Url) { isPlaying ->
                        LogUtils.i(isPlaying)
                        // The position is saved only inside the callback, and the next play tap
                        // uses it to reset this row.
                        mViewModel.mPosition = position
                        mAdapter.getItem(position).isPlayer = if (isPlaying) 1 else 0
                        mAdapter.notifyItemChanged(position, "isPlayer")
                    }
                }
            }
        }

        mAdapter.showLoading()
        // Tapping the empty view shows loading again and asks for the first page.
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
            val isSuccess = resultState.isSuccess
            val errMessage = resultState.errMessage

            if (isSuccess){
                val isIsFirstEmpty = resultState.isFirstEmpty
                // An empty first page clears any old rows before the empty view is shown.
                if (isIsFirstEmpty){
                    mAdapter.setList(null)
                    mAdapter.showEmpty()
                }else{
                    val isRefresh = resultState.isRefresh
                    if (isRefresh){
                        mAdapter.setList(resultState.listData)
                    }else{
                        mAdapter.addData(resultState.listData)
                    }
                }
            }else{
                val isRefresh = resultState.isRefresh
                // A failed refresh replaces the list with the error view. A failed load-more keeps
                // the loaded rows and only shows a toast.
                if (isRefresh){
                    mAdapter.showError()
                }else{
                    To.toastError(this,errMessage)
                }
            }
        }

    }
}
