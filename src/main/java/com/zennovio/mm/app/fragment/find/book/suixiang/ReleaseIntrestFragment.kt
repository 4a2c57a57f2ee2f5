/*
 * Lets the user publish a post made of one picked image, a title, content text, a sort and a
 * source, then leaves the screen on success. The image comes from the gallery after a storage
 * permission check, or from the camera contract, and is kept on the view model. release() checks
 * the inputs and, when imageUrl holds no uploaded URL yet, uploads the file through
 * ImageUploadModel; that model's observer appends the URL and calls ME00014. When imageUrl already
 * has a URL, release() calls ME00014 directly, and picking or deleting an image clears imageUrl so
 * the next release uploads again.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import android.Manifest
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.model.ImageUploadModel
import com.zennovio.mm.app.model.ReleaseIntrestModel
import com.zennovio.mm.bean.SuixiangAddImageBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ReleaseIntrestFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.GlideEngine
import com.zennovio.mm.util.TakePhoto
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions
import java.io.File

/**
 * PermissionsDispatcher generates the WithPermissionCheck wrappers, such as
 * storageWithPermissionCheck used by Click.addImage, and the onRequestPermissionsResult helper for
 * the annotated methods below.
 */
@RuntimePermissions
class ReleaseIntrestFragment : BaseFragment<ReleaseIntrestModel, ReleaseIntrestFragmentBinding>() {
    /**
     * Separate view model for the image upload; createObserver watches its image LiveData to carry
     * on with the release once the file is uploaded.
     */
    private val imageUpload by viewModels<ImageUploadModel>()

    /**
     * Row type 0 uses the add-image layout and type 1 shows a picked image; convert only binds
     * type 1 rows.
     */
    inner class AddImageAdapter : BaseMultiItemQuickAdapter<SuixiangAddImageBean, BaseViewHolder>(null) {
        init {
            addItemType(0, R.layout.add_suixiang_image_item)
            addItemType(1, R.layout.announce_suixiang_image)
        }

        override fun convert(holder: BaseViewHolder, item: SuixiangAddImageBean) {
            if (holder.itemViewType == 1) {
                val image = holder.getView<ImageView>(R.id.announce_suixiang_image)
                GlideUtils.loadSquareImage(image, item.imageUri, 6)
                image.setOnClickListener {
                    try {
                        // The clicked URI is prepended and then dropped again by subList(1, …),
                        // and a null last entry is cut off: with data URIs [a, b, null], clicking
                        // b gives [b, a, b, null], and subList(1, 3) yields [a, b], opened at b's
                        // layoutPosition.
                        val list = listOf(item.imageUri) + data.map { it.imageUri }
                        //删除空值
                        val url = list.subList(1, if (list[list.size - 1] == null) list.size - 1 else list.size)
                        LogUtils.i(url)
                        // The position callback finds the thumbnail at the viewer's current page
                        // in this RecyclerView so the viewer's source view follows the page shown;
                        // findViewByPosition gives null for rows not laid out.
                        XPopup.Builder(context)
                            .asImageViewer(
                                image,
                                holder.layoutPosition,
                                url,
                                false,
                                true,
                                -1,
                                -1,
                                0,
                                false,
                                Color.BLACK,
                                { popupView, position ->
                                    popupView.updateSrcView((holder.itemView.parent as RecyclerView).layoutManager?.findViewByPosition(position)?.findViewById<ImageView>(R.id.announce_suixiang_image))
                                },
                                SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                null
                            )
                            .show()
                    } catch (e: Exception) {
                        // If building the list or the multi-image viewer throws, the clicked image
                        // alone is shown in a single-image viewer.
                        e.printStackTrace()
                        XPopup.Builder(context)
                            .asImageViewer(
                                image,
                                item.imageUri, false,
                                -1,
                                -1,
                                0,
                                false,
                                Color.BLACK,
                                SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                null
                            )
                            .show()
                    }

                }
            }
        }
    }

    override fun layoutId(): Int = R.layout.release_intrest_fragment

    private val mAdapter = AddImageAdapter()

    /**
     * Binds the view model and the Click handler to the layout so the layout's bindings can call
     * Click's methods.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

    }

    /**
     * Registered as a field so the launcher exists before the fragment starts, as the Activity
     * Result API requires; a null URI means no photo and is ignored.
     */
    private val takePhoto = registerForActivityResult(TakePhoto()) { uri ->
        if (uri != null) {
            addImageView(uri)
        }
    }

    /**
     * Turns on ImmersionBar's keyboard handling each time the fragment resumes so the layout
     * reacts to the soft keyboard; onDestroyView turns it off again.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(true)
            init()
        }.init()
    }

    override fun createObserver() {
        // Keeps the counter in step with the content, e.g. a 12-character text shows "12/150".
        mViewModel.contentStr.observe(viewLifecycleOwner) {
            mViewModel.contentStrNum.postValue("${it.length}/150")
        }
        // Ends a release: hides the loading dialog started in release(), then leaves the screen on
        // success or shows the error message.
        mViewModel.releaseIntrestData.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                ToastUtils.showLong("发布成功")
                toPage().navigateUp()
            } else {
                To.toastError(this, it.message)
            }
        }
        // isPublic changes, set by publicAnnounces and privateAnnounces, are passed to an observer
        // built from the view model.
        val data = mViewModel.isPublic
        data.observe(viewLifecycleOwner, ReleaseIntrestFragmentCreateObserverClosure1x3(mViewModel))
        // Collected in the fragment's lifecycleScope, so collection lasts until the fragment
        // itself is destroyed, not only its view.
        lifecycleScope.launch { eventViewModel.dataSend.collect(ReleaseIntrestFragmentCreateObserverClosure2x1(this@ReleaseIntrestFragment)) }
        // A successful upload appends its URL to imageUrl, which also lets a later release skip
        // the upload, then sends the post; joinToString's ", " separator becomes a plain comma
        // once every space is removed, e.g. [u1, u2] gives "u1,u2". sort and source must be
        // non-null here or !! throws.
        imageUpload.image.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                mViewModel.imageUrl.add(it.data.url)
                val url = mViewModel.imageUrl.joinToString()
                mViewModel.ME00014(
                    url.replace(" ", ""),
                    mViewModel.titleStr.value,
                    mViewModel.contentStr.value,
                    mViewModel.sort.value!!.toInt().toString(),
                    mViewModel.source.value!!.toInt().toString(),
                    mViewModel.sourceTips.value
                )
            } else {
                // On failure imageUrl is left as it was, so the next release uploads again.
                dismissLoading()
                To.toastError(this, it.message)
            }
        }
        // Second event flow, collected the same way as dataSend.
        lifecycleScope.launch { eventViewModel.dataSendInt.collect(ReleaseIntrestFragmentCreateObserverClosure4x1(this@ReleaseIntrestFragment)) }
    }

    /**
     * Camera result handler: converts the URI to a file, posts it to the view model's image
     * LiveData and previews the URI in the image view.
     */
    private fun addImageView(uri: Uri) {
        Log.e("fule", "000显示" + uri)
        var file = UriUtils.uri2File(uri);
        mViewModel.image.postValue(file)
        Log.e("fule", "000显示$file")
        mDatabind.announceSuixiangImage.setImageURI(uri)
    }

    /**
     * Runs once the camera permission is granted and launches the capture contract with no input.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun takPhoto() {
        takePhoto.launch(null)
    }

    /**
     * Denied and never-ask-again camera results both open the settings dialog with the same
     * message.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onTakePhotoRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用"
        )
    }

    /**
     * The dialog receives the PermissionRequest so it can go on with or cancel the request.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun showRationaleForTakePhoto(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity, "开启 “相机” 权限，以保证功能的正常使用", request
        )
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun onTakePhotoNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用"
        )
    }

    /**
     * Opens the gallery for images in single-selection mode; reached through
     * storageWithPermissionCheck from Click.addImage.
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun storage() {
        // 进入相册
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .isPreviewFullScreenMode(true)  // 预览全屏模式，是否始终为黑色效果，不受黑白主题样式的影响
            .setSelectionMode(SelectModeConfig.SINGLE)// 单选或多选
            .isMaxSelectEnabledMask(true) // 选择数到了最大阀值列表是否启用蒙层效果
            .setImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Each picked item is turned into a File: a path naming an existing file is used
                // directly, otherwise the path is parsed as a URI and converted. A null file stops
                // the loop with an error toast and keeps the earlier image. Otherwise the file
                // replaces imageFile and imageUrl is cleared so the next release uploads the new
                // picture.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    if (result != null) {
                        for (i in result) {
                            LogUtils.json(i)
                            val uri = Uri.parse(i?.path)
                            var isFile = FileUtils.isFile(i?.path)
                            val checkFile: File? =
                                if (isFile) FileUtils.getFileByPath(i?.path) else UriUtils.uri2File(uri)
                            LogUtils.i(uri, uri.scheme, uri.path, uri.authority, isFile, checkFile)
                            if (checkFile == null) {
                                To.toastError(this@ReleaseIntrestFragment, "文件不存在，请重新选择文件")
                                break
                            }
                            mViewModel.imageFile = checkFile
                            mViewModel.imageUrl.clear()
                            Log.e("fule", "mViewModel.imageFile" + mViewModel.imageFile)

                            mDatabind.announceSuixiangImage.setImageURI(uri)
                        }
                    }
                }

                // Cancelling keeps whatever image was chosen before.
                override fun onCancel() {
                    // 取消
                }
            })
    }

    /**
     * The dialog receives the PermissionRequest so it can go on with or cancel the storage
     * request.
     */
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity, "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意", request
        )
    }

    /**
     * Denied and never-ask-again storage results both open the settings dialog with the same
     * message.
     */
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun lazyLoadData() {}

    /**
     * Click targets bound to the layout through mDatabind.click.
     */
    inner class Click {
        fun addImage() {
            storageWithPermissionCheck()
        }

        /**
         * Opens the sort picker destination with position 0; chooseSource does the same for the
         * source picker.
         */
        fun chooseSort() {
            toPage(
                R.id.action_releaseSortDialog,
                Bundle().apply { putInt("position", 0) })
        }

        fun chooseSource() {
            toPage(
                R.id.releaseSourceDialog,
                Bundle().apply { putInt("position", 0) })
        }

        /**
         * Opens the visibility screen with the current isPublic value, which must be set or !!
         * throws.
         */
        fun permission() {
            toPage(
                R.id.action_announceSuixiangFragment, Bundle().apply {
                    putInt("isPublic", mViewModel.isPublic.value!!)
                }
            )
        }

        fun imageDelete() {
            // Clearing imageUrl makes the next release upload the image again; clearing imageFile
            // makes the "请添加图片" check ask for a new one.
            mViewModel.imageUrl.clear()
            mViewModel.imageFile = null
            // Posting null to image and restoring the camera icon resets the preview.
            mViewModel.image.postValue(null)
            mDatabind.announceSuixiangImage.setImageResource(R.drawable.icon_camera)
        }

        /**
         * Visibility is 1 for public; privateAnnounces sets 0.
         */
        fun publicAnnounces() {
            mViewModel.isPublic.postValue(1)
        }

        fun privateAnnounces() {
            mViewModel.isPublic.postValue(0)
        }

        /**
         * The checks run 500 ms after the tap on the fragment's handler. With no imageFile the
         * user is asked for an image; with a cached imageUrl the post is sent straight away after
         * the title check; otherwise title, sort and source tips are checked and the image is
         * uploaded, and the image observer in createObserver sends the post.
         */
        fun release() {
            handler.postDelayed({
                if (mViewModel.imageFile == null) {
                    To.toastError(this@ReleaseIntrestFragment, "请添加图片")
                } else if (mViewModel.imageUrl.size > 0) {
                    if (mViewModel.titleStr.value!!.isEmpty()) {
                        To.toastError(this@ReleaseIntrestFragment, "请输入文章标题")
                        return@postDelayed
                    }
                    showLoading("提交中...")
                    val url = mViewModel.imageUrl.joinToString()
                    mViewModel.ME00014(
                        url.replace(" ", ""),
                        mViewModel.titleStr.value,
                        mViewModel.contentStr.value,
                        mViewModel.sort.value!!.toInt().toString(),
                        mViewModel.source.value!!.toInt().toString(),
                        mViewModel.sourceTips.value
                    )
                } else {
                    if (mViewModel.titleStr.value!!.isEmpty()) {
                        To.toastError(this@ReleaseIntrestFragment, "请输入文章标题")
                        return@postDelayed
                    }
                    // A sort of -1 is treated as no sort chosen yet.
                    if (mViewModel.sort.value!! == -1) {
                        To.toastError(this@ReleaseIntrestFragment, "请添加分类")
                        return@postDelayed
                    }
                    // Source 0 needs no tips; for any other source an empty sourceTips with a
                    // non-zero sourceTipsInt blocks the release, asking for a person's name (1), a
                    // book title (2) or a site or platform name (3), and other kinds return
                    // without a toast.
                    if (mViewModel.source.value!! != 0) {
                        if (mViewModel.sourceTips.value.isNullOrEmpty() && mViewModel.sourceTipsInt.value!! != 0) {
                            when (mViewModel.sourceTipsInt.value!!) {
                                1 -> To.toastError(this@ReleaseIntrestFragment, "输入人名")
                                2 -> To.toastError(this@ReleaseIntrestFragment, "输入书名")
                                3 -> To.toastError(this@ReleaseIntrestFragment, "填写网站名或平台名")
                            }
                            return@postDelayed
                        }
                    }
                    // The loading dialog stays up until the upload fails or the release result
                    // arrives.
                    showLoading("提交中...")
                    Log.e("fule", "111")
                    imageUpload.imageUpload(mViewModel.imageFile ?: File(""), "feedback")
                }

            }, 500)
        }
    }

    /**
     * Passes results to the PermissionsDispatcher helper so the annotated methods above get
     * called.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Undoes the keyboard handling set in onResume and switches the status bar to dark font as the
     * view goes away.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            statusBarDarkFont(true)
            init()
        }.init()
    }
}
