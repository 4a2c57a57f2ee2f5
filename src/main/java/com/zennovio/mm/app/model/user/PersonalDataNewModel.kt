/*
 * Holds the state of an editable profile screen. userInfoMeNew fetches the user's profile once and
 * copies each value twice: into LiveData fields for display, and into plain fields that the edit
 * methods upload later. Display values go out through postValue, so observers receive them later
 * on the main thread. The plain id and text fields are set at once inside the success callback.
 * The "my" and "his" sections mirror each other, and two private helpers parse their parent and
 * child ids from comma-separated bean strings. Each edit method sends whatever its field holds at
 * call time, so the UI or the fetch must fill it first, and every edit reports on the one shared
 * userInfoSave stream.
 */
package com.zennovio.mm.app.model.user

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.app.model.PersonalDataModel
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.bean.UserInfoSaveBean
import com.zennovio.mm.state.UpdateUiState
import java.io.File
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * Each request call takes three lambdas: a block that calls http, a success lambda that receives
 * the response bean as it, and a failure lambda whose it carries errorMsg and errCode.
 */
class PersonalDataNewModel: BaseModel() {

    //头像
    var imageFile : File ?= null
    //头像上传接口需要用的
    var avtarData = ""
    //头像下载用的
    var imageUrl = ""
    //昵称,可在UI上直接绑定
    val nickname = StringLiveData()


    //我的能力域
    val myDomainTypeString = StringLiveData()//标签的显示
    /**
     * Posted as true when my_domain_type is zero or negative, unlike most flags here, which are
     * true when their source text is empty.
     */
    val isMyDomainType = BooleanLiveData()//标签是否显示
    val myAreaNameString = StringLiveData()//领域显示
    val isMyAreaName = BooleanLiveData()//领域标签是否显示
    val myAreaDateString = StringLiveData()//时间显示
    /**
     * myCareerId and interestId keep the raw comma-separated strings from the bean, and
     * editUserInfoNewMyDomainName sends them together.
     */
    var myCareerId = ""//领域id
    var interestId = ""//所属区域id
    /**
     * Sent as its decimal string by editUserInfoNewMyYears, and likewise myDomainIdentityId by
     * editUserInfoNewMyIdentity.
     */
    var myDomainYearsId = 0//领域内时间ID
    val isMyAreaDate = BooleanLiveData()//领域时间标签是否显示
    val myIdentityNameString = StringLiveData()//身份
    val isMyIdentityName = BooleanLiveData()//身份标签是否显示
    var myDomainIdentityId = 0//领域内身份标签
    val myCanProvideString = StringLiveData()//能提供
    val isCanProvide = BooleanLiveData()//能提供标签是否显示
    var myCanProvide = ""//我能提供
    val myCanAcceptString = StringLiveData()//能接受
    val isCanAccept = BooleanLiveData()//能接受标签是否显示
    var myCanAccept = ""//我能接受
    /**
     * myParentId and myChildId are filled only by getHisCareerId, from career_id and interest_id;
     * when a part cannot be parsed, the previous value stays.
     */
    var myParentId = 0
    var myChildId = 0
    /**
     * Sent as text by editUserInfoNewMyDomain, so 2 goes out as "2".
     */
    var myDomainType = 0//传给后台用

    //TA的能力域
    val hisDomainTypeString = StringLiveData()//标签的显示
    /**
     * Posted as true when his type_name is empty, whereas the matching flag for my section tests
     * the numeric type.
     */
    val isHisDomainType = BooleanLiveData()//标签是否显示
    val hisAreaNameString = StringLiveData()//领域显示
    val isHisAreaName = BooleanLiveData()//领域标签是否显示
    val hisAreaDateString = StringLiveData()//时间显示
    /**
     * Holds the raw his_domain_data string, the same text getCareerId splits;
     * editUserInfoNewHisDomainName sends it unchanged.
     */
    var hisCareerId = ""//领域id
    var hisDomainYearsId = 0//领域内时间ID
    val isHisAreaDate = BooleanLiveData()//领域时间标签是否显示
    val hisIdentityNameString = StringLiveData()//身份
    val isHisIdentityName = BooleanLiveData()//身份标签是否显示
    var hisDomainIdentityId = 0//领域内身份标签
    val hisCanProvideString = StringLiveData()//能提供
    val isHisCanProvide = BooleanLiveData()//能提供标签是否显示
    var hisCanProvide = ""//他能提供
    val hisCanAcceptString = StringLiveData()//能接受
    val isHisCanAccept = BooleanLiveData()//能接受标签是否显示
    var hisCanAccept = ""//他能接受
    /**
     * hisChildId and hisParentId are set only by getCareerId, from his_domain_data.
     */
    var hisChildId = 0
    var hisParentId = 0
    /**
     * Sent as text by editUserInfoNewHisDomain.
     */
    var hisDomainType = 0//传给后台用

    //个人信息

    //性别
    var genderData = 0
    val genderString = StringLiveData()//性别显示
    val isGender = BooleanLiveData()//是否显示

    //生日
    val birthday = StringLiveData()//生日显示
    /**
     * A plain copy of the birthday, empty when absent, which editUserInfoNewBirthday uploads; the
     * LiveData above is only for display.
     */
    var birthdayString = ""//传给后台用
    val isBirthday = BooleanLiveData()//是否显示

    //所在地

    //省份数据
    val localString = StringLiveData()//所在地显示标签
    /**
     * provinceData and cityData are what editUserInfoNewLocal uploads; areaData is filled on fetch
     * but is not part of that request.
     */
    var provinceData = ""
    var cityData = ""
    var areaData = ""
    /**
     * Posted as true only when both province and city are empty.
     */
    val isLocal = BooleanLiveData()

    //学历
    val educationNameString = StringLiveData()//学历标签
    /**
     * Set from education_id on fetch, but editUserInfoNewEducation uploads
     * PersonalDataModel.education_id instead, so a new choice must be stored there to reach the
     * server.
     */
    var educationData = ""//传给后台用
    val isEducationName = BooleanLiveData()

    //工作单位
    val unitNameString = StringLiveData()
    val isUnitName = BooleanLiveData()
    var unitNameData = ""//传给后台用

    //个人简介
    val bioString = StringLiveData()
    val isBio = BooleanLiveData()
    /**
     * The text editUserInfoNewBio uploads; bioString above only mirrors it for display.
     */
    var bioData = ""

    /**
     * Receives one state per userInfoMeNew call: success with the fetched bean, or failure with an
     * empty UserInfoBean plus the error message and code.
     */
    val meUserInfo: MutableLiveData<UpdateUiState<UserInfoBean>> = MutableLiveData()

    /**
     * Shared by every edit method. Success carries the response and a fixed success message;
     * failure carries an empty UserInfoSaveBean with the error. The value alone does not say which
     * edit it answers, so the caller must track what it started.
     */
    val userInfoSave: MutableLiveData<UpdateUiState<Any>> = MutableLiveData()




    /**
     * 获取TA的能力域 id
     */
    private fun getCareerId(bean: UserInfoBean) {
        // Parses his_domain_data into hisParentId and hisChildId, and returns with both ids
        // untouched when the text is empty or has no comma.
        if (TextUtils.isEmpty(bean.his_domain_data)) {
            return
        }

        // Passing the comma check means split yields at least two parts, so strings[1] below
        // always exists.
        if (!bean.his_domain_data.contains(",")) {
            return
        }

        // For example, "12,34" gives hisParentId 12 and hisChildId 34, "12,34,56" ignores the 56,
        // and ",34" keeps the old hisParentId.
        val strings: List<String> = bean.his_domain_data.split(",")

        // Logs the raw text at error level on every parse that gets this far.
        LogUtils.e("dsadsa", "~~~~~~~~~ " + bean.his_domain_data)
        if (!TextUtils.isEmpty(strings[0])) {
            hisParentId = strings[0].toInt()
        }
        if (!TextUtils.isEmpty(strings[1])) {
            hisChildId = strings[1].toInt()
        }
    }

    /**
     * 获取我的能力域 id
     */
    private fun getHisCareerId(bean: UserInfoBean) {
        // Fills myParentId and myChildId from career_id, then lets interest_id overwrite the
        // parent id only.
        val careerId = bean.career_id
        val interestId = bean.interest_id

        // 1. 校验原始条件是否满足
        val validCareer = !careerId.isNullOrEmpty() && careerId.contains(",")
        val validInterest = !interestId.isNullOrEmpty() && interestId.contains(",")
        // Returns only when neither string is both non-empty and comma-separated. If either
        // passes, both are parsed below, so a comma-free career_id such as "7" still sets
        // myParentId to 7.
        if (!validCareer && !validInterest) return

        // 2. 安全解析 careerId
        careerId?.split(",")?.takeIf { it.isNotEmpty() }?.let { list ->
            if (list[0].isNotEmpty()) {
                // toIntOrNull keeps the current value when the text is not a number, for example
                // "x" leaves myParentId as it was.
                myParentId = list[0].toIntOrNull() ?: myParentId // 安全转换
            }
            // 校验数组长度足够（避免越界）
            if (list.size > 1 && list[1].isNotEmpty()) {
                // The size check lets a single-part career_id set only the parent id.
                myChildId = list[1].toIntOrNull() ?: myChildId
            }
        }

        // 3. 解析 interestId，只取父 ID
        interestId?.split(",")?.takeIf { it.isNotEmpty() }?.let { list ->
            if (list[0].isNotEmpty()) {
                // Runs after the career_id parse, so its first part wins. For career_id "3,9" with
                // interest_id "5,2", myParentId ends as 5 and myChildId as 9.
                myParentId = list[0].toIntOrNull() ?: myParentId
            }
        }
    }







    /**
     *获取用户信息
     */
    fun userInfoMeNew() {
        // Fetches the user's own profile. On success it fills every display and upload field and
        // then posts the bean to meUserInfo. On failure only meUserInfo changes, so fields from
        // any earlier fetch keep their values.
        request(
            { http.userInfoMeNew() },
            {
                // 请求成功时的处理逻辑

                // 头像图片更新
                avtarData = it.avatar ?: ""

                // 昵称更新
                nickname.postValue(it.nickname ?: "")

                // 所选领域
                myDomainTypeString.postValue(
                    if (TextUtils.isEmpty(it.user_identity_list?.type_name)) "请选择" else it.user_identity_list?.type_name
                )
                isMyDomainType.postValue(it.my_domain_type <= 0)
                myDomainType = it.my_domain_type

                // Reads only the bean, not any field, so its place among these assignments does
                // not change the result.
                getCareerId(it)

                // Joins the parent and child names with " > ", so parent A and child B give "A >
                // B"; an empty parent gives empty text even when a child name exists.
                myAreaNameString.postValue(
                    if (TextUtils.isEmpty(it.user_identity_list?.parent_name)) ""
                    else it.user_identity_list?.parent_name + " > " + it.user_identity_list?.children_name
                )
                // Each flag of this kind below is true when its source text is empty, and
                // TextUtils.isEmpty counts null as empty.
                isMyAreaName.postValue(TextUtils.isEmpty(it.user_identity_list?.parent_name))

                myAreaDateString.postValue(
                    if (TextUtils.isEmpty(it.user_identity_list?.years_name)) ""
                    else it.user_identity_list?.years_name
                )
                isMyAreaDate.postValue(TextUtils.isEmpty(it.user_identity_list?.years_name))

                myIdentityNameString.postValue(
                    if (TextUtils.isEmpty(it.user_identity_list?.identity_name)) ""
                    else it.user_identity_list?.identity_name
                )
                isMyIdentityName.postValue(TextUtils.isEmpty(it.user_identity_list?.identity_name))

                myCanProvideString.postValue(
                    if (TextUtils.isEmpty(it.user_identity_list?.can_provide_data)) ""
                    else it.user_identity_list?.can_provide_data
                )
                isCanProvide.postValue(TextUtils.isEmpty(it.user_identity_list?.can_provide_data))

                myCanAcceptString.postValue(
                    if (TextUtils.isEmpty(it.user_identity_list?.can_accept_data)) ""
                    else it.user_identity_list?.can_accept_data
                )
                isCanAccept.postValue(TextUtils.isEmpty(it.user_identity_list?.can_accept_data))

                // These raw ids feed the edit methods. They are assigned immediately, while the
                // posted values above reach observers later.
                myCareerId = it.career_id
                interestId = it.interest_id
                myDomainYearsId = it.my_domain_years_id
                myDomainIdentityId = it.my_domain_identity_id
                myCanProvide = it.my_can_provide
                myCanAccept = it.my_can_accept

                // TA的能力域
                hisDomainTypeString.postValue(
                    if (TextUtils.isEmpty(it.his_identity_list?.type_name)) "请选择" else it.his_identity_list?.type_name
                )
                isHisDomainType.postValue(TextUtils.isEmpty(it.his_identity_list?.type_name))
                hisDomainType = it.his_domain_type

                // Parses career_id and interest_id straight from the bean, so myParentId and
                // myChildId are set even though myCareerId was assigned above.
                getHisCareerId(it)

                hisAreaNameString.postValue(
                    if (TextUtils.isEmpty(it.his_identity_list?.parent_name)) ""
                    else it.his_identity_list?.parent_name + " > " + it.his_identity_list?.children_name
                )
                isHisAreaName.postValue(TextUtils.isEmpty(it.his_identity_list?.parent_name))

                hisAreaDateString.postValue(
                    if (TextUtils.isEmpty(it.his_identity_list?.years_name)) ""
                    else it.his_identity_list?.years_name
                )
                isHisAreaDate.postValue(TextUtils.isEmpty(it.his_identity_list?.years_name))

                hisIdentityNameString.postValue(
                    if (TextUtils.isEmpty(it.his_identity_list?.identity_name)) ""
                    else it.his_identity_list?.identity_name
                )
                isHisIdentityName.postValue(TextUtils.isEmpty(it.his_identity_list?.identity_name))

                hisCanProvideString.postValue(
                    if (TextUtils.isEmpty(it.his_identity_list?.can_provide_data)) ""
                    else it.his_identity_list?.can_provide_data
                )
                isHisCanProvide.postValue(TextUtils.isEmpty(it.his_identity_list?.can_provide_data))

                hisCanAcceptString.postValue(
                    if (TextUtils.isEmpty(it.his_identity_list?.can_accept_data)) ""
                    else it.his_identity_list?.can_accept_data
                )
                isHisCanAccept.postValue(TextUtils.isEmpty(it.his_identity_list?.can_accept_data))

                // Keeps the unsplit string; hisParentId and hisChildId were already derived from
                // the same text by getCareerId.
                hisCareerId = it.his_domain_data
                hisDomainYearsId = it.his_domain_years_id
                hisDomainIdentityId = it.his_domain_identity_id
                hisCanProvide = it.his_can_provide
                hisCanAccept = it.his_can_accept

                // 性别
                genderString.postValue(it.gender ?: "")
                // Only the exact text 男 gives 1; any other text, including null or empty, gives 2.
                genderData = if (it.gender == "男") 1 else 2
                isGender.postValue(TextUtils.isEmpty(it.gender))

                // 生日
                birthday.postValue(it.birthday ?: "")
                birthdayString = it.birthday ?: ""
                isBirthday.postValue(TextUtils.isEmpty(it.birthday))

                // 所在地
                localString.postValue(it.province + it.city)
                provinceData = it.province ?: ""
                cityData = it.city ?: ""
                areaData = it.area ?: ""
                // Posted as true only when both parts are empty; one present part is enough to
                // show the location.
                isLocal.postValue(TextUtils.isEmpty(it.province) && TextUtils.isEmpty(it.city))

                // 学历
                educationNameString.postValue(it.education_name ?: "")
                isEducationName.postValue(TextUtils.isEmpty(it.education_name))

                // 工作单位
                unitNameString.postValue(it.my_unit_name ?: "")
                unitNameData = it.my_unit_name ?: ""
                isUnitName.postValue(TextUtils.isEmpty(it.my_unit_name))

                // 个人简介
                bioString.postValue(it.bio ?: "")
                isBio.postValue(TextUtils.isEmpty(it.bio))
                bioData = it.bio ?: ""
                // Copied without a fallback to empty text, unlike the neighbouring fields.
                educationData = it.education_id

                // 状态更新为成功，携带数据
                meUserInfo.postValue(UpdateUiState(true, it))
            },
            {
                // 请求失败时的处理逻辑

                // 状态更新为错误，携带错误信息
                meUserInfo.postValue(
                    UpdateUiState(
                        false,
                        UserInfoBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }

    /**
     * 获取其他信息
     */
    fun getOtherInfo() {
        // Starts three separate requests for categories 1, 2 and 3. Each runs on its own, so their
        // results may arrive in any order, and each goes to its own pair of named handlers.
        getOtherInfoInterest()
        getCareers()
        getEducations()
    }

    /**
     *获取学历信息
     */
    fun getEducations(){
        // Requests category 3; success and failure go to the two named handlers passed here, not
        // to any LiveData in this class.
        request({http.getOtherInfo(3)},PersonalDataNewModelGetEducationsClosure2,PersonalDataNewModelGetEducationsClosure3)

    }

    /**
     *获取兴趣信息
     */
    fun getOtherInfoInterest(){
        // Requests category 1, with results handled by its own named success and failure handlers.
        request({http.getOtherInfo(1)},PersonalDataNewModelGetOtherInfoInterestClosure2,PersonalDataNewModelGetOtherInfoInterestClosure3)

    }
    /**
     *获取职业
     */
    fun getCareers() {
        // Requests category 2, with results handled by its own named success and failure handlers.
        request(
            { http.getOtherInfo(2) },
            PersonalDataNewModelGetCareersClosure2,
            PersonalDataNewModelGetCareersClosure3
        )
    }

    /**
     * 编辑头像
     */
    fun editUserInfoAvatar() {
        // Uploads avtarData as it stands and reports the result on userInfoSave, as every edit
        // method below also does.
        request(
            { http.editUserInfoAvatar(avtarData) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }

    /**
     * 编辑昵称
     */
    fun editUserInfoNickName() {
        // 日志记录上传数据
        LogUtils.d("PersonalDataNew", "上传数据:: ${nickname.value}")

        // Sends nickname.value, which is null until the LiveData has been set or a pending
        // postValue has been delivered.
        request(
            { http.editUserInfoNickName(nickname.value) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }

    /**
     *编辑我的能力域
     */
    fun editUserInfoNewMyDomain() {
        // Sends myDomainType as its decimal text.
        request(
            { http.editUserInfoNewMyDomain(myDomainType.toString()) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }

    /**
     *编辑我的能力域
     */
    fun editUserInfoNewMyDomainName() {
        // Sends interestId first, then myCareerId; both still hold the raw fetched strings unless
        // the UI has changed them.
        request(
            { http.editUserInfoNewMyDomainName(interestId, myCareerId) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }
    /**
     *编辑我的身份
     */
    fun editUserInfoNewMyIdentity() {
        // Sends the identity id as text; it is 0 before any fetch or selection.
        request(
            { http.editUserInfoNewMyIdentity(myDomainIdentityId.toString()) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }
    /**
     *编辑我领域内的年代
     */
    fun editUserInfoNewMyYears() {
        // Sends the years id as text; it is 0 before any fetch or selection.
        request(
            { http.editUserInfoNewMyYears(myDomainYearsId.toString()) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }
    /**
     *编辑我的能提供
     */
    fun editUserInfoNewMyCanProvide() {
        // Sends the current myCanProvide text; toString on a String leaves it unchanged.
        request(
            { http.editUserInfoNewMyCanProvide(myCanProvide.toString()) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }
    /**
     *编辑我的能接受
     */
    fun editUserInfoNewMyCanAccept() {
        // Sends the current myCanAccept text.
        request(
            { http.editUserInfoNewMyCanAccept(myCanAccept.toString()) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }
    /**
     *编辑他的能力域
     */
    fun editUserInfoNewHisDomain() {
        // Sends hisDomainType as its decimal text.
        request(
            { http.editUserInfoNewHisDomain(hisDomainType.toString()) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }
    /**
     *编辑他的能力域
     */
    fun editUserInfoNewHisDomainName() {
        // Sends the single hisCareerId string, not the parsed hisParentId and hisChildId.
        request(
            { http.editUserInfoNewHisDomainName(hisCareerId) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }
    /**
     *编辑他的身份
     */
    fun editUserInfoNewHisIdentity() {
        // Sends the id for his identity as text.
        request(
            { http.editUserInfoNewHisIdentity(hisDomainIdentityId.toString()) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }
    /**
     *编辑他领域内的年代
     */
    fun editUserInfoNewHisYears() {
        // Sends the years id for his section as text.
        request(
            { http.editUserInfoNewHisYears(hisDomainYearsId.toString()) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }
    /**
     *编辑他的能提供
     */
    fun editUserInfoNewHisProvide() {
        // Sends the current hisCanProvide text.
        request(
            { http.editUserInfoNewHisProvide(hisCanProvide.toString()) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }
    /**
     *编辑他的能接受
     */
    fun editUserInfoNewHisAccept() {
        // Sends the current hisCanAccept text.
        request(
            { http.editUserInfoNewHisAccept(hisCanAccept.toString()) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }
    /**
     *编辑性别
     */
    fun editUserInfoNewGender() {
        // Sends 1 or 2 as derived in userInfoMeNew, or the default 0 when neither a fetch nor the
        // UI has set genderData.
        request(
            { http.editUserInfoNewGender(genderData.toString()) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }
    /**
     *编辑生日
     */
    fun editUserInfoNewBirthday() {
        // Sends birthdayString, which is empty when the fetched birthday was null.
        request(
            { http.editUserInfoNewBirthday(birthdayString.toString()) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }
    /**
     *编辑我所在的地区
     */
    fun editUserInfoNewLocal() {
        // Sends province and city in that order; areaData is left out.
        request(
            { http.editUserInfoNewLocal(provinceData.toString(), cityData) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }

    /**
     *编辑学历
     */
    fun editUserInfoNewEducation() {
        // Uploads PersonalDataModel.education_id, a value held by that model rather than
        // educationData from this one.
        request(
            { http.editUserInfoNewEducation(PersonalDataModel.education_id) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }
    /**
     *编辑我所在的工作单位
     */
    fun editUserInfoNewUnitName() {
        // Sends unitNameData, which is empty when the fetched unit name was null.
        request(
            { http.editUserInfoNewUnitName(unitNameData) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }
    /**
     *编辑个人简介
     */
    fun editUserInfoNewBio() {
        // Sends bioData, which is empty when the fetched bio was null.
        request(
            { http.editUserInfoNewBio(bioData) },
            {
                // 请求成功时的处理逻辑
                userInfoSave.postValue(UpdateUiState(true, it, "保存成功"))
            },
            {
                // 请求失败时的处理逻辑
                userInfoSave.postValue(
                    UpdateUiState(
                        false,
                        UserInfoSaveBean(),
                        it.errorMsg,
                        it.errCode,
                    )
                )
            }
        )
    }



}
