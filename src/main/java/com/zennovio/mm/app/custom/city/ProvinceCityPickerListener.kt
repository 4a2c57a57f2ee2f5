package com.zennovio.mm.app.custom.city

import android.view.View

/** 省市选择回调 */
interface ProvinceCityPickerListener {
    /** 确定: the chosen province and city */
    fun onCityConfirm(province: String?, city: String?, v: View)

    /** 滚动到另一个省市 */
    fun onCityChange(province: String?, city: String?)

    /** 取消 */
    fun onCancel()
}
