/*
 * Shows one template page: the template bean from the arguments sets three backgrounds on this
 * fragment's own model, and a second model shared with the parent fragment drives a book list
 * popup. When that shared model emits a non-empty book list while this page is resumed, a popup
 * anchored under the name view lists the books. Picking one writes its name and author back to the
 * shared model and closes the popup. An empty list closes it too.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.BookAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.AnnounceShuzhaiModel
import com.zennovio.mm.app.model.ShuzhaiContentShareModel
import com.zennovio.mm.bean.BookSearchBean
import com.zennovio.mm.bean.ShuzhaiTemplateBean
import com.zennovio.mm.databinding.ShuzhaiTemplateItemBinding
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScrollScaleAnimator
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition

class ShuzhaiTemplateFragment : BaseFragment<AnnounceShuzhaiModel,ShuzhaiTemplateItemBinding>() {
    companion object {
        /**
         * Bundle key that newInstance writes and initView reads, so both must use this constant.
         */
        const val TEMPLATE_DATA = "ShuzhaiTemplateBean"

        fun newInstance(itemData: ShuzhaiTemplateBean): ShuzhaiTemplateFragment {
            val args = Bundle().apply {
                // The class loader is set so the Parcelable can be read back as a
                // ShuzhaiTemplateBean.
                classLoader = ShuzhaiTemplateBean::class.java.classLoader
                putParcelable(TEMPLATE_DATA, itemData)
            }
            return ShuzhaiTemplateFragment().apply {
                arguments = args
            }
        }
    }

    /**
     * Scoped to the parent fragment, so all template pages under one parent share this instance;
     * requireParentFragment throws if the fragment is not hosted inside another fragment.
     */
    val dataModel: ShuzhaiContentShareModel by viewModels(
        ownerProducer = {  requireParentFragment() })
    override fun layoutId(): Int {
        return R.layout.shuzhai_template_item
    }

    private var xPopup: BasePopupView? = null

    private var bookListPopup: CustomBookListPopup? = null

    override fun initView(savedInstanceState: Bundle?) {
        // A popup built for an earlier view is anchored to that view, so a new view builds its own.
        xPopup?.dismiss()
        xPopup = null
        bookListPopup = null
        // model is the shared parent model and model1 is this page's own model, as the layout
        // binds them.
        mDatabind.model = dataModel
        mDatabind.model1 = mViewModel
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()

        arguments?.let {
            it.classLoader = ShuzhaiTemplateBean::class.java.classLoader
            // The arguments must hold a ShuzhaiTemplateBean under TEMPLATE_DATA; a missing or
            // different value makes this cast throw.
            val itemData = it.getParcelable<Parcelable>(TEMPLATE_DATA) as ShuzhaiTemplateBean
            with(mViewModel) {
                // postValue delivers the values on the main thread later, so the layout updates
                // after initView returns.
                background1.postValue(itemData.background1)
                background2.postValue(itemData.background2)
                background3.postValue(itemData.background3)
            }
        }
    }

    override fun createObserver() {
        dataModel?.apply {
            // The list is shared by all sibling pages; each page observes it on its own view
            // lifecycle and only the resumed page shows the popup.
            bookList?.observe(viewLifecycleOwner,
                Observer {
                    if (it.isNotEmpty()) {
                        // Pages that are not resumed drop the emission, so only the visible page
                        // builds or refreshes a popup.
                        if (!isResumed)
                            return@Observer
                        LogUtils.i(it)
                        // The popup is built once per view and reused; later emissions only
                        // refresh its list.
                        if (xPopup == null) {
                            bookListPopup = CustomBookListPopup(mActivity)
                            // View mode with the fragment's lifecycle as host, placed below the
                            // name view, centred horizontally and without a shadow background.
                            xPopup = XPopup.Builder(mActivity)
                                .isViewMode(true)
                                .customHostLifecycle(lifecycle)
                                .atView(mDatabind.shuzhaiTemplateItemName)
                                .isCenterHorizontal(true)
                                .hasShadowBg(false)
                                .popupPosition(PopupPosition.Bottom)
                                .asCustom(bookListPopup)
                        }
                        // Showing only when hidden avoids replaying the open animation on every
                        // refresh, while the list below is still updated each time.
                        if (xPopup?.isShow == false)
                            xPopup?.show()
                        bookListPopup?.setBookList(it)

                    } else {
                       // The safe call makes this a no-op when no popup was built yet.
                       xPopup?.dismiss()
                    }
                })
        }


    }


    /**
     * Inner so the popup can reach dataModel, mDatabind and isResumed of the enclosing fragment.
     */
    inner class CustomBookListPopup(context: Context) : AttachPopupView(context) {
        private val bookAdapter = BookAdapter()

        override fun getImplLayoutId(): Int {
            return R.layout.book_list_popup
        }

        override fun onCreate() {
            super.onCreate()
            findViewById<RecyclerView>(R.id.book_recyclerView).apply {
                layoutManager = LinearLayoutManager(context)
                adapter = bookAdapter
            }
            // A click on a page that is no longer resumed is ignored, so a hidden page cannot
            // overwrite the shared name and author.
            bookAdapter.setNbOnItemClickListener { adapter, view, position ->
                if(!isResumed)
                    return@setNbOnItemClickListener
                // Handle item click
                val selectedBook =
                    bookAdapter.data[position].bookName
                // recordName is kept so the next setBookList call hands the chosen name to the
                // adapter.
                dataModel?.recordName =selectedBook
                dataModel?.name?.postValue(selectedBook)
                dataModel?.author?.postValue(bookAdapter.data[position].bookAuthor)

                // Focus moves to the content view so the user can continue after picking a book.
                mDatabind.shuzhaiTemplateItemContent.also {
                    it.isFocusable = true
                    it.requestFocus()
                }
                dismiss()
            }
        }

        override fun getMaxHeight(): Int {
            // pt2Px converts design points to pixels under the screen adaptation, capping the
            // popup height.
            return AdaptScreenUtils.pt2Px(1000f)
        }

        override fun getPopupWidth(): Int {
            return AdaptScreenUtils.pt2Px(600f)
        }

        override fun getPopupAnimator(): PopupAnimator {
            // The popup scrolls and fades in from the top, using the popup's own animation
            // duration.
            return ScrollScaleAnimator(popupContentView, animationDuration, PopupAnimation.ScrollAlphaFromTop)
        }

        fun setBookList(list: ArrayList<BookSearchBean>) {
            // The name is set before the list so the adapter has it when the new items are bound.
            bookAdapter.setName(dataModel?.recordName?:"")
            bookAdapter.setList(list)
        }
    }

}
