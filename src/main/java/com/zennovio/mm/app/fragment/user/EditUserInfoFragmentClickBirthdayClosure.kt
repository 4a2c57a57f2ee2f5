/*
 * Turns a confirmed date-picker choice into the user's new birthday: the date is cut to year and
 * month, stored in the view model both as posted display text and as a plain field, then sent as
 * an edit.
 */
package com.zennovio.mm.app.fragment.user

import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.lxj.xpopupext.listener.TimePickerListener
import java.util.Date

class EditUserInfoFragmentClickBirthdayClosure(private val fragment: EditUserInfoFragment):TimePickerListener{
    override fun onTimeConfirm(date: Date, view: View) {
        // Only year and month survive, so any day in March 1990 gives "1990-03".
        val dateString = TimeUtils.date2String(date, "yyyy-MM")
        fragment.mViewModel.birthday.postValue(dateString)
        fragment.mViewModel.birthdayString = dateString
        fragment.mViewModel.editUserInfoNewBirthday()
    }

    override fun onTimeChanged(date: Date) {
    }

    override fun onCancel() {
    }
}
