/*
 * Backs a multi-step profile-completion flow and several user lookups with one ViewModel. Screens
 * write form state into the LiveData and plain fields, run an isComplete check, then call a save
 * method. Each save sends those values through request, and the outcome arrives on that step's
 * result LiveData as an UpdateUiState. That state carries either the response or an empty
 * placeholder plus the error message and code. Steps 2 and 4 share the same label selections
 * (step2ResultData, timeChildren, areaChildren, type), so their checks must pass before their
 * saves run; the IM login call also writes the returned uid and token to CacheUtil.
 */
package com.zennovio.mm.app.model.regist

import android.text.TextUtils
import android.view.Gravity
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.app.dialog.ResultData
import com.zennovio.mm.app.model.PopImLoginBean
import com.zennovio.mm.bean.AgreementBean
import com.zennovio.mm.bean.OthersInfoBean
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.bean.user.MakeFriendsBean
import com.zennovio.mm.bean.user.UserLabelBean
import com.zennovio.mm.config.App
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import java.io.File

class EditUserInfoModel : BaseModel() {

    var mId = 0
    var mUserId = 0

    var pageFrom = 0
    var imageFile: File? = null
    val nickName = StringLiveData()
    /**
     * gender starts at 0 and is sent as its string form by userSaveStep1, so an untouched value
     * sends "0".
     */
    val gender = IntLiveData(0)
    val birthday = StringLiveData()
    val unitNme = StringLiveData()
    /**
     * Filled only by userInfoMeNew, from the server copy of the current user's gender.
     */
    var genderData = ""

    /**
     * Only its presence is checked, by isCompleteStep1; no save method here reads it.
     */
    var userLabelBean: UserLabelBean? = null

    var stepType = 0
    /**
     * Defaults to 2 and is sent unchanged as the first argument of both userSaveStep2 and
     * userSaveStep4.
     */
    var type = 2
    /**
     * areaChildren and timeChildren must be set before userSaveStep2 or userSaveStep4, which
     * force-unwrap their ids.
     */
    var areaChildren: UserLabelBean? = null
    var timeChildren: UserLabelBean? = null     //时间标签

    val label = StringLiveData()
    val area = StringLiveData()
    val time = StringLiveData()
    var mTag: Int = 0

    /**
     * 职业或爱好的标签信息
     */
    var step2ResultData: ResultData? = null

    /**
     * Every result LiveData below is filled with postValue, which can be called from any thread
     * and hands the value to observers on the main thread.
     */
    val listLabelResult = MutableLiveData<UpdateUiState<List<UserLabelBean>>>()
    val next1Result = MutableLiveData<UpdateUiState<Any>>()
    val next2Result = MutableLiveData<UpdateUiState<Any>>()
    val next3Result = MutableLiveData<UpdateUiState<Any>>()

    val next4Result = MutableLiveData<UpdateUiState<Any>>()
    val next5Result = MutableLiveData<UpdateUiState<Any>>()
    val next6Result = MutableLiveData<UpdateUiState<Any>>()
    val othersInfoBean = MutableLiveData<UpdateUiState<OthersInfoBean>>()
    val makeFriendsBean = MutableLiveData<UpdateUiState<MakeFriendsBean>>()
    val meUserInfo = MutableLiveData<UpdateUiState<UserInfoBean>>()
    val xiaomi = MutableLiveData<UpdateUiState<Any>>()


    /**
     * Must hold the uploaded image address before userSaveDataStep_v3 runs, because that method
     * sends it as-is; it stays empty otherwise.
     */
    var imageUrl = ""//上传成功的图片的url
    val avatarDefaultMan =
        "https://assets.example/image/manAvatar.png"//默认男头像的url
    val avatarDefaultWomen =
        "https://assets.example/image/womenAvatar.png"//默认女头像的url
    val nextv3Result = MutableLiveData<UpdateUiState<Any>>()

    /**
     * Sends the nickname and gender, with three empty strings for the remaining fields; the id
     * argument plays no part in the request.
     */
    fun userSaveStep1(id: Int = 0) {
        request(
            {
                http.userSaveStep1(nickName.value, gender.value.toString(), "", "", "")

            }, {
                next1Result.postValue(UpdateUiState(isSuccess = true, result = it))
            }, {
                next1Result.postValue(
                    UpdateUiState(
                        isSuccess = false, errMsg = it.errorMsg, errorCode = it.errCode,
                        result = AgreementBean()
                    )
                )
            }
        )
    }

    /**
     * Unlike userSaveStep1, the gender comes in as a string from the caller and the avatar comes
     * from imageUrl.
     */
    fun userSaveDataStep_v3(genderStr: String) {
        request(
            {
                http.userSaveStep(nickName.value, genderStr, imageUrl)
            }, {
                nextv3Result.postValue(UpdateUiState(true, it))
            }, {
                nextv3Result.postValue(
                    UpdateUiState(
                        false, AgreementBean(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            }
        )
    }

    /**
     * 完善第一步资料的验证
     */
    fun isCompleteStep1(): Boolean {
        // Checks run in the order nickname, birthday, education label. The first missing value
        // shows a short centred toast and stops the check, so only one message appears per call.
        if (TextUtils.isEmpty(nickName.value)) {
            ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                .setBgResource(R.drawable.toast_bg)
                .setTextColor(App.app.resources.getColor(R.color.white)).show("请输入昵称")
            return false
        }
        if (TextUtils.isEmpty(birthday.value)) {
            ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                .setBgResource(R.drawable.toast_bg)
                .setTextColor(App.app.resources.getColor(R.color.white)).show("请选择生日")
            return false
        }
        if (userLabelBean == null) {
            ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                .setBgResource(R.drawable.toast_bg)
                .setTextColor(App.app.resources.getColor(R.color.white)).show("请选择学历")
            return false
        }
        return true
    }

    /**
     * 完善第二步资料的验证
     */
    fun isCompleteStep2(): Boolean {
        // Same three checks as isCompleteStep4, in the order occupation/hobby label, time label,
        // identity label.
        if (step2ResultData == null) {
            ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                .setBgResource(R.drawable.toast_bg)
                .setTextColor(App.app.resources.getColor(R.color.white))
                .show("请选择职业或爱好")

            return false
        }
        if (timeChildren == null) {
            ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                .setBgResource(R.drawable.toast_bg)
                .setTextColor(App.app.resources.getColor(R.color.white))
                .show("请选择资源时间")
            return false
        }
        if (areaChildren == null) {
            ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                .setBgResource(R.drawable.toast_bg)
                .setTextColor(App.app.resources.getColor(R.color.white))
                .show("请选择资源身份")
            return false
        }
        return true
    }

    fun userSaveStep2() {
        // Joins the chosen parent label id and its child id with a comma, e.g. parent 3 and child
        // 12 give "3,12". A missing object or id is interpolated as the text "null".
        val identityData = "${step2ResultData?.userLabelBean?.id},${step2ResultData?.userLabelChildrenBean?.id}"
        request(
            {
                // timeChildren?.id!! and areaChildren?.id!! throw a NullPointerException inside
                // the request block if either selection or its id is null; isCompleteStep2 checks
                // the selections first.
                http.userSaveStep2(
                    type,
                    identityData,
                    timeChildren?.id!!,
                    areaChildren?.id!!
                )
            }, {
                next2Result.postValue(UpdateUiState(true, it))
            }, {
                next2Result.postValue(
                    UpdateUiState(
                        false, AgreementBean(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            }
        )

    }

    /**
     * Loads the label list for a type and name. A failed load still posts an empty list, so
     * observers can clear their UI without a null check.
     */
    fun getTagList(type: Int, name: String) {
        request(
            {
                http.userInformationLabel(type, name)
            }, {
                listLabelResult.postValue(UpdateUiState(true, it))
            }, {
                listLabelResult.postValue(
                    UpdateUiState(
                        false, ArrayList<UserLabelBean>(),
                        it.errorMsg, it.errCode
                    )
                )
            }
        )
    }

    /**
     * 第三步保存数据
     */
    fun userSaveStep3(
        my_provide: String,
        my_accept: String
    ) {
        request(
            {
                http.userSaveStep3(my_provide, my_accept)
            }, {
                next3Result.postValue(UpdateUiState(true, it))
            }, {
                next3Result.postValue(
                    UpdateUiState(
                        false, AgreementBean(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            }
        )
    }

    /**
     * Same checks and toasts as isCompleteStep2; this one guards userSaveStep4.
     */
    fun isCompleteStep4(): Boolean {
        if (step2ResultData == null) {
            ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                .setBgResource(R.drawable.toast_bg)
                .setTextColor(App.app.resources.getColor(R.color.white))
                .show("请选择职业或爱好")
            return false
        }
        if (timeChildren == null) {
            ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                .setBgResource(R.drawable.toast_bg)
                .setTextColor(App.app.resources.getColor(R.color.white))
                .show("请选择资源时间")
            return false
        }
        if (areaChildren == null) {
            ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                .setBgResource(R.drawable.toast_bg)
                .setTextColor(App.app.resources.getColor(R.color.white))
                .show("请选择资源身份")
            return false
        }
        return true
    }

    fun userSaveStep4() {
        // Built the same way as in userSaveStep2 and sent with the same type, time and area ids to
        // the step-4 endpoint.
        val identityData = "${step2ResultData?.userLabelBean?.id},${step2ResultData?.userLabelChildrenBean?.id}"
        request(
            {
                http.userSaveStep4(
                    type, identityData,
                    timeChildren?.id!!, areaChildren?.id!!
                )

            }, {
                next4Result.postValue(UpdateUiState(true, it))
            }, {
                next4Result.postValue(
                    UpdateUiState(
                        false, AgreementBean(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            }
        )
    }

    /**
     * 第五步保存数据
     */
    fun userSaveStep5(my_provide: String, my_accept: String) {
        // Forwards the two caller-supplied strings unchanged, mirroring userSaveStep3 but on the
        // step-5 endpoint.
        request(
            {
                http.userSaveStep5(my_provide, my_accept)
            }, {
                next5Result.postValue(UpdateUiState(true, it))
            }, {
                next5Result.postValue(
                    UpdateUiState(
                        false, AgreementBean(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            }
        )
    }

    /**
     * 第六步保存数据
     */
    fun uploadAvatar(avatar: String = "") {
        // Called with no argument, it sends an empty string as the avatar.
        request(
            {
                http.userSaveStep6(avatar)
            }, {
                next6Result.postValue(UpdateUiState(true, it))
            }, {
                next6Result.postValue(
                    UpdateUiState(
                        false, AgreementBean(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            }
        )
    }

    /**
     * Loads another user's profile by id; a failure posts an empty OthersInfoBean.
     */
    fun userInfoNew(user_id :Int ){
        request(
            {
                http.userInfoNew(user_id)
            }, {
                othersInfoBean.postValue(UpdateUiState(true, it))
            }, {
                othersInfoBean.postValue(UpdateUiState(false,
                    OthersInfoBean(),
                    it.errorMsg,it.errCode))
            }
        )
    }

    fun userInfoMeNew() {
        request(
            {
                http.userInfoMeNew()
            }, {
                // Cached before posting, so genderData is already set when observers react to
                // meUserInfo.
                genderData = it.gender
                meUserInfo.postValue(UpdateUiState(true, it))
            }, {
                meUserInfo.postValue(
                    UpdateUiState(
                        false, UserInfoBean(),
                        it.errorMsg, it.errCode
                    )
                )
            }
        )
    }

    /**
     * A failure posts an empty MakeFriendsBean alongside the error details.
     */
    fun userMakeFriends(userId : Int) {
        request(
            {
                http.userMakeFriends(userId)
            }, {
                makeFriendsBean.postValue(UpdateUiState(true, it))
            }, {
                makeFriendsBean.postValue(
                    UpdateUiState(
                        false,
                        MakeFriendsBean(),
                        it.errorMsg, it.errCode
                    )
                )
            }
        )

    }

    /**
     * Typed Any? because the success branch may post a null bean.
     */
    val popLoginLiveData = MutableLiveData<UpdateUiState<Any?>>()
    fun popMessageLogin() {
        // Uses requestNoCheck, whose success lambda here takes a nullable PopImLoginBean, so each
        // field below is defaulted.
        requestNoCheck(
            {
                http.popMessageLogin()
            }, { bean: PopImLoginBean? ->
                LogUtils.d("LoginUserInfo", "登录popIm $bean")
                // A null bean stores uid 0 and an empty token, overwriting any earlier cached
                // values.
                CacheUtil.setPopID(bean?.uid ?: 0)
                CacheUtil.setPopToken(bean?.token ?: "")
                popLoginLiveData.postValue(UpdateUiState(true, bean))
            }, {
                popLoginLiveData.postValue(
                    UpdateUiState(
                        false, Any(), it.errorMsg,
                        it.errCode
                    )
                )
            }
        )
    }


    /**
     * Observers only learn success or failure, because both branches post a bare Any().
     */
    fun xiaomiEmi() {
        requestNoCheck(
            {
                http.xiaomiEmi()
            }, {
                xiaomi.postValue(UpdateUiState(true, Any()))
            }, {
                // The error message and code are not passed on, so an observer cannot tell one
                // failure from another.
                xiaomi.postValue(UpdateUiState(false, Any()))

            }
        )
    }
}
