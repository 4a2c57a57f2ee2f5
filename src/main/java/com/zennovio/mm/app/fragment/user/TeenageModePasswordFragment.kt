/*
 * Collects a teenage-mode password typed twice, checks that both entries match, stores it through
 * CacheUtil and returns to the previous screen. Text watchers on the two inputs step the user
 * along: a full first entry moves focus to the second, and a full second entry hides the keyboard.
 * The save and back actions live in the Click class, which is bound to the layout.
 */
package com.zennovio.mm.app.fragment.user

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.findNavController
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.databinding.FragmentTeenageModePasswordBinding
import com.zennovio.mm.util.CacheUtil

class TeenageModePasswordFragment : BaseFragment<TeenageModel, FragmentTeenageModePasswordBinding>() {


    /**
     * Lazy, so the service is looked up on first use; it is null when the fragment has no
     * activity, and each call site uses ?. to skip hiding then.
     */
    private val imm: InputMethodManager? by lazy {
        activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.click = Click()


        mDatabind.inputOnePassword.requestFocus()
        mDatabind.inputOnePassword.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {}

            override fun afterTextChanged(s: Editable?) {
                // Fires only when the length is exactly four, so deleting back to four characters
                // triggers the focus jump again.
                if(s?.length==4){
                    imm?.hideSoftInputFromWindow(mDatabind.inputOnePassword.windowToken, 0)
                    mDatabind.inputTwoPassword.requestFocus()
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {


            }
        })

        mDatabind.inputTwoPassword.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {

                if(s?.length==4){
                    // Both inputs sit in the same window, so the first input's token also hides
                    // the keyboard here.
                    imm?.hideSoftInputFromWindow(mDatabind.inputOnePassword.windowToken, 0)
                    To.toastShow(this@TeenageModePasswordFragment, "已经输入密码,可以点击开启")
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {


            }
        })
    }


    inner class Click {

        fun clickSavepassword() {

            // Either field being null or empty stops the save with a toast, and both fields are
            // left as typed.
            if(mDatabind.inputOnePassword.text.isNullOrEmpty() || mDatabind.inputTwoPassword.text.isNullOrEmpty()){
                To.toastShow(this@TeenageModePasswordFragment, "请输入4位密码")
                return
            }

            Log.d("TeenageModePassword", "第一个密码长度:${mDatabind.inputOnePassword.text?.length},第二个密码长度:${mDatabind.inputTwoPassword.text?.length}")
            // Compares the text content as strings, so "1234" against "1243" is rejected before
            // anything is stored.
            if(mDatabind.inputOnePassword.text.toString()!=mDatabind.inputTwoPassword.text.toString()){
                To.toastShow(this@TeenageModePasswordFragment, "两次密码不同")
                return
            }

            // The first entry is stored; by this point it equals the second.
            CacheUtil.saveUserTeenagePassword(mDatabind.inputOnePassword.text.toString())

            To.toastShow(this@TeenageModePasswordFragment, "青少年模式已开启")

            findNavController().popBackStack()
        }

        /**
         * Leaves without saving, using the same pop as a successful save.
         */
        fun naviBack() {
            findNavController().popBackStack()
        }
    }
}
