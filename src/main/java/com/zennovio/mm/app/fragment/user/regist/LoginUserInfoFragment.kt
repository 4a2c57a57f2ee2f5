/*
 * Drives a three-step profile setup screen: avatar and nickname, then gender, then a closing
 * slogan step. One sure button and one back button move a step counter forward and backward, and
 * each step method only swaps which layouts, title and button text are visible. The sure button's
 * selected state acts as the gate that lets a click advance, and it is recomputed from the
 * nickname LiveData or the chosen gender. Picking an avatar goes through a permission check, the
 * gallery picker and an upload whose observer stores the returned URL on the view model, while the
 * final click submits the gender, whose success triggers a second login call and then navigation
 * to the host fragment.
 */
package com.zennovio.mm.app.fragment.user.regist

import android.Manifest.permission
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
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.lxj.xpopup.XPopup

class LoginUserInfoFragment : BaseFragment<EditUserInfoModel, FragmentLoginUserInfoBinding>() {

    /**
     * Gender taps bound from the layout through databinding; each handler swaps the two icons,
     * flips the selected state of both labels and their containers, stores the choice and
     * re-enables the sure button.
     */
    inner class Click {
        fun selectedMale() {
            mDatabind.loginInfoMan.setImageResource(R.mipmap.login_gender_man_selected)
            mDatabind.loginInfoWoman.setImageResource(R.mipmap.login_gender_woman)
            mDatabind.loginLayoutManTitle.isSelected = true
            mDatabind.loginLayoutWomanTitle.isSelected = false
            mDatabind.loginManTitle.isSelected = true
            mDatabind.loginWomanTitle.isSelected = false
            // 1 marks male and 2 female; 0, the initial value, means nothing is picked yet and
            // keeps the sure button unselected.
            genderIndex = 1
            isSelectGender()
        }

        fun selectedFemale() {
            mDatabind.loginInfoWoman.setImageResource(R.mipmap.login_gender_woman_selected)
            mDatabind.loginInfoMan.setImageResource(R.mipmap.login_gender_man)
            mDatabind.loginLayoutWomanTitle.isSelected = true
            mDatabind.loginLayoutManTitle.isSelected = false
            mDatabind.loginManTitle.isSelected = false
            mDatabind.loginWomanTitle.isSelected = true
            genderIndex = 2
            isSelectGender()
        }
    }


    private val imageUpload: ImageUploadModel by viewModels()
    /**
     * Sent as text to the save call, so a male pick goes out as "1".
     */
    private var genderIndex = 0
    /**
     * Between events this stays within 0 to 2; it reaches 3 only inside the sure click, which sets
     * it back to 2 at once.
     */
    private var indexStep = 0 // 0昵称和头像 1性别 2宣言
    private val channel = "--"

    override fun initView(savedInstanceState: Bundle?) {
       mDatabind.click = Click()
        // A missing bundle or key gives 0, which shows the back button below; any other value
        // hides it.
        mViewModel.pageFrom = arguments?.getInt("fromType", 0) ?: 0 // 设置当前页面的来源
        Log.d("LoginUserInfo", "登录信息" + mViewModel.pageFrom)
        // createObserver reads this binding back with a non-null assertion, so the model must be
        // set before it runs.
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
        // Every upload result closes the loading shown before uploading; only a success replaces
        // the stored image URL, so a failed upload leaves the previous URL in place.
        imageUpload.image.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mViewModel.imageUrl = it.data.url
                Log.d("LoginUserInfo", "上传头像成功之后获取" + it.data.url)
            } else {
                To.toastError(this, it.message)
            }
        }
        // Enables the sure button whenever the nickname is non-empty; this runs on every nickname
        // change, including while a later step is shown.
        mDatabind.model!!.nickName.observe(viewLifecycleOwner) {nick ->
            Log.d("LoginUserInfo","输入内容:$nick")
            mDatabind.loginInfoSure.isSelected = nick.isNotEmpty()
        }
        // 登录第三版
        mViewModel.nextv3Result.observe(viewLifecycleOwner) {
            Log.d("LoginUserInfo", "完善信息返回结果" + it)
            dismissLoading()
            if (it.isSuccess) {
                // show message
                mViewModel.popMessageLogin()
            } else {
                To.toastError(this, it.message)
            }
        }
        mViewModel.popLoginLiveData.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // 跳转到指定页面、弹窗等
                indexStep = 0
                toPage(R.id.action_hostFragment, null, navOptions(LoginUserInfoFragmentCreateObserverClosure4x1))
            } else {
                To.toastError(this, it.message)
            }
        }
    }

    private fun setupSomeUI() { // 页面逻辑
        mDatabind.loginInfoAvatar.setOnClickListener {
            // 头像点击事件进行上传照片处理
            uploadAvatar()
        }
        // Advances one step per click. Example: from 0 a click makes it 1 and shows gender; from 1
        // it becomes 2 and shows the slogan; from 2 it becomes 3, is set back to 2 and the info is
        // submitted, so a failed submission can be retried with another click.
        mDatabind.loginInfoSure.setOnClickListener {
            // The selected state is the only gate: on step 0 it comes from a non-empty nickname,
            // and on step 1 from genderIndex.
            if (!mDatabind.loginInfoSure.isSelected) {
                return@setOnClickListener
            }
            if (indexStep in 0..2) {
                indexStep++
            }
            if (indexStep == 1) {
                stepToSelectGender()
                // Recomputes the button from the gender, since on arrival it still reflects the
                // nickname check; with no gender picked yet the button becomes unselected.
                isSelectGender()
            }
            if (indexStep == 2) {
                stepToStartSlogan()
            }
            if (indexStep == 3) {
                indexStep = 2
                // OPPO渠道需要判断输入的年龄是否满足18岁
                if (channel=="OPPO") {
                   if (mDatabind.loginInfoInputAge.text.isEmpty()) {
                       To.toastShow(this, "请输入您的年龄")
                       return@setOnClickListener
                   }
                    if (mDatabind.loginInfoInputAge.text.toString().toInt()<18) {
                        To.toastShow(this, "您属于未成年，无法继续操作下一步，如有疑问请咨询家长或监护人。")
                        return@setOnClickListener
                    }
                }
                requestUploadInfo()
            }

            // 调用接口提交信息到服务器，成功则跳转
        }
        // 返回按钮
        mDatabind.naviBack.setOnClickListener {
            // 第三步返回第二步
            if (indexStep == 2) {
                // The three checks all read the counter before the decrement at the end, so
                // exactly one branch runs: 2 shows gender and becomes 1, 1 shows the nickname step
                // and becomes 0, and 0 leaves the screen with the counter unchanged.
                stepToSelectGender()
            }
            if (indexStep == 1) {
                // The button state is then restored from the nickname, because the gender step had
                // set it from genderIndex.
                stepToInputNickName()
                // 然后判断当前昵称是否有效
                judgeImageUrlAndNickName()
            }
            if (indexStep == 0) {
                findNavController().popBackStack()
            }
            if (indexStep in 1..2) {
                indexStep--
            }
        }
    }

    // 返回或者第一步的时候，最开始判断
    private fun judgeImageUrlAndNickName() { // 如果昵称为空，那么就不能点击下一步
        // 如果有昵称，则可以点击下一步
        if (mViewModel.nickName.value!!.isNotEmpty()) {
            // The check above reads the LiveData value with a non-null assertion, so nickName must
            // already hold a non-null value when the user goes back.
            mDatabind.loginInfoSure.isSelected = true
        } else {
            mDatabind.loginInfoSure.isSelected = false
        }
    }

    // 个人信息的初始页面，只进行显示操作
    private fun stepToInputNickName() {
        // initView hides the back button for any source other than 0, while this step shows it for
        // every source except 1.
        mDatabind.loginInfoSure.text = "继续"
        if (mViewModel.pageFrom == 1) { // 来源为1时隐藏返回按钮
            mDatabind.naviBack.visibility = View.INVISIBLE
        } else { // 其它允许返回按钮显示
            mDatabind.naviBack.visibility = View.VISIBLE
        }
        mDatabind.layoutLoginInfoContent.visibility =
            View.VISIBLE // 头像和昵称部分
        mDatabind.layoutGenderSelect.visibility = View.GONE // 性别
        mDatabind.layoutLoginSlogan.visibility = View.GONE // slogan
        mDatabind.stepLineTwo.visibility = View.INVISIBLE
        mDatabind.stepLineThree.visibility = View.INVISIBLE
        mDatabind.loginInfoTitle.text = getString(R.string.login_avatar_nickname_title)
        mDatabind.loginInfoTitle.visibility = View.VISIBLE
    }

    // 点击头像和输入昵称之后开始选择性别
    private fun stepToSelectGender() {
        mDatabind.loginInfoSure.text = "继续"
        mDatabind.naviBack.visibility = View.VISIBLE
        // INVISIBLE rather than GONE, so the nickname block keeps its layout space while hidden.
        mDatabind.layoutLoginInfoContent.visibility = View.INVISIBLE
        mDatabind.layoutGenderSelect.visibility = View.VISIBLE
        mDatabind.layoutLoginSlogan.visibility = View.GONE
        mDatabind.stepLineTwo.visibility = View.VISIBLE
        mDatabind.stepLineThree.visibility = View.INVISIBLE
        mDatabind.loginInfoTitle.text = getString(R.string.login_gender_title)
        mDatabind.loginInfoTitle.visibility = View.VISIBLE
    }

    private fun isSelectGender() {
        // The sure button's selected state serves as its enabled flag; 0 leaves it off, and 1 or 2
        // turns it on.
        mDatabind.loginInfoSure.isSelected = genderIndex > 0
    }

    // 性别选择之后，接着开始完成第三步的flag
    private fun stepToStartSlogan() {
        // The sure button's selected state is left as the gender step set it, so the next click
        // can submit.
        mDatabind.naviBack.visibility = View.VISIBLE
        mDatabind.loginInfoTitle.visibility = View.INVISIBLE
        mDatabind.layoutLoginInfoContent.visibility = View.INVISIBLE
        mDatabind.layoutGenderSelect.visibility = View.INVISIBLE
        mDatabind.layoutLoginSlogan.visibility = View.VISIBLE
        mDatabind.stepLineThree.visibility = View.VISIBLE
        mDatabind.loginInfoSure.text = "点击进入"
        if (channel=="OPPO"){ // OPPO渠道显示年龄输入框，其它渠道隐藏
            mDatabind.loginInfoInputAge.visibility=View.VISIBLE
        }else{
            mDatabind.loginInfoInputAge.visibility=View.GONE
        }
    }

    private fun requestUploadInfo() { // 发起接口，提交用户填写的信息
        // 发起接口
        showLoading("完善信息中")
        // Only the gender is passed as an argument; the result arrives through nextv3Result, whose
        // observer dismisses this loading.
        mViewModel.userSaveDataStep_v3(genderIndex.toString()) // 上传信息
    }

    private fun uploadAvatar() {
        // 查看当前是否有访问设备文件的权限
        if (PermissionX.isGranted(requireContext(), permission.READ_EXTERNAL_STORAGE)) {
            showPermission()
        } else { // 没有权限
            showPermissionsDialog() // 显示权限弹窗
        }
    }

    // 请求权限
    private fun showPermission() {
        // Asks for storage read access; denied items may get a reason dialog or a settings
        // redirect, and the gallery opens only when every requested permission ends up granted.
        PermissionX.init(this)
            .permissions(
                listOf(
                    permission.READ_EXTERNAL_STORAGE
                )
            )
            .onExplainRequestReason { scope, deniedList ->
                // 处理权限请求理由
                scope.showRequestReasonDialog(
                    deniedList,
                    "需要这些权限才能正常使用功能",
                    "同意",
                    "取消"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                // 转发到设置界面
                scope.showForwardToSettingsDialog(deniedList, "您需要在设置中手动开启权限", "去设置", "取消")
            }
            .request { allGranted, grantedList, deniedList ->
                if (!allGranted) {
                    ToastUtils.showLong("请重新获取权限")
                } else {
                    selectPic()
                }
            }
    }

    // 权限通过后从相册选择图片并上传
    private fun selectPic() {
        // Single-selection gallery with no camera entry; each returned item becomes the avatar
        // preview and is uploaded.
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)
            .isDisplayCamera(false)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (result != null) {
                        for (localMedia in result) {
                            LogUtils.json("====$localMedia.")
                            val uriTemp =
                                Uri.parse(localMedia.path)
                            val realFilePath = localMedia.path
                            val fileIsExists = FileUtils.isFile(localMedia.path)
                            // The path is used as a file when one exists there; otherwise it is
                            // parsed as a Uri and resolved through UriUtils, which can yield null.
                            val file = if (fileIsExists) {
                                FileUtils.getFileByPath(realFilePath)
                            } else {
                                UriUtils.uri2File(uriTemp)
                            }
                            LogUtils.i(
                                uriTemp,
                                uriTemp.scheme,
                                uriTemp.path,
                                uriTemp.authority,
                                fileIsExists,
                                file
                            )
                            if (file == null) {
                                To.toastError(this@LoginUserInfoFragment, "文件不存在，请重新选择文件")
                                // Returns from onResult itself, so later items in the result list
                                // are not handled and no loading is shown.
                                return
                            }
                            // Stored before the upload finishes, so the view model holds the local
                            // file even if the upload later fails.
                            mViewModel.imageFile = file
                            mDatabind.loginInfoAvatar.setImageURI(uriTemp)
                            Log.e("====", "mViewModel.imageFile" + mViewModel.imageFile)
                            GlideUtils.loadSquareImage(
                                mDatabind.loginInfoAvatar,
                                mViewModel.imageFile.toString()
                            )
                            showLoading("上传中...")
                            // The loading shown here is dismissed by the image observer in
                            // createObserver, on success or failure.
                            imageUpload.imageUpload(file,"userpic")
                        }
                    }
                }

                // Cancelling the picker changes nothing, so any avatar chosen earlier stays.
                override fun onCancel() {}
            })
    }

    // 没有权限的时候，显示弹窗，然后获取权限
    private fun showPermissionsDialog() {
        // Confirming this dialog only starts the permission request; dismissing it with an outside
        // touch requests nothing.
        val partShadowPopupView = PermissionsDialog(
            requireContext(),
            "相机权限与储存权限用于拍照、录制视频、选择照片等场景",
            "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意"
        )
        partShadowPopupView.clickCallBack {
            showPermission()
        }
        val popupView = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(partShadowPopupView)
        popupView.show()
    }
}
