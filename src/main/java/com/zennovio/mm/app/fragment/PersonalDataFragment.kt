/*
 * Shows and edits the user's profile: avatar, nickname, gender, birthday, region, interest,
 * career, education and introduction. Click handlers bound through data binding open pickers or
 * navigate to edit pages. Each picker confirmation writes into PersonalDataModel, either its
 * instance fields or its companion fields, and then calls save, which sends the whole profile in
 * one request. An avatar change runs a permission check, then a gallery pick, then an upload in
 * ImageUploadModel, and the upload result supplies imageUrl before save runs. Text edited on other
 * pages comes back through eventViewModel.dataSend keyed by the sender's class name.
 */
package com.zennovio.mm.app.fragment

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.UriUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.loadCallBack.LoadingCallback
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.model.ImageUploadModel
import com.zennovio.mm.app.model.PersonalDataModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.PersonalDataFragmentBinding
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CropParams
import com.zennovio.mm.util.CropPhotoContract
import com.zennovio.mm.util.GlideEngine
import com.zennovio.mm.util.SelectPhotoContract
import com.zennovio.mm.util.TakePhoto
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CityPickerListener
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.CityPickerPopup
import com.lxj.xpopupext.popup.TimePickerPopup
import androidx.fragment.app.viewModels
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 描述: 个人资料
 */
@RuntimePermissions
class PersonalDataFragment : BaseFragment<PersonalDataModel, PersonalDataFragmentBinding>() {
    /**
     * Separate view model for the avatar upload, scoped to this fragment; its image LiveData is
     * observed in createObserver.
     */
    private val imageUpload: ImageUploadModel by viewModels()
    /**
     * Handlers bound to the layout via mDatabind.click in initView; an instance exists only after
     * initView has run.
     */
    inner class Click {

        // Starts the avatar flow: permission explanation, then the permission check, then the
        // gallery pick in storage.
        fun image() {
            showPermissionsDialog()
        }

        fun goEditNickName() {
            toPage(R.id.action_ediNickNameFragment)
        }

        // The list order fixes the stored code: picking the first item stores sex 0 with the
        // female label, the second stores sex 1 with the male label.
        fun gender() {
            XPopup.Builder(mActivity)
                .enableDrag(false)
                .asBottomList(
                    null,
                    arrayOf(
                        getString(R.string.female),
                        getString(R.string.male)
                    )
                ) { position: Int, text: String ->
                    mViewModel.sex = position
                    // postValue updates the label later on the main thread, but save reads sex,
                    // which is already set, so the order is harmless.
                    mViewModel.gender.postValue(text)
                    save()
                }.show()
        }

        fun birthday() {
            XPopup.Builder(mActivity)
                .asCustom(
                    TimePickerPopup(mActivity)
                        .setYearRange(1900,Calendar.getInstance().get(Calendar.YEAR) - 10)
                        .setTimePickerListener(object : TimePickerListener {
                            override fun onTimeChanged(date: Date) {}

                            override fun onTimeConfirm(date: Date, view: View?) {
                                // Stored as text such as 1990-05-20 in the yyyy-MM-dd pattern;
                                // value is set synchronously so the following save sends it.
                                mViewModel.birthday.value =
                                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)
                                save()
                            }

                            override fun onCancel() {}
                        })
                ).show()
        }

        // Builds the picker from the names of the shared interests list; entries with a null name
        // are skipped, and a null list makes the method return without showing anything.
        fun selectInterest() {
            val list = arrayListOf<String>()
            for (bean in PersonalDataModel.interests?:return) {
                bean.name?.let { list.add(it) }
            }
            XPopup.Builder(mActivity)
                .enableDrag(false)
                .asBottomList(
                    null,
                     list.toTypedArray()
                ) { position: Int, text: String ->
                    mViewModel.interest_name.postValue(text.toString())
                    // The id is found by indexOf with a GirdData built from an empty first
                    // argument and the chosen name, so the match depends on how GirdData defines
                    // equality; the id is kept on the companion, not on this view model.
                    PersonalDataModel.interest_id = PersonalDataModel.interests!!.get(PersonalDataModel.interests!!.indexOf(PersonalDataModel.GirdData("",text.toString()))).id.toString()
                    Log.e(BaseFragment::class.java.simpleName, "selectInterest position->"+position+"  text->"+text)
                    save()
                }.show()
        }
        // Same flow as selectInterest, over the shared careers list.
        fun selectCareers() {
            val list = arrayListOf<String>()
            for (bean in PersonalDataModel.careers?:return) {
                bean.name?.let { list.add(it) }
            }
            XPopup.Builder(mActivity)
                .enableDrag(false)
                .asBottomList(
                    null,
                    list.toTypedArray()
                ) { position: Int, text: String ->
                    mViewModel.career_name.postValue(text.toString())
                    // Looks up the career id the same way as the interest id and stores it on the
                    // companion for save.
                    PersonalDataModel.career_id = PersonalDataModel.careers!!.get(PersonalDataModel.careers!!.indexOf(PersonalDataModel.GirdData("",text.toString()))).id.toString()
                    Log.e(BaseFragment::class.java.simpleName, "selectInterest position->"+position+"  text->"+text)
                    save()
                }.show()
        }

        // Same flow as selectInterest, over the shared educations list.
        fun selectEducations() {
            val list = arrayListOf<String>()
            for (bean in PersonalDataModel.educations?:return) {
                bean.name?.let { list.add(it) }
            }
            XPopup.Builder(mActivity)
                .enableDrag(false)
                .asBottomList(
                    null,
                    list.toTypedArray()
                ) { position: Int, text: String ->
                    mViewModel.education_name.postValue(text.toString())
                    PersonalDataModel.education_id = PersonalDataModel.educations!!.get(PersonalDataModel.educations!!.indexOf(PersonalDataModel.GirdData("",text.toString()))).id.toString()
                    Log.e(BaseFragment::class.java.simpleName, "selectInterest position->"+position+"  text->"+text)
                    save()
                }.show()
        }
        // Only a confirmed pick changes the model; change and cancel callbacks do nothing.
        fun region() {
            XPopup.Builder(mActivity)
                .asCustom(
                    CityPickerPopup(mActivity).setCityPickerListener(object : CityPickerListener {
                        // All three parts are replaced together before save, so region always goes
                        // out as a matching set.
                        override fun onCityConfirm(province: String, city: String, area: String, v: View?) {
                            mViewModel.province = province
                            mViewModel.city = city
                            mViewModel.area = area
                            save()
                        }

                        override fun onCityChange(province: String, city: String, area: String) {}

                        override fun onCancel() {}
                    })
                ).show()
        }

        fun editData() {
            // Passes the current introduction as the content argument so the edit page starts from
            // it; the edited text returns through dataSend.
            toPage(R.id.action_personalDataFragment_to_editIntroductionFragment, Bundle().apply {putString("content",mViewModel.introduction.value)})
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        // The block given to loadServiceInit shows the loading state again and reloads the
        // profile.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showCallback(LoadingCallback::class.java)
            mViewModel.userData()
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("个人资料")
    }

    /**
     * Loads the choice lists, which fill the companion's interests, careers and educations, and
     * the profile itself.
     */
    override fun lazyLoadData() {
        mViewModel.getOtherInfo()
        mViewModel.userData()
    }

    override fun createObserver() {
        //个人资料
        mViewModel.meUserInfo.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                layout.showSuccess()
                // Only a successful load swaps the loading layout for content; any failure shows
                // the error state.
                GlideUtils.loadUserImage(mDatabind.personalDataImage, it.data.avatar)
            } else {
                layout.showError()
            }
        }
        //保存个人资料返回
        mViewModel.userInfoSave.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // A successful save posts MeFragment's class name as the refresh key, so observers
                // of that key reload.
                eventViewModel.dataRefresh.postValue(MeFragment::class.java.name)
            } else {
                To.toastError(this, it.message)
            }
        }
        //图片上传
        imageUpload.image.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // The uploaded URL is stored before save, so the profile request carries the new
                // avatar.
                mViewModel.imageUrl = it.data.url
                save()
            } else {
                dismissLoading()
                To.toastError(this, it.message)
            }
        }
        // Only messages whose cls matches one of the two edit pages are handled; any other sender
        // is ignored.
        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            when {
                it.cls == EditIntroductionFragment::class.java.name->{
                    // value is set synchronously, so the save call below reads the new
                    // introduction. The nickname branch does the same.
                    mViewModel.introduction.value = it.data.toString()
                    save()
                }
                it.cls == EdiNickNameFragment::class.java.name->{
                    mViewModel.name.value = it.data.toString()
                    save()
                }
            }
        }
    }

    /**
     * Sends every profile field in one request. name and introduction must hold non-null values
     * before any call, or the not-null assertions throw. The career, interest and education ids
     * are read from PersonalDataModel's companion, so they carry over between instances.
     */
    fun save(){
        mViewModel.save(
            mViewModel.imageUrl,
            mViewModel.name.value!!.trim(),
            mViewModel.introduction.value!!.trim(),
            mViewModel.sex,
            mViewModel.birthday.value, mViewModel.province, mViewModel.city, mViewModel.area,
            PersonalDataModel.career_id, PersonalDataModel.interest_id, PersonalDataModel.education_id
        )
    }

    override fun layoutId(): Int {
        return R.layout.personal_data_fragment
    }

    //打开权限提示框
    private fun showPermissionsDialog() {
        // Explanation shown before the system permission prompt; confirming it starts the
        // generated permission check.
        val dialog = PermissionsDialog(
            requireContext(),
            "相机权限与储存权限用于拍照、录制视频、选择照片等场景",
            "用户头像需要获取您的照片、媒体内容和文件，请您同意"
        )
        dialog.clickCallBack {
            // Generated by PermissionsDispatcher; it calls storage once the camera and storage
            // permissions are granted, and otherwise routes to the rationale or denied handlers
            // below.
            storageWithPermissionCheck(1) // 动态权限申请
        }
        XPopup.Builder(requireContext()).isLightStatusBar(true).dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(dialog)
            .show()
    }

    //选择照片后裁剪
    private var image = registerForActivityResult(SelectPhotoContract()) {
        // A null result means nothing was chosen, and then no crop is started.
        it?.let { uri ->
            cropPhoto.launch(CropParams(uri))
        }
    }
    //申请拍照
    private val takePhoto = registerForActivityResult(TakePhoto()) {
        // The converted file is only logged; cropping works from the URI.
        val file = UriUtils.uri2File(it)
        LogUtils.i("拍照="+it+"------------"+file)
        it?.let {
            cropPhoto.launch(CropParams(it))
        }
    }
    //裁剪
    private val cropPhoto = registerForActivityResult(CropPhotoContract()) {
        it?.let { uri ->
            LogUtils.i(uri)
            // A crop result only updates the preview and imageFile; it does not upload or save by
            // itself.
            mDatabind.personalDataImage.setImageURI(uri)
            val toUri =UriUtils.uri2File(uri)
            mViewModel.imageFile = toUri
        }
    }


    //***********************************************************************************权限申请
    @NeedsPermission(
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.CAMERA
    )
    /**
     * The type argument does not change the flow. Opens a single-choice gallery without a camera
     * entry, then uploads the picked image.
     */
    fun storage(type:Int) {
        PictureSelector.create(mActivity).openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)
            .isDisplayCamera(false)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    result?.let {
                        for (bean in it) {
                            LogUtils.json(bean)
                            val uri = Uri.parse(bean?.path)
                            val isFile = FileUtils.isFile(bean?.path)
                            // A picked path can be a plain file path or a URI string; a real file
                            // is opened directly, and anything else goes through UriUtils to a
                            // file.
                            val fileByPath = if (isFile) {
                                FileUtils.getFileByPath(bean?.path)
                            } else {
                                UriUtils.uri2File(uri)
                            }
                            LogUtils.i(
                                uri,
                                uri.scheme,
                                uri.path,
                                uri.authority,
                                isFile,
                                fileByPath
                            )
                            if (fileByPath==null) {
                                To.toastError(this@PersonalDataFragment,"文件不存在，请重新选择文件")
                                // Returns from onResult, so the remaining results are skipped and
                                // no upload starts.
                                return
                            }
                            mViewModel.imageFile = fileByPath
                            Log.e("fule","mViewModel.imageFile"+mViewModel.imageFile)
                            mDatabind.personalDataImage.setImageURI(uri)
                            showLoading("上传中...")
                            // The loading shown here is dismissed by the image observer, which
                            // then saves with the returned URL.
                            imageUpload.imageUpload(fileByPath, mode = "userpic")
                        }
                    }
                }

                override fun onCancel() {}
            })
    }

    @OnShowRationale(
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.CAMERA
    )
    /**
     * Passes the request to the dialog so the user's answer can resume or cancel the pending
     * check.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity, "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意", request)
    }

    @OnPermissionDenied(
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.CAMERA
    )
    /**
     * Denial and never-ask-again show the same settings hint, since the app cannot ask again by
     * itself in either case.
     */
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.CAMERA
    )
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the generated dispatcher, which calls storage or the denial
        // handlers; without this line a granted permission would never reach storage.
        onRequestPermissionsResult(requestCode, grantResults)
    }

}
