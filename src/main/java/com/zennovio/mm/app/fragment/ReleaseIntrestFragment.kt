/*
 * Lets the user publish an article made of one picture, a title, content, a category and a source,
 * then submits it and leaves the page on success. The picture comes from the gallery after a
 * storage permission check, or from the camera, and the gallery pick is kept on the view model as
 * imageFile. Release validates the form and uploads the file through ImageUploadModel; the upload
 * observer then appends the returned URL to imageUrl and sends the article with ME00014. Category,
 * source and visibility come back from other pages through eventViewModel and are written into
 * mViewModel, which the bound layout reads.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.LogUtils.i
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
import java.io.File
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * @description: 图文发布
 */


@RuntimePermissions
class ReleaseIntrestFragment :
    BaseFragment<ReleaseIntrestModel, ReleaseIntrestFragmentBinding>() {

    /**
     * Upload view model scoped to this fragment; its image LiveData carries the upload result that
     * starts the final submit in createObserver.
     */
    private val imageUpload: ImageUploadModel by viewModels()


    /**
     * Adapter with an add tile and picture tiles; tapping a picture opens a full-screen viewer
     * over the pictures in its data.
     */
    private val mAdapter = AddImageAdapter()
    /***
     * 点击事件
     */
    inner class Click {
        // Goes through the generated permission check, which runs storage() once
        // WRITE_EXTERNAL_STORAGE is granted, or shows the rationale or denial dialogs otherwise.
        fun addImage() {
            storageWithPermissionCheck()
        }

        // Opens the visibility page with the current isPublic value; the !! throws if isPublic
        // holds no value yet.
        fun permission() {
            toPage(
                R.id.action_announceSuixiangFragment,
                Bundle().apply { putInt("isPublic", mViewModel.isPublic.value!!) })
        }

        // Validation runs 500 ms after the tap through the fragment's handler. If imageUrl already
        // holds an uploaded URL, only the title is checked and the article is sent at once.
        // Otherwise title, category and source are checked and the file is uploaded first, with
        // the submit following in the imageUpload observer.
        fun release() {
            handler.postDelayed({
                if (mViewModel.imageFile == null) {
                    To.toastError(this@ReleaseIntrestFragment, "请添加图片")
                } else {
                    // A non-empty imageUrl means the chosen file was uploaded on an earlier
                    // attempt, so it is not uploaded again.
                    if (mViewModel.imageUrl.size > 0) {
                        if (mViewModel.titleStr.value!!.isEmpty()) {
                            To.toastError(this@ReleaseIntrestFragment, "请输入文章标题")

                        } else {
                            showLoading("提交中...")
                            // joinToString uses ", " as separator and the spaces are stripped
                            // next, so ["a","b"] becomes "a,b".
                            val uploadStr = mViewModel.imageUrl.joinToString()

                            mViewModel.ME00014(
                                uploadStr.replace(" ", ""),
                                mViewModel.titleStr.value,
                                mViewModel.contentStr.value,
                                mViewModel.sort.value.toString(),
                                mViewModel.source.value.toString(),
                                mViewModel.sourceTips.value
                            )
                        }
                    } else {
                        if (mViewModel.titleStr.value!!.isEmpty()) {
                            To.toastError(this@ReleaseIntrestFragment, "请输入文章标题")
                        } else {
                            // A sort of -1 means no category has been picked yet.
                            if (mViewModel.sort.value == -1) {
                                To.toastError(this@ReleaseIntrestFragment, "请添加分类")
                            } else {
                                // The upload goes ahead when source is 0 or a source hint was
                                // typed; otherwise sourceTipsInt, set when a source is picked,
                                // chooses which hint message to show. A sourceTipsInt of 0 needs
                                // no hint and uploads too, while a value outside 0..3 does nothing
                                // and shows no loading.
                                if (mViewModel.source.value == 0 || (mViewModel.sourceTips.value?.isNotEmpty() == true)) {
                                    showLoading("提交中...")
                                    Log.e("fule", "111")
                                    imageUpload.imageUpload(
                                        mViewModel.imageFile ?: File(""),
                                        "feedback"
                                    )

                                } else {
                                    when (mViewModel.sourceTipsInt.value) {
                                        0 -> {
                                            showLoading("提交中...")
                                            Log.e("fule", "111")
                                            imageUpload.imageUpload(
                                                mViewModel.imageFile ?: File(""),
                                                "feedback"
                                            )
                                        }
                                        1 -> To.toastError(this@ReleaseIntrestFragment, "输入人名")
                                        2 -> To.toastError(this@ReleaseIntrestFragment, "输入书名")
                                        3 -> To.toastError(this@ReleaseIntrestFragment, "填写网站名或平台名")
                                    }
                                }
                            }
                        }
                    }
                }
            }, 500)

        }

        //分类
        fun chooseSort() {
            // Category picker; its choice comes back as a "changeSort" event on dataSendInt.
            toPage(R.id.action_releaseSortDialog, Bundle().apply { putInt("position", 0) })
        }

        //出处
        fun chooseSource() {
            // Source picker; its choice comes back as a "changeSource" event on dataSendInt.
            toPage(R.id.releaseSourceDialog, Bundle().apply { putInt("position", 0) })
        }

        // The uploaded URLs are cleared, so the next release uploads again. imageFile is cleared
        // too, so the "请添加图片" check asks for a new image.
        fun imageDelete() {
            mViewModel.imageUrl.clear()
            mViewModel.imageFile = null
            // Posting null clears the image LiveData the layout binds to, and the camera icon is
            // put back as the empty placeholder.
            mViewModel.image.postValue(null)
            mDatabind.announceSuixiangImage.setImageResource(R.drawable.icon_camera)
        }

        // isPublic 1 means public and 0 private; the isPublic observer turns it into the
        // permission label.
        fun publicAnnounces() {
            mViewModel.isPublic.postValue(1)
        }

        fun privateAnnounces() {
            mViewModel.isPublic.postValue(0)
        }
    }

    /**
     * 添加图片
     */
    inner class AddImageAdapter :
        BaseMultiItemQuickAdapter<SuixiangAddImageBean, BaseViewHolder>() {
        /**
         * Item type 0 is the add tile and type 1 a picture tile; convert fills only type 1.
         */
        init {
            addItemType(0, R.layout.add_suixiang_image_item)
            addItemType(1, R.layout.announce_suixiang_image)
        }

        override fun convert(holder: BaseViewHolder, item: SuixiangAddImageBean) {
            when (holder.itemViewType) {
                1 -> {
                    val image =
                        holder.getView<ImageView>(R.id.announce_suixiang_image)
                    GlideUtils.loadSquareImage(image, item.imageUri, 6)
                    image.setOnClickListener {
                        try {
                            // The tapped item's URI is put first, and subList(1, …) drops it again
                            // along with a trailing null. Example: data [u1, u2, null] and a tap
                            // on u2 give [u2, u1, u2, null], then [u1, u2].
                            val uris = listOf(item.imageUri) + data.map { it.imageUri }
                            val imgUrls =
                                uris.subList(1, if (uris.last() == null) uris.size - 1 else uris.size)
                            i(imgUrls)
                            // The viewer opens at the tapped holder's position; when the user
                            // swipes to page i, its source view is moved to the RecyclerView's
                            // i-th child so the closing animation targets that tile.
                            XPopup.Builder(context)
                                .asImageViewer(image,
                                    holder.layoutPosition,
                                    imgUrls,
                                    false,
                                    true,
                                    -1,
                                    -1,
                                    0,
                                    false,
                                    Color.BLACK,
                                    { popupView,
                                      i ->
                                        val recyclerView: RecyclerView = holder.itemView.parent as RecyclerView
                                        val view =
                                            recyclerView.getChildAt(i).findViewById<ImageView>(R.id.announce_suixiang_image)
                                        popupView.updateSrcView(view)
                                    },
                                    SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                    null)
                                .show()
                        } catch (e: Exception) {
                            // If building the list or the viewer throws, for example on a bad
                            // subList range, the viewer shows just the tapped picture.
                            e.printStackTrace()
                            XPopup.Builder(context)
                                .asImageViewer(image,
                                    item.imageUri,
                                    false,
                                    -1,
                                    -1,
                                    0,
                                    false,
                                    Color.BLACK,
                                    SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                    null)
                                .show()
                        }
                    }
                }
            }
        }
    }


    override fun createObserver() {
        with(mViewModel) {
            contentStr.observe(viewLifecycleOwner) {
                // Shows the typed length against 150, e.g. 42 characters give "42/150".
                mViewModel.contentStrNum.postValue("${it.length}/150")
            }
            // Result of ME00014: hides the loading shown by release, and on success leaves the
            // page with navigateUp.
            releaseIntrestData.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    ToastUtils.showLong("发布成功")
                    toPage().navigateUp()
                } else {
                    To.toastError(this@ReleaseIntrestFragment, it.message)
                }
            }
            isPublic.observe(viewLifecycleOwner) {
                mViewModel.permission.postValue(if (it == 1) "公开" else "私密")
            }
            eventViewModel.dataSend.observe(viewLifecycleOwner) {
                // isPublic changes only for events sent by the visibility dialog with an Int
                // payload.
                if (it.cls == AnnounceSuixiangPermissionDialog::class.java.name && it.data is Int) {
                    mViewModel.isPublic.postValue(it.data)
                }
            }

            // Reached after imageUpload in release. The returned URL is kept in imageUrl, so a
            // failed ME00014 can be retried without uploading again, and then the article is sent.
            // On failure the loading is hidden and the error shown.
            imageUpload.image.observe(viewLifecycleOwner, {
                if (it.isSuccess) {
                    mViewModel.imageUrl.add((it.data as UploadResultBean).url)
                    val uploadStr = mViewModel.imageUrl.joinToString()
                    mViewModel.ME00014(
                        uploadStr.replace(" ", ""),
                        mViewModel.titleStr.value,
                        mViewModel.contentStr.value,
                        mViewModel.sort.value.toString(),
                        mViewModel.source.value.toString(),
                        mViewModel.sourceTips.value
                    )
                } else {
                    dismissLoading()
                    To.toastError(this@ReleaseIntrestFragment, it.message)
                }
            })

            eventViewModel.dataSendInt.observe(viewLifecycleOwner) {
            // The picked source name sets sourceTipsInt (0 原创, 1 名人, 2 书摘, 3 网络), which release
            // uses to choose its missing-hint message. The last three also show the hint field
            // with a matching prompt, and 原创 hides it. Any other name leaves sourceTipsInt and the
            // field unchanged.
            if (it.cls == "changeSource"){
                val idType = it.data

                mDatabind.source.text = it.name
                mViewModel.source.value= it.data
                when(it.name){
                    "名人" ->{
                        mViewModel.sourceTipsInt.value = 1
                        mDatabind.sourceTipLy.visibility = View.VISIBLE
                        mDatabind.sourceTip.hint = "输入人名"
                    }
                    "书摘" ->{
                        mViewModel.sourceTipsInt.value = 2
                        mDatabind.sourceTipLy.visibility = View.VISIBLE
                        mDatabind.sourceTip.hint = "输入书名"

                    }
                    "网络" ->{
                        mViewModel.sourceTipsInt.value = 3
                        mDatabind.sourceTipLy.visibility = View.VISIBLE
                        mDatabind.sourceTip.hint = "填写网站名或平台名"
                    }
                    "原创" -> {
                         mViewModel.sourceTipsInt.value = 0
                         mDatabind.sourceTipLy.visibility = View.GONE
                     }
                    else -> {
                    }
                }
            }
            // The picked category id replaces sort, so release no longer hits the -1 "no category"
            // case.
            if (it.cls == "changeSort"){
                val idType = it.data
                mDatabind.sort.text = it.name
                mViewModel.sort.value =  it.data
            }
        }

        }

    }


    /**
     * Binds the view model and a Click instance so layout expressions can read the fields and call
     * the handlers.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //绑定 vm
        mDatabind.model = mViewModel
        mDatabind.click = Click()
    }

    /**
     * Camera result path: the URI is turned into a File that is posted to image and shown in the
     * preview. imageFile and imageUrl are not changed here.
     */
    private fun addImageView(uri: Uri) {
        Log.e("fule","000显示$uri")
        val file = UriUtils.uri2File(uri)
        mViewModel.image.postValue(file)
        Log.e("fule","000显示$file")
        mDatabind.announceSuixiangImage.setImageURI(uri)

    }

    /**
     * Launches the camera contract once CAMERA is granted; the result arrives in takePhoto's
     * callback.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun takPhoto() {
        takePhoto.launch(null)
    }

    /**
     * The dialog receives the request so that the user's choice can go on with or cancel the
     * system permission prompt.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun showRationaleForTakePhoto(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity,
            "开启 “相机” 权限，以保证功能的正常使用",
            request)

    }

    /**
     * After "never ask again" the prompt cannot reappear, so the user is pointed to the system
     * settings.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun onTakePhotoNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity,
            "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用")
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onTakePhotoRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity,
            "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用")
    }

    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage() {
        // Single-image gallery pick with Glide loading the thumbnails.
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    if (result != null) {
                        for (media in result) {
                            LogUtils.json(media)
                            val path: Uri = Uri.parse(media?.path)
                            // A plain file path is read directly; anything else, such as a content
                            // URI, goes through uri2File.
                            val flag: Boolean = FileUtils.isFile(media?.path)
                            val file: File? = if (flag) {
                                FileUtils.getFileByPath(media?.path)
                            } else {
                                UriUtils.uri2File(path)
                            }
                            i(path, path.scheme, path.path, path.authority, flag, file)
                            // return leaves onResult, so an unreadable pick keeps the previous
                            // imageFile.
                            if (file == null) {
                                To.toastError(this@ReleaseIntrestFragment, "文件不存在，请重新选择文件")
                                return
                            }
                            mViewModel.imageFile = file
                            // Clearing imageUrl makes the next release upload this new file
                            // instead of reusing the old file's URL.
                            mViewModel.imageUrl.clear()
                            Log.e("fule", "mViewModel.imageFile" + mViewModel.imageFile)
                            mDatabind.announceSuixiangImage.setImageURI(path)

                        }
                    }
                }

                override fun onCancel() {}
            })


    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity,
            "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意",
            request)

    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }


    /**
     * Registered while the fragment is constructed, as registerForActivityResult requires; a null
     * result, such as a cancelled capture, is ignored.
     */
    private val takePhoto =
        registerForActivityResult(TakePhoto()) {
            it?.let {
                addImageView(it)
            }

        }

    override fun lazyLoadData() {
    }

    override fun layoutId(): Int = R.layout.release_intrest_fragment

    override fun onResume() {
        super.onResume()
        // keyboardEnable(true) lets ImmersionBar adjust the layout when the soft keyboard opens,
        // so the inputs stay visible.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(true)
            init()
        }.init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Turns keyboard handling off again and sets dark status-bar text as the view goes away.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            statusBarDarkFont(true)
            init()
        }.init()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the PermissionsDispatcher-generated extension. It calls storage() or
        // takPhoto() on grant and the denial or never-ask-again handlers otherwise; without this
        // call a grant would do nothing.
        onRequestPermissionsResult(requestCode, grantResults)
    }

}
