/*
 * Shows a generated book excerpt card for one book and lets the user regenerate or confirm it. A
 * card is requested on lazy load and by the random button, and bookBean fills in the title, text
 * and image. Confirming calls bookSure(), and a successful bookresult navigates to the host screen
 * with the request_id it returned.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ExcerptReleaseModel
import com.zennovio.mm.databinding.ExcerptDetailFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils

/**
 * 摘录
 */
class ExcerptDetailFragment : BaseItemFragment<ExcerptReleaseModel, ExcerptDetailFragmentBinding>(){

    companion object{
        /**
         * 书籍id
         */
        const val ID="book_id"
    }
    /**
     * Stays 0 when there are no arguments or no ID entry, because Bundle.getInt defaults to 0.
     */
    private var bookId =0
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model=mViewModel
        mDatabind.click=Click()
        arguments?.apply {
            bookId=getInt(ID)

        }
    }
    inner class Click{
        fun sure(){
            // Confirming is blocked while the excerpt text is empty.
            if (mDatabind.tvContent.text==""){
                To.toastError(this@ExcerptDetailFragment,"生成失败，请重试")
            } else{
                showLoading("生成中...")
                mViewModel.bookSure()
            }
        }
        fun back(){
            toPage().navigateUp()
        }
        fun random(){
            showLoading("生成中...")
            mViewModel.create_book_card(bookId)
        }
    }

    /**
     * Each lazy load shows the loading state and then requests a fresh card for bookId.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        showLoading("生成中...")

        mViewModel.create_book_card(bookId)
    }
    /**
     * Both observers are tied to viewLifecycleOwner, so their updates stop once the view is
     * destroyed.
     */
    override fun createObserver() {
        mViewModel.apply {
            bookBean.observe(viewLifecycleOwner){
                if (it.isSuccess){
                    mDatabind.tvTitle.text=it.data.name
                    mDatabind.tvContent.apply {
                        text=        it.data.tip_content

                    }
                    GlideUtils.loadSquareImage(mDatabind.ivImg, it.data.image)
                }else{
                    // On failure the previous title, text and image stay as they were, and only an
                    // error toast is shown.
                    To.toastError(this@ExcerptDetailFragment,it.message)
                }
            }
            bookresult.observe(viewLifecycleOwner){
                if (it.isSuccess){

                    ToastUtils.make()
                        .setDurationIsLong(false)
                        .setGravity(Gravity.CENTER,0,0)
                        .setBgResource(R.drawable.toast_bg)
                        .setTextColor(resources.getColor(R.color.white))
                        .show("正在生成图片,大约需要1分钟...")
                    // Hands the host screen toCard 2 and the request_id taken from the successful
                    // result.
                    toPage(R.id.action_hostFragment,
                        bundleOf("toCard" to 2,
                            "request_id"  to it.data.request_id))
                }else{
                    To.toastError(this@ExcerptDetailFragment,it.message)
                }

            }

        }
    }

}
