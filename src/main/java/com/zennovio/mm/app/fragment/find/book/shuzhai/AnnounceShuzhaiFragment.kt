/*
 * Lets the user publish a book excerpt: they pick or shoot a cover image, type a book name that
 * searches for matching books shown in an attached popup, and then submit. Publishing is two
 * steps, chained through LiveData observers. The publish button uploads the image through
 * imageUpload, that observer stores the returned URL and calls SHUZHAI0002, and the result
 * observer ends the loading state and navigates back. mViewModel.image, imageUrl and recordName
 * are shared between the click handlers, observers and popup. Camera and gallery access go through
 * the permission annotations, whose generated WithPermissionCheck functions are reached via
 * Click.chooseType.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.UriUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.BookAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.fragment.user.me.MeBookExcerptListFragment
import com.zennovio.mm.app.model.AnnounceShuzhaiModel
import com.zennovio.mm.app.model.ImageUploadModel
import com.zennovio.mm.bean.BookSearchBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.AnnounceShuzhaiFragmentBinding
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.GlideEngine
import com.zennovio.mm.util.StatusBarUtil
import com.zennovio.mm.util.TakePhoto
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScrollScaleAnimator
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class AnnounceShuzhaiFragment : BaseFragment<AnnounceShuzhaiModel, AnnounceShuzhaiFragmentBinding>() {

    /**
     * Host for bookListPopup, built once in initView and reused for every search result; it stays
     * null until then, so observers reach it with safe calls.
     */
    private var xPopup: BasePopupView? = null
    private var bookListPopup: CustomBookListPopup? = null

    /**
     * Fragment-scoped model whose image LiveData drives the second publishing step in
     * createObserver.
     */
    private val imageUpload by viewModels<ImageUploadModel>()

    override fun layoutId(): Int {
        return R.layout.announce_shuzhai_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.keyboardEnable(false)
        immersionBar.init()
        immersionBar.init()
        //绑定 ViewModel
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("发布书摘")
        // A cover file is required. If an earlier upload already produced imageUrl, the upload is
        // skipped. For example, if the upload succeeds but SHUZHAI0002 fails, the URL is kept, so
        // the next tap submits directly.
        setRightShow("发布")
            ?.setOnClickListener {
                if (mViewModel.image == null) {
                    To.toastError(this, "请上传书籍封面")
                    return@setOnClickListener
                }
                // The loading dialog stays up until the upload observer fails or the publish
                // result observer fires.
                showLoading("提交中...")
                if (mViewModel.imageUrl == null) {
                    imageUpload.imageUpload(mViewModel.image!!, "")
                } else {
                    mViewModel.SHUZHAI0002(mViewModel.imageUrl!!)
                }

            }

        bookListPopup = CustomBookListPopup(mActivity)
        // Attached below the book name field, centred and without a shadow. Its lifecycle follows
        // this fragment.
        xPopup = XPopup.Builder(mActivity)
            .isViewMode(true)
            .customHostLifecycle(this.lifecycle)
            .atView(mDatabind.announceShuzhaiBookName)
            .isCenterHorizontal(true)
            .hasShadowBg(false)
            .popupPosition(com.lxj.xpopup.enums.PopupPosition.Bottom)
            .asCustom(bookListPopup)
    }

    override fun lazyLoadData() {

    }


    override fun createObserver() {

        // On success the URL is cached before submitting, so a failed submission never repeats the
        // upload. On failure the loading started by the publish tap is closed here, because no
        // submission follows.
        imageUpload.image.observe(viewLifecycleOwner) { state ->
            if (state.isSuccess) {
                mViewModel.imageUrl = state.data.url
                mViewModel.SHUZHAI0002(state.data.url)
            } else {
                dismissLoading()
                To.toastError(this, state.message)
            }
        }

        mViewModel.announceShuzhaiResult.observe(viewLifecycleOwner) { state ->
            //关闭提交框
            dismissLoading()
            if (state.isSuccess) {
                // Cleared after a successful publish so a later publish from the same model
                // uploads the image again.
                mViewModel.imageUrl = null
                To.toastShow(this, "发布成功")
                // Sends a refresh event keyed by the excerpt list fragment's class name plus
                // "-tag=0". Only listeners using that exact key respond.
                eventViewModel.postDataRefresh(MeBookExcerptListFragment::class.java.name + "-tag=0")
                // Navigation back waits 1500 ms, so the success toast shows on this screen first.
                handler.postDelayed({ toPage().navigateUp() }, 1500)
            } else {
                To.toastError(this, state.message)
            }
        }

        // An empty result leaves the popup as it was, neither shown nor refreshed. Otherwise the
        // popup is shown if hidden and its list replaced.
        mViewModel.bookList.observe(viewLifecycleOwner) { state ->
            if (state.isSuccess) {
                if (state.data.isEmpty()) {
                    return@observe
                }
                if (xPopup?.isShow() == false) {
                    xPopup?.show()
                }
                bookListPopup?.setBookList(state.data)
            }
        }

        // An empty name closes the popup. A name equal to recordName is ignored, so a repeated
        // emission of "abc" triggers only one SHUZHAI0003 search.
        mViewModel.bookName.observe(viewLifecycleOwner) { s ->
            if (s.isEmpty()) {
                xPopup?.dismiss()
                return@observe
            }
            LogUtils.i(s)
            if (mViewModel.recordName == s) {
                return@observe
            }
            // Recorded before searching, and later passed to the adapter by setBookList.
            mViewModel.recordName = s
            mViewModel.SHUZHAI0003(s)
        }

    }

    /**
     * Registered as a property so it exists before the fragment starts. A null uri means nothing
     * was taken. A new image resets imageUrl so the next publish uploads it.
     */
    private val takePhoto = registerForActivityResult(TakePhoto()) { uri ->
        if (uri != null) {
            mViewModel.image = UriUtils.uri2File(uri)
            mViewModel.imageUrl = null
            mDatabind.announceShuzhaiImage.setImageURI(uri)
        }
    }

    /**
     * 拍照
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun takPhoto() {
        // Called only via the generated takPhotoWithPermissionCheck once CAMERA is granted.
        takePhoto.launch(null)
    }

    /**
     * 用户拒绝权限时触发，提示用户到设置中开启权限
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onTakePhotoRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用"
        )
    }

    /**
     * 需要向用户说明权限用途时触发，由用户决定是否继续申请
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun showRationaleForTakePhoto(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "开启 “相机” 权限，以保证功能的正常使用",
            request
        )
    }

    /**
     * 当用户在系统中选择永不再询问时触发该方法，提示用户到设置中开启权限
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun onTakePhotoNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用"
        )
    }

    /**
     * 上传照片
     */
    @SuppressLint("ResourceType")
    @NeedsPermission(Manifest.permission.READ_MEDIA_IMAGES)
    fun storage() {
        LogUtils.i("状态栏高度=" + StatusBarUtil.getStatusBarHeight())
        // Opens the gallery for a single image, loading thumbnails through Glide.
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)
            .setSelectionMode(SelectModeConfig.SINGLE)// 多选 or 单选
            .isMaxSelectEnabledMask(true) // 选择数到了最大阀值列表是否启用蒙层效果
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    if (result != null) {
                        // With single selection the loop normally runs once; if several items
                        // arrive, the last one becomes the cover.
                        for (i in result.indices) {
                            LogUtils.i(result[i]?.path, result[i]?.availablePath)
                            // The media path is parsed as a Uri and converted to a File for
                            // upload. The cached URL is dropped so that file is uploaded again.
                            mViewModel.image = UriUtils.uri2File(Uri.parse(result[i]?.path))
                            mViewModel.imageUrl = null
                            mDatabind.announceShuzhaiImage.setImageURI(Uri.parse(result[i]?.path))
                        }
                    }
                }

                override fun onCancel() {
                }
            })

    }

    /**
     * 需要向用户说明权限用途时触发，由用户决定是否继续申请
     */
    @OnShowRationale(Manifest.permission.READ_MEDIA_IMAGES)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意",
            request
        )
    }


    /**
     * 用户拒绝权限时触发，提示用户到设置中开启权限
     */
    @OnPermissionDenied(Manifest.permission.READ_MEDIA_IMAGES)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * 当用户在系统中选择永不再询问时触发该方法，提示用户到设置中开启权限
     */
    @OnNeverAskAgain(Manifest.permission.READ_MEDIA_IMAGES)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * The system result goes first to the base class, then to the PermissionsDispatcher-generated
     * overload. That overload calls storage or takPhoto, or the denied and never-ask handlers.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }


    /**
     * Inner class, so setBookList can read the fragment's mViewModel.recordName.
     */
    inner class CustomBookListPopup(context: Context) : AttachPopupView(
        context
    ) {
        val bookAdapter: BookAdapter = BookAdapter()

        // 返回自定义弹窗的布局
        override fun getImplLayoutId(): Int {
            return R.layout.book_list_popup
        }

        override fun onCreate() {
            super.onCreate()
            val bookList: RecyclerView = findViewById(R.id.book_recyclerView)
            bookList.layoutManager = LinearLayoutManager(bookList.context)
            bookList.adapter = bookAdapter
            // Item clicks go to a closure object holding both the fragment and this popup.
            bookAdapter.setNbOnItemClickListener(
                action = AnnounceShuzhaiFragmentCustomBookListPopupOnCreateClosure2(this@AnnounceShuzhaiFragment, this)
            )
        }

        /**
         * Height is capped and width fixed in pt units, converted to pixels for the current
         * screen.
         */
        override fun getMaxHeight(): Int {
            return AdaptScreenUtils.pt2Px(1000f)
        }

        override fun getPopupWidth(): Int {
            return AdaptScreenUtils.pt2Px(600f)
        }

        /**
         * Scrolls and fades in from the top, using the popup's configured duration.
         */
        override fun getPopupAnimator(): PopupAnimator? {
            return ScrollScaleAnimator(
                popupContentView,
                getAnimationDuration(), PopupAnimation.ScrollAlphaFromTop
            )
        }

        fun setBookList(bookList: ArrayList<BookSearchBean>) {
            // The search term is set before the list, so rows are bound with the current name.
            bookAdapter.setName(mViewModel.recordName)
            bookAdapter.setList(bookList)
        }

    }


    /**
     * Bound to the layout through mDatabind.click, so its public methods are reached from XML
     * click bindings.
     */
    inner class Click {
        fun selectMusic() {
            toPage(R.id.action_announceShuzhaiFragment_to_musicListFragment)
        }

        fun send() {

        }

        /**
         * 添加图片
         */
        fun addImage() {
            // List position 0 is the album and 1 is the camera, passed on unchanged to chooseType
            // or showPermissionsDialog.
            XPopup.Builder(mActivity).enableDrag(false).asBottomList(
                null, arrayOf("相册", "拍照")
            ) { position: Int, text: String? ->
                val isGranted = PermissionX.isGranted(
                    requireContext(),
                    "android.permission.READ_EXTERNAL_STORAGE"
                )
                if (isGranted) {
                    chooseType(position)
                } else { // 未授权时先弹出自定义权限说明弹窗
                    showPermissionsDialog(position)
                }
            }.show()
        }

        /**
         * Shows an explanation dialog before any system prompt. The chosen position goes to the
         * closure handling its buttons.
         */
        private fun showPermissionsDialog(position: Int) {
            val photoDialog = PermissionsDialog(requireContext(),
                "相机权限与储存权限用于拍照、录制视频、选择照片等场景",
                "发布书摘需要获取您的照片、媒体内容和文件，请您同意",
            )
            photoDialog.clickCallBack(
                AnnounceShuzhaiFragmentClickShowPermissionsDialogClosure(this, position)
            )
            XPopup.Builder(requireContext())
                .isLightStatusBar(true)
                .dismissOnTouchOutside(true)
                .hasBlurBg(false)
                .asCustom(photoDialog)
                .show()
        }

        /**
         * 选择类型 0相册 1拍照
         */
        fun chooseType(position: Int) {
            // Positions other than 0 and 1 do nothing.
            when (position) {
                0 -> {
                    // The generated wrapper requests READ_MEDIA_IMAGES if needed, then runs
                    // storage, or the rationale or denied handlers above.
                    storageWithPermissionCheck()
                }
                1 -> {
                    // Same flow for CAMERA, ending in takPhoto when granted.
                    takPhotoWithPermissionCheck()
                }
            }
        }


    }


}
