/*
 * Applies a confirmed province and city choice by posting the joined text for display, storing
 * each part with null turned into empty text, and then sending the location edit.
 */
package com.zennovio.mm.app.fragment.user

import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.custom.city.ProvinceCityPickerListener

class EditUserInfoFragmentClickRegionClosure(private val fragment:EditUserInfoFragment) :ProvinceCityPickerListener{
    override fun onCityConfirm(province: String?, city: String?, v: View) {
        LogUtils.i(province + " - " + city)
        // The parts are joined with no separator, and a null part becomes the text null in this
        // display string.
        fragment.mViewModel.localString.postValue(province + city)
        fragment.mViewModel.provinceData = province ?: ""
        fragment.mViewModel.cityData = city ?: ""
        fragment.mViewModel.editUserInfoNewLocal()
    }

    override fun onCityChange(province: String?, city: String?) {
    }

    override fun onCancel() {
    }
}
