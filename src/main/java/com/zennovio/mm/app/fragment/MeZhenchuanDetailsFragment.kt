/*
 * Shows one user's list of items under a header whose avatar, name and count come from the
 * fragment arguments, loaded page by page through COLLECT0004(isRefresh, mId). Tapping a row opens
 * a card page for that item's id, and tapping a row's play button starts its audio through
 * SoundManager. The view model's mPosition remembers the last row whose playback reported back, so
 * the next play tap can reset that row first. Rows are refreshed with notifyItemChanged and the
 * "isPlayer" payload, which redraws only the play state. The collect stream fills the adapter: a
 * refresh replaces the list and a load-more appends to it.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ZhenchuanDetailsAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ZhenchuanDetailsModel
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.databinding.ZhenchuanDetailsFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import de.hdodenhof.circleimageview.CircleImageView

class MeZhenchuanDetailsFragment :
    BaseFragment<ZhenchuanDetailsModel, ZhenchuanDetailsFragmentBinding>() {
    private val mAdapter = ZhenchuanDetailsAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        val url = arguments?.getString("imageUrl", "")
        // With no arguments these are all null; number then prints as "null" in the header text.
        val userName = arguments?.getString("userName", "")
        val number = arguments?.getInt("number", 0)
        // mId is kept in the view model so the refresh and load-more lambdas read it each time
        // they run.
        mViewModel.mId = arguments?.getInt("id") ?: 0
        mViewModel.mTag = arguments?.getInt("tag") ?: 0

        // With attachToRoot set to true, inflate returns backContent itself, so the lookups below
        // search backContent for the header views.
        val backContentView =
            layoutInflater.inflate(
                R.layout.zhenchuan_details_title_layout, backContent, true
            )
        val titleImage = backContentView.findViewById<CircleImageView>(R.id.zhenchuan_details_title_image)
        val titleName = backContentView.findViewById<AppCompatTextView>(R.id.zhenchuan_details_title_name)
        val titleNumber = backContentView.findViewById<AppCompatTextView>(R.id.zhenchuan_details_title_number)
        GlideUtils.loadSquareImage(titleImage, url)
        titleName.text = userName
        // For example, number 12 gives "（12句）".
        titleNumber.text = "（${number}句）"
        /*设置刷新加载监听*/
        mDatabind.refresh.apply {
            // true reloads the first page for mId; false fetches the next page.
            refreshLayout.initRefreshAndLoadMore(
                { mViewModel.COLLECT0004(true, mViewModel.mId) },
                { mViewModel.COLLECT0004(false, mViewModel.mId) })
            recyclerView.layoutManager = LinearLayoutManager(mActivity)
            recyclerView.adapter = mAdapter
            // Top padding of 29pt, converted to pixels by AdaptScreenUtils for the current screen.
            recyclerView.setPadding(0, AdaptScreenUtils.pt2Px(29f), 0, 0)
        }
        // Opens the card page with tag 21 and the tapped item's id.
        mAdapter.setNbOnItemClickListener { _, _, position ->
            toPage(
                R.id.action_sayingCardFragment,
                bundleOf(
                    "tag" to 21,
                    "id" to (mAdapter.getItem(position) as ChoiceItemBean).id
                )
            )
        }
        // The play button must be registered here, or the child click listener below never
        // receives its taps.
        mAdapter.addChildClickViewIds(R.id.zhenchuan_details_item_isPlay)
        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.zhenchuan_details_item_isPlay) {
                // Resets the last reported row to 0 first; the index check skips this when the
                // list no longer has that position.
                if (mViewModel.mPosition in mAdapter.data.indices) {
                    (mAdapter.getItem(mViewModel.mPosition) as ChoiceItemBean).player = 0
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                }
                // contentMp3 is the audio that is played, and mp3Url is passed as the second
                // argument to playContent. An empty contentMp3 only shows a toast.
                val audio = (mAdapter.getItem(position) as ChoiceItemBean).contentMp3 ?: ""
                val gif = (mAdapter.getItem(position) as ChoiceItemBean).mp3Url ?: ""
                if (audio.isEmpty()) {
                    To.toastError(this, "音源不存在，无法播放")
                } else {
                    (mAdapter.getItem(position) as ChoiceItemBean).player = 2
                    mAdapter.notifyItemChanged(position, "isPlayer")
                    // If getInstance returns null, nothing plays and the row stays at state 2.
                    SoundManager.getInstance()
                        ?.playContent(audio, gif) {
                            LogUtils.i(it)
                            // mPosition is updated only inside the callback, so a later tap on
                            // another row resets this one.
                            mViewModel.mPosition = position
                            (mAdapter.getItem(position) as ChoiceItemBean).player = if (it) 1 else 0
                            mAdapter.notifyItemChanged(position, "isPlayer")
                        }
                }
            }
        }
        mAdapter.showLoading()
        // Tapping the empty layout retries: it shows loading again and reloads from the first
        // page.
        mAdapter.emptyLayout?.setOnClickListener { onEmptyLayoutClick() }
    }

    private fun onEmptyLayoutClick() {
        mAdapter.showLoading()
        lazyLoadData()
    }

    override fun lazyLoadData() {
        mViewModel.COLLECT0004(true, mViewModel.mId)
    }

    override fun createObserver() {
        mViewModel.collect.observe(viewLifecycleOwner) {
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess) {
                // An empty first page clears any old rows before showing the empty view; the
                // return skips the list update.
                if (it.isFirstEmpty) {
                    mAdapter.setList(null)
                    mAdapter.showEmpty()
                    return@observe
                }
                if (it.isEmpty) {

                }
                // setList replaces the rows on refresh, while addData appends a load-more page.
                if (it.isRefresh) {
                    mAdapter.setList(it.listData)
                } else {
                    mAdapter.addData(it.listData)
                }
            } else {
                // A failed refresh swaps in the error view; a failed load-more keeps the rows and
                // shows a toast.
                if (it.isRefresh) {
                    mAdapter.showError()
                } else {
                    To.toastError(this, it.errMessage)
                }
            }
        }
    }

    override fun layoutId(): Int = R.layout.zhenchuan_details_fragment

    companion object {
        /**
         * These constants equal the argument keys that initView reads, so callers can build the
         * bundle with them.
         */
        const val ID = "id"
        const val TAG = "tag"
        const val IMAGE_URL = "imageUrl"
        const val USERNAME = "userName"
        const val NUMBER = "number"
    }
}
