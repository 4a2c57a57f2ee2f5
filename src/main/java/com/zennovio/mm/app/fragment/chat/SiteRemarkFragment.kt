/*
 * Screen for setting a remark on another user. It reads the user id and the current remark from
 * its arguments, fills the input with the remark, and marks the confirm button selected while the
 * input holds text. The data-bound Click handler sends the remark through ChatSettingsModel. The
 * siteRemarkLiveData observer then toasts and pops back on success, or toasts the returned message
 * on failure.
 */
package com.zennovio.mm.app.fragment.chat

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.navigation.fragment.findNavController
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ChatSettingsModel
import com.zennovio.mm.databinding.FragmentSiteRemarkBinding

class SiteRemarkFragment : BaseFragment<ChatSettingsModel, FragmentSiteRemarkBinding>() {

    /**
     * Holds the user id as text for the remark request and stays empty until initView runs.
     */
    private var friendUid: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        val bundle = arguments
        // The id is read as an Int: a missing key gives "0", and null arguments give the string
        // "null".
        friendUid = arguments?.getInt("user_id").toString()
        mDatabind.remarkInputText.setText(bundle?.getString("remark"))
        Log.d("SiteRemarkFragment", "传入到页面的内容"+friendUid)
        mDatabind.remarkInputText.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


            }

            override fun afterTextChanged(s: Editable?) {
                // For example, deleting the last character leaves a length of 0, so the button is
                // deselected.
                if (s!=null && s.length > 0){
                    mDatabind.remarkInputSure.isSelected =true
                }else{
                    mDatabind.remarkInputSure.isSelected =false
                }
            }

        })
    }

    inner class Click {

        fun naviBack() {
            findNavController().popBackStack()
        }
        fun siteRemark(){
            mViewModel.requestSiteUserRemark(friendUid,mDatabind.remarkInputText.text.toString())
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Tied to viewLifecycleOwner, so results stop arriving once this fragment's view is
        // destroyed.
        mViewModel.siteRemarkLiveData.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                To.toastShow(this@SiteRemarkFragment, "设置成功")
                findNavController().popBackStack()
            }else{
                To.toastShow(this@SiteRemarkFragment, it.message)
            }
        }
    }
}
