/*
 * Keeps the state of another user's home page and runs the profile and follow requests for it.
 * Each request posts an UpdateUiState to its own LiveData. On success it carries true and the
 * response. On failure it carries false, a fallback body, the error message and the error code.
 * userData and userInfoNew both post to othersInfoBean, so observers see whichever call finished
 * last.
 */
package com.zennovio.mm.app.model

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.OthersInfoBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.ext.request

class UserHomePageModel:BaseModel() {
    var userId = 0
    var avtarImg = ""
    val userTopBackgroundHeight = IntLiveData(0)


    /**
     * Reads the shared MeHomePageModel.userInfoBean, not this model's data, and answers false when
     * that bean is null.
     */
    fun isOtherInfoEmpty():Boolean{
        return MeHomePageModel.userInfoBean?.getOtherInfoIsEmpty() ?: false
    }

    val meTitleList = arrayListOf("动态")

    val meFragmentList = ArrayList<Fragment>()

    val  othersInfoBean: MutableLiveData<UpdateUiState<OthersInfoBean?>> = MutableLiveData()
    val  othersInfoBinding: MutableLiveData<OthersInfoBean?> = MutableLiveData()
    val  followResult: MutableLiveData<UpdateUiState<Any?>> = MutableLiveData()
    val  cancelFollowResult: MutableLiveData<UpdateUiState<Any?>> = MutableLiveData()

    /**
     * postValue lets the callback publish from any thread, and observers receive the value on the
     * main thread.
     */
    fun userData(userId: Int) {
        request({ http.ME0008(userId) },
            success = {
                othersInfoBean.postValue(UpdateUiState(true, it))

            }, error = {
                othersInfoBean.postValue(UpdateUiState(false, OthersInfoBean(), it.errorMsg, it.errCode))
            })
    }


    fun userInfoNew(user_id: Int) {
        request({ http.userInfoNew(user_id) },
            success = {
                othersInfoBean.postValue(UpdateUiState(true, it))

            }, error = {
                othersInfoBean.postValue(UpdateUiState(false, OthersInfoBean(), it.errorMsg, it.errCode))
            })
    }

    /**
     * On failure the body is an empty string, not null, so only the success flag tells the two
     * cases apart.
     */
    fun follow(userId: Int) {
        request({ http.ME0009(userId) },
            success = {
                followResult.postValue(UpdateUiState(true, it))
            }, error = {
                followResult.postValue(UpdateUiState(false, "", it.errorMsg, it.errCode))
            })
    }

    //取消关注接口
    fun cancelFollow(userId: Int) {
        request({ http.ME00011(userId) },
            success = {
                cancelFollowResult.postValue(UpdateUiState(true, it))
            }, error = {
                cancelFollowResult.postValue(UpdateUiState(false, "", it.errorMsg, it.errCode))
            })
    }
}
