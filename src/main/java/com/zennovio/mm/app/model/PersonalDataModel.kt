/*
 * Holds the state of a profile-editing screen and exchanges it with the server through the base
 * model's request helper. userData loads the profile, spreads it over observable string fields and
 * plain location and sex fields, then posts the whole bean to meUserInfo. save sends edited values
 * and posts the outcome to userInfoSave. Option lists and selected ids sit in the companion
 * object, so every instance shares them.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.bean.UserInfoSaveBean
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.Utils

import java.io.File
import java.util.ArrayList

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class PersonalDataModel : BaseModel() {
    companion object{
        /**
         * Shared by all instances and null until something assigns them.
         */
        var interests: ArrayList<GirdData>? = null
        var careers: ArrayList<GirdData>? = null
        var educations: ArrayList<GirdData>? = null

        var career_id: String = ""
        var education_id: String = ""
        var interest_id: String = ""
    }

    var imageUrl: String = ""
    var imageFile: File? = null
    val name = StringLiveData()
    val mobile = StringLiveData()
    val introduction = StringLiveData()
    val interest_name = StringLiveData()
    val career_name = StringLiveData()
    val education_name = StringLiveData()
    val gender = StringLiveData()

    val birthday = StringLiveData()
    val region = StringLiveData()
    /**
     * Set by userData from the gender text; save takes its own sex argument instead.
     */
    var sex = 0
    var province = ""
    var city = ""
    var area = ""
    var background:String = ""

    val meUserInfo = MutableLiveData<UpdateUiState<UserInfoBean>>()
    val userInfoSave = MutableLiveData<UpdateUiState<Any>>()//个人数据保存


    fun userData(){
        request({http.ME0003()},{
            province = it.province ?: ""
            city = it.city ?: ""
            area = it.area ?: ""
            // Any gender text other than 男, null included, maps to 1.
            sex = if(it.gender == "男") 0 else 1

            mobile.postValue(Utils.StringCapture(it.username,3,4))


            name.postValue(it.nickname ?: "")
            introduction.postValue(it.bio ?: "")
            // A null name from the server re-posts the current value, so an earlier selection
            // survives a reload.
            interest_name.postValue(it.interest_name ?: interest_name.value)
            career_name.postValue(it.career_name ?: career_name.value)
            education_name.postValue(it.education_name ?: education_name.value)

            gender.postValue(it.gender)
            birthday.postValue(it.birthday ?: "")
            // Joined with no separator: province A, city B and area C give ABC, with missing parts
            // already turned into empty strings.
            region.postValue(province+city+area)
            meUserInfo.postValue(UpdateUiState(isSuccess= true,it))
        },{
            // Failure still posts a non-null empty bean, carrying the error message and code.
            meUserInfo.postValue(UpdateUiState(isSuccess= false,UserInfoBean(), errorMsg = it.errorMsg, errorCode = it.errCode))
        })
    }


    fun getOtherInfo(){
        getOtherInfoInterest()
        getCareers()
        getEducations()
    }

    fun getOtherInfoInterest(){
        request({http.getOtherInfo(1)}, PersonalDataModelGetOtherInfoInterestClosure2, PersonalDataModelGetOtherInfoInterestClosure3)
    }

    fun getCareers(){
        request({http.getOtherInfo(2)},{
            // Writes the companion list, so every instance sees the new careers.
            careers = it
        }, PersonalDataModelGetCareersClosure3)
    }

    fun getEducations(){
        request({http.getOtherInfo(3)}, PersonalDataModelGetEducationsClosure2, PersonalDataModelGetEducationsClosure3)
    }

    /**
     * 与服务器端保存
     */
    fun save(avatar: String= "",nickname: String ="",bio: String ="",sex: Int=0,birthday: String ="",province: String ="",city: String ="",
             area: String ="",career: String ="",interest: String ="",education: String =""){
        LogUtils.e("dsadsasa","---------> "+bio)
        request({http.ME0005(avatar,nickname,bio,sex,birthday,province,city,area,career,interest,education)},{
            userInfoSave.postValue(UpdateUiState(isSuccess= true, it))
        },{
            userInfoSave.postValue(UpdateUiState(isSuccess= false, UserInfoSaveBean(), errorMsg = it.errorMsg, errorCode = it.errCode))
        })
    }

    /**
     * Equality uses only name, so GirdData("1","A") equals GirdData("2","A") even though the ids
     * differ.
     */
    data class GirdData(val id :String?,val name :String?){
        override fun equals(other: Any?): Boolean {
            return if (other !is GirdData){
                false
            }else{
                // == compares the text of the names.
                other.name == name
            }
        }

        override fun hashCode(): Int {
            // Kept in step with equals; a null name hashes to 0.
            return name.hashCode()
        }
    }

}
