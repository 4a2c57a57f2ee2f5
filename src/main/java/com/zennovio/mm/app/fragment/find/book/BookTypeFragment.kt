/*
 * Shows a tabbed pager of witticism categories. initView sets up a load-service layout whose
 * callback shows loading and requests DISCOVER0003(177), then reads the start index and audio flag
 * from the arguments; lazyLoadData issues the same request. The observer in createObserver turns
 * each successful response into titles plus one BookTypeItemFragment per category, attaches them
 * to the indicator and pager, then selects mIndex. A failed response shows the error state and
 * passes its message to To.toastError.
 */
package com.zennovio.mm.app.fragment.find.book

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.WitticismModel
import com.zennovio.mm.bean.WitticismTitleBean
import com.zennovio.mm.databinding.WitticismFragmentBinding
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.initWitticism
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.google.gson.Gson

class BookTypeFragment : BaseFragment<WitticismModel, WitticismFragmentBinding>() {

    // 当前指定
    var mIndex: Int = -1
    /**
     * Handed to every page the observer builds; it stays false when the fragment has no arguments.
     */
    var isAudio: Boolean = false



    companion object {
        val IS_AUDIO = "isAudio"
    }

    override fun layoutId() = R.layout.witticism_fragment

    // 此处解析固定参数
    override fun initView(savedInstanceState: Bundle?) {
        layout= loadServiceInit(mDatabind.loadingLayout){
            layout.showLoading()
            mViewModel.DISCOVER0003(177)
        }
        setTitle("书摘")
        val bundle = arguments
        if (null!=bundle){
            // fromBundle falls back to index 0 and isAudio false for missing keys, so a bundle
            // without "index" turns the initial -1 into 0.
            mIndex=BookTypeFragmentArgs.fromBundle(bundle).index
            isAudio=BookTypeFragmentArgs.fromBundle(bundle).isAudio
        }
    }

    override fun lazyLoadData() {
        mViewModel.DISCOVER0003(177)
    }

    /**
     *初始化创建观察者 ---一般用于响应网络回调等操作
     */
    override fun createObserver() {
        // Each successful response replaces titleList and fragmentList, so a repeated load does
        // not add the tabs and pages again.
        mViewModel.witticismData.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                mViewModel.titleList.clear()
                mViewModel.fragmentList.clear()
               mViewModel.titleList.addAll(it.data.list)
                // 创建目录
                mDatabind.run {
                    // The indicator is built from titleList only after it has been refilled from
                    // this response.
                    witticismIndicator.initWitticism(witticismViewpager, mViewModel.titleList)
                    //创建fragment页面
                    it.data.list.forEach { wit ->
                        mViewModel.fragmentList.add(
                            BookTypeItemFragment.newInstance(
                                Gson().toJson(wit,
                                    WitticismTitleBean::class.java), isAudio))
                    }
                    // The pager receives the full page list only after every page has been added.
                    witticismViewpager.init(this@BookTypeFragment, mViewModel.fragmentList)
                }
                //选择第几个
                mDatabind.witticismViewpager.setCurrentItem(mIndex, false)
                layout.showSuccess()
            } else {
                layout.showError()
                To.toastError(this@BookTypeFragment, it.message)
            }
        }
    }
}
