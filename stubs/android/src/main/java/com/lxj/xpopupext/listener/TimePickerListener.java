// Stand-in for XPopupExt's TimePickerListener: events of the date picker.
package com.lxj.xpopupext.listener;

import android.view.View;

import java.util.Date;

public interface TimePickerListener {
    /** The wheels moved to another date. */
    void onTimeChanged(Date date);

    /** The confirm button was tapped with this date. */
    void onTimeConfirm(Date date, View view);

    /** The cancel button was tapped. */
    void onCancel();
}
