/*
 * Screen for writing and publishing a post made of text, at most one picked image and a
 * public/private flag, all held in AnnounceSuixiangModel. Publishing runs as a chain. The
 * title-bar button checks the text, then either submits at once through ME00014, or first uploads
 * the picked file through ImageUploadModel and submits when createObserver receives the upload's
 * URL. The announceResult observer ends the chain: it hides the loading dialog, then either posts
 * a refresh event and leaves, or shows the error. Images come from the gallery after a
 * storage-permission check, and any new or deleted image clears the stored URLs so the next
 * publish uploads again.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import android.Manifest
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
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
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.fragment.user.me.MeSuixiangListFragment
import com.zennovio.mm.app.model.AnnounceSuixiangModel
import com.zennovio.mm.app.model.ImageUploadModel
import com.zennovio.mm.bean.SuixiangAddImageBean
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
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher reads the annotations below and generates the storageWithPermissionCheck
 * entry point and the result-forwarding function called in onRequestPermissionsResult; the
 * annotated methods stay non-private so that generated code can call them.
 */
@RuntimePermissions
class AnnounceSuixiangFragment : BaseFragment<AnnounceSuixiangModel, AnnounceSuixiangFragmentBinding>() {

    override fun layoutId(): Int = R.layout.announce_suixiang_fragment

    /**
     * Binds the view model and click handler for data binding, then builds the publish label
     * inside the title bar's right view and attaches the publish logic to it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        setTitle("服务")
        rightView?.let {
            val linearParams = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )
            val textView = TextView(mActivity)
            textView.setPadding(
                AdaptScreenUtils.pt2Px(23F),
                AdaptScreenUtils.pt2Px(5F),
                AdaptScreenUtils.pt2Px(23F),
                AdaptScreenUtils.pt2Px(5F)
            )
            textView.setTextColor(ColorUtils.getColor(R.color.text_color_1))
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 46F)
            textView.text = "发布"
            textView.layoutParams = linearParams
            it.addView(textView)
            // Disabling the view at once and enabling it again 500 ms later ignores repeated taps
            // in that window, so one tap starts one submission; all checks run only after the
            // delay.
            it.setOnClickListener { _ ->
                it.isEnabled = false
                it.handler.postDelayed({
                    it.isEnabled = true
                    // A non-empty imageUrl means an upload already succeeded, for example before
                    // an earlier submit failed, so the stored URLs are sent again without a second
                    // upload; addImageView and imageDelete clear the list whenever the image
                    // changes.
                    if (mViewModel.imageUrl.size > 0) {
                        if (mViewModel.contentStr.value.isNullOrEmpty()) {
                            To.toastError(this, "请输入发布内容")
                            return@postDelayed
                        }
                        showLoading("提交中...")
                        // joinToString separates entries with ", " and the space removal leaves a
                        // plain comma list, e.g. ["a","b"] becomes "a, b" and then "a,b".
                        mViewModel.ME00014(mViewModel.imageUrl.joinToString().replace(" ",""),mViewModel.isPublic.value,mViewModel.contentStr.value)
                    } else {
                        if (mViewModel.contentStr.value.isNullOrEmpty()) {
                            To.toastError(this, "请输入发布内容")
                            return@postDelayed
                        }
                        showLoading("提交中...")
                        // Without a picked file the post goes out with an empty image string; with
                        // one, only the upload starts here and the submit happens in the
                        // imageUpload.image observer, so the loading dialog stays up until then.
                        if (mViewModel.image.value == null) {
                            mViewModel.ME00014("",mViewModel.isPublic.value,mViewModel.contentStr.value)
                        } else {
                            imageUpload.imageUpload(mViewModel.image.value!!,"feedback")
                        }
                    }
                },500)
            }

        }
    }

    /**
     * Separate view model for the file upload, created lazily by viewModels and scoped to this
     * fragment; its image LiveData carries the upload outcome back to createObserver.
     */
    private val imageUpload by viewModels<ImageUploadModel>()

    override fun lazyLoadData() {
        // Forces the soft keyboard open on the text field when lazyLoadData runs, so typing can
        // start at once.
        KeyboardUtils.showSoftInput(mDatabind.inputText, InputMethodManager.SHOW_FORCED)
    }

    override fun onResume() {
        super.onResume()
        // Turns on ImmersionBar's keyboard handling while the screen is shown; onDestroyView
        // switches it off again.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(true)
            init()
        }.init()
    }
    override fun createObserver() {
        mViewModel.apply {
            contentStr.observe(viewLifecycleOwner) {
                // Keeps the counter text in step with the input, e.g. 12 characters give "12/500";
                // only the display is formed here.
                contentStrNum.postValue("${it.length}/500")
            }
            // The result of each ME00014 call arrives here, so the loading dialog shown before
            // submitting is dismissed first, whatever the outcome.
            announceResult.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    ToastUtils.showLong("发布成功")
                    // On success the list screen is told to reload through a shared event whose
                    // key is the list fragment's class name plus "-tag=0", then this page is
                    // popped.
                    eventViewModel.postDataRefresh(MeSuixiangListFragment::class.java.name+"-tag=0")
                    toPage().navigateUp()
                }else
                    To.toastError(this@AnnounceSuixiangFragment, it.message)
            }
            isPublic.observe(viewLifecycleOwner, Observer<Int>(AnnounceSuixiangFragmentCreateObserverClosure1x3(this)))
        }



        // Collected in the fragment's lifecycleScope, which stays active until the fragment itself
        // is destroyed, not just its view.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(AnnounceSuixiangFragmentCreateObserverClosure2x1(this@AnnounceSuixiangFragment))
        }

        // Second half of an image post: a successful upload appends the returned URL and submits
        // with it, so announceResult later dismisses the loading dialog; a failed upload dismisses
        // it here because no submit follows.
        imageUpload.image.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                mViewModel.imageUrl.add(it.data.url)
                mViewModel.ME00014(mViewModel.imageUrl.joinToString().replace(" ",""),mViewModel.isPublic.value,mViewModel.contentStr.value)
            } else {
                dismissLoading()
                To.toastError(this, it.message)
            }
        }
    }

    /**
     * Adapter with two row types, 0 for the add-image cell and 1 for a picked image; convert fills
     * only type 1 rows, loading the image and opening a full-screen viewer on tap.
     */
    inner class AddImageAdapter() : BaseMultiItemQuickAdapter<SuixiangAddImageBean, BaseViewHolder>(null){

        init {
            addItemType(0, R.layout.add_suixiang_image_item)
            addItemType(1, R.layout.announce_suixiang_image)
        }
        override fun convert(holder: BaseViewHolder, item: SuixiangAddImageBean) {
            val adapter = this
            when(holder.itemViewType) {
                1 ->{
                    val imageView = holder.getView<ImageView>(R.id.announce_suixiang_image)
                    GlideUtils.loadSquareImage(imageView, item.imageUri)
                    imageView.setOnClickListener{
                        try {
                            // Clicked image first, then every item's image; the viewer gets the items, minus a trailing empty one
                            val list = listOf(item.imageUri) + adapter.data.map { it.imageUri }
                            // Worked case: items [u1, u2, null] with u2 clicked give list [u2, u1,
                            // u2, null]; dropping the first entry leaves [u1, u2, null], and the
                            // null tail then cuts it to [u1, u2].
                            var nowList = list.subList(1,list.size)
                            if (list[list.size -1] == null) {
                                nowList = list.subList(1,list.size -1)
                            }
                            LogUtils.i(nowList)
                            // holder.layoutPosition is passed as the start index into nowList,
                            // which lines up only while items before the clicked one are not cut
                            // off; the srcView callback looks up the row at the
                            // same position.
                            XPopup.Builder(adapter.context)
                                .asImageViewer(
                                    imageView,
                                    holder.layoutPosition,
                                    nowList,
                                    false,
                                    true,
                                    -1,
                                    -1,
                                    0,
                                    false,
                                    Color.BLACK,
                                    { popupView, position ->
                                        popupView.updateSrcView((holder.itemView.parent as RecyclerView).layoutManager?.findViewByPosition(position)?.findViewById(R.id.announce_suixiang_image))
                                    },
                                    SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                    null
                                )
                                .show()
                        } catch (e: Exception) {
                            // If building the gallery viewer throws, the fallback shows only the
                            // clicked image with the same display settings.
                            e.printStackTrace()
                            XPopup.Builder(adapter.context)
                                .asImageViewer(
                                    imageView,
                                    item.imageUri,
                                    false,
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

    }

    /**
     * Activity-result launchers have to be registered before the fragment is created, hence the
     * field initializer; a null result is ignored.
     */
    private val takePhoto = registerForActivityResult(TakePhoto()) {
        if (it != null) {
            addImageView(it)
        }

    }

    /**
     * Converts the picked Uri to a File for the later upload, clears URLs from an earlier upload
     * so the next publish sends this file, and shows the preview straight from the Uri.
     */
    private fun addImageView(data : Uri) {
        val file = UriUtils.uri2File(data)
        mViewModel.imageUrl.clear()
        mViewModel.image.postValue(file)
        mDatabind.announceSuixiangImage.setImageURI(data)
    }


    inner class Click {

        /**
         * Adding an image first shows an explanation dialog; the permission request starts only
         * when the user confirms it.
         */
        fun addImage() {
            showPermissionsDialog()
        }

        fun permission() {
            // Navigates on with the current isPublic value stored under the key "isPublic".
            toPage(R.id.action_announceSuixiangFragment, Bundle().apply {
                putInt("isPublic", mViewModel.isPublic.value)
            })
        }

        /**
         * Undoes addImageView: no stored URL, no file and the camera icon back in place, so the
         * next publish sends text only.
         */
        fun imageDelete() {
            mViewModel.imageUrl.clear()
            mViewModel.image.postValue(null)
            mDatabind.announceSuixiangImage.setImageResource(R.drawable.icon_camera)
        }

        /**
         * publicAnnounces sets 1 and privateAnnounces sets 0; this value is sent with ME00014 and
         * is what the isPublic observer sees.
         */
        fun publicAnnounces() { mViewModel.isPublic.postValue(1) }

        fun privateAnnounces() { mViewModel.isPublic.postValue(0) }
    }

    private fun showPermissionsDialog() {
        val dialog =
            PermissionsDialog(requireContext(),"相机权限与储存权限用于拍照、录制视频、选择照片等场景",
                "发布爱好需要获取您的照片、媒体内容和文件，请您同意",
            )
        dialog.clickCallBack {
            // The generated check runs storage() at once if both storage permissions are held;
            // otherwise it requests them and routes the outcome to the rationale, denied or
            // never-ask handlers below.
            storageWithPermissionCheck()
        }
        XPopup.Builder(requireContext()).apply {
            isLightStatusBar(true)
            dismissOnTouchOutside(true)
            hasBlurBg(false)
        }.asCustom(dialog).show()
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    fun takPhoto() {
        takePhoto.launch(null)
    }

    /**
     * Refusal and never-ask-again both show the settings dialog, while each rationale hook passes
     * the PermissionRequest, which offers proceed and cancel, to the explanation dialog.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onTakePhotoRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity,"在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用")
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    fun showRationaleForTakePhoto(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity,"开启 “相机” 权限，以保证功能的正常使用",request)
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun onTakePhotoNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity,"在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用")
    }

    /**
     * Opens the gallery for a single image; each returned item's path is parsed back into a Uri
     * and handled by addImageView, so a later item would replace an earlier one.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
    fun storage() {
        LogUtils.i("状态栏高度=${StatusBarUtil.getStatusBarHeight()}")
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object :OnResultCallbackListener<LocalMedia>{
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    result?.forEach {
                        LogUtils.i(it?.path)
                        val uri = Uri.parse(it?.path)
                        addImageView(uri)
                    }
                }

                // Cancelling the picker leaves the current image and stored URLs unchanged.
                override fun onCancel() { }

            })
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity,"您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意",request)
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity,"在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity,"在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the results to the generated dispatcher; without this call the @NeedsPermission
        // methods and their denied or never-ask handlers would not run after the system dialog.
        onRequestPermissionsResult(requestCode,grantResults)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Reverses the onResume setup when the view goes away, switching keyboard handling off and
        // setting dark status-bar text.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            statusBarDarkFont(true)
            init()
        }.init()
    }

}
