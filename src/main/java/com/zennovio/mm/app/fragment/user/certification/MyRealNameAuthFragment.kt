package com.zennovio.mm.app.fragment.user.certification

import android.Manifest
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import com.alipay.face.api.ZIMCallback
import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMFacadeBuilder
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.fragment.user.model.MyCertificationViewModel
import com.zennovio.mm.databinding.MyRealNameEditFragmentBinding
import com.zennovio.mm.ext.toPage
import com.permissionx.guolindev.PermissionX

class MyRealNameAuthFragment : DwFragment<MyRealNameEditFragmentBinding>() {

    private val mViewModel: MyCertificationViewModel by viewModels()

    override fun layoutId() = R.layout.my_real_name_edit_fragment

    override fun initView(savedInstanceState: Bundle?) {
        setTitle("实名认证")
        ZIMFacade.install(mActivity)
        // Meta info is read once here and passed on with the name and ID number when the user
        // confirms.
        val metaInfo = ZIMFacade.getMetaInfos(mActivity)

        setRightShow(getString(R.string.confirm), R.color.text_color_1)?.setOnClickListener {
            // Camera permission comes before input checks, as the face check needs the camera.
            showPermissionCamera(metaInfo)
        }

        val longClick = object : View.OnLongClickListener {
            override fun onLongClick(v: View?): Boolean {
                KeyboardUtils.hideSoftInput(mActivity)
                // Returning false lets the default long-press handling (text selection) still run
                // after the keyboard hides.
                return false
            }
        }
        mDatabind.realInput.setOnLongClickListener(longClick)
        mDatabind.cadInput.setOnLongClickListener(longClick)

        val inputFilter: InputFilter = object : InputFilter {
            // Rejects the whole inserted chunk if any character is outside the range, so a paste
            // such as "张三1" adds nothing rather than "张三".
            override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
                // 循环遍历输入文本的每个字符
                for (i in start until end) {
                    val char = source?.get(i)
                    // 检查是否为中文或字母
                    if (char?.let { !isChineseOrLetter(it) } == true) {
                        // 如果包含非中文或字母字符，则过滤掉本次输入
                        return ""
                    }
                }
                // 返回原始输入文本
                return source
            }
        }
        mDatabind.realInput.filters = arrayOf(inputFilter)
    }

    private fun isChineseOrLetter(char: Char): Boolean {
        // 检查字符是否为中文或字母
        return (char.toString().matches(Regex("[\u4E00-\u9FA5a-zA-Z]")))
    }


    override fun createObserver() {

        //阿里云的认证信息
        mViewModel.realAuth.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                dismissLoading()
                LogUtils.dTag("IdentityPlatform", "it.data=${it.data?.toString()} certifyId=${it.data?.resultObject?.certifyId ?: ""}")
                // The face check uses the certifyId returned by the server for this request; the
                // same id is sent back when reporting the result.
                ZIMFacadeBuilder.create(
                    mActivity
                ).verify(it.data?.resultObject?.certifyId ?: "", true,
                    null,
                    ZIMCallback { zimResponse ->//设置结果回调
                        LogUtils.dTag("IdentityPlatform", "IdentityResponse=${zimResponse?.code}")
                        showLoading("验证确认中……")//上传认证信息
                        mViewModel.uploadAliyunResult(it.data?.resultObject?.certifyId ?: "")
                        true
                    })
            } else {
                dismissLoading()
                ToastUtils.showLong("网络请求失败，请重试!")
            }
        }

        // Success or failure, loading ends and the page closes, so a failed attempt starts again
        // from the previous screen.
        mViewModel.realAuthResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                ToastUtils.showLong("认证成功!")
            } else {
                ToastUtils.showLong("认证失败，请重试!")
            }
            toPage().navigateUp()
        }
    }

    private fun showPermissionCamera(metaInfo: String) {
        if (PermissionX.isGranted(requireContext(), Manifest.permission.CAMERA)) {
            checkEditInputStr(metaInfo)
        } else {
            showCameraPermission(metaInfo)
        }
    }

    private fun checkEditInputStr(metaInfo: String) {
        val name = mDatabind.realInput.text.toString()
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("姓名不能为空！")
            return
        }
        val cad = mDatabind.cadInput.text.toString()
        if (TextUtils.isEmpty(cad)) {
            ToastUtils.showShort("身份证号不能为空")
            return
        }

        // Emptiness is checked on the raw text, but format on the trimmed text; the untrimmed
        // value is what gets uploaded.
        if (!RegexUtils.isIDCard18Exact(cad.trim())) {
            ToastUtils.showShort("身份证格式不正确")
            return
        }

        showLoading("验证中……")
        mViewModel.uploadRealAuth(name, cad, metaInfo)
    }


    private fun showCameraPermission(metaInfo: String) {
        PermissionX.init(this)
            .permissions(Manifest.permission.CAMERA)
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "相机权限视频真人验证场景",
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
                if (!allGranted) {
                    // Input is not checked unless camera permission is fully granted, so nothing
                    // is uploaded without it.
                    ToastUtils.showLong("请重新获取权限")
                    return@request
                }
                checkEditInputStr(metaInfo)
            }
    }


}
