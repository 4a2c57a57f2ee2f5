/*
 * Shows tabbed pages of entries for one category id taken from the fragment arguments. initView
 * sets up a load-state layout whose retry reloads the data, reads the id and sets a title for two
 * particular ids. lazyLoadData asks the view model for the data with that id. When a result
 * succeeds, the observer rebuilds the tab titles and creates one WitticismItemFragment per title;
 * when it fails, it shows the error state and a toast.
 */
package com.zennovio.mm.app.fragment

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

class WitticismFragment:BaseFragment<WitticismModel,WitticismFragmentBinding>() {
    /**
     * -1 stands for no id and is also the fallback when the arguments lack "id", so any load made
     * before initView reads the arguments uses -1.
     */
    var mId = -1

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.loadingLayout.run {
            // The retry lambda reads mId when it runs, so it uses the id assigned from the
            // arguments further down.
            layout = loadServiceInit(this) {
                //点击重试时重新加载数据
                showLoading(layout)
                mViewModel.DISCOVER0003(mId)
            }
        }
        arguments?.run {
            mId = getInt("id", -1)
            // Any other id, including -1, leaves the title as it is.
            if (mId == 66) {
                setTitle("名言")
            } else if (mId == 177) {
                setTitle("书摘")
            }
        }
    }

    override fun lazyLoadData() {
        mViewModel.DISCOVER0003(mId)
    }

    override fun layoutId(): Int = R.layout.witticism_fragment

    override fun createObserver() {
        mViewModel.witticismData.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // Titles and fragments are cleared before being appended, so a second successful
                // result replaces the tabs and pages.
                mViewModel.titleList.clear()
                mViewModel.fragmentList.clear()
                // data!! treats a successful result as always carrying data; a null there throws
                // NullPointerException.
                mViewModel.titleList.addAll(it.data!!.list)
                mDatabind.witticismIndicator.initWitticism(
                    mDatabind.witticismViewpager,mViewModel.titleList
                )
                for (item in mViewModel.titleList) {
                    //使用Gson转成Json分为String
                    val data = Gson().toJson(item, WitticismTitleBean::class.java)
                    //把字符串传递到Fragment
                    mViewModel.fragmentList.add(WitticismItemFragment.newInstance(data))
                }
                // The pager is bound only after the fragment list has been filled, so it sees one
                // page for each title in the indicator.
                mDatabind.witticismViewpager.init(this,mViewModel.fragmentList)
                layout.showSuccess()
            } else {
                showError(layout)
                To.toastError(this, it.message)
            }
        }
    }

}
