/*
 * Shows one template page whose backgrounds come from a parcelable argument, with a dropdown of
 * matching books attached under the template's name field. Two view models are bound: the
 * fragment's own model holds the backgrounds, and a parent-scoped shared model carries bookList,
 * name, author and recordName across sibling templates. initView unpacks the argument into
 * LiveData and discards any popup left from an earlier view. createObserver then reacts to each
 * book list: it creates the attached popup once, shows it and fills its adapter, or dismisses it
 * when the list is empty. Picking a row writes the chosen book back to the shared model.
 */
package com.zennovio.mm.app.fragment

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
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
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScrollScaleAnimator
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition

class ShuzhaiTemplateFragment : BaseFragment<AnnounceShuzhaiModel, ShuzhaiTemplateItemBinding>() {

    companion object {
        
        const val TEMPLATE_DATA = "ShuzhaiTemplateBean"

        /**
         * The bean travels in the arguments bundle under TEMPLATE_DATA, the same key initView
         * reads it back from.
         */
        fun newInstance(itemData: ShuzhaiTemplateBean): ShuzhaiTemplateFragment {
            val args = Bundle()
            // The class loader is set here and again before reading in initView, so unparcelling
            // can resolve the bean class.
            args.classLoader = ShuzhaiTemplateBean::class.java.classLoader
            args.putParcelable(TEMPLATE_DATA, itemData)
            val fragment = ShuzhaiTemplateFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Both stay null until the first non-empty list arrives; bookListPopup owns the adapter that
     * receives lists, while xPopup is the wrapper that is shown and dismissed.
     */
    private var bookListPopup: CustomBookListPopup? = null
    private var xPopup: BasePopupView? = null

    // Shared with the parent fragment, which hosts several templates
    val dataModel: ShuzhaiContentShareModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun initView(savedInstanceState: Bundle?) {
        // A popup built for an earlier view is anchored to that view, so a new view builds its own.
        xPopup?.dismiss()
        xPopup = null
        bookListPopup = null
        mDatabind.model = dataModel
        mDatabind.model1 = mViewModel
        val bar = ImmersionBar.with(this, false)
        bar.keyboardEnable(false)
            .init()
        bar.init()
        if (arguments != null) {
            requireArguments().classLoader = ShuzhaiTemplateBean::class.java.classLoader
            // Throws if arguments exist but hold no bean under TEMPLATE_DATA.
            val itemData = requireArguments().getParcelable<ShuzhaiTemplateBean>(TEMPLATE_DATA)!!
            // postValue hands the values to the main thread later, so observers see the
            // backgrounds after initView returns.
            mViewModel.background1.postValue(itemData.background1)
            mViewModel.background2.postValue(itemData.background2)
            mViewModel.background3.postValue(itemData.background3)
        }
    }

    override fun layoutId(): Int {
        return R.layout.shuzhai_template_item
    }

    override fun createObserver() {
        // Observed on this template's view lifecycle although the list lives in the parent-scoped
        // model; only the resumed template reacts, so sibling templates in the same parent never
        // open their own popup.
        dataModel?.bookList?.observe(viewLifecycleOwner) {
            if (!it.isEmpty()) {
                if (isResumed) {
                    LogUtils.i(it)
                    // The popup is built only on the first non-empty list; later lists reuse it
                    // and only refresh its rows.
                    if (xPopup == null) {
                        bookListPopup = CustomBookListPopup(
                            mActivity
                        )
                        xPopup =
                            XPopup.Builder(
                                mActivity
                            )
                                .isViewMode(true)
                                .customHostLifecycle(lifecycle)
                                .atView(mDatabind.shuzhaiTemplateItemName)
                                .isCenterHorizontal(true)
                                .hasShadowBg(false)
                                .popupPosition(PopupPosition.Bottom)
                                .asCustom(bookListPopup)
                    }
                    // Checking isShow keeps each list update from calling show on a popup that is
                    // already visible.
                    if(xPopup?.isShow==false){
                        xPopup?.show()
                    }
                    bookListPopup?.setBookList(it)
                }
            } else {
                // An empty list dismisses the popup without the resumed check, but keeps the
                // instance so the next list reuses it.
                xPopup?.dismiss()
            }
        }
    }

    inner class CustomBookListPopup(context: Context) : AttachPopupView(context) {

        private val bookAdapter = BookAdapter()

        fun setBookList(list: ArrayList<BookSearchBean>) {
            // recordName is passed before the rows are replaced, so the adapter has it when the
            // new list binds.
            bookAdapter.setName(dataModel?.recordName ?: "")
            bookAdapter.setList(list)
        }

        override fun getImplLayoutId(): Int {
            return R.layout.book_list_popup
        }

        override fun getMaxHeight(): Int {
            // Both sizes are given in pt and converted to pixels for the current screen.
            return AdaptScreenUtils.pt2Px(1000f)
        }

        override fun getPopupWidth(): Int {
            return AdaptScreenUtils.pt2Px(600f)
        }

        override fun getPopupAnimator(): PopupAnimator {
            return ScrollScaleAnimator(
                popupContentView,
                animationDuration,
                PopupAnimation.ScrollAlphaFromTop
            )
        }

        /**
         * Runs when the popup content is created, so the recycler and click wiring happen here
         * rather than in setBookList.
         */
        override fun onCreate() {
            super.onCreate()
            val recyclerview = findViewById<RecyclerView>(R.id.book_recyclerView)
            recyclerview.layoutManager = LinearLayoutManager(recyclerview.context)
            recyclerview.adapter = bookAdapter
            bookAdapter.setNbOnItemClickListener { _, _, position ->
                if (isResumed) {
                    val bookname = (bookAdapter.data[position]).bookName
                    // recordName is set at once, while name and author are posted; the next
                    // setBookList passes the new recordName to the adapter.
                    dataModel?.recordName=bookname
                    dataModel?.name?.postValue(bookname)
                    dataModel?.author?.postValue(bookAdapter.data[position].bookAuthor)
                    // After a pick, focus moves to the content field before the popup closes.
                    mDatabind.shuzhaiTemplateItemContent.isFocusable = true
                    mDatabind.shuzhaiTemplateItemContent.requestFocus()
                    dismiss()
                }

            }

        }
    }

}
