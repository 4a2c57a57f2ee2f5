/*
 * Fetches the details of the course whose id is in mId and publishes them through LiveData. price
 * and pay_status are split out for direct binding, while details carries the whole bean with a
 * success flag. mId must be set before getCurriculumDetails is called.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class CurriculumModel : BaseModel() {
    var mId = 0

    var tabIndex = 0

    val currentIndex = IntLiveData(0)

    val price = StringLiveData("0")

    val pay_status = IntLiveData(0)

    val details = MutableLiveData<UpdateUiState<HotCurriculumBean>>()

    fun getCurriculumDetails(){
        request({
            http.CURRICULUM0002(mId)
        },{
            price.postValue(it.price)
            pay_status.postValue(it.pay_status)
           details.postValue(UpdateUiState(
               isSuccess = true,
              data = it
           ))
        },{error->
            details.postValue(
                UpdateUiState(
                    isSuccess = false,
                    errCode = error.errCode,
                    errorMsg = error.errorMsg,
                    data = HotCurriculumBean()
                ))
        })

    }

}
