/*
 * Shows books as horizontally paged cards and keeps the view model's title, author and
 * excerpt-count text matched to the selected page. Loading starts in lazyLoadData. The shujin
 * observer fills the adapter and then calls DISCOVER0003 whether or not the load succeeded. That
 * call's result, observed through shujinAllType, refills a top popup built once in initView, which
 * lists categories in a three-column grid and opens the category screen. When an Int index arrives
 * from BookExcerptFragment, the pager jumps to that page.
 */
package com.zennovio.mm.app.fragment

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.app.hubert.guide.core.Controller
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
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
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.StatusBarUtil
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.TranslateAnimator
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition

/**
 * 书摘 首页
 */
class BookRecommendFragment :
    BaseFragment<BookModel, BookRecommendFragmentBinding>() {

    /**
     * Scoped to this fragment by viewModels(). Its interim result only appends to mAdapter, so the
     * extra item lands after whatever books the adapter holds when it arrives.
     */
    private val configImageModel: ConfigImageModel by viewModels()

    /**
     * Holds the popup returned by show() in type(). It stays null until then, and the cancel and
     * item taps in TopPopup dismiss through it.
     */
    var xPopup: BasePopupView? = null
    /**
     * Created once in initView, so setData from the shujinAllType observer has a target only after
     * that point.
     */
    var topPopup: TopPopup? = null

    private val mAdapter: BookRecommendAdapter = BookRecommendAdapter()

    companion object {
        fun newInstance(): BookRecommendFragment {
            val args = Bundle()
            val fragment = BookRecommendFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Bound to the layout through mDatabind.click, so these methods are called from view clicks.
     */
    inner class Click {
        fun slide() {
            // The flag is written to the cache before the live value is posted, so it is kept
            // beyond this view.
            CacheUtil.put("shujin_zuohua_tishi", true)
            mViewModel.isShowSlideHint.postValue(true)
        }

        fun random() {
            val bundle = Bundle()
            // Opens the excerpt screen with tag 3 and no id or list, unlike an item click, which
            // sends tag 1 with the full data.
            bundle.putInt("tag", 3)
            toPage(R.id.action_bookExcerptFragment, bundle)
        }

        fun type() {
            // The popup opens only inside isLogin. A new builder is made on each call, but
            // asCustom reuses the same topPopup view.
            isLogin {
                xPopup = XPopup.Builder(mActivity)
                    .popupPosition(PopupPosition.Top)//手动指定弹窗的位置
                    .isDestroyOnDismiss(false)
                    .isLightStatusBar(true)//亮色调的状态栏
                    .asCustom(topPopup)
                    .show()
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.model = mViewModel
        mDatabind.click = Click()

        setTitle("书摘")

        with(mDatabind.shujinViewPager) {
            // Keeps two pages on each side of the current one built.
            offscreenPageLimit = 2
            adapter = mAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    LogUtils.i(position)
                    // Skips work when the page is the one already stored. The size check keeps
                    // getItem off an empty list. For example, selecting page 4 stores mPosition =
                    // 4 and shows that book's content_num followed by 条书摘.
                    if (mViewModel.mPosition != position) {
                        if (mAdapter.data.size == 0) return
                        // The update is posted to the handler rather than run inside the pager
                        // callback, so the fields change on a later pass.
                        handler.post {
                            mViewModel.mPosition = position
                            val bean = mAdapter.getItem(position) as BookBean
                            mViewModel.title.postValue(bean.name)
                            mViewModel.author.postValue(getString(R.string.author) + bean.author)
                            mViewModel.number.postValue("${bean.content_num}条书摘")
                        }
                    }
                }
            })
        }
        // Passes the whole list and the tapped index. The screen it opens can later send an Int
        // index back through dataSend.
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            bundle.putInt("tag", 1)
            bundle.putInt("id", (mAdapter.getItem(position) as BookBean).id)
            bundle.putInt("data_index", position)
            bundle.putParcelableArrayList("data", mAdapter.data as ArrayList<out Parcelable>)
            toPage(R.id.action_bookExcerptFragment, bundle)
        }
        // Shows the loading state until shujin answers. A tap on the empty layout runs the load
        // again.
        mAdapter.showLoading()
        mAdapter.emptyLayout?.setOnClickListener {
            lazyLoadData()
        }
        // The null check keeps a single TopPopup even if initView runs again while this fragment
        // instance lives.
        if (topPopup == null) topPopup = this@BookRecommendFragment.TopPopup(mActivity)
    }

    override fun lazyLoadData() {
        mViewModel.SHUJIN0001(177)
    }

    override fun createObserver() {
        mViewModel.shujin.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                // A successful but empty list leaves the adapter contents unchanged.
                if (resultState.data.isNotEmpty()) {
                    mAdapter.setList(resultState.data)
                }
            } else {
                // On failure, the adapter shows its error state and the message is passed to To.
                mAdapter.showError()
                To.toastError(this, resultState.message)
            }
            // Runs after both branches, so the category request is made even when the book load
            // fails.
            mViewModel.DISCOVER0003(177)
        }

        mViewModel.shujinAllType.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                // On failure, the popup keeps whatever list it had before.
                topPopup?.setData(resultState.data.list)
            } else {
                To.toastError(this, resultState.message)
            }
        }

        configImageModel.interim.observe(viewLifecycleOwner, { resultState ->
            if (resultState.isSuccess) {
                // Appends one trailing item with id -1 and direction 1.
                mAdapter.addData(
                    BookBean(
                        id = -1,
                        img_url = resultState.data.interimBean.image_url,
                        direction = 1
                    )
                )
            } else {
                // The failure path appends the same item with an empty image URL, so the item
                // count grows by one either way.
                mAdapter.addData(
                    BookBean(
                        id = -1,
                        img_url = "",
                        direction = 1
                    )
                )
            }
        })

        // 跟随阅读到此得同步
        eventViewModel.run {
            dataSend.observe(viewLifecycleOwner) {
                // Reacts only to events whose cls is BookExcerptFragment's class name and whose
                // data is an Int. Jumping without animation still fires onPageSelected, which
                // refreshes the text when the page differs from mPosition.
                if (it.cls == BookExcerptFragment::class.java.name
                    && it.data is Int
                ) {
                    mDatabind.shujinViewPager.setCurrentItem((it.data as Int),false)
                }
            }
        }
    }

    /**
     * Declared inner so it can reach the fragment's xPopup, mActivity and toPage.
     */
    inner class TopPopup(context: Context) : BasePopupView(context) {

        private val mTopPopupAdapter = ShujinTopPopupAdapter()

        override fun onCreate() {
            super.onCreate()
            val mainContainer = findViewById<LinearLayoutCompat>(R.id.shujin_top_popup_layout)
            val cancel = findViewById<TextView>(R.id.shujin_top_popup_cancel)
            // Top padding equal to the status bar height keeps the list below the status bar,
            // since the popup is anchored at the top.
            mainContainer.setPadding(0, StatusBarUtil.getStatusBarHeight(), 0, 0)

            findViewById<RecyclerView>(R.id.recyclerView).run {
                layoutManager = GridLayoutManager(this@BookRecommendFragment.mActivity, 3)
                adapter = mTopPopupAdapter
            }
            cancel.setOnClickListener {
                // Dismissal goes through the shown xPopup; because isDestroyOnDismiss is off, the
                // next open shows the same popup view again.
                this@BookRecommendFragment.xPopup?.dismiss()
            }
            // Dismisses first, then navigates, passing the tapped position in the category list as
            // index.
            mTopPopupAdapter.setNbOnItemClickListener { adapter, view, position ->
                this@BookRecommendFragment.xPopup?.dismiss()

                val bundle = Bundle()
                bundle.putInt("index", position)
                this@BookRecommendFragment.toPage(
                    R.id.action_shujinFragment_to_bookTypeFragment,
                    bundle
                )
            }

        }

        fun setData(data: MutableList<WitticismTitleBean>) {
            mTopPopupAdapter.setList(data)
        }

        override fun getPopupAnimator(): PopupAnimator {
            // Slides the content in from the top using the popup's own animation duration.
            return TranslateAnimator(getPopupContentView(), animationDuration, PopupAnimation.TranslateFromTop)
        }

        override fun getInnerLayoutId(): Int {
            return R.layout.shujin_top_popup
        }
    }

    private class ShujinTopPopupAdapter :
        BaseQuickAdapter<WitticismTitleBean, BaseViewHolder>(R.layout.shujin_top_popup_item) {

        /**
         * Each grid cell shows only the category name.
         */
        override fun convert(holder: BaseViewHolder, item: WitticismTitleBean) {
            holder.setText(R.id.shujin_top_popup_item_title, item.name)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the guide with the view. The safe call does nothing when no guide is held.
        guide?.remove()
    }

    override fun layoutId(): Int {
        return R.layout.book_recommend_fragment
    }

    private var guide: Controller? = null
}
