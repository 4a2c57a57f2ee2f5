/*
 * Runs the first registration step, which collects gender, birthday, qualification and unit into
 * the shared EditUserInfoModel and then saves them. Data binding connects the layout to the Click
 * handlers. These either open a picker or dialog, or ask the model to save. Picks made in a dialog
 * come back on eventViewModel.dataSend, keyed by the dialog's class name. The save outcome arrives
 * on next1Result; on success it records registration step 2 in CacheUtil and moves to the second
 * step.
 */
package com.zennovio.mm.app.fragment.regist

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.dialog.UserQualificationDialog
import com.zennovio.mm.app.dialog.UserUnitDialog
import com.zennovio.mm.app.model.regist.EditUserInfoModel
import com.zennovio.mm.bean.user.UserLabelBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.EditUserInfo1FragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import java.util.Calendar
import java.util.Date

class EditUserInfo1Fragment : BaseFragment<EditUserInfoModel, EditUserInfo1FragmentBinding>() {
    override fun layoutId(): Int = R.layout.edit_user_info1_fragment

    /**
     * Holds the last next1Result value acted on. It is compared by identity, so a value LiveData
     * delivers again to a new view is skipped and does not navigate twice.
     */
    private var handledNext1Result: Any? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.model = mViewModel
        mViewModel.run {
            // The !! throws if the fragment was opened without arguments; a bundle that lacks
            // "type" gives 0.
            stepType = arguments?.getInt("type")!!
            mDatabind.rgGender.setOnCheckedChangeListener { _, id ->
                when (id) {
                    R.id.radioButton1 -> {
                        // postValue sets the value later on the main thread, not at once.
                        gender.postValue(1)
                    }
                    R.id.radioButton2 -> {
                        gender.postValue(2)
                    }
                }

            }
            // Defaults gender to 1 without touching the radio group, so the model holds 1 even
            // before the user taps anything.
            gender.postValue(1)
        }
    }

    inner class Click {
        fun birthday() {
            XPopup.Builder(mActivity)
                .asCustom(
                    TimePickerPopup(requireActivity())
                        .setYearRange(1900, Calendar.getInstance().get(Calendar.YEAR) - 10)
                        .setTimePickerListener(object : TimePickerListener {
                            override fun onTimeConfirm(date: Date, view: View) {
                                val s = TimeUtils.date2String(
                                    date,
                                    "yyyy-MM-dd"
                                )
                                // Stored as a yyyy-MM-dd string, not as a Date.
                                mViewModel.birthday.postValue(s)
                            }

                            override fun onTimeChanged(date: Date) {}
                            override fun onCancel() {}
                        })
                ).show()
        }

        fun qualification() {
            // The chosen label comes back through the UserQualificationDialog branch of dataSend
            // below.
            toPage(R.id.userQualificationDialog, bundleOf("type" to 3))
        }

        fun clickUnit() {
            toPage(
                R.id.userUnitDialog,
                bundleOf("unit_name" to mViewModel.unitNme.value)
            )
        }

        fun next() {
            // An incomplete form does nothing here; the outcome of a save shows up only through
            // next1Result.
            if (mViewModel.isCompleteStep1()) {
                mViewModel.userSaveStep1()
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Observed with viewLifecycleOwner, so the observer goes away with the view; a result
        // already handled is not acted on again. A failed save shows nothing here.
        mViewModel.next1Result.observe(viewLifecycleOwner) { resultState ->
            if (resultState === handledNext1Result) return@observe
            handledNext1Result = resultState
            resultState.apply {
                if (isSuccess) {
                    CacheUtil.setRegStep(2)
                    toPage(R.id.editUserInfo2Fragment, Bundle())
                }
            }
        }

        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            when (it.cls) {
                UserQualificationDialog::class.java.name -> {
                    // An unchecked cast; a payload that is not a UserLabelBean throws
                    // ClassCastException.
                    val userLabelBean = it.data as UserLabelBean
                    mViewModel.userLabelBean = userLabelBean
                    // Written straight to the view, while the unit goes through LiveData.
                    mDatabind.tvQualification.text = userLabelBean.name
                }
                UserUnitDialog::class.java.name -> {
                    val unitName = it.data as String
                    mViewModel.unitNme.postValue(unitName)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Tied to viewLifecycleOwner, so the callback is removed with the view. On this
        // destination with stepType other than 1, the press is consumed and nothing happens.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            LogUtils.i(toPage().currentDestination?.id)
            if (toPage().currentDestination?.id == R.id.editUserInfo1Fragment) {
                if (mViewModel.stepType == 1) {
                    mActivity.finish()
                }
            } else {
                toPage().navigateUp()
            }
        }
    }
}
