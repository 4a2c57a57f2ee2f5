/*
 * Shows an agreement text fetched by id. lazyLoadData stores the id argument in the view model and
 * requests the text. The observer then sets the title and renders the content as HTML, or shows an
 * error state and a toast.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.AgreementModel
import com.zennovio.mm.databinding.AgreementFragmentBinding
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import me.hgj.jetpackmvvm.ext.util.toHtml

class AgreementFragment : BaseFragment<AgreementModel, AgreementFragmentBinding>(){
    companion object{
        const val ID = "id"
    }
    override fun initView(savedInstanceState: Bundle?) {
        // The retry callback reuses mViewModel.mId, so it only asks for the right text once
        // lazyLoadData has stored the id.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showLoading()
            mViewModel.SETTING0002(mViewModel.mId)
        }
        mDatabind.model = mViewModel
    }

    override fun lazyLoadData() {
        arguments?.apply {
            // A missing id key falls back to 0, and with no arguments at all nothing is requested.
            mViewModel.mId = this.getInt(ID,0)
            mViewModel.SETTING0002(mViewModel.mId)
        }
    }

    override fun createObserver() {
        mViewModel.apply {
            data.observe(viewLifecycleOwner) {
                if (it.isSuccess) {
                    layout.showSuccess()
                    setTitle(it.data.title)
                    mDatabind.content.text = it.data.content.toHtml()

                } else {
                    layout.showError()
                    To.toastError(this@AgreementFragment, it.message)
                }
            }
        }
    }

    override fun layoutId()= R.layout.agreement_fragment
}
