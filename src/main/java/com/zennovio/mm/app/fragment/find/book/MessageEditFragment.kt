/*
 * Edits a message whose starting title, content, id and image come from navigation arguments, then
 * publishes it through the view model's ME00014 call. On publish, any image picked from the
 * gallery or camera is first uploaded by a separate upload view model; that upload's observer then
 * makes the ME00014 call with the returned URL. The view model's imageUrl list and image LiveData
 * together hold the current image, and each new pick clears imageUrl so the next publish takes the
 * upload path. Camera and storage access go through a generated permissions dispatcher that calls
 * back into the annotated methods at the bottom of the class. A release-result observer shows a
 * toast and navigates back on success.
 */
package com.zennovio.mm.app.fragment.find.book

import android.Manifest
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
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
import com.zennovio.mm.databinding.MessageEditFragmentBinding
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
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * The annotation makes the permissions library generate MessageEditFragmentPermissionsDispatcher,
 * whose storageWithPermissionCheck and onRequestPermissionsResult are called further down.
 */
@RuntimePermissions
class MessageEditFragment : BaseFragment<ReleaseIntrestModel, MessageEditFragmentBinding>() {
    override fun layoutId(): Int = R.layout.message_edit_fragment

    /**
     * This upload model is scoped to this fragment and is separate from mViewModel; only its image
     * LiveData is observed here.
     */
    private val imageUpload: ImageUploadModel by viewModels()

    /**
     * Holds the last upload result already acted on, compared by identity, so a result LiveData
     * hands back again after the view is recreated does not publish a second time.
     */
    private var handledUploadResult: Any? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        // With no arguments the fields keep whatever the view model already holds; with arguments
        // the bean is put in recommendBean at once, while title, content and id are posted and
        // land on a later main-thread pass.
        arguments?.let {
            var args = MessageEditFragmentArgs.fromBundle(it)
            mViewModel.recommendBean.value = args.bean
            GlideUtils.loadSquareImage(
                mDatabind.announceSuixiangImage,
                args.bean.images_desc
            )
            mViewModel.titleStr.postValue(args.bean.title.toString())
            mViewModel.contentStr.postValue(args.bean.content.toString())
            mViewModel.id.postValue(args.bean.id)
        }

    }

    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this, false)
        // 适配软键盘
        immersionBar.keyboardEnable(true).init()
        immersionBar.init()
    }

    override fun lazyLoadData() {

    }

    override fun createObserver() {
        mViewModel.contentStr.observe(viewLifecycleOwner) {
            // Shows the typed length against a 150 limit, for example 12 characters gives
            // "12/150"; this text does not enforce the limit.
            mViewModel.contentStrNum.postValue("${it.length}/150")
        }
        // Every release result ends the loading shown by release or by the upload path, whether it
        // succeeded or failed.
        mViewModel.releaseIntrestData.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                ToastUtils.showLong("发布成功")
                toPage().navigateUp()
            } else {
                To.toastError(this@MessageEditFragment, resultState.message)
            }
        }
        mViewModel.isPublic.observe(viewLifecycleOwner, MessageEditFragmentCreateObserverClosure1x3(mViewModel))
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(MessageEditFragmentCreateObserverClosure2x1(this@MessageEditFragment))
        }
        imageUpload.image.observe(viewLifecycleOwner) { resultState ->
            if (resultState === handledUploadResult) return@observe
            handledUploadResult = resultState
            if (resultState.isSuccess) {
                mViewModel.imageUrl.add(resultState.data.url)
                // joinToString separates with ", ", and removing spaces leaves a comma-only list,
                // for example [a, b] becomes "a, b" and then "a,b"; spaces inside a URL are
                // removed too.
                var img = mViewModel.imageUrl.joinToString()
                mViewModel.ME00014(
                    img.replace(" ", ""),
                    mViewModel.titleStr.value,
                    mViewModel.contentStr.value,
                    mViewModel.sort.value.toString(),
                    mViewModel.source.value.toString()
                )
            } else {
                dismissLoading()
                To.toastError(this@MessageEditFragment, resultState.message)
            }
        }
        lifecycleScope.launch {
            eventViewModel.dataSendInt.collect(MessageEditFragmentCreateObserverClosure4x1(this@MessageEditFragment))
        }

    }

    /**
     * Type 0 uses the add-image layout and type 1 an image row; convert binds only type 1, so type
     * 0 rows keep their layout as inflated.
     */
    inner class AddImageAdapter :
        BaseMultiItemQuickAdapter<SuixiangAddImageBean, BaseViewHolder>() {
        init {
            addItemType(
                0,
                R.layout.add_suixiang_image_item
            )

            addItemType(
                1,
                R.layout.announce_suixiang_image
            )
        }

        override fun convert(holder: BaseViewHolder, item: SuixiangAddImageBean) {

            if (holder.itemViewType == 1) {
                val announceSuixiangImage = holder.getView<ImageView>(R.id.announce_suixiang_image)
                // Tapping an image opens a full-screen viewer over all images in the adapter,
                // starting at this row's layout position.
                GlideUtils.loadSquareImage(announceSuixiangImage, item.imageUri)
                announceSuixiangImage.setOnClickListener {
                    try {
                        // The tapped image is put in front of all adapter URIs, then the first
                        // entry is dropped and the last is dropped too if null, for example data
                        // [a, b, null] with b tapped gives [b, a, b, null] and then [a, b]; with
                        // empty data the result is empty.
                        val list = data.map { it.imageUri }
                            .run { if (isNullOrEmpty()) listOf(item.imageUri) else {
                                val mutableListOf = mutableListOf(item.imageUri)
                                this.forEach { mutableListOf.add(it) }
                                return@run mutableListOf
                            }
                            }
                            // 去掉首项，末项为空时一并去掉
                            .let { it.subList(1, if (it[it.size - 1] == null) it.size - 1 else it.size) }
                            .let { LogUtils.i(it)
                                it
                            }
                        XPopup.Builder(context)
                            .asImageViewer(
                                announceSuixiangImage,
                                holder.layoutPosition,
                                list,
                                false,
                                true,
                                -1,
                                -1,
                                0,
                                false,
                                Color.BLACK,
                                { popupView, position ->
                                    val recyclerViewImage = holder.itemView.parent as RecyclerView
                                    // The viewer reports a position within its own list, and the
                                    // matching row is looked up by that adapter position.
                                    val itemView = recyclerViewImage.layoutManager?.findViewByPosition(position)
                                    popupView.updateSrcView(itemView?.findViewById<View>(R.id.announce_suixiang_image) as ImageView?)
                                }, SmartGlideImageLoader(R.mipmap.placeholder_banner), null
                            )
                            .show()
                    } catch (e: Exception) {
                        // If building the list or opening the gallery viewer throws, this shows
                        // only the tapped image instead.
                        e.printStackTrace()
                        XPopup.Builder(context)
                            .asImageViewer(
                                announceSuixiangImage,
                                item.imageUri,
                                false,
                                -1,
                                -1,
                                0,
                                false,
                                Color.BLACK,
                                SmartGlideImageLoader(R.mipmap.placeholder_banner), null
                            )
                            .show()
                    }
                }
            }
        }
    }

    /**
     * The launcher is registered as a field so it exists before the fragment is created, as
     * registerForActivityResult requires; a null result, such as a cancelled capture, is ignored.
     */
    private val takePhoto: ActivityResultLauncher<Unit> =
        registerForActivityResult(
            TakePhoto()
        ) { it?.let { addImageView(it) } }


    inner class Click {
        fun addImage() {
            // Opens the gallery only once storage permission is granted, otherwise the dispatcher
            // shows the rationale or denial dialogs.
            MessageEditFragmentPermissionsDispatcher.storageWithPermissionCheck(this@MessageEditFragment)
        }

        //选择分类
        fun chooseSort() {
            toPage(R.id.action_releaseSortDialog, bundleOf("position" to 0))
        }

        //选择来源
        fun chooseSource() {
            toPage(R.id.releaseSourceDialog, bundleOf("position" to 0))
        }

        //发布
        fun release() {
            // The checks and the submit run 500 ms after the tap, reading the view model values as
            // they are then; titleStr, sort and source must be non-null at that time.
            handler.postDelayed({
                // A non-empty imageUrl means the image is already on the server, so only the title
                // is checked and the joined URLs are sent at once without checking sort or source.
                if (mViewModel.imageUrl.size > 0) {
                    if (mViewModel.titleStr.value!!.isEmpty()) {
                        To.toastError(this@MessageEditFragment, "请输入文章标题")
                        return@postDelayed;
                    }
                    showLoading("提交中...")
                    var img = mViewModel.imageUrl.joinToString()
                    mViewModel.ME00014(
                        img.replace(" ", ""),
                        mViewModel.titleStr.value,
                        mViewModel.contentStr.value,
                        mViewModel.sort.value.toString(),
                        mViewModel.source.value.toString()
                    )
                } else {
                    // Without an uploaded URL, title, sort and source are each required, and a
                    // sort or source of 0 counts as not chosen.
                    if (mViewModel.titleStr.value!!.isEmpty()) {
                        To.toastError(this@MessageEditFragment, "请输入文章标题")
                        return@postDelayed;
                    }
                    if (mViewModel.sort.value!! == 0) {
                        To.toastError(this@MessageEditFragment, "请添加分类")
                        return@postDelayed;
                    }
                    if (mViewModel.source.value!! == 0) {
                        To.toastError(this@MessageEditFragment, "请添加来源")
                        return@postDelayed;
                    }
                    showLoading("提交中...")
                    // With no picked file the message is published with an empty image string and
                    // no upload.
                    if (mViewModel.image.value == null) {
                        mViewModel.ME00014(
                            "",
                            mViewModel.titleStr.value,
                            mViewModel.contentStr.value,
                            mViewModel.sort.value.toString(),
                            mViewModel.source.value.toString()
                        )
                        return@postDelayed;
                    }
                    // The request finishes asynchronously: the imageUpload.image observer adds the
                    // URL and calls ME00014, or hides loading and shows the error.
                    imageUpload.imageUpload(mViewModel.image.value!!, "feedback")
                }
            }, 500);
        }

        //允许共享权限
        fun permission() {
            toPage(
                R.id.action_announceSuixiangFragment, bundleOf(
                    "isPublic" to mViewModel.isPublic.value!!
                )
            )
        }

        fun imageDelete() {
            // Clearing both imageUrl and image makes the next release publish with an empty image
            // string, provided its checks pass.
            mViewModel.imageUrl.clear()
            mViewModel.image.postValue(null)
            mDatabind.announceSuixiangImage.setImageResource(R.drawable.icon_camera)
        }

        //公开社交名片
        fun publicAnnounces() {
            // isPublic uses 1 for public and 0 for private; its observer is the closure object
            // passed in createObserver.
            mViewModel.isPublic.postValue(1)
        }

        //私密社交名片
        fun privateAnnounces() {
            mViewModel.isPublic.postValue(0)

        }

    }

    private fun addImageView(uri: Uri) {
        // Picking a new file clears imageUrl so release uploads this file rather than resending an
        // older URL.
        val file = UriUtils.uri2File(uri)
        mViewModel.imageUrl.clear()
        mViewModel.image.postValue(file)
        mDatabind.announceSuixiangImage.setImageURI(uri)
    }

    /**
     * 拍照
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun takPhoto() {
        // The contract takes Unit, so null is the only input passed; the result comes back to the
        // takePhoto field's callback.
        takePhoto.launch(null)
    }

    /**
     * 拍照-拒绝权限
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onTakePhotoRefused() {
        // Denial and never-ask-again both show the same dialog pointing to the app's permission
        // settings.
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用"
        )
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    fun showRationaleForTakePhoto(request: PermissionRequest) {
        // The request is handed to the dialog so the user's choice there can resume or cancel the
        // pending permission check.
        PermissionDialog.showPermissionDialog(
            mActivity,
            "开启 “相机” 权限，以保证功能的正常使用",
            request
        )
    }

    /**
     * 拍照-点击我知道了
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun onTakePhotoNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用"
        )
    }

    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun storage() {
        LogUtils.i("状态栏高度=${StatusBarUtil.getStatusBarHeight()}")

        // Opens a single-selection image gallery that loads thumbnails with Glide; cancelling does
        // nothing.
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)//全屏预览
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())//图片加载器
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    if (result != null) {
                        for (media in result) {
                            LogUtils.i(media?.path)
                            // Each result's path is parsed as a Uri, and because addImageView
                            // replaces the file each time, the last item wins if more than one
                            // comes back.
                            addImageView(Uri.parse(media?.path))
                        }
                    }
                }

                override fun onCancel() {}
            })

    }

    /**
     * 选择照片
     */
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意",
            request
        )
    }

    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE)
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
        // Forwarding to the generated dispatcher is what calls storage or takPhoto, or a denial
        // handler, after the system permission prompt.
        MessageEditFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Turns off the keyboard adjustment enabled in onResume and sets dark status-bar icons for
        // the screen shown next.
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.keyboardEnable(false)
            .statusBarDarkFont(true)
            .init()
        immersionBar.init()
    }


}
