/*
 * Shows an agreement fetched by an id taken from the fragment arguments, with a loading layout
 * around the content. lazyLoadData stores the id and starts the request, and the observer then
 * shows the title and HTML-rendered text or an error state with a toast.
 */
package com.zennovio.mm.app.fragment.user.setting.about

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.AgreementModel
import com.zennovio.mm.bean.AgreementBean
import com.zennovio.mm.databinding.AgreementFragmentBinding
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.util.toHtml

class AgreementFragment : BaseFragment<AgreementModel, AgreementFragmentBinding>() {

    companion object {
        /**
         * Argument key for the agreement id; a missing value reads as 0.
         */
        const val ID = "id"
    }

    override fun layoutId() = R.layout.agreement_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // The retry callback reuses the mId stored by lazyLoadData instead of reading the
        // arguments again.
        layout = mDatabind.loadingLayout.loadServiceInit{
            layout.showLoading()
            mViewModel.SETTING0002(mViewModel.mId)
        }
        mDatabind.model=mViewModel
    }

    override fun lazyLoadData() {
        // Without arguments no request is sent and the layout keeps its current state.
        arguments?.let {
            mViewModel.mId=it.getInt(ID,0)
            mViewModel.SETTING0002(mViewModel.mId)
        }
    }

    override fun createObserver() {

        mViewModel.run {
            data.observe(viewLifecycleOwner,{ it: UpdateUiState<AgreementBean> ->
                if (it.isSuccess){
                    layout.showSuccess()
                    setTitle(it.data.title)
                    mDatabind.content.text=it.data.content.toHtml()
                }else{
                    // On failure the retry view stays available through the callback set in
                    // initView.
                    layout.showError()
                    To.toastError(this@AgreementFragment, it.message)
                }
            })
        }
    }

}
