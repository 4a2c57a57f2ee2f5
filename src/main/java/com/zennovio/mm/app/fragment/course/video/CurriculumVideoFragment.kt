/*
 * Shows one course's video catalogue: it reads the course id from the arguments, asks the view
 * model for the chapter list, and fills the header and list from the results. Each listData result
 * fills the header fields from the view model's details, binds the pay button, then either
 * replaces or extends the adapter rows, or shows an empty, error or toast state. A shared event
 * flow reloads the list when an event names this class. Tapping a chapter, or the continue-play
 * action, opens the video player with the course id and a chapter id.
 */
package com.zennovio.mm.app.fragment.course.video

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.CurriculumVideoAdapter
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumFragmentDirections
import com.zennovio.mm.app.model.CurriculumVideoModel
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.CurriculumVideoFragmentBinding
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch

/**
 * 课程主页  视频
 */
class CurriculumVideoFragment :
    BaseItemFragment<CurriculumVideoModel, CurriculumVideoFragmentBinding>() {

    /**
     * Created once per fragment instance, so the same adapter is reattached if the view is
     * rebuilt.
     */
    private val mAdapter = CurriculumVideoAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.model = mViewModel

        // Must be set before getCurriculumList below, which is issued right away; missing
        // arguments throw here.
        mViewModel.mId = arguments!!.getInt("id")
        initTopBar()
        initRv()
        mViewModel.getCurriculumList()
    }

    private fun initRv() {
        mDatabind.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        // Passes only the value held at setup time; this fragment does not forward later changes
        // of pay_status.
        mAdapter.setPayStatus(mViewModel.pay_status.value)
        mAdapter.setNbOnItemClickListener { adapter, _, position ->
            val bean = adapter.getItem(position) as CurriculumCatalogueBean
            // A row with pay_status 0 is locked, so a tap shows the purchase prompt instead of
            // opening the player.
            if ((mAdapter.getItem(position) as CurriculumCatalogueBean).pay_status == 0) {
                ToastUtils.showLong("购买后可解锁全部课程")
            } else {
                // Writes id and chapterId into this fragment's own arguments, then copies them
                // into a fresh Bundle for the navigation call.
                val bundle = arguments?.apply {
                    putInt("id", mViewModel.mId)
                    putInt("chapterId", bean.id)
                }

                toPage(
                    R.id.action_curriculumVideoPlayFragment,
                    Bundle().apply { putAll(bundle) })


            }
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner, {
            if (it.isSuccess) {
                // Header text comes from details on the view model, not from the list result
                // itself.
                mViewModel.title.value = mViewModel.details.title
                mViewModel.presenter.value = mViewModel.details.presenter
                // For example, a total_chapter of 12 gives "已更新12章节".
                mViewModel.chapter.value = "已更新${mViewModel.details.total_chapter}章节"

                GlideUtils.loadCrosswiseImage(
                    mDatabind.curriculumTopImage,
                    mViewModel.details.image,
                    radius = 20
                )
                // The listener is reassigned on each successful result. It reads details at click
                // time, inside isLogin.
                mDatabind.curriculumCataloguePay.setOnClickListener {
                    isLogin {
                        val id = mViewModel.details.id
                        val title = mViewModel.details.title
                        val image = mViewModel.details.image
                        val price = mViewModel.details.price
                        val bean =
                            PayBean(
                                title = title,
                                image = image,
                                price = price,
                                id = id,
                                type = 1
                            )
                        toPage(
                            CurriculumFragmentDirections.actionPayFragment(bean)
                        )
                    }

                }
                // On a refresh, the old rows are cleared first, so the new page replaces them
                // instead of being appended.
                if (it.isRefresh) {
                    if (mAdapter.data.size > 0) {
                        mAdapter.data.clear()
                        mAdapter.notifyDataSetChanged()
                    }
                }
                // Only a first empty page shows the empty view. A later empty page adds nothing
                // and leaves mPage unchanged.
                if (it.isFirstEmpty) {
                    mAdapter.showEmpty()
                } else if (!it.isEmpty) {
                    //获取到数据
                    mAdapter.addData(it.listData)
                    // The page counter advances only after rows were added, so the next request
                    // asks for the following page.
                    mViewModel.mPage++
                }
            } else {
                // A failed refresh swaps in the error view. A failed load-more keeps the rows and
                // only shows the message.
                if (it.isRefresh) {
                    mAdapter.showError()
                } else {
                    ToastUtils.showLong(it.errMessage)
                }
            }
        })

        lifecycleScope.launch {
            eventViewModel.dataRefresh.collect {
                // Only events whose text equals this class's full name trigger a reload; all
                // others are ignored.
                if (it == this@CurriculumVideoFragment::class.java.name) {
                    mViewModel.getCurriculumList()
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume: a transparent status bar with light icons.
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(false)//是否深色模式
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initTopBar() {

    }

    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

        fun goOnPlay() {
            // Does nothing until at least one chapter has loaded.
            if (mAdapter.data.isEmpty()) return
            // The price is matched as the exact text "0.00"; any other spelling, such as "0",
            // takes the paid branch.
            if (mViewModel.details.price == "0.00") {
                //免费课程 从最开始播放
                val bundle = arguments?.apply {
                    putInt("id", mViewModel.mId)
                    putInt("chapterId", -1)
                }
                toPage(
                    R.id.action_curriculumVideoPlayFragment,
                    Bundle().apply { putAll(bundle) })
            } else {
                // In the paid branch, pay_status 0 opens the player with chapterId -1, and any
                // other value shows the purchase prompt.
                if (mViewModel.details.pay_status == 0) {
                    val bundle = arguments?.apply {
                        putInt("id", mViewModel.mId)
                        putInt("chapterId", -1)
                    }
                    toPage(
                        R.id.action_curriculumVideoPlayFragment,
                        Bundle().apply { putAll(bundle) })


                } else {
                    ToastUtils.showLong("购买后可解锁全部课程")
                }
            }
        }

    }

}
