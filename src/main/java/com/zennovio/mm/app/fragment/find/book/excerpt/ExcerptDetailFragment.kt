/*
 * Shows a generated card for one book and lets the user regenerate it or confirm it. initView
 * binds the view model and the Click handlers and reads the book id from the fragment arguments.
 * lazyLoadData then uses that id to request a card. Card results arrive through the bookBean
 * observer, which fills the title, content and image. Confirming calls bookSure, and a successful
 * bookresult navigates on with the returned request id.
 */
package com.zennovio.mm.app.fragment.find.book.excerpt

import android.os.Bundle
import android.view.Gravity
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ExcerptReleaseModel
import com.zennovio.mm.databinding.ExcerptDetailFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils

class ExcerptDetailFragment : BaseItemFragment<ExcerptReleaseModel, ExcerptDetailFragmentBinding>() {
    override fun layoutId(): Int = R.layout.excerpt_detail_fragment
    companion object {
        const val ID = "book_id"
    }

    /**
     * Stays 0 when arguments are null or the key is missing, because Bundle.getInt returns 0 for
     * an absent key.
     */
    private var bookId = 0
    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.model = mViewModel
        mDatabind.click = Click()
        if (arguments != null) {
            // Must run before lazyLoadData and the Click handlers, since they all send this id to
            // create_book_card.
            bookId = arguments?.getInt(ID)!!
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        showLoading("生成中...")
        mViewModel.create_book_card(bookId)
    }

    override fun createObserver() {

        mViewModel.bookBean.observe(viewLifecycleOwner, Observer {
            // On failure the views keep whatever card they showed before, and only the error
            // message appears.
            when (it.isSuccess) {
                true -> {
                    mDatabind.tvTitle.text = it.data.name
                    mDatabind.tvContent.text = it.data.tip_content
                    GlideUtils.loadSquareImage(mDatabind.ivImg, it.data.image)
                }
                else -> {
                    To.toastError(this@ExcerptDetailFragment, it.message)
                }
            }
        })
        // This result follows bookSure from sure(). On success it passes toCard=2 and the server's
        // request_id to the host destination.
        mViewModel.bookresult.observe(viewLifecycleOwner, Observer {
            when (it.isSuccess) {
                true -> {
                    ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                        .setBgResource(R.drawable.toast_bg).setTextColor(resources.getColor(R.color.white))
                        .show("正在生成图片,大约需要1分钟...")
                    var bundle = Bundle()
                    bundle.putInt("toCard", 2)
                    bundle.putString("request_id", it.data.request_id)
                    toPage(R.id.action_hostFragment, bundle)
                }
                else -> {
                    To.toastError(this@ExcerptDetailFragment, it.message)
                }
            }
        })
    }

    inner class Click {
        fun back() {
            toPage().navigateUp()
        }

        /**
         * Sends the same bookId again, and the new card replaces the old one through the bookBean
         * observer.
         */
        fun random() {
            showLoading("生成中...")
            mViewModel.create_book_card(bookId)
        }

        fun sure() {
            // tvContent gets text only from a successful bookBean result, so an empty view here
            // means there is no card text to confirm.
            if (mDatabind.tvContent.text == "") {
                To.toastError(this@ExcerptDetailFragment, "生成失败，请重试")
            } else {
                showLoading("生成中...")
                mViewModel.bookSure()
            }
        }
    }
}
