/*
 * Drives an article edit-and-publish screen whose form state lives in the ReleaseIntrestModel and
 * is read and written by the Click handlers bound in initView. Data moves one way: a picked
 * gallery image becomes a File in image, release() uploads it through ImageUploadModel, and the
 * upload observer appends the returned url to imageUrl before calling ME00014. The
 * releaseIntrestData observer then closes the screen on success. Category, source and visibility
 * come back from other dialogs as eventViewModel events. Storage and camera access go through
 * PermissionsDispatcher, reached via storageWithPermissionCheck and the forwarded
 * onRequestPermissionsResult.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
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
import com.zennovio.mm.app.model.ImageUploadModel
import com.zennovio.mm.app.model.ReleaseIntrestModel
import com.zennovio.mm.bean.SuixiangAddImageBean
import com.zennovio.mm.bean.UploadResultBean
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
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher generates storageWithPermissionCheck and the two-argument
 * onRequestPermissionsResult from the annotated methods of this class, so those methods must not
 * be private.
 */
@RuntimePermissions

class MessageEditFragment : BaseFragment<ReleaseIntrestModel, MessageEditFragmentBinding>() {

    /**
     * Separate view model for file uploads; its image LiveData carries the upload result that
     * createObserver turns into the final submit.
     */
    private val imageUpload: ImageUploadModel by viewModels()

    /**
     * Last upload result already acted on, compared by identity so that a LiveData redelivery of
     * the same object, as when an observer is attached for a new view, does not append its url and
     * submit twice.
     */
    private var handledUploadResult: Any? = null


    inner class Click {
        //添加图片
        fun addImage() {
            // Goes through the generated permission check, so storage() runs only once access is
            // granted; otherwise the rationale, denied or never-ask-again handlers below run.
            storageWithPermissionCheck()
        }

        //选择分类
        fun chooseSort() {
            // The chosen category comes back through eventViewModel.dataSendInt with cls
            // changeSort, handled in createObserver.
            toPage(R.id.action_releaseSortDialog, Bundle().apply {
                putInt("position", 0)
            })
        }

        //选择来源
        fun chooseSource() {
            // The chosen source comes back through eventViewModel.dataSendInt with cls
            // changeSource.
            toPage(R.id.releaseSourceDialog, Bundle().apply {
                putInt("position", 0)
            })
        }

        //发布按钮
        fun release() {
            // Validation and submit run 500 ms later on handler, so the fields are read as they
            // stand then, not at tap time.
            handler.postDelayed({

                // A non-empty imageUrl means an image url is already held, so only the title is
                // checked; otherwise the title, category and source are all required.
                val size = mViewModel.imageUrl.size
                if (size > 0) {
                    // titleStr must already hold a value, because the !! throws on null instead of
                    // showing the toast.
                    if (mViewModel.titleStr.value!!.isEmpty()) {
                        To.toastError(this@MessageEditFragment, "请输入文章标题")
                    } else {
                        showLoading("提交中...")
                        // joinToString separates with a comma and a space, so removing spaces
                        // turns [u1, u2] into "u1, u2" and then "u1,u2"; any space inside a url is
                        // removed too.
                        val joinToString = mViewModel.imageUrl.joinToString()
                        mViewModel.ME00014(
                            joinToString.replace(" ", ""),
                            mViewModel.titleStr.value,
                            mViewModel.contentStr.value,
                            mViewModel.sort.value.toString(),
                            mViewModel.source.value.toString()
                        )
                    }
                } else {
                    if (mViewModel.titleStr.value!!.isEmpty()) {
                        To.toastError(this@MessageEditFragment, "请输入文章标题")
                    } else {
                        // 0 in sort or source is treated as not chosen yet.
                        if (mViewModel.sort.value == 0) {
                            To.toastError(this@MessageEditFragment, "请添加分类")
                        } else {
                            if (mViewModel.source.value == 0) {
                                To.toastError(this@MessageEditFragment, "请添加来源")
                            } else {
                                showLoading("提交中...")
                                // With no picked file the article is sent with an empty image
                                // string; otherwise the file is uploaded first and the submit
                                // happens in the imageUpload.image observer.
                                if (mViewModel.image.value == null) {
                                    mViewModel.ME00014(
                                        "",
                                        mViewModel.titleStr.value,
                                        mViewModel.contentStr.value,
                                        mViewModel.sort.value.toString(),
                                        mViewModel.source.value.toString()
                                    )
                                } else {
                                    imageUpload.imageUpload(
                                        mViewModel.image.value!!,
                                     "feedback"
                                    )
                                }
                            }
                        }
                    }
                }
            }, 500)

        }

        //切换公开与私密
        fun permission() {
            // Passes the current visibility to the dialog, so isPublic must be non-null here; the
            // choice returns through eventViewModel.dataSend.
            toPage(R.id.action_announceSuixiangFragment, Bundle().apply {
                putInt("isPublic", mViewModel.isPublic.value!!)
            })
        }

        //删除添加的图片，变成添加按钮
        fun imageDelete() {
            // Clearing both imageUrl and image makes the next release take the no-image path and
            // send an empty image string.
            mViewModel.imageUrl.clear()
            mViewModel.image.postValue(null)
            mDatabind.announceSuixiangImage.setImageResource(R.drawable.icon_camera)
        }

        //发布公开
        fun publicAnnounces() {
            // postValue applies on a later main-loop pass; the isPublic observer then updates the
            // permission label.
            mViewModel.isPublic.postValue(1)
        }

        //发布私密
        fun privateAnnounces() {
            mViewModel.isPublic.postValue(0)
        }
    }


    /**
     * Binds the view model and handlers, then, when arguments exist, fills the form from the bean
     * passed through the generated Safe Args class.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        arguments?.let {
            val args = MessageEditFragmentArgs.fromBundle(it)
            // recommendBean is set at once, while the other fields use postValue and reach
            // observers only on a later main-loop pass.
            mViewModel.recommendBean.value = args.bean
            GlideUtils.loadSquareImage(mDatabind.announceSuixiangImage, args.bean.images_desc)
            mViewModel.titleStr.postValue(args.bean.title.toString())
            mViewModel.contentStr.postValue(args.bean.content.toString())
            mViewModel.id.postValue(args.bean.id)
        }
    }

    override fun onResume() {
        super.onResume()
        // Turns on keyboard handling each time the screen resumes; onDestroyView turns it off
        // again.
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.keyboardEnable(true)
        immersionBar.init()
        immersionBar.init()
    }

    /**
     * Nothing to load lazily; the data comes from arguments and user input.
     */
    override fun lazyLoadData() {}

    override fun createObserver() {
        mViewModel.contentStr.observe(viewLifecycleOwner) {
            // Shows a counter such as 12/150 for 12 characters of content; it only displays the
            // count and does not cut the text.
            mViewModel.contentStrNum.postValue("${it.length}/150")
        }
        // Final result of ME00014 from either submit path: success leaves the screen, failure
        // keeps the form and shows the error.
        mViewModel.releaseIntrestData.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                ToastUtils.showLong("发布成功")
                toPage().navigateUp()
            } else {
                To.toastError(this, it.message)
            }
        }
        //是否是公开
        mViewModel.isPublic.observe(viewLifecycleOwner) {
            // Only 1 counts as public; null, 0 or any other value shows the private label.
            mViewModel.permission.postValue(
                if (it == null || it != 1)
                    "私密"
                else
                    "公开")
        }
        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            // Only events whose cls is the visibility dialog's class name and whose data is an Int
            // change isPublic; anything else on the shared channel is ignored.
            if (it.cls == AnnounceSuixiangPermissionDialog::class.java.name) {
                if (it.data is Int) {
                    mViewModel.isPublic.postValue(it.data as Int)
                }
            }

        }

        imageUpload.image.observe(viewLifecycleOwner) {
            // Skips a result object that was already handled; see handledUploadResult.
            if (it === handledUploadResult) return@observe
            handledUploadResult = it
            if (it.isSuccess) {
                // imageUrl was cleared when the image was picked, so after this add it holds just
                // this url, and a retry after a failed submit takes the already-uploaded path in
                // release.
                mViewModel.imageUrl.add((it.data as UploadResultBean).url)
                val joinToString = mViewModel.imageUrl.joinToString()
                mViewModel.ME00014(
                    joinToString.replace(" ", ""),
                    mViewModel.titleStr.value,
                    mViewModel.contentStr.value,
                    mViewModel.sort.value.toString(),
                    mViewModel.source.value.toString()
                )
            } else {
                // Upload failed, so the loading started in release is closed here and nothing is
                // submitted.
                dismissLoading()
                To.toastError(this, it.message)
            }
        }
        //监听其他页面传递过来的数据
        eventViewModel.dataSendInt.observe(viewLifecycleOwner) {
            // Both checks run independently: cls names the field to update, name is the text shown
            // and data is the value stored.
            if (it.cls == ("changeSource")) {
                mDatabind.source.setText(it.name)
                mViewModel.source.value = it.data
            }
            if (it.cls == "changeSort") {
                mDatabind.sort.setText(it.name)
                mViewModel.sort.value = it.data
            }

        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // As the view goes away, turns keyboard handling off and sets the status bar back to dark
        // font.
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.keyboardEnable(false)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
        immersionBar.init()
    }

    /**
     * Multi-type list adapter: type 0 is the add-image cell and type 1 shows a picked image that
     * opens a full-screen viewer when tapped.
     */
    inner class AddImageAdapter :
        BaseMultiItemQuickAdapter<SuixiangAddImageBean, BaseViewHolder>() {

        init {
            addItemType(0, R.layout.add_suixiang_image_item)
            addItemType(1, R.layout.announce_suixiang_image)
        }

        override fun convert(holder: BaseViewHolder, item: SuixiangAddImageBean) {
            when (holder.itemViewType) {
                // The add cell has nothing to bind.
                0 -> {
                }
                1 -> {
                    val imageProduce = holder.getView<ImageView>(R.id.announce_suixiang_image)
                    GlideUtils.loadSquareImage(imageProduce, item.imageUri)
                    imageProduce.setOnClickListener {
                        try {
                            // Builds the viewer list by putting the tapped uri first and then
                            // dropping index 0, plus a trailing null entry; e.g. data [A, B, null]
                            // and a tap on A give [A, A, B, null], then subList(1, 3) gives [A,
                            // B].
                            var list: MutableList<String?> = mutableListOf<String?>(item.imageUri)
                            data.forEach { list.add(it.imageUri) }
                            if (list[list.size - 1] == null) {
                                list = list.subList(1, list.size - 1)
                            } else {
                                list = list.subList(1, list.size)
                            }
                            LogUtils.i(list)
                            //大图预览
                            XPopup.Builder(context)
                                .asImageViewer(
                                    imageProduce,
                                    holder.layoutPosition,
                                    list,
                                    false,
                                    true,
                                    -1, -1, 0,
                                    false,
                                    Color.BLACK, { popupView, position ->
                                        //作用是当Pager切换了图片，需要及时更新源View
                                        popupView.updateSrcView((holder.itemView.parent as RecyclerView).getChildAt(position).findViewById<ImageView>(
                                            R.id.announce_suixiang_image
                                        ))
                                    }, SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                    null
                                ).show()
                        } catch (e: Exception) {
                            // If building the gallery viewer throws, falls back to a viewer
                            // showing only the tapped uri.
                            e.printStackTrace()
                            //兼容处理
                            //大图预览
                            XPopup.Builder(context)
                                .asImageViewer(
                                    imageProduce,
                                    item.imageUri,
                                    false,
                                    -1, -1, 0,
                                    false,
                                    Color.BLACK,

                                    SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                    null
                                ).show()
                        }
                    }
                }
            }
        }
    }


    /**
     * Registered as a property initializer because the Activity Result API needs registration
     * before the fragment starts; a null result is ignored.
     */
    private val takePhoto =
        registerForActivityResult(TakePhoto()) {
            it?.let {
                addImageView(it)
            }

        }


    private fun addImageView(it: Uri) {
        // Converts the uri to a File for the later upload, while the preview uses the original
        // uri.
        val uri = UriUtils.uri2File(it)
        // Clearing imageUrl makes release upload this new file instead of reusing an earlier url.
        mViewModel.imageUrl.clear()
        mViewModel.image.postValue(uri)
        mDatabind.announceSuixiangImage.setImageURI(it)
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    fun takPhoto() {
        // Launches the TakePhoto contract with no input; a returned uri goes to addImageView.
        takePhoto.launch(null)
    }

    /**
     * Denial and never-ask-again both show the same settings dialog with the same text.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onTakePhotoRefused() {
        //用户拒绝开启相机权限
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用"
        )
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    fun showRationaleForTakePhoto(request: PermissionRequest) {
        //首次被用户拒绝后，再次弹出请求提示框
        PermissionDialog.showPermissionDialog(
            mActivity, "开启 “相机” 权限，以保证功能的正常使用",
            request
        )
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun onTakePhotoNeverAskAgain() {
        //用户拒绝了开启相机权限并且不再提示
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用"
        )
    }

    /**
     * Runs only after the generated check passes, and opens the gallery in single-selection mode
     * for images only.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES)
    fun storage() {
        LogUtils.i("状态栏高度=${StatusBarUtil.getStatusBarHeight()}")
        //用户已同意开启此权限 执行后续操作
        // 单独选择图片
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    if (result != null) {
                        // Each entry goes through addImageView, which replaces the previous image,
                        // so if several came back the last one would win.
                        for (media in result) {
                            LogUtils.i(media?.path)
                            // The media path string is parsed as a Uri, which addImageView then
                            // converts to a File.
                            addImageView(Uri.parse(media?.path))
                        }
                    }
                }

                // Cancelling keeps whatever image was already set.
                override fun onCancel() {}
            })
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity, "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意",
            request
        )
    }


    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES)
    fun onStorageRefused() {
        //用户拒绝开启储存权限
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES)
    fun onStorageNeverAskAgain() {
        //用户拒绝了开启储存权限并且不再提示
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * Forwards the result to the generated dispatcher overload, which calls the matching annotated
     * method of this class, such as storage() when the request is granted.
     */
    @SuppressLint("NoCorrespondingNeedsPermission")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

}
