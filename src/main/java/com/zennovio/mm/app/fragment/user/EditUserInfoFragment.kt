/*
 * Shows the signed-in user's profile for editing and sends each field either to a separate edit
 * screen or to an in-place picker. Clicks from the layout reach the inner Click object, which
 * reads current values from PersonalDataNewModel and hands them to toPage as Bundle arguments
 * under the companion keys. Gender, birthday, region and education are picked in XPopup popups and
 * saved straight through the view model. An avatar change runs a permission check, then a gallery
 * pick, a local preview and an upload through ImageUploadModel. The upload's result, observed in
 * createObserver, triggers the avatar save.
 */
package com.zennovio.mm.app.fragment.user

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.city.ProvinceCityPickerPopup
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.model.ImageUploadModel
import com.zennovio.mm.app.model.PersonalDataModel
import com.zennovio.mm.app.model.user.PersonalDataNewModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.EditUserInfoFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.popup.TimePickerPopup
import java.util.Calendar
import kotlinx.coroutines.launch

/**
 * Binds PersonalDataNewModel as mViewModel and the generated layout binding as mDatabind through
 * BaseFragment.
 */
class EditUserInfoFragment :
    BaseFragment<PersonalDataNewModel, EditUserInfoFragmentBinding>() {

    /**
     * Argument keys shared with the destination screens. Those screens must read their values
     * under the same strings.
     */
    companion object {
        //昵称
        const val NICKNAME = "nick_name"

        //我方类型
        const val MY_TYPE = "my_type"

        //状态 0- 我方领域  1- 对方领域
        const val STATUS = "status"

        //时间id
        const val YEARS_ID = "years_id"

        /**
         * Identity id passed to the identity picker so it can show the current selection.
         */
        const val IDENTITY_ID = "identity_id"

        /**
         * Parent and child ids of the chosen area, passed together to the area-name picker.
         */
        const val MY_PARENT_ID = "my_parent_id"

        const val MY_CHILD_ID = "my_child_id"

        //简介
        const val INTRODUCTION = "introduction"

        //can数据
        const val CAN_DATA = "can_data"
    }

    /**
     * A separate view model that does only the image upload; its result is observed in
     * createObserver.
     */
    private val imageUpload: ImageUploadModel by viewModels()
    /**
     * When true, onDestroyView posts a home refresh event.
     */
    var isModify = false
    /**
     * Gives the layout both the model, for bound values, and a Click instance, for its click
     * handlers.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle(getString(R.string.edit_profile))
    }

    /**
     * Fetches the option data and the user's own profile; meUserInfo later carries the avatar
     * shown on screen.
     */
    override fun lazyLoadData() {
        mViewModel.getOtherInfo()
        mViewModel.userInfoMeNew()
    }

    /**
     * Handlers for the layout's clicks. Methods named my… send STATUS 0 and his… send STATUS 1, so
     * one destination screen serves both sides.
     */
    inner class Click {

        /**
         * 昵称
         */
        fun clickNickName() {
            toPage(
                R.id.ediNickNameFragment,
                args = bundleOf()
                    .apply { putString(NICKNAME, mViewModel.nickname.value) })
        }


        /**
         * 头像
         */
        fun uploadAvatar() {
            // With the permission already granted the PermissionX request goes straight on to the
            // gallery. Without it, an explanation dialog comes first, and its confirm button
            // starts the same request.
            if (PermissionX.isGranted(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                showPermission()
            } else {
                showPermissionsDialog()
            }
        }

        /**
         * 资源属性
         */
        fun clickMyDomainType() {
            // Passes the current side-0 domain type so the attribute screen can preselect it.
            toPage(
                R.id.rditAreaAttributeFragment, args = bundleOf()
                    .apply { putInt(MY_TYPE, mViewModel.myDomainType);putInt(STATUS, 0) })

        }

        /**
         * 资源领域名称
         */
        fun myAreaName() {
            // A domain type of 0 means no resource attribute is chosen yet, and area names depend
            // on the type, so the user is told to pick one first.
            if (mViewModel.myDomainType == 0) {
                To.toastShow(this@EditUserInfoFragment, "请先选择资源属性")
                return
            }
            // The type goes under the literal "type" key, not MY_TYPE as the attribute screen
            // uses.
            toPage(
                R.id.userLabelDialog,
                args = bundleOf().apply {
                    putInt("type", mViewModel.myDomainType)
                    putInt(STATUS, 0)
                    putInt(MY_PARENT_ID, mViewModel.myParentId)
                    putInt(MY_CHILD_ID, mViewModel.myChildId)
                })
        }

        /**
         *年限时间
         */
        fun clickMyDate() {
            // Passes the current years id so the years dialog can mark the existing choice.
            toPage(
                R.id.userAreaYearsDialog, args = bundleOf()
                    .apply {
                        putInt(STATUS, 0)
                        putInt(YEARS_ID, mViewModel.myDomainYearsId)
                    })
        }


        /**
         * 资源身份
         */
        fun clickIdentity() {
            // Sends the domain type, the parent id under "pid", the identity id and STATUS 0.
            if (mViewModel.myDomainType == 1) {
                toPage(
                    R.id.userAreaChildrenDialog, args = bundleOf()
                        .apply {
                            putInt("type", mViewModel.myDomainType)
                            putInt("pid", mViewModel.myParentId)
                            putInt(IDENTITY_ID, mViewModel.myDomainIdentityId)
                            putInt(STATUS, 0)
                        })
            } else {
                toPage(
                    R.id.userAreaChildrenDialog, args = bundleOf()
                        .apply {
                            putInt("type", mViewModel.myDomainType)
                            putInt("pid", mViewModel.myParentId)
                            putInt(STATUS, 0)
                            putInt(IDENTITY_ID, mViewModel.myDomainIdentityId)
                        })
            }

        }

        /**
         * 可提供资源
         */
        fun clickCanProvide() {
            // editProvideFragment tells its four uses apart by "type": 0 is my provide, 1 my
            // accept, 2 his provide, 3 his accept. CAN_DATA carries the current text.
            toPage(
                R.id.editProvideFragment, args = bundleOf()
                    .apply {
                        putInt("type", 0)
                        putString(CAN_DATA, mViewModel.myCanProvide)
                    })
        }

        /**
         * 可接收资源
         */
        fun clickCanAccept() {
            // Type 1 is the side-0 "can accept" list.
            toPage(
                R.id.editProvideFragment, args = bundleOf()
                    .apply { putInt("type", 1);putString(CAN_DATA, mViewModel.myCanAccept) })
        }

        /**
         * 资源属性
         */
        fun clickHisDomainType() {
            // The same attribute screen as clickMyDomainType, with the other side's type and
            // STATUS 1.
            toPage(
                R.id.rditAreaAttributeFragment, args = bundleOf()
                    .apply { putInt(MY_TYPE, mViewModel.hisDomainType);putInt(STATUS, 1) })

        }


        /**
         * 资源领域名称
         */
        fun hisAreaName() {
            // The same guard as myAreaName, applied to the other side's domain type.
            if (mViewModel.hisDomainType == 0) {
                To.toastShow(this@EditUserInfoFragment, "请先选择资源属性")
                return
            }
            toPage(
                R.id.userLabelDialog,
                args = bundleOf().apply {
                    putInt("type", mViewModel.hisDomainType)
                    putInt(MY_PARENT_ID, mViewModel.hisParentId)
                    putInt(MY_CHILD_ID, mViewModel.hisChildId)
                    putInt(STATUS, 1)
                })
        }

        /**
         *年限时间
         */
        fun clickHisDate() {
            // Passes the Bundle positionally as toPage's second argument, like clickUnit and
            // clickIntroduction.
            toPage(
                R.id.userAreaYearsDialog, bundleOf().apply {
                    putInt(STATUS, 1)
                    putInt(YEARS_ID, mViewModel.hisDomainYearsId)
                })
        }


        /**
         * 资源身份
         */
        fun clickHisIdentity() {
            // Side-1 version of clickIdentity, with the his… ids and STATUS 1.
            if (mViewModel.hisDomainType == 1) {
                toPage(
                    R.id.userAreaChildrenDialog, args = bundleOf()
                        .apply {
                            putInt("type", mViewModel.hisDomainType)
                            putInt("pid", mViewModel.hisParentId)
                            putInt(IDENTITY_ID, mViewModel.hisDomainIdentityId)
                            putInt(STATUS, 1)
                        })
            } else {
                toPage(
                    R.id.userAreaChildrenDialog,
                    args = bundleOf().apply {
                        putInt("type", mViewModel.hisDomainType)
                        putInt(IDENTITY_ID, mViewModel.hisDomainIdentityId)
                        putInt("pid", mViewModel.hisParentId)
                        putInt(STATUS, 1)
                    })
            }

        }

        /**
         * 可提供资源
         */
        fun clickHisCanProvide() {
            // Type 2 selects the other side's "can provide" list.
            toPage(
                R.id.editProvideFragment, args = bundleOf()
                    .apply {
                        putInt("type", 2)
                        putString(CAN_DATA, mViewModel.hisCanProvide)
                    })
        }

        /**
         * 可接收资源
         */
        fun clickHisCanAccept() {
            // Type 3 selects the other side's "can accept" list.
            toPage(
                R.id.editProvideFragment, args = bundleOf()
                    .apply {
                        putInt("type", 3)
                        putString(CAN_DATA, mViewModel.hisCanAccept)
                    })
        }

        /**
         * 性别
         */
        fun gender() {

            // Labels come from string resources, so the comparison below stays correct in any
            // locale.
            val gender = listOf<String>(getString(R.string.male), getString(R.string.female))

            XPopup.Builder(mActivity).enableDrag(false)
                .asBottomList(
                    null,
                    gender.toTypedArray()
                ) { _, s ->
                    mViewModel.genderString.postValue(s)
                    // Maps the picked label to a code: the male label gives 1, anything else gives
                    // 2.
                    mViewModel.genderData = if (s == getString(R.string.male)) 1 else 2
                    // Saves right away; postValue has already updated the shown label before the
                    // request is sent.
                    mViewModel.editUserInfoNewGender()
                }
                .show()
        }

        /**
         * 生日
         */
        fun birthday() {
            // Years run from 1900 to ten years before the current year; if the current year is Y,
            // the latest selectable year is Y − 10. The chosen date is handled by the closure
            // class, which holds the fragment.
            XPopup.Builder(mActivity).asCustom(
                TimePickerPopup(mActivity).setYearRange(1900, Calendar.getInstance()[Calendar.YEAR] - 10)
                    .setTimePickerListener(
                        EditUserInfoFragmentClickBirthdayClosure(this@EditUserInfoFragment)
                    )
            )
                .show()
        }

        /**
         * 地区
         */
        fun region() {
            // The chosen province and city go to a listener class built with this fragment.
            XPopup.Builder(mActivity).asCustom(
                ProvinceCityPickerPopup(mActivity)
                    .setCityPickerListener(
                        EditUserInfoFragmentClickRegionClosure(this@EditUserInfoFragment)
                    )
            ).show()
        }

        /**
         * 学历
         */
        fun selectEducations() {

            val equipmentsType = mutableListOf<String>()

            // Without loaded education options there is nothing to list, so no popup opens.
            if (PersonalDataModel.educations == null) {
                return
            }

            // Entries with a null name are skipped, so list positions need not match indices in
            // educations.
            PersonalDataModel.educations?.forEach {
                it.name?.let { str-> equipmentsType.add(str) }
            }

            XPopup.Builder(mActivity).enableDrag(false)
                .asBottomList(
                    null,
                    equipmentsType.toTypedArray()
                ) { position, s ->
                    mViewModel.educationNameString.postValue(s)
                    // The id is found by name rather than by the popup position, since the
                    // position can differ from the index once nulls are skipped. indexOf depends
                    // on GirdData equality matching an entry built with an empty first field and
                    // the picked name. The id is stored as a string in PersonalDataModel's shared
                    // education_id.
                    PersonalDataModel.education_id =
                        PersonalDataModel.educations!![PersonalDataModel.educations!!.indexOf(
                            PersonalDataModel.GirdData("",s)
                        )].id.toString()

                    Log.e("BaseFragment", "selectInterest position->$position  text->$s")
                    // Saves using the education_id just set above, so these two steps must stay in
                    // this order.
                    mViewModel.editUserInfoNewEducation()
                }
                .show()
        }

        /**
         * Hands the current unit name to the edit screen under "unit_name".
         */
        fun clickUnit() {
            toPage(
                R.id.editUnitNameFragment,
                bundleOf().apply { putString("unit_name", mViewModel.unitNameData) })
        }

        /**
         * Hands the current bio to the introduction editor under INTRODUCTION.
         */
        fun clickIntroduction() {
            toPage(
                R.id.editUserIntroductionFragment,
                bundleOf().apply { putString(INTRODUCTION, mViewModel.bioData) })
        }
    }

    /**
     * Requests storage read access. On refusal PermissionX shows a reason dialog, and for
     * permanent refusal it offers the settings page.
     */
    private fun showPermission() {
        PermissionX.init(this)
            .permissions(
                listOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "需要这些权限才能正常使用功能",
                    "同意",
                    "取消"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "您需要在设置中手动开启权限",
                    "去设置",
                    "取消"
                )
            }
            .request { allGranted, _, _ ->
                if (allGranted) {
                    // The gallery opens only once every requested permission is granted.
                    selectPic()
                } else {
                    // The user can tap the avatar again to retry.
                    ToastUtils.showLong("请重新获取权限")
                }
            }
    }

    /**
     * Opens a single-select image gallery without a camera entry, with Glide loading the
     * thumbnails.
     */
    private fun selectPic() {
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage()) // 预览
            .isPreviewFullScreenMode(true)
            .isDisplayCamera(false)
            .setSelectionMode(SelectModeConfig.SINGLE)//多选或者单选
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // In single mode this loop handles one item. The return below leaves onResult
                    // as a whole, not just this item.
                    result?.forEach {
                        LogUtils.json(
                            "====" + it + "."
                        )
                        val uri = Uri.parse(it?.path)
                        val isFile = FileUtils.isFile(it?.path)
                        // A path that names a real file is used directly. Otherwise the path is
                        // treated as a content URI and converted to a File.
                        val file = if (isFile){
                            FileUtils.getFileByPath(it?.path)
                        }else{
                            UriUtils.uri2File(uri)
                        }

                        LogUtils.i(uri,uri.scheme,uri.path,uri.authority,isFile,file)
                        // Stops before the preview and upload when the picked item cannot be
                        // resolved to a file.
                        if (file == null){
                            To.toastError(this@EditUserInfoFragment,"文件不存在，请重新选择文件")
                            return
                        }
                        // The file is kept on the view model; the preview below loads from its
                        // string form.
                        mViewModel.imageFile = file
                        Log.e("====","mViewModel.imageFile${mViewModel.imageFile}")
                        // Shows the local file at once with a corner radius of 12, before the
                        // server has its copy.
                        GlideUtils.loadSquareImage(
                            mDatabind.personalDataImage,
                            mViewModel.imageFile.toString(), 12
                        )
                        // The loading indicator is dismissed in the imageUpload.image observer,
                        // whatever the result.
                        showLoading("上传中...")
                        imageUpload.imageUpload(
                            file,
                            "userpic"
                        )
                    }
                }

                // Cancelling the gallery leaves the avatar unchanged.
                override fun onCancel() {
                }
            })
    }

    /**
     * Explains why photo and media access is needed before the system permission prompt appears.
     */
    private fun showPermissionsDialog() {
        val permissionsDialog = PermissionsDialog(
            requireContext(),
            "相机权限与储存权限用于拍照、录制视频、选择照片等场景",
            "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意"
            )
        // Agreeing in the dialog starts the same request flow as for an already granted
        // permission.
        permissionsDialog.clickCallBack {
            showPermission()
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true) // 是否是亮色状态栏
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(permissionsDialog)
            .show()
    }

    /**
     * Wires results back to the screen: upload outcome, profile load, save messages and app-wide
     * data events.
     */
    override fun createObserver() {
        super.createObserver()
        // Completes the avatar flow started in selectPic by turning the uploaded image's URL into
        // a profile save.
        imageUpload.image.observe(viewLifecycleOwner){
            resultState ->
            dismissLoading()
            when{
                resultState.isSuccess -> {
                    // The avatar save uses the URL returned by the server, not the local file.
                    mViewModel.avtarData = resultState.data.url
                    mViewModel.editUserInfoAvatar()
                }
                else->{
                    // The second dismissLoading has no effect beyond the first one above.
                    dismissLoading()
                    To.toastError(this,resultState.message)
                }
            }
        }
        // Loads the avatar from the fetched profile with the same corner radius as the local
        // preview.
        mViewModel.meUserInfo.observe(viewLifecycleOwner) {
            GlideUtils.loadSquareImage(
                mDatabind.personalDataImage,
                it.data.avatar, 12
            )
        }
        // Each save, such as gender or education, reports its message through this one toast.
        mViewModel.userInfoSave.observe(viewLifecycleOwner) {
            To.toastShow(this,it.message)
        }

        // Collects app-wide DataSend events while the fragment's lifecycle scope is active; the
        // handling is done by the closure class.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(EditUserInfoFragmentCreateObserverClosure4x1(this@EditUserInfoFragment))
        }
    }

    /**
     * The refresh event goes out before super.onDestroyView, while the view still exists.
     */
    override fun onDestroyView() {
        if (isModify){
            // Posts a home_refresh event when isModify is true at teardown.
            eventViewModel.postDataSend(DataSend("home_refresh", true))
        }
        super.onDestroyView()
    }
}
