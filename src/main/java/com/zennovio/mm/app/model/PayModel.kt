/*
 * Payment screen state: the item being paid for, the selected pay type starting at 1, and the
 * amount shown.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData

class PayModel:BaseModel(){
    /**
     * Must be assigned before it is read, or an exception is thrown.
     */
    lateinit var data : PayBean
    val payType = IntLiveData(1)
    val payMoney = StringLiveData("0元")
}
