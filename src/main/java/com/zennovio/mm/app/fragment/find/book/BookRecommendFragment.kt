/*
 * Shows book recommendations as pages in a ViewPager2, with a top popup that lists excerpt
 * categories. lazyLoadData requests SHUJIN0001(177), and the shujin observer fills the pager
 * adapter. After every shujin result, success or failure, it then calls DISCOVER0003(177), and the
 * shujinAllType observer fills the popup's grid. Selecting a page pushes that book's title, author
 * and excerpt count into the view model's LiveData. Events sent from BookExcerptFragment move the
 * pager back to a given page.
 */
package com.zennovio.mm.app.fragment.find.book

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.app.fragment.BookExcerptFragment
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.BookRecommendAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.BookModel
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.bean.WitticismTitleBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.BookRecommendFragmentBinding
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.StatusBarUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.TranslateAnimator
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import kotlinx.coroutines.launch

/**
 * 书摘推荐
 */
class BookRecommendFragment : BaseFragment<BookModel, BookRecommendFragmentBinding>() {
    companion object {
        fun newInstance(): BookRecommendFragment {
            val args = Bundle()
            val fragment = BookRecommendFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Created once in initView, and only when it is still null. It is reused for every show, and
     * shujinAllType results go into it through setData.
     */
    var topPopup: TopPopup? = null
    private val configImageModel: ConfigImageModel by viewModels()
    override fun layoutId(): Int {
        return R.layout.book_recommend_fragment
    }

    /**
     * Holds the popup from the most recent show(), so the cancel button and item taps inside
     * TopPopup dismiss the one actually on screen.
     */
    private var xPopup: BasePopupView? = null
    private val mAdapter = BookRecommendAdapter()

    inner class Click {
        /**
         * 左滑提示
         */
        fun slide() {
            // The hint flag is written to the cache before the LiveData is posted.
            CacheUtil.put("shujin_zuohua_tishi", true)
            mViewModel.isShowSlideHint.postValue(true)
        }

        /**
         * 随机
         */
        fun random() {
            // Passes tag 3. The item-click path passes tag 1 together with an id, an index and the
            // full list.
            toPage(R.id.action_bookExcerptFragment, Bundle().apply {
                putInt("tag", 3)
            })
        }

        fun type() {
            isLogin {
                // The popup is kept on dismiss so the single instance can be shown again, and xPopup
                // is reassigned on every show, so the cancel and item handlers always dismiss the current one.
                xPopup = XPopup.Builder(mActivity)
                    .popupPosition(PopupPosition.Top)
                    .isDestroyOnDismiss(false)
                    .isLightStatusBar(true)
                    .asCustom(topPopup)
                    .show()
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        setTitle("书摘")
        // Keeps two pages on each side of the current page alive.
        mDatabind.shujinViewPager.offscreenPageLimit = 2
        mDatabind.shujinViewPager.adapter = mAdapter
        mDatabind.shujinViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                LogUtils.i(position)
                // Reselecting the current position does nothing. The empty-data check stops
                // getItem from being called on an empty list.
                if (mViewModel.mPosition != position) {
                    if (mAdapter.data.size == 0) return
                    // Posting to the pager's handler runs these reads after the current callback
                    // returns. mPosition changes only inside the posted block.
                    mDatabind.shujinViewPager.handler.post {
                        mViewModel.mPosition = position
                        mViewModel.title.postValue(mAdapter.getItem(position).name)
                        mViewModel.author.postValue(getString(R.string.author) + mAdapter.getItem(position).author)
                        mViewModel.number.postValue("${mAdapter.getItem(position).content_num}条书摘")
                    }
                }
            }
        })

        // Sends the whole list and the tapped index, so the excerpt screen gets every book and
        // knows where to start.
        mAdapter.setNbOnItemClickListener { _, _, position ->
            toPage(R.id.action_bookExcerptFragment, Bundle().apply {
                putInt("tag", 1)
                putInt("id", mAdapter.getItem(position).id)
                putInt("data_index", position)
                putParcelableArrayList("data", mAdapter.data as ArrayList<out Parcelable>)
            })
        }

        // The loading view stays until data arrives. Tapping the empty layout calls lazyLoadData
        // again to retry.
        mAdapter.showLoading()
        mAdapter.emptyLayout?.setOnClickListener {
            lazyLoadData()
        }

        if (topPopup == null) topPopup = TopPopup(mActivity)
    }

    override fun lazyLoadData() {
        mViewModel.SHUJIN0001(177)
    }

    override fun createObserver() {
        // A successful but empty list leaves the adapter unchanged. A failure switches it to the
        // error view and shows a toast.
        mViewModel.shujin.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                if (it.data!!.isNotEmpty()) {
                    mAdapter.setList(it.data)
                }
            } else {
                mAdapter.showError()
                To.toastError(this, it.message)
            }
            mViewModel.DISCOVER0003(177)
        }

        mViewModel.shujinAllType.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                topPopup?.setData(it.data!!.list)
            } else {
                To.toastError(this, it.message)
            }
        }

        // A card with id -1 and itemType 1 is added at the end of the list either way. On failure
        // it gets an empty image, so the slot still exists.
        configImageModel.interim.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                mAdapter.addData(
                    BookBean(
                        id = -1,
                        image = it.data!!.interimBean.image_url,
                        itemType = 1
                    )
                )
            } else {
                mAdapter.addData(
                    BookBean(
                        id = -1,
                        image = "",
                        itemType = 1
                    )
                )
            }
        }

        // Collects in the fragment's lifecycleScope and acts only on messages whose cls is
        // BookExcerptFragment's class name and whose data is an Int. For example, data 4 jumps to
        // page 4 without animation, which then goes through onPageSelected.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect {
                if (it.cls == BookExcerptFragment::class.java.name) {
                    if (it.data is Int) {
                        mDatabind.shujinViewPager.setCurrentItem(it.data, false)
                    }
                }
            }
        }
    }

    /**
     * An inner class, so it can reach xPopup, mActivity and toPage on the fragment.
     */
    inner class TopPopup(context: Context) : BasePopupView(context) {
        override fun getPopupAnimator(): PopupAnimator {
            return TranslateAnimator(
                popupContentView,
                animationDuration, PopupAnimation.TranslateFromTop
            )
        }

        override fun getInnerLayoutId(): Int = R.layout.shujin_top_popup

        override fun onCreate() {
            super.onCreate()
            val llLayout : LinearLayoutCompat = findViewById(R.id.shujin_top_popup_layout)
            val cancel : TextView = findViewById(R.id.shujin_top_popup_cancel)
            // Adds top padding equal to the status bar height, so content sliding in from the top
            // starts below the status bar.
            llLayout.setPadding(0, StatusBarUtil.getStatusBarHeight(),0 ,0)
            val mRv: RecyclerView = findViewById(R.id.recyclerView)
            // Shows categories in a three-column grid.
            mRv.layoutManager = GridLayoutManager(mActivity, 3)
            mRv.adapter = mTopPopupAdapter
            cancel.setOnClickListener {
                xPopup?.dismiss()
            }
            // Dismisses the popup and opens the type screen, passing the tapped category's
            // position as "index".
            mTopPopupAdapter.setNbOnItemClickListener { _, _, position ->
                xPopup?.dismiss()
                toPage(R.id.action_shujinFragment_to_bookTypeFragment, Bundle().apply {
                    putInt("index", position)
                })
            }
        }

        /**
         * Built when the popup object is constructed, so setData can fill it before onCreate
         * attaches it to the RecyclerView.
         */
        private val mTopPopupAdapter = ShujinTopPopupAdapter()

        fun setData(data: MutableList<WitticismTitleBean>) {
            mTopPopupAdapter.setList(data)
        }
    }

    private inner class ShujinTopPopupAdapter :
        BaseQuickAdapter<WitticismTitleBean, BaseViewHolder>(R.layout.shujin_top_popup_item) {
        override fun convert(holder: BaseViewHolder, item: WitticismTitleBean) {
            holder.setText(R.id.shujin_top_popup_item_title, item.name)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
