/*
 * Walks a user who has just logged in through three screens inside one fragment: nickname with
 * avatar, then gender, then a closing slogan screen, after which the profile is saved and the user
 * moves to the host destination. The integer indexStep is the only record of which screen is
 * showing. The confirm button moves it forward and swaps layouts, the back arrow moves it back,
 * and a third confirm press submits instead of advancing. The confirm button's selected state
 * serves as its enabled flag and is recomputed by the nickname observer and the gender selectors.
 * Saving chains two results: a successful save calls popMessageLogin, and only that call's success
 * navigates away.
 */
package com.zennovio.mm.app.fragment.regist

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.model.ImageUploadModel
import com.zennovio.mm.app.model.regist.EditUserInfoModel
import com.zennovio.mm.databinding.FragmentLoginUserInfoBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.GlideEngine
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import java.io.File
import java.util.ArrayList

/**
 * 登录时候的个人信息补全页面
 */
class LoginUserInfoFragment : BaseFragment<EditUserInfoModel, FragmentLoginUserInfoBinding>() {

    /**
     * Gender picked on the second screen: 0 until a choice is made, 1 after selectedMale and 2
     * after selectedFemale. Its decimal string is what requestUploadInfo sends.
     */
    private var genderIndex = 0
    /**
     * Current screen: 0 is nickname, 1 is gender and 2 is slogan. It reaches 3 only briefly inside
     * the confirm handler, which treats 3 as the submit request and sets it back to 2.
     */
    private var indexStep = 0
    /**
     * Fragment-scoped view model used only for the avatar upload; its image result is observed in
     * createObserver.
     */
    private val imageUpload: ImageUploadModel by viewModels()

    private val channel = "--"

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        // A missing bundle or a missing key both give 0, which is the one value that shows the
        // back arrow below; any other value hides it.
        mViewModel.pageFrom = arguments?.getInt("fromType", 0) ?: 0
        Log.d("LoginUserInfo", "登录信息" + mViewModel.pageFrom)
        mDatabind.model = mViewModel
        setupSomeUI()
        if (mViewModel.pageFrom == 0) {
            mDatabind.naviBack.visibility = View.VISIBLE
        } else {
            mDatabind.naviBack.visibility = View.INVISIBLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        indexStep = 0
    }

    override fun createObserver() {
        super.createObserver()
        // Each upload result closes the loading dialog opened in selectPic. On success the
        // returned URL is stored on the main view model; otherwise the error message is shown.
        imageUpload.image.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                mViewModel.imageUrl = resultState.data.url
                Log.d("LoginUserInfo", "上传头像成功之后获取" + resultState.data.url)
            } else {
                To.toastError(this@LoginUserInfoFragment, resultState.message)
            }
        }
        // Any non-empty nickname marks the confirm button selected, and an empty one makes the
        // guard in setupSomeUI ignore presses.
        mDatabind.model!!.nickName.observe(viewLifecycleOwner) {
            Log.d("LoginUserInfo", "输入内容:$it")
            mDatabind.loginInfoSure.isSelected = it.isNotEmpty()
        }
        // Result of userSaveDataStep_v3. Success does not navigate yet; it starts popMessageLogin,
        // whose result is handled by the next observer.
        mViewModel.nextv3Result.observe(viewLifecycleOwner) { resultState ->
            Log.d("LoginUserInfo", "完善信息返回结果$resultState")
            dismissLoading()
            if (resultState.isSuccess) {
                mViewModel.popMessageLogin()
            } else {
                To.toastError(this@LoginUserInfoFragment, resultState.message)
            }
        }
        // Last link of the save chain: on success the step goes back to 0 and the user is sent to
        // R.id.action_hostFragment with no arguments and navOptions built from
        // LoginUserInfoFragmentCreateObserverClosure4x1.
        mViewModel.popLoginLiveData.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                indexStep = 0
                val map = null
                toPage(R.id.action_hostFragment, map, navOptions(LoginUserInfoFragmentCreateObserverClosure4x1))
            } else {
                To.toastError(this@LoginUserInfoFragment, resultState.message)
            }
        }
    }

    /**
     * 设置UI的部分细化操作
     */
    private fun setupSomeUI() {
        mDatabind.loginInfoAvatar.setOnClickListener {
            uploadAvatar()
        }
        mDatabind.loginInfoSure.setOnClickListener {
            // isSelected acts as the enabled flag, so a press while it is false does nothing and
            // leaves the step unchanged.
            if (!mDatabind.loginInfoSure.isSelected) {
                return@setOnClickListener
            }
            // Advance first, then show the screen for the new value, so exactly one of the three
            // checks below matches. From 0 the gender screen appears, from 1 the slogan screen,
            // and from 2 the value becomes 3 and triggers submission. The range guard keeps it
            // from passing 3.
            if (indexStep in 0..2) indexStep++
            if (indexStep == 1 //填写信息校验
            ) {
                //下一步选择性别
                stepToSelectGender()
            }
            if (indexStep == 2 //填写完性别和年龄，格言校验
            ) {
                //下一步到格言
                stepToStartSlogan()
            }
            if (indexStep == 3 //上传校验
            ) {
                // Drop back to 2 before validating or sending. An early return or a failed save
                // then leaves the slogan screen ready for another press, which again goes from 2
                // to 3 and submits.
                indexStep = 2
                if (channel == "OPPO") {
                    // These age checks run only when channel equals the compared literal. An empty
                    // field or a number under 18 stops here with a toast.
                    if (mDatabind.loginInfoInputAge.text.isEmpty()) {
                        To.toastShow(this@LoginUserInfoFragment, "请输入您的年龄")
                        return@setOnClickListener
                    }
                    if (mDatabind.loginInfoInputAge.text.toString().toInt() < 18) {
                        To.toastShow(
                            this@LoginUserInfoFragment, "您属于未成年，无法继续操作下一步，如有疑问请咨询家长或监护人。"
                        )
                        return@setOnClickListener
                    }
                }
                requestUploadInfo()
            }
        }
        // Back moves one screen earlier. The checks read indexStep before the single decrement at
        // the end, so only one branch runs per press: at 2 the gender screen returns, at 1 the
        // nickname screen returns, and at 0 the fragment is popped.
        mDatabind.naviBack.setOnClickListener {
            if (indexStep == 2) {
                stepToSelectGender()
            }
            if (indexStep == 1
            ) {
                stepToInputNickName()
                // The button state still reflects the gender choice from stepToSelectGender, so it
                // is recomputed from the nickname.
                judgeImageUrlAndNickName()
            }

            if (indexStep == 0) {
                findNavController().popBackStack()
            }
            // Only 1 and 2 are decremented, so a press at 0 pops the fragment without making the
            // step negative.
            if (indexStep in 1..2) indexStep--

        }
    }

    private fun judgeImageUrlAndNickName() {
        // The non-null assertion throws if the nickname LiveData holds no value yet.
        mDatabind.loginInfoSure.isSelected =
            mViewModel.nickName.value!!.isNotEmpty()
    }

    /**
     * 输入昵称UI
     */
    private fun stepToInputNickName() {
        mDatabind.loginInfoSure.text = "继续"
        // Unlike initView, only pageFrom 1 hides the arrow here. A value other than 0 or 1 hides
        // it at first but shows it after the user returns to this screen.
        if (mViewModel.pageFrom == 1) {
            mDatabind.naviBack.visibility = View.INVISIBLE
        } else {
            mDatabind.naviBack.visibility = View.VISIBLE
        }
        mDatabind.layoutLoginInfoContent.visibility = View.VISIBLE
        mDatabind.layoutGenderSelect.visibility = View.GONE
        mDatabind.layoutLoginSlogan.visibility = View.GONE
        mDatabind.stepLineTwo.visibility = View.INVISIBLE
        mDatabind.stepLineThree.visibility = View.INVISIBLE
        mDatabind.loginInfoTitle.text = getString(R.string.login_avatar_nickname_title)
        mDatabind.loginInfoTitle.visibility = View.VISIBLE
    }

    /**
     * 填写性别UI
     */
    private fun stepToSelectGender() {
        mDatabind.loginInfoSure.text = "继续"
        mDatabind.naviBack.visibility = View.VISIBLE
        mDatabind.layoutLoginInfoContent.visibility = View.INVISIBLE
        mDatabind.layoutGenderSelect.visibility = View.VISIBLE
        mDatabind.layoutLoginSlogan.visibility = View.GONE
        mDatabind.stepLineTwo.visibility = View.VISIBLE
        mDatabind.stepLineThree.visibility = View.INVISIBLE
        mDatabind.loginInfoTitle.text = getString(R.string.login_gender_title)
        mDatabind.loginInfoTitle.visibility = View.VISIBLE
        isSelectGender()
    }

    /**
     * Runs on entering the gender screen and after each gender tap, so the button becomes usable
     * only once a gender is chosen.
     */
    private fun isSelectGender() {
        mDatabind.loginInfoSure.isSelected = genderIndex > 0

    }

    /**
     * 格言UI
     */
    private fun stepToStartSlogan() {
        // The confirm button's selected state is left as the gender screen set it, so it stays
        // usable here.
        mDatabind.naviBack.visibility = View.VISIBLE
        mDatabind.loginInfoTitle.visibility = View.INVISIBLE
        mDatabind.layoutLoginInfoContent.visibility = View.INVISIBLE
        mDatabind.layoutGenderSelect.visibility = View.INVISIBLE
        mDatabind.layoutLoginSlogan.visibility = View.VISIBLE
        mDatabind.stepLineThree.visibility = View.VISIBLE
        mDatabind.loginInfoSure.text = "点击进入"
        // The age field is shown under the same channel condition that enables the age checks in
        // the confirm handler.
        if (channel == "OPPO") {
            mDatabind.loginInfoInputAge.visibility = View.VISIBLE
        } else {
            mDatabind.loginInfoInputAge.visibility = View.GONE
        }
    }


    /**
     * 上传个人信息
     */
    private fun requestUploadInfo() {
        // The loading dialog shown here is closed by the nextv3Result observer for both success
        // and failure.
        showLoading("完善信息中")
        mViewModel.userSaveDataStep_v3(genderIndex.toString())
    }

    /**
     * 上传头像
     */
    private fun uploadAvatar() {
        // If the storage permission is already granted, the request goes straight to
        // XXPermissions. Otherwise an explanation dialog comes first, and its callback makes the
        // same request.
        if (XXPermissions.isGranted(requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
            showPermission()
        } else {
            showPermissionsDialog()
        }
    }

    private fun showPermission() {
        XXPermissions.with(this).permission("android.permission.READ_EXTERNAL_STORAGE")
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // Granting only part of the requested list counts as failure; the gallery
                    // opens only when every permission was granted.
                    if (!allGranted) {
                        ToastUtils.showLong("请重新获取权限")
                        return
                    }
                    selectPic()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // A permanent denial opens the permission settings screen for the denied
                    // permissions; a one-time denial only shows a toast.
                    if (doNotAskAgain) {
                        ToastUtils.showLong("请手动授予权限")
                        XXPermissions.startPermissionActivity(
                            this@LoginUserInfoFragment.requireActivity(), permissions
                        )
                    } else {
                        ToastUtils.showLong("获取权限失败")
                    }
                }
            })
    }

    private fun selectPic() {
        // Opens the gallery for images only, in single-selection mode, without the camera tile,
        // loading thumbnails through GlideEngine.
        PictureSelector.create(mActivity).openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true).isDisplayCamera(false).setSelectionMode(SelectModeConfig.SINGLE)
            .isMaxSelectEnabledMask(true).setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    if (result != null) {
                        for (localMedia in result) {
                            LogUtils.json("====$localMedia.")
                            val uri = Uri.parse(localMedia?.path)
                            // A path that names an existing file is used directly. Anything else,
                            // such as a content URI, goes through UriUtils.uri2File.
                            val isFile = FileUtils.isFile(localMedia?.path)
                            val formFile: File?
                            if (isFile) {
                                val path = localMedia?.path
                                formFile = FileUtils.getFileByPath(path)
                            } else {
                                formFile = UriUtils.uri2File(uri)
                            }
                            LogUtils.i(
                                uri, uri.scheme, uri.path, uri.authority, isFile, formFile
                            )
                            // A null file returns from the whole onResult callback, not just this
                            // item, so no upload or loading dialog starts.
                            if (formFile == null) {
                                To.toastError(this@LoginUserInfoFragment, "文件不存在，请重新选择文件")
                                return
                            }
                            // The chosen file is stored and shown at once, before the upload
                            // result arrives.
                            mViewModel.imageFile = formFile
                            mDatabind.loginInfoAvatar.setImageURI(uri)
                            Log.e("====", "mViewModel.imageFile" + mViewModel.imageFile)
                            GlideUtils.loadSquareImage(
                                mDatabind.loginInfoAvatar, mViewModel.imageFile.toString()
                            )
                            showLoading(
                                "上传中..."
                            )
                            // The file and the literal "userpic" are handed to the upload view
                            // model; the image observer in createObserver closes the loading
                            // dialog opened just above.
                            imageUpload.imageUpload(formFile, "userpic")

                        }
                    }
                }


                // Cancelling the picker leaves the current avatar and view model state unchanged.
                override fun onCancel() {

                }
            })
    }

    /**
     * 提示图片上传方式
     */
    private fun showPermissionsDialog() {
        val context = requireContext()
        val dialog: PermissionsDialog = PermissionsDialog(
            context,
            "相机权限与储存权限用于拍照、录制视频、选择照片等场景",
            "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意"
        )
        // Agreeing in the dialog leads to the same request as the already-granted path in
        // uploadAvatar.
        dialog.clickCallBack {
            showPermission()
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(dialog).show()
    }

    /**
     * Assigned to the layout's click variable in initView. Each method marks one gender as
     * selected, clears the other, stores the index and refreshes the confirm button.
     */
    inner class Click {
        /**
         * 点选男性头像
         */
        fun selectedMale() {
            mDatabind.loginInfoMan.setImageResource(R.mipmap.login_gender_man_selected)
            mDatabind.loginInfoWoman.setImageResource(R.mipmap.login_gender_woman)
            mDatabind.loginLayoutManTitle.isSelected = true
            mDatabind.loginLayoutWomanTitle.isSelected = false
            mDatabind.loginManTitle.isSelected = true
            mDatabind.loginWomanTitle.isSelected = false
            // 1 marks male and is sent as "1" when the profile is saved.
            genderIndex = 1
            isSelectGender()

        }

        /**
         * 点选女性头像
         */
        fun selectedFemale() {
            mDatabind.loginInfoWoman.setImageResource(R.mipmap.login_gender_woman_selected)
            mDatabind.loginInfoMan.setImageResource(R.mipmap.login_gender_man)
            mDatabind.loginLayoutWomanTitle.isSelected = true
            mDatabind.loginLayoutManTitle.isSelected = false
            mDatabind.loginManTitle.isSelected = false
            mDatabind.loginWomanTitle.isSelected = true
            // 2 marks female and is sent as "2".
            genderIndex = 2
            isSelectGender()
        }
    }
}
