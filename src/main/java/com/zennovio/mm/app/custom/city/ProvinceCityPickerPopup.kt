/*
 * Narrows XPopup's city picker to two levels. The overload that takes a ProvinceCityPickerListener
 * registers an adapter as the parent's picker listener. That adapter forwards each callback with
 * the district dropped.
 */
package com.zennovio.mm.app.custom.city

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.lxj.xpopupext.listener.CityPickerListener
import com.lxj.xpopupext.popup.CityPickerPopup

/**
 * 省市选择 (province and city, no district): XPopup's bottom city picker, answering a
 * [ProvinceCityPickerListener].
 */
@SuppressLint("ViewConstructor")
class ProvinceCityPickerPopup(context: Context) : CityPickerPopup(context) {

    fun setCityPickerListener(listener: ProvinceCityPickerListener): ProvinceCityPickerPopup {
        // The argument is a CityPickerListener, so this calls the parent's overload, not this
        // method again.
        setCityPickerListener(object : CityPickerListener {
            override fun onCityConfirm(province: String?, city: String?, area: String?, v: View) {
                listener.onCityConfirm(province, city, v)
            }

            override fun onCityChange(province: String?, city: String?, area: String?) {
                listener.onCityChange(province, city)
            }

            override fun onCancel() {
                listener.onCancel()
            }
        })
        return this
    }
}
