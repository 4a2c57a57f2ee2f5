/*
 * Publishes a book excerpt: the user picks or shoots a cover image, types a book name that drives
 * a suggestion popup, then submits. Submitting uploads the image through ImageUploadModel unless a
 * URL is already cached, and the upload observer then calls SHUZHAI0002 with the returned URL. The
 * publish result observer posts a refresh event and navigates back. Book-name changes trigger a
 * SHUZHAI0003 search whose results fill an attached popup, and a recorded name stops a picked
 * suggestion from searching again. Camera and storage access go through
 * PermissionsDispatcher-generated *WithPermissionCheck functions.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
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
import com.zennovio.mm.app.model.AnnounceShuzhaiModel
import com.zennovio.mm.app.model.ImageUploadModel
import com.zennovio.mm.bean.BookSearchBean
import com.zennovio.mm.config.getEventViewModel
import com.zennovio.mm.databinding.AnnounceShuzhaiFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.GlideEngine
import com.zennovio.mm.util.StatusBarUtil
import com.zennovio.mm.util.TakePhoto
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScrollScaleAnimator
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher generates takPhotoWithPermissionCheck, storageWithPermissionCheck and the
 * two-argument onRequestPermissionsResult used below from these annotations.
 */
@RuntimePermissions
class AnnounceShuzhaiFragment : BaseFragment<AnnounceShuzhaiModel, AnnounceShuzhaiFragmentBinding>() {

    /**
     * Scoped to this fragment; its getImage() LiveData carries the upload result that
     * createObserver chains into the publish call.
     */
    private val imageUpload: ImageUploadModel by viewModels()


    /**
     * Holds the popup content so setBookList can refill it, while xPopup is the window that is
     * shown and dismissed; both stay null until initView builds them.
     */
    private var bookListPopup: CustomBookListPopup? = null
    private var xPopup: BasePopupView? = null


    /**
     * Registered while the fragment is constructed, as the Activity Result API requires; a null
     * result leaves the stored image unchanged.
     */
    private val takePhoto = registerForActivityResult(TakePhoto()) {
        if (it != null) {
            // The File is what gets uploaded later, while the Uri only feeds the preview.
            mViewModel.setImage(UriUtils.uri2File(it))
            mDatabind.announceShuzhaiImage.setImageURI(it)

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()

        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("发布书摘")
        setRightShow("发布")?.setOnClickListener {
            // Publishing is blocked until an image has been chosen by the gallery or camera path.
            if (mViewModel.getImage() == null) {
                To.toastError(this, "请上传书籍封面")
                return@setOnClickListener
            }
            showLoading("提交中...")
            // A URL from an earlier successful upload is reused, so a retry after a failed publish
            // skips a second upload.
            if (mViewModel.getImageUrl() == null) {
                imageUpload.imageUpload(mViewModel.getImage()!!, "")
            } else {
                mViewModel.SHUZHAI0002(mViewModel.getImageUrl()!!)
            }
        }
        bookListPopup = CustomBookListPopup(mActivity)

        // View mode with the fragment lifecycle as host ties the popup to this screen; it is
        // anchored below the book-name field, centred, with no shadow.
        xPopup = XPopup.Builder(mActivity).isViewMode(true)
            .customHostLifecycle(lifecycle)
            .atView(mDatabind.announceShuzhaiBookName)
            .isCenterHorizontal(true).hasShadowBg(false).popupPosition(PopupPosition.Bottom).asCustom(
                bookListPopup
            )
    }

    override fun layoutId() = R.layout.announce_shuzhai_fragment

    override fun lazyLoadData() {}

    override fun createObserver() {
        // On success the loading dialog from the publish button stays up because the chain
        // continues into SHUZHAI0002; only a failed upload dismisses it here.
        imageUpload.getImage().observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                mViewModel.setImageUrl(resultState.data.url)
                mViewModel.SHUZHAI0002(resultState.data.url)


            } else {
                dismissLoading()
                To.toastError(this, resultState.message)
            }

        }
        // This is the end of the publish chain, so loading is dismissed for both outcomes.
        mViewModel.getAnnounceShuzhaiResult().observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                // Clearing the cached URL makes the next publish upload its image again.
                mViewModel.setImageUrl(null)
                To.toastShow(this, "发布成功")
                // The posted string is the list fragment's class name plus "-tag=0", which its
                // refresh listener has to match.
                getEventViewModel().dataRefresh.postValue(MeBookExcerptListFragment::class.java.name+ "-tag=0")
                // The 1500 ms delay keeps the success toast visible before the screen is popped.
                handler.postDelayed({
                    toPage(this).navigateUp()
                }, 1500)
            } else {
                To.toastError(this, resultState.message)
            }
        }

        mViewModel.getBookList().observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                // An empty result leaves the popup exactly as it was, neither shown nor hidden.
                if (resultState.data.isEmpty()) return@observe
                // Each new search result would otherwise call show on a popup that is already
                // visible.
                if (xPopup?.isShow == false) {
                    xPopup?.show()
                }
                bookListPopup?.setBookList(resultState.data)
            }
        }
        // Flow per change: an empty name hides the popup; a name equal to the recorded one is
        // ignored; any other name is recorded and searched.
        mViewModel.getBookName().observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                xPopup?.dismiss()
                return@observe
            }
            LogUtils.i(it)
            // Example: tapping suggestion "A" records "A" first and then posts "A", so this check
            // stops the observer from searching again and the popup stays closed.
            if (mViewModel.getRecordName() == it) {
                return@observe
            }
            mViewModel.setRecordName(it)

            mViewModel.SHUZHAI0003(it)
        }
    }


    /**
     * Reached only through the generated takPhotoWithPermissionCheck once CAMERA is granted.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun takPhoto() {
        takePhoto.launch(null)
    }

    /**
     * Denied and never-ask-again both point the user to system settings, while the rationale
     * callback passes the request so the dialog can proceed or cancel it.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onTakePhotoRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用")
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    fun showRationaleForTakePhoto(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity, "开启 “相机” 权限，以保证功能的正常使用", request)
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun onTakePhotoNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用")
    }

    /**
     * Runs through storageWithPermissionCheck after both storage permissions are granted and opens
     * a single-selection image gallery.
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage() {
        LogUtils.i("状态栏高度=${StatusBarUtil.getStatusBarHeight()}")
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Each returned item overwrites the stored image and preview, so the last one
                    // wins.
                    result?.forEach {
                        LogUtils.i(it?.path, it?.availablePath)
                        // The item's path is parsed as the Uri for both the File and the preview;
                        // availablePath is only logged.
                        mViewModel.setImage(UriUtils.uri2File(Uri.parse(it?.path)))
                        mDatabind.announceShuzhaiImage.setImageURI(Uri.parse(it?.path))
                    }
                }

                override fun onCancel() {

                }
            })
    }

    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {

        PermissionDialog.showPermissionDialog(mActivity, "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意", request)
    }

    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * Forwards the grant results to the generated extension, which routes them to the annotated
     * methods above.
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
     * Bound to the layout through mDatabind.click, so these handlers are called from the layout.
     */
    inner class Click {
        fun send() {
        }

        fun addImage() {
            // List position 0 is the gallery and 1 is the camera; the check looks only at
            // READ_EXTERNAL_STORAGE for both choices.
            XPopup.Builder(mActivity).enableDrag(false).asBottomList(null, arrayOf("相册", "拍照")) { position, _ ->
                if (XXPermissions.isGranted(requireContext(), Permission.READ_EXTERNAL_STORAGE)) {
                    chooseType(position)
                } else {
                    showPermissionsDialog(position)
                }
            }.show()
        }

        private fun showPermissionsDialog(position: Int) {
            val dialog =
                PermissionsDialog(
                    requireContext(),
                    "相机权限与储存权限用于拍照、录制视频、选择照片等场景",
                    "发布书摘需要获取您的照片、媒体内容和文件，请您同意"
                )
            // Once the user confirms the explanation, the dispatcher check runs and raises the
            // system permission request.
            dialog.clickCallBack {
                chooseType(position)
            }
            XPopup.Builder(requireContext()).isLightStatusBar(true).dismissOnTouchOutside(true).hasBlurBg(false)
                .asCustom(dialog).show()
        }

        /**
         * Positions follow the order of the list in addImage, and any other value does nothing.
         */
        fun chooseType(position: Int) {
            when (position) {
                0 -> storageWithPermissionCheck()
                1 -> takPhotoWithPermissionCheck()
            }
        }

        fun selectMusic() {
            toPage(this@AnnounceShuzhaiFragment, R.id.action_announceShuzhaiFragment_to_musicListFragment)
        }
    }

    /**
     * Declared inner so item clicks can reach mViewModel and the fragment's isResumed.
     */
    inner class CustomBookListPopup(context: Context) : AttachPopupView(context) {


        private val bookAdapter = BookAdapter()

        override fun onCreate() {
            super.onCreate()
            val recyclerView = findViewById<RecyclerView>(R.id.book_recyclerView)
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = bookAdapter
            bookAdapter.setNbOnItemClickListener { _, _, position ->
                if (isResumed) {
                    // The recorded name is set before the name is posted, which is what lets the
                    // name observer skip the search.
                    mViewModel.setRecordName(bookAdapter.data[position].bookName)
                    mViewModel.getBookName().postValue(bookAdapter.data[position].bookName)
                    mViewModel.getBookAuthor().postValue(bookAdapter.data[position].bookAuthor)
                    dismiss()
                }
            }
        }

        override fun getImplLayoutId(): Int {
            return R.layout.book_list_popup
        }


        /**
         * Caps the popup at 1000 pt converted to pixels by AdaptScreenUtils, and the next override
         * fixes its width at 600 pt.
         */
        override fun getMaxHeight(): Int {
            return AdaptScreenUtils.pt2Px(1000f)
        }


        override fun getPopupWidth(): Int {
            return AdaptScreenUtils.pt2Px(600f)

        }

        /**
         * Content scrolls and fades in from the top over the popup's standard animation duration.
         */
        override fun getPopupAnimator(): PopupAnimator? {
            return ScrollScaleAnimator(popupContentView, animationDuration, PopupAnimation.ScrollAlphaFromTop)
        }


        fun setBookList(list: ArrayList<BookSearchBean>) {
            // Passes the currently recorded name to the adapter together with the fresh list.
            bookAdapter.setName(mViewModel.getRecordName())
            bookAdapter.setList(list)
        }


    }
}
