/*
 * Side-panel dialog that loads an agreement by id through the view model's SETTING0002 call and
 * shows its title and HTML content. newInstance stores the id in the arguments; lazyLoadData reads
 * it back and starts the load, and the observer in createObserver switches the loading layout to
 * success or error. The retry handler reuses mViewModel.mId, so it depends on lazyLoadData having
 * set it first.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle

import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseSidebarDialogFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.AgreementModel
import com.zennovio.mm.databinding.AgreementFragmentBinding
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import me.hgj.jetpackmvvm.ext.util.toHtml

class PrivacyPolicyDetailsDialog : BaseSidebarDialogFragment<AgreementModel, AgreementFragmentBinding>() {

    override fun layoutId() = R.layout.agreement_fragment

    override fun initView(savedInstanceState: Bundle?) {
        //初始化 页面状态管理
        layout = mDatabind.loadingLayout.loadServiceInit { //点击重试时触发的操作
            layout.showLoading()
            mViewModel.SETTING0002(mViewModel.mId)  //重试
        }

        mDatabind.model = mViewModel
    }

    /**
     * 懒加载方式数据
     */
    override fun lazyLoadData() {
        val args = arguments
        if (args != null) {
            // An absent id defaults to 0, the value the service-agreement link in
            // PrivacyPolicyDialog passes.
            mViewModel.mId = args.getInt(ID, 0)
            mViewModel.SETTING0002(mViewModel.mId)
        }
    }


    //创建LiveData观察者
    override fun createObserver() {
        mViewModel.data.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                layout.showSuccess() //success
                it.data.apply {
                    setTitle(title)
                    // Content arrives as HTML markup and is rendered as styled text.
                    mDatabind.content.text = content.toHtml()
                }

            } else {
                layout.showError() //error
                To.toastError(this, it.message)
            }
        }
    }

    companion object {
        const val ID = "id"

        fun newInstance(id: Int): PrivacyPolicyDetailsDialog {
            val args = Bundle()
            args.putInt(ID, id)
            val fragment = PrivacyPolicyDetailsDialog()
            fragment.arguments = args
            return fragment
        }

    }
}
