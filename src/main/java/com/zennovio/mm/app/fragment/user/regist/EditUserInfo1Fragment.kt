/*
 * Runs the first registration step, where gender, birthday, qualification and unit are gathered
 * into the shared EditUserInfoModel. Gender and birthday are posted straight from the radio group
 * and a time picker popup. Qualification and unit are picked in separate dialog destinations, and
 * their choices come back through eventViewModel.dataSend, matched by the sender's class name.
 * Pressing next validates and saves the step, and a successful next1Result records step 2 in
 * CacheUtil and moves to editUserInfo2Fragment.
 */
package com.zennovio.mm.app.fragment.user.regist

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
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
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch

class EditUserInfo1Fragment : BaseFragment<EditUserInfoModel, EditUserInfo1FragmentBinding>() {

    override fun layoutId(): Int = R.layout.edit_user_info1_fragment

    private var handledNext1Result: Any? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click();
        mDatabind.model = mViewModel
        // getInt returns a plain Int, so the !! only throws when the fragment was opened without
        // arguments; a missing "type" key yields 0.
        mViewModel.stepType = arguments?.getInt("type")!!
        mDatabind.rgGender.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.radioButton1) {
                mViewModel.gender.postValue(1)
            } else if (checkedId == R.id.radioButton2) {
                mViewModel.gender.postValue(2)
            }
        }
        // Gender starts as 1, the same value radioButton1 maps to, so it is set even if the user
        // never touches the group.
        mViewModel.gender.postValue(1)
    }

    override fun createObserver() {
        super.createObserver()
        // Observed with viewLifecycleOwner, so the observer goes away with the view; a result
        // already handled is not acted on again when the view comes back.
        mViewModel.next1Result.observe(viewLifecycleOwner) {
            if (it === handledNext1Result) return@observe
            handledNext1Result = it
            // Only a success advances; on failure the user stays on this page, and the step cache
            // is written before navigating.
            if (it.isSuccess) {
                CacheUtil.setRegStep(2)
                toPage(R.id.editUserInfo2Fragment, Bundle())
            }
        }
        lifecycleScope.launch {
            // Other cls values are ignored, and the casts throw if a matching sender puts a
            // different data type.
            eventViewModel.dataSend.collect { data ->
                if (data.cls == UserQualificationDialog::class.java.name) {
                    val lab = data.data as UserLabelBean
                    mViewModel.userLabelBean = lab
                    mDatabind.tvQualification?.text = lab.name
                } else if (data.cls == UserUnitDialog::class.java.name) {
                    mViewModel.unitNme.postValue(data.data as String)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Registered disabled; closes the activity on the first step when stepType is 1, otherwise navigates up
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, false) {
            LogUtils.i(toPage(this@EditUserInfo1Fragment).currentDestination?.id)
            if (toPage(this@EditUserInfo1Fragment).currentDestination?.id == R.id.editUserInfo1Fragment) {
                // On the first page with any stepType other than 1, the callback does nothing.
                if (mViewModel.stepType == 1) {
                    mActivity.finish()
                }
            } else {
                toPage(this@EditUserInfo1Fragment).navigateUp()
            }
        }
    }

    inner class Click {
        fun birthday() {
            // The latest selectable year is the current year minus 10, so with year Y the picker
            // spans 1900 to Y-10.
            XPopup.Builder(mActivity)
                .asCustom(
                    TimePickerPopup(requireActivity())
                        .setYearRange(1900, Calendar.getInstance().get(Calendar.YEAR) - 10)
                        .setTimePickerListener(object : TimePickerListener {
                            override fun onTimeConfirm(date: Date?, view: View?) {
                                // The confirmed date is stored as a yyyy-MM-dd string, such as
                                // 1990-05-01.
                                mViewModel.birthday.postValue(TimeUtils.date2String(date, "yyyy-MM-dd"))
                            }

                            override fun onTimeChanged(date: Date?) {

                            }

                            override fun onCancel() {

                            }

                        })
                )
                .show()
        }

        fun qualification() {
            this@EditUserInfo1Fragment.toPage(R.id.userQualificationDialog, Bundle().apply {
                putInt("type", 3)
            })
        }

        fun clickUnit() {
            this@EditUserInfo1Fragment.toPage(R.id.userUnitDialog, Bundle().apply {
                // Passes the current unit name, which is null until a unit has been chosen.
                putString("unit_name", mViewModel.unitNme.value)
            })
        }

        fun next() {
            // An incomplete step does nothing here; a complete one saves, and its outcome arrives
            // later through next1Result.
            if (mViewModel.isCompleteStep1()) {
                mViewModel.userSaveStep1()
            }
        }
    }
}
