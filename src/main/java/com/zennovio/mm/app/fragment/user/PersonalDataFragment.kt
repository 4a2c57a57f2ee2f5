/*
 * Shows and edits the signed-in user's profile: avatar, nickname, bio, gender, birthday, region,
 * career, interest and education. The Click handlers are bound to the layout and open bottom lists
 * or pickers. Most picker handlers store the choice in the view model, or in shared members
 * reached through the PersonalDataModel class name, and then call save, which sends the whole
 * profile in one request. A new avatar goes through a permission dialog, the permission-checked
 * gallery, an upload by ImageUploadModel, and then save with the returned URL. Observers in
 * createObserver react to the profile load, the save result and the upload result, and a single
 * coroutine collects values returned from the edit screens.
 */
package com.zennovio.mm.app.fragment.user

import android.Manifest
import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.UriUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.loadCallBack.LoadingCallback
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.fragment.user.me.MeFragment
import com.zennovio.mm.app.model.ImageUploadModel
import com.zennovio.mm.app.model.PersonalDataModel
import com.zennovio.mm.app.model.PersonalDataModel.GirdData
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
import com.lxj.xpopupext.popup.CityPickerPopup
import com.lxj.xpopupext.popup.TimePickerPopup
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions
import java.io.File
import java.util.ArrayList
import java.util.Calendar

/**
 * 个人资料
 */
@RuntimePermissions
class PersonalDataFragment : BaseFragment<PersonalDataModel, PersonalDataFragmentBinding>()  {
    /**
     * Set once in createObserver and never cleared here, so the collector lives as long as the
     * fragment, not its view.
     */
    private var dataSendJob: Job? = null

    /**
     * Separate view model, scoped to this fragment, used only for the avatar upload; its image
     * LiveData delivers the upload result to createObserver.
     */
    private val imageUpload: ImageUploadModel by viewModels()
    override fun layoutId() = R.layout.personal_data_fragment

    /**
     * Bound through mDatabind.click in initView; the gender, birthday, region and list handlers
     * persist a change right away, while the nickname and introduction handlers only navigate.
     */
    inner class Click{
        //点击修改用户头像
        fun image(){
            showPermissionsDialog()
        }

        //点击修改昵称
        fun goEditNickName() {
            toPage(R.id.action_ediNickNameFragment)
        }

        //点击性别弹框
        fun gender() {
            //底部列表
            XPopup.Builder(mActivity).enableDrag(false)
                .asBottomList(
                    null, arrayOf(
                        getString(R.string.female),
                        getString(R.string.male),
                    )
                ) { position, text ->
                    mViewModel.sex = (position)
                    // sex is the list position, so female is sent as 0 and male as 1, in the order
                    // of the array above. save reads sex, not the posted gender text, so the
                    // delayed postValue cannot affect what is sent.
                    mViewModel.gender.postValue(text)
                    save()
                }
                .show()
        }

        //点击生日
        fun birthday(){
            var pickerPopup = TimePickerPopup(mActivity)
            // The last selectable year is the current year minus ten, so a birth year within the
            // last ten years cannot be picked.
            pickerPopup.setYearRange(1900, Calendar.getInstance().get(Calendar.YEAR) - 10)
            pickerPopup.setTimePickerListener(PersonalDataFragmentClickBirthdayClosure(this@PersonalDataFragment))
            XPopup.Builder(mActivity)
                .asCustom(pickerPopup)
                .show()
        }

        /**
         * 选择兴趣爱好
         */
        fun selectInterest() {

            var interestsName = ArrayList<String>()
            // If the interest list has not been loaded, the handler returns without showing a
            // popup.
            var interests = PersonalDataModel.interests
                ?: return
            interests.forEach{
                // Entries with a null name are left out, so a popup position may not match an
                // index in interests; that is why the chosen entry is found by its text below.
                it.name?.let { name -> interestsName.add(name) }
            }
            XPopup.Builder(mActivity).enableDrag(false)
                .asBottomList(
                    null, interestsName.toTypedArray()
                ) { position, text ->
                    mViewModel.interest_name.postValue(text)

                    // The chosen text is wrapped in a GirdData with an empty id so indexOf can
                    // find the entry through GirdData equality rather than by popup position.
                    val name = GirdData("",text)
                    val find: Int = PersonalDataModel.interests?.indexOf(name)!!

                    // Only this id is sent by save as the interest field; interest_name is only
                    // for display.
                    PersonalDataModel.interest_id = PersonalDataModel.interests!!.get(find).id.toString()
                    Log.e("BaseFragment", "selectInterest position->$position  text->$text")
                    save()
                }
                .show()
        }

        /**
         * 选择职业
         */
        fun selectCareers() {

            var careersName = ArrayList<String>()
            var careers = PersonalDataModel.careers
                ?: return
            careers.forEach{
                it.name?.let { name -> careersName.add(name) }
            }
            XPopup.Builder(mActivity).enableDrag(false)
                .asBottomList(
                    null, careersName.toTypedArray()
                ) { position, text ->
                    mViewModel.career_name.postValue(text)
                    val name = GirdData("",text)
                    // Same lookup by text as in selectInterest, against the careers list.
                    val find: Int = PersonalDataModel.careers?.indexOf(name)!!

                    // Stored as text and sent by save as the career field.
                    PersonalDataModel.career_id = PersonalDataModel.careers!!.get(find).id.toString()
                    Log.e("BaseFragment", "selectInterest position->$position  text->$text")
                    save()
                }
                .show()
        }

        /**
         * 选择学历
         */
        fun selectEducations() {

            var educationsName = ArrayList<String>()
            var educations = PersonalDataModel.educations
                ?: return

            educations.forEach{
                it.name?.let { name -> educationsName.add(name) }
            }

            XPopup.Builder(mActivity).enableDrag(false)
                .asBottomList(
                    null, educationsName.toTypedArray()
                ) { position, text ->
                    mViewModel.education_name.postValue(text)
                    val name = GirdData("",text)
                    // Same lookup by text as in selectInterest, against the educations list.
                    val find: Int = PersonalDataModel.educations?.indexOf(name)!!

                    // Stored as text and sent by save as the education field.
                    PersonalDataModel.education_id = PersonalDataModel.educations!!.get(find).id.toString()
                    Log.e("BaseFragment", "selectInterest position->$position  text->$text")
                    save()
                }
                .show()
        }

        //点击所在地址
        fun region(){
            XPopup.Builder(mActivity)
                .asCustom(CityPickerPopup(mActivity).setCityPickerListener(PersonalDataFragmentClickRegionClosure(this@PersonalDataFragment)))
                .show()
        }

        fun editData(){
            // Passes the current introduction under the key "content"; the value can be null if
            // the profile has not arrived yet.
            toPage(R.id.action_personalDataFragment_to_editIntroductionFragment, bundleOf("content" to mViewModel.introduction.value))
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.loadingLayout.let {
            // The block given to loadServiceInit shows LoadingCallback and requests the user data
            // again.
            layout = loadServiceInit(it) {
                layout.showCallback(LoadingCallback::class.java)
                mViewModel.userData()
            }
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("个人资料")
    }

    override fun lazyLoadData() {
        // Requests the option lists and the user profile together when the fragment first becomes
        // visible.
        mViewModel.getOtherInfo()
        //用户信息
        mViewModel.userData()
    }

    override fun createObserver() {
        mViewModel.meUserInfo.observe(viewLifecycleOwner){
            if (it.isSuccess){
                // On success the loading layout is cleared and the avatar is loaded by hand; other
                // fields reach the screen through mDatabind.model.
                layout.showSuccess()
                mDatabind.let { binding ->
                    GlideUtils.loadUserImage(binding.personalDataImage, it.data.avatar)
                }
            }else{
                layout.showError()
            }
        }

        mViewModel.userInfoSave.observe(viewLifecycleOwner) {
            // dismissLoading runs after every save, including saves started by the picker
            // handlers, which never show a loading dialog.
            dismissLoading()
            if(it.isSuccess)
                // On success, a refresh is posted through eventViewModel, keyed by MeFragment's
                // class name.
                eventViewModel.postDataRefresh(MeFragment::class.java.name)
            else
                To.toastError(this@PersonalDataFragment, it.message)
        }

        //上传图片
        imageUpload.image.observe(viewLifecycleOwner){imageState->
            dismissLoading()
            if (imageState.isSuccess) {
                // The new avatar is persisted only after the upload succeeds: its URL becomes
                // imageUrl and save sends it as the avatar.
                mViewModel.imageUrl = imageState.data.url
                save()
            } else {
                dismissLoading()
                To.toastError(this@PersonalDataFragment, imageState.message)
            }
        }
        //接收修改昨个人信息回调返回参数
        // Results from the edit screens arrive on this shared flow while the edit screen is on top
        // and this view is gone, so it is collected in the fragment's lifecycleScope, started once
        // rather than again each time the view is recreated.
        if (dataSendJob == null) dataSendJob = lifecycleScope.launch {
            eventViewModel.dataSend.collect(PersonalDataFragmentCreateObserverClosure3x1(this@PersonalDataFragment))
        }
    }

    /**
     * 确定保存
     */
    fun save() {
        // Sends every field on each call, not just the changed one. Name and introduction go
        // through toString().trim(), so a null LiveData value is sent as the text "null".
        mViewModel.save(
            avatar = mViewModel.imageUrl,
            nickname = mViewModel.name.value.toString().trim(),
            bio = mViewModel.introduction.value.toString().trim(),
            sex = mViewModel.sex,
            birthday = mViewModel.birthday.value,
            province = mViewModel.province,
            city = mViewModel.city,
            area = mViewModel.area,
            career = PersonalDataModel.career_id,
            interest = PersonalDataModel.interest_id,
            education = PersonalDataModel.education_id
        )
    }

// ****** 相机和相册的权限页面 START ****** //
    private fun showPermissionsDialog() {
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(PermissionsDialog(requireContext(),
                "相机权限与储存权限用于拍照、录制视频、选择照片等场景",
                "用户头像需要获取您的照片、媒体内容和文件，请您同意"
            ).apply { clickCallBack {
                // storageWithPermissionCheck is generated by PermissionsDispatcher from the
                // NeedsPermission method below; it runs storage once camera and both storage
                // permissions are granted, and otherwise routes to the rationale or denial
                // handlers.
                storageWithPermissionCheck(1)
            } })
            .show()
    }

    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(type: Int) {
        // Opens the gallery for a single image, with no camera tile in the grid and Glide as the
        // image engine.
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)
            .isDisplayCamera(false)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    result?.forEach {
                        LogUtils.json(it)
                        var uri = Uri.parse(it?.path)
                        // A plain file path is read as a File directly; any other path is parsed
                        // as a URI and converted with UriUtils.uri2File.
                        var isFile = FileUtils.isFile(it?.path)
                        var file: File? = if (isFile) FileUtils.getFileByPath(it?.path) else UriUtils.uri2File(uri)
                        LogUtils.i(
                            uri,
                            uri.scheme,
                            uri.path,
                            uri.authority,
                            isFile, file
                        )
                        if (file != null) {
                            mViewModel.imageFile = file
                            Log.e("fule","mViewModel.imageFile${mViewModel.imageFile}")
                            // The preview is set from the local URI before the upload, so the new
                            // avatar shows while the upload is still running.
                            mDatabind.personalDataImage.setImageURI(uri)
                            showLoading("上传中...")
                            // The result arrives through imageUpload.image in createObserver,
                            // which dismisses the loading dialog.
                            imageUpload.imageUpload(file, "userpic")
                        } else {
                            //文件为空
                            To.toastError(this@PersonalDataFragment, "文件不存在，请重新选择文件")
                            // Returning from onResult stops the loop over the results, so no later
                            // item is processed.
                            return
                        }
                    }
                }

                // Cancelling the picker leaves the avatar and view model unchanged.
                override fun onCancel() {
                }
            })

    }
    //还是被拒绝，但是没有勾选never ask again，在这里提示用户必须打开此权限
    @OnShowRationale(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * The request is passed on so the dialog can go ahead with the permission prompt or cancel it.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity, "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意", request
        )
    }
    //当点拒绝时
    @OnPermissionDenied(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun onStorageRefused() {
        // A plain refusal and a refusal with "never ask again" show the same dialog pointing to
        // the system settings.
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }
    //当点拒绝并勾选never ask again时
    @OnNeverAskAgain(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun onStorageNeverAskAgain() {
        // Once "never ask again" is set the system no longer prompts, so the settings dialog is
        // the only route back to the permission.
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Without the delegated call below, the grant results never reach PermissionsDispatcher,
        // so storage and the denial handlers would not run.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(requestCode, grantResults)
    }
// ****** 相机和相册的权限页面 END  ****** //
    private var image = registerForActivityResult(SelectPhotoContract()) { uri ->
        if (uri != null) cropPhoto.launch(
            CropParams(
                uri
            )
        )
    }
    /**
     * Declared as a property initializer, so it is registered while the fragment is constructed,
     * which the Activity Result API requires. The cropped image only updates the preview and
     * imageFile; nothing here uploads or saves it.
     */
    private val cropPhoto = registerForActivityResult(CropPhotoContract()) { uri ->
        if (uri != null) {
            LogUtils.i(uri)
            mDatabind.personalDataImage.setImageURI(uri)
            mViewModel.imageFile = UriUtils.uri2File(uri)
        }
    }
    /**
     * A non-null URI from the camera is passed to cropPhoto, so a taken photo ends in the same
     * crop handler as a selected one.
     */
    private val takePhoto =
        registerForActivityResult(TakePhoto()) { uri ->
            var file = UriUtils.uri2File(uri)
            LogUtils.i("拍照=${uri}------------${file}")
            uri?.let { cropPhoto.launch(
                CropParams(
                    it
                )
            ) }
        }
}
