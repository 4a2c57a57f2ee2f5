/*
 * Composes and publishes a post made of text, a public or private flag and one optional picture.
 * The title-bar action waits 500 ms and checks the text. It then either calls ME00014 directly or
 * first uploads the picked file through ImageUploadModel; that upload's observer appends the
 * returned URL and then calls ME00014. Picking a picture runs through a permissions dialog, a
 * storage-permission check generated by PermissionsDispatcher and then PictureSelector, and
 * addImageView stores the chosen file in mViewModel.image. The publish result, the visibility
 * choice coming back through eventViewModel.dataSend and the character counter are all wired up in
 * createObserver.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue.COMPLEX_UNIT_PT
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager.SHOW_FORCED
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.AnnounceSuixiangPermissionDialog
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.model.AnnounceSuixiangModel
import com.zennovio.mm.app.model.ImageUploadModel
import com.zennovio.mm.bean.SuixiangAddImageBean
import com.zennovio.mm.bean.UploadResultBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.AnnounceSuixiangFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.GlideEngine
import com.zennovio.mm.util.StatusBarUtil
import com.zennovio.mm.util.TakePhoto
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher generates the storageWithPermissionCheck extension and the two-argument
 * onRequestPermissionsResult used below from the annotated methods in this class.
 */
@RuntimePermissions
class AnnounceSuixiangFragment : BaseFragment<AnnounceSuixiangModel, AnnounceSuixiangFragmentBinding>() {

    /**
     * This view model is scoped to this fragment and only does the picture upload; its image
     * LiveData drives the second half of publishing in createObserver.
     */
    private val imageUpload: ImageUploadModel by viewModels()

    override fun layoutId(): Int = R.layout.announce_suixiang_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        setTitle("服务")
        // When rightView is null, no publish button is added and the screen has no way to submit.
        rightView?.let {
            val params = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            val textView =
                TextView(mActivity).apply {
                    setPadding(
                        AdaptScreenUtils.pt2Px(23f),
                        AdaptScreenUtils.pt2Px(5f),
                        AdaptScreenUtils.pt2Px(23f),
                        AdaptScreenUtils.pt2Px(5f)
                    )
                    setTextColor(ColorUtils.getColor(R.color.text_color_1))
                    setTextSize(COMPLEX_UNIT_PT, 46f)
                    text = "发布"
                    layoutParams = params
                }
            it.addView(textView)
            // The inner it is the clicked view. It is disabled at once and only re-enabled when
            // the delayed block runs, so further taps within the 500 ms window are ignored.
            it.setOnClickListener {
                it.isEnabled = false
                it.handler.postDelayed({
                    it.isEnabled = true
                    // imageUrl only gains entries in the upload observer, so a non-empty list
                    // means the picture was already uploaded, for example on an earlier publish
                    // that failed. Those URLs are reused instead of uploading again.
                    val size = mViewModel.imageUrl.size
                    if (size > 0) {
                        if (mViewModel.contentStr.value.isEmpty()) {
                            To.toastError(this, "请输入发布内容")
                            return@postDelayed
                        }
                        showLoading("提交中...")
                        // joinToString uses ", " as the separator, and replace then strips every
                        // space. For example, ["u1", "u2"] becomes "u1, u2" and then "u1,u2".
                        mViewModel.ME00014(
                            mViewModel.imageUrl.joinToString().replace(" ", ""),
                            mViewModel.isPublic.value,
                            mViewModel.contentStr.value
                        )
                    } else {
                        if (mViewModel.contentStr.value.isEmpty()) {
                            To.toastError(this, "请输入发布内容")
                            return@postDelayed
                        }
                        showLoading("提交中...")
                        // With no picked file, the post is sent with an empty URL string.
                        // Otherwise only the upload starts here, and ME00014 is called from the
                        // imageUpload.image observer once the URL arrives.
                        if (mViewModel.image.value == null) {
                            mViewModel.ME00014("", mViewModel.isPublic.value, mViewModel.contentStr.value)
                        } else {
                            imageUpload.imageUpload(
                                mViewModel.image.value!!,
                                "feedback"
                            )
                        }
                    }
                }, 500)
            }
        }
    }

    override fun lazyLoadData() {
        // Opens the soft keyboard on the input field as soon as the fragment's data loading
        // starts.
        KeyboardUtils.showSoftInput(mDatabind.inputText, SHOW_FORCED)
    }

    override fun onResume() {
        super.onResume()
        // Turns on ImmersionBar's keyboard handling while the screen is visible, so the layout can
        // respond to the soft keyboard.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(true)
            init()
        }.init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Turns the keyboard handling back off and sets a dark status-bar font when the view is
        // torn down.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            statusBarDarkFont(true)
            init()
        }.init()
    }

    override fun createObserver() {
        mViewModel.apply {
            contentStr.observe(viewLifecycleOwner) {
                // The counter text is the current length over 500. For example, 12 characters
                // gives "12/500".
                contentStrNum.postValue(it.length.toString() + "/500")
            }
            // Closes the loading dialog shown by the publish click. On success it posts
            // MeSuixiangListFragment's class name plus "-tag=0" to dataRefresh so that list can
            // refresh, then navigates back; on failure it shows the server message.
            announceResult.observe(viewLifecycleOwner) { result ->
                dismissLoading()
                if (result.isSuccess) {
                    ToastUtils.showLong("发布成功")
                    eventViewModel.dataRefresh.postValue(MeSuixiangListFragment::class.java.name + "-tag=" + 0)
                    toPage().navigateUp()
                } else To.toastError(this@AnnounceSuixiangFragment, result.message)
            }
            // Only the value 1 maps to the public label; 0, null and any other number map to the
            // private label.
            isPublic.observe(viewLifecycleOwner) {
                permission.postValue(
                    if (it != null && it == 1) {
                        "公开"
                    } else {
                        "私密"
                    }
                )
            }
        }
        // dataSend is shared by many senders, so only events from AnnounceSuixiangPermissionDialog
        // that carry an Int payload update isPublic.
        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            if (it.cls != AnnounceSuixiangPermissionDialog::class.java.name) return@observe
            if (it.data is Int){
                mViewModel.isPublic.postValue(it.data as Int)
            }
        }

        //图片上传接口
        imageUpload.image.observe(viewLifecycleOwner) {
            // On success the result data is cast to UploadResultBean and publishing continues with
            // the accumulated URLs. On failure the loading dialog is closed, because no publish
            // request will follow.
            if (it.isSuccess) {
                val uploadResultBean = it.data as UploadResultBean
                mViewModel.imageUrl.add(uploadResultBean.url)
                mViewModel.ME00014(
                    mViewModel.imageUrl.joinToString().replace(" ", ""),
                    mViewModel.isPublic.value,
                    mViewModel.contentStr.value
                )
            } else {
                dismissLoading()
                To.toastError(this, it.message)
            }
        }
    }

    /**
     * Click handlers are bound from the layout through mDatabind.click.
     */
    inner class Click {

        fun addImage() {
            showPermissionsDialog()
        }

        /**
         * Passes the current visibility as the "isPublic" Int argument; the chosen value comes
         * back through eventViewModel.dataSend.
         */
        fun permission() {
            toPage(
                R.id.action_announceSuixiangFragment, Bundle().apply { putInt("isPublic", mViewModel.isPublic.value) })
        }

        /**
         * Clears both the uploaded URLs and the picked file, so the next publish sends an empty
         * URL string, and resets the preview to the camera icon.
         */
        fun imageDelete() {
            mViewModel.imageUrl.clear()
            mViewModel.image.postValue(null)
            mDatabind.announceSuixiangImage.setImageResource(R.drawable.icon_camera)
        }

        /**
         * 1 means public; privateAnnounces sets 0.
         */
        fun publicAnnounces() {
            mViewModel.isPublic.postValue(1)
        }

        fun privateAnnounces() {
            mViewModel.isPublic.postValue(0)
        }

    }

    /**
     * A multi-type list adapter in which view type 0 uses the add-picture tile layout and view
     * type 1 shows a picture thumbnail.
     */
    inner class AddImageAdapter :
        BaseMultiItemQuickAdapter<SuixiangAddImageBean, BaseViewHolder>() {
        init {
            addItemType(0, R.layout.add_suixiang_image_item)
            addItemType(1, R.layout.announce_suixiang_image)
        }
        override fun convert(holder: BaseViewHolder, item: SuixiangAddImageBean) {
            if (holder.itemViewType == 1) {
                val image = holder.getView<ImageView>(R.id.announce_suixiang_image)
                GlideUtils.loadSquareImage(image, item.imageUri)
                image.setOnClickListener {
                    try {
                        // scan emits the seed and then one entry per bean, so the list has
                        // data.size + 1 items. With data [A, B, add tile with null uri] and B
                        // clicked, scan gives [B, A, B, null], and subList(1, 3) leaves [A, B].
                        val imageList = data.scan(item.imageUri) { _, bean ->
                            bean.imageUri
                        }
                        //跳过起始项，末尾为空时一并去掉
                        val shownList = imageList.subList(
                            1,
                            if (imageList[imageList.size - 1] == null) imageList.size - 1 else imageList.size
                        )
                        LogUtils.i(shownList)
                        // The viewer opens at the holder's layout position. Its callback finds the
                        // thumbnail at the paged position among the RecyclerView's children, so
                        // the popup can use it as its source view.
                        XPopup.Builder(context)
                            .asImageViewer(
                                image, holder.layoutPosition,
                                shownList as List<Any>?, false, true, -1, -1, 0, false,
                                Color.BLACK, //自定义背景颜色
                                { popupView, position ->
                                    val parent = holder.itemView.parent as RecyclerView
                                    val x = parent.getChildAt(position)
                                        .findViewById<ImageView>(R.id.announce_suixiang_image)
                                    popupView.updateSrcView(x)
                                },
                                SmartGlideImageLoader(R.mipmap.placeholder_banner), null
                            )
                            .show()
                    } catch (e: Exception) {
                        // Any exception, such as an index or cast failure, falls back to a viewer
                        // showing just the clicked picture.
                        e.printStackTrace()
                        XPopup.Builder(context)
                            .asImageViewer(
                                image, item.imageUri,
                                false, -1, -1, 0, false,
                                Color.BLACK,  //自定义背景颜色
                                SmartGlideImageLoader(R.mipmap.placeholder_banner), null
                            ).show()
                    }
                }
            }
        }
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment is started, as
     * the Activity Result API requires; a null uri (nothing captured) is ignored.
     */
    private val takePhoto =
        registerForActivityResult(TakePhoto()) { uri ->
            uri?.let { addImageView(uri) }
        }

    /**
     * Confirming this dialog starts only the storage-permission flow; the camera flow is not
     * reached from here.
     */
    private fun showPermissionsDialog() {
        val permissionsDialog = PermissionsDialog(
            requireContext(),
            "相机权限与储存权限用于拍照、录制视频、选择照片等场景",
            "发布爱好需要获取您的照片、媒体内容和文件，请您同意"
        )
        permissionsDialog.clickCallBack {
            storageWithPermissionCheck()
        }

        val xBuilder = XPopup.Builder(requireContext())
        xBuilder.isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(permissionsDialog).show()
    }

    /**
     * Launched with null input; the TakePhoto result is handled by the takePhoto callback above.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun takPhoto() {
        takePhoto.launch(null)
    }

    @OnPermissionDenied(value = [Manifest.permission.CAMERA])
    fun onTakePhotoRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用")
    }

    @OnShowRationale(value = [Manifest.permission.CAMERA])
    fun showRationaleForTakePhoto(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity, "开启 “相机” 权限，以保证功能的正常使用", request)
    }

    @OnNeverAskAgain(value = [Manifest.permission.CAMERA])
    fun onTakePhotoNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用")
    }

    /**
     * Runs only once READ_EXTERNAL_STORAGE is granted. It opens a single-choice image gallery, and
     * each returned path goes through addImageView.
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun storage() {
        LogUtils.i("状态栏高度=" + StatusBarUtil.getStatusBarHeight())
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true) //预览图片是否全屏
            .setSelectionMode(SelectModeConfig.SINGLE) //单选模式
            .isMaxSelectEnabledMask(true) //达到最大选择条件后,未选中图片变灰色蒙层
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    result?.forEach {
                        LogUtils.i(it?.path)
                        addImageView(Uri.parse(it?.path))
                    }
                }

                override fun onCancel() {}

            })
    }

    @OnShowRationale(value = [Manifest.permission.READ_EXTERNAL_STORAGE])
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity, "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意", request)
    }

    @OnPermissionDenied(value = [Manifest.permission.READ_EXTERNAL_STORAGE])
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(value = [Manifest.permission.READ_EXTERNAL_STORAGE])
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Clearing imageUrl stops the URL of an earlier upload from being reused, so the next publish
     * uploads this file instead. The preview is set straight from the uri.
     */
    private fun addImageView(uri: Uri) {
        val file = UriUtils.uri2File(uri)
        mViewModel.imageUrl.clear()
        mViewModel.image.postValue(file)

        mDatabind.announceSuixiangImage.setImageURI(uri)
    }

}
