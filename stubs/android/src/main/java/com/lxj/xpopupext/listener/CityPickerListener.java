// Stand-in for XPopupExt's CityPickerListener: events of the region picker.
package com.lxj.xpopupext.listener;

import android.view.View;

public interface CityPickerListener {
    /** The confirm button was tapped with this province and city (area is empty: two levels). */
    void onCityConfirm(String province, String city, String area, View v);

    /** The wheels moved to another region. */
    void onCityChange(String province, String city, String area);

    /** The cancel button was tapped. */
    void onCancel();
}
