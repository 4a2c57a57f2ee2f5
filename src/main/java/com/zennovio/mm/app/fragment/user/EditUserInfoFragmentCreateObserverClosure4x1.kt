/*
 * Routes each DataSend collected from a flow to one branch chosen by its cls string, which is a
 * class name, mostly followed by a numeric suffix that picks the profile field. Each branch casts
 * data to the type that sender uses. It posts display text to the fragment's view model and writes
 * ids into plain view-model fields, then calls the one view-model edit method for that field. Most
 * branches also set the fragment's isModify flag. Values whose cls matches no branch are ignored.
 */
package com.zennovio.mm.app.fragment.user

import android.util.Log
import com.zennovio.mm.app.dialog.ResultData
import com.zennovio.mm.app.dialog.UserAreaChildrenDialog
import com.zennovio.mm.app.dialog.UserAreaYearsDialog
import com.zennovio.mm.app.dialog.UserLabelDialog
import com.zennovio.mm.app.fragment.chat.group.EdiNickNameFragment
import com.zennovio.mm.app.fragment.user.edit.EditAreaAttributeFragment
import com.zennovio.mm.app.fragment.user.edit.EditProvideFragment
import com.zennovio.mm.app.fragment.user.edit.EditUnitNameFragment
import com.zennovio.mm.app.fragment.user.edit.EditUserIntroductionFragment
import com.zennovio.mm.bean.user.ProvideResult
import com.zennovio.mm.bean.user.UserLabelBean
import com.zennovio.mm.config.App
import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies the edit results sent back from the child pages and dialogs to the view model.
 */
internal class EditUserInfoFragmentCreateObserverClosure4x1(private val fragment: EditUserInfoFragment) :
    FlowCollector<DataSend> {
    /**
     * Branches are compared in order and at most one runs. A data value of the wrong type for the
     * matched branch throws ClassCastException before any field changes.
     */
    override suspend fun emit(value: DataSend) {
        // Nickname assigns value directly instead of posting it, takes the text from toString, and
        // does not set isModify.
        if (value.cls == EdiNickNameFragment::class.java.name) {
            fragment.mViewModel.nickname.value = value.data.toString()
            fragment.mViewModel.editUserInfoNickName()
        } else if (value.cls == "${EditAreaAttributeFragment::class.java.name}0") {
            // data must be an Int here: 1 selects the first label and any other number selects the
            // second.
            val types = value.data as Int
            Log.e("dsadsa","------> " + types)
            fragment.mViewModel.myDomainType = types
            fragment.mViewModel.myDomainTypeString.postValue(if (types == 1) "产品" else "服务")
            fragment.mViewModel.myAreaNameString.postValue("")
            fragment.mViewModel.myParentId = 0
            fragment.mViewModel.myChildId = 0
            fragment.mViewModel.myIdentityNameString.postValue("")
            fragment.mViewModel.myDomainIdentityId = 0
            fragment.mViewModel.myCareerId = ""
            fragment.mViewModel.interestId = ""
            fragment.mViewModel.myDomainIdentityId = 0
            fragment.isModify = true
            fragment.mViewModel.editUserInfoNewMyDomain()
            // This setSendSX(false) and the setSendSX(true) in the suffix 10 branch are the only
            // writes to that App flag here. The suffix 20 branch leaves it unchanged.
            App.setSendSX(false)
        } else if (value.cls == "${UserLabelDialog::class.java.name}10") {
            val data = value.data as ResultData
            // Both names must be non-null, or !! throws NullPointerException before anything is
            // posted. A parent named "A" with a child named "B" shows as "A > B".
            fragment.mViewModel.myAreaNameString.postValue("${data.userLabelBean?.name!!} > ${data.userLabelChildrenBean?.name!!}")
            fragment.mViewModel.myIdentityNameString.postValue("")
            fragment.mViewModel.myParentId = data.userLabelBean!!.id
            fragment.mViewModel.myChildId = data.userLabelChildrenBean!!.id
            // Ids are joined with a comma, so parent 3 and child 17 give "3,17".
            fragment.mViewModel.interestId = "${data.userLabelBean!!.id},${data.userLabelChildrenBean!!.id}"
            fragment.mViewModel.myCareerId = ""
            fragment.isModify = true
            fragment.mViewModel.editUserInfoNewMyDomainName()
            App.setSendSX(true)
        } else if (value.cls == "${UserLabelDialog::class.java.name}20") {
            val data = value.data as ResultData
            fragment.mViewModel.myAreaNameString.postValue("${data.userLabelBean?.name!!} > ${data.userLabelChildrenBean?.name!!}")
            fragment.mViewModel.myIdentityNameString.postValue("")
            fragment.mViewModel.myParentId = data.userLabelBean!!.id
            fragment.mViewModel.myChildId = data.userLabelChildrenBean!!.id
            fragment.mViewModel.myCareerId = "${data.userLabelBean!!.id},${data.userLabelChildrenBean!!.id}"
            fragment.mViewModel.interestId = ""
            fragment.isModify = true
            fragment.mViewModel.editUserInfoNewMyDomainName()
        } else if (value.cls == "${UserAreaYearsDialog::class.java.name}0") {
            val userLabelBean = value.data as UserLabelBean
            fragment.mViewModel.myDomainYearsId = userLabelBean.id
            fragment.mViewModel.myAreaDateString.postValue(userLabelBean.name ?: "")
            fragment.isModify = true
            fragment.mViewModel.editUserInfoNewMyYears()
        } else if (value.cls == "${UserAreaChildrenDialog::class.java.name}0") {
            val userLabelBean = value.data as UserLabelBean
            fragment.mViewModel.myIdentityNameString.postValue(userLabelBean.name ?: "")
            fragment.mViewModel.myDomainIdentityId = userLabelBean.id
            fragment.isModify = true
            fragment.mViewModel.editUserInfoNewMyIdentity()
        } else if (value.cls == "${EditProvideFragment::class.java.name}0") {
            val provideResult = value.data as ProvideResult
            fragment.mViewModel.myCanProvideString.postValue(provideResult.names ?: "")
            fragment.mViewModel.myCanProvide = provideResult.ids ?: ""
            fragment.isModify = true
            fragment.mViewModel.editUserInfoNewMyCanProvide()
        } else if (value.cls == "${EditProvideFragment::class.java.name}1") {
            val provideResult = value.data as ProvideResult
            fragment.mViewModel.myCanAcceptString.postValue(provideResult.names ?: "")
            fragment.mViewModel.myCanAccept = provideResult.ids ?: ""
            fragment.isModify = true
            fragment.mViewModel.editUserInfoNewMyCanAccept()
        } else if (value.cls == "${EditAreaAttributeFragment::class.java.name}1") {
            val types = value.data as Int
            fragment.mViewModel.hisDomainType = types
            fragment.mViewModel.hisDomainTypeString.postValue(if (types == 1) "产品" else "服务")
            fragment.mViewModel.hisAreaNameString.postValue("")
            fragment.mViewModel.hisParentId = 0
            fragment.mViewModel.hisChildId = 0
            fragment.mViewModel.hisCareerId = ""
            fragment.mViewModel.hisIdentityNameString.postValue("")
            fragment.mViewModel.hisDomainIdentityId = 0
            fragment.isModify = true
            fragment.mViewModel.editUserInfoNewHisDomain()
        } else if (value.cls == "${UserLabelDialog::class.java.name}11") {
            val data = value.data as ResultData
            fragment.mViewModel.hisAreaNameString.postValue("${data.userLabelBean?.name!!} > ${data.userLabelChildrenBean?.name!!}")
            fragment.mViewModel.hisParentId = data.userLabelBean!!.id
            fragment.mViewModel.hisChildId = data.userLabelChildrenBean!!.id
            fragment.mViewModel.hisCareerId = "${data.userLabelBean!!.id},${data.userLabelChildrenBean!!.id}"
            fragment.isModify = true
            fragment.mViewModel.editUserInfoNewHisDomainName()
        } else if (value.cls == "${UserLabelDialog::class.java.name}21") {
            val data = value.data as ResultData
            fragment.mViewModel.hisAreaNameString.postValue("${data.userLabelBean?.name!!} > ${data.userLabelChildrenBean?.name!!}")
            fragment.mViewModel.hisParentId = data.userLabelBean!!.id
            fragment.mViewModel.hisChildId = data.userLabelChildrenBean!!.id
            fragment.mViewModel.hisCareerId = "${data.userLabelBean!!.id},${data.userLabelChildrenBean!!.id}"
            fragment.isModify = true
            fragment.mViewModel.editUserInfoNewHisDomainName()
        } else if (value.cls == "${UserAreaYearsDialog::class.java.name}1") {
            val userLabelBean = value.data as UserLabelBean
            fragment.mViewModel.hisDomainYearsId = userLabelBean.id
            fragment.mViewModel.hisAreaDateString.postValue(userLabelBean.name ?: "")
            fragment.isModify = true
            fragment.mViewModel.editUserInfoNewHisYears()
        } else if (value.cls == "${UserAreaChildrenDialog::class.java.name}1") {
            val userLabelBean = value.data as UserLabelBean
            fragment.mViewModel.hisIdentityNameString.postValue(userLabelBean.name ?: "")
            fragment.mViewModel.hisDomainIdentityId = userLabelBean.id
            fragment.isModify = true
            fragment.mViewModel.editUserInfoNewHisIdentity()
        } else if (value.cls == "${EditProvideFragment::class.java.name}2") {
            val provideResult = value.data as ProvideResult
            fragment.mViewModel.hisCanProvideString.postValue(provideResult.names ?: "")
            fragment.mViewModel.hisCanProvide = provideResult.ids ?: ""
            fragment.isModify = true
            fragment.mViewModel.editUserInfoNewHisProvide()
        } else if (value.cls == "${EditProvideFragment::class.java.name}3") {
            val provideResult = value.data as ProvideResult
            fragment.mViewModel.hisCanAcceptString.postValue(provideResult.names ?: "")
            fragment.mViewModel.hisCanAccept = provideResult.ids ?: ""
            fragment.isModify = true
            fragment.mViewModel.editUserInfoNewHisAccept()
        } else if (value.cls == "${EditUnitNameFragment::class.java.name}") {
            val unitNameString = value.data as String
            fragment.mViewModel.unitNameString.postValue(unitNameString)
            fragment.mViewModel.unitNameData = unitNameString
            fragment.isModify = true
            fragment.mViewModel.editUserInfoNewUnitName()
        } else if (value.cls == EditUserIntroductionFragment::class.java.name) {
            val string = value.data as String
            fragment.mViewModel.bioString.postValue(string)
            fragment.mViewModel.bioData = string
            fragment.mViewModel.editUserInfoNewBio()
        }
    }
}
