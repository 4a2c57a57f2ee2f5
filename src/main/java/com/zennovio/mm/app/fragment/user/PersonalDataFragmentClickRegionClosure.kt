/*
 * Handles a confirmed province, city and area pick. It logs the pick, stores the joined text and
 * each part on the view model, then saves. Live changes and cancelling do nothing.
 */
package com.zennovio.mm.app.fragment.user

import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.lxj.xpopupext.listener.CityPickerListener

class PersonalDataFragmentClickRegionClosure(private val fragment: PersonalDataFragment) : CityPickerListener {
    override fun onCityConfirm(province: String?, city: String?, area: String?, view: View?) {
        LogUtils.i("${province} - ${city} - ${area}")
        fragment.mViewModel.region.postValue("${province}${city}${area}")

        // Nulls become empty strings, so the province, city and area fields always hold a String.
        fragment.mViewModel.province = province ?: ""
        fragment.mViewModel.city = city ?: ""
        fragment.mViewModel.area = area ?: ""
        fragment.save()
    }

    override fun onCityChange(province: String?, city: String?, area: String?) {

    }

    override fun onCancel() {

    }
}
