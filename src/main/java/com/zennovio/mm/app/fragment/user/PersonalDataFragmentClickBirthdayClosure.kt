/*
 * Writes a confirmed date-picker choice into the birthday field and saves. Scrolling the picker
 * and cancelling it change nothing.
 */
package com.zennovio.mm.app.fragment.user

import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.lxj.xpopupext.listener.TimePickerListener
import java.util.Date

class PersonalDataFragmentClickBirthdayClosure(private val fragment: PersonalDataFragment) : TimePickerListener {
    override fun onTimeConfirm(date: Date, view: View?) {
        // The value is assigned before save runs; for example, 5 March 1990 becomes "1990-03-05".
        fragment.mViewModel.birthday.value = TimeUtils.date2String(date, "yyyy-MM-dd")
        fragment.save()
    }

    override fun onTimeChanged(date: Date?) {

    }

    override fun onCancel() {

    }
}
