package com.zennovio.mm.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//模版管理模块Bean类
//使用场景：模版管理
@Parcelize
data class ShuzhaiTemplateBean(
    var background1:Int=0,
    var background2:Int = 0,
    var background3:Int = 0,
    var name:String = "",
    var author:String = "",
    var content:String = ""
):Parcelable
