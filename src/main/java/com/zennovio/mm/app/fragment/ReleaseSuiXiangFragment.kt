/*
 * Screen for writing and publishing a short post made of text, a public or private flag and
 * optional images shown in a three-column grid. Handlers in the inner Click class check the text,
 * then either publish at once or upload the chosen images one at a time before publishing. The
 * upload chain runs through two observers: each successful upload advances upNum and, until upNum
 * reaches upSize, posts an "imgUp" event whose dataSend handler uploads the next file. Visibility
 * comes from the public and private handlers or from a permission dialog that reports back through
 * the same shared dataSend LiveData. A successful publish posts a refresh event and pops the
 * navigation stack.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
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
import com.zennovio.mm.app.model.AnnounceSuixiangModel
import com.zennovio.mm.app.model.ImageUploadModel
import com.zennovio.mm.bean.SuixiangAddImageBean
import com.zennovio.mm.bean.UploadResultBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ReleaseSuixiangFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.MyDecoration1
import com.zennovio.mm.util.TakePhoto
import com.zennovio.mm.util.Utils
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.util.SmartGlideImageLoader
import java.io.File

/**
 * The deprecation suppression covers deprecated platform calls used here, such as
 * InputMethodManager.SHOW_FORCED.
 */
@Suppress("DEPRECATION")
class ReleaseSuiXiangFragment :
    BaseFragment<AnnounceSuixiangModel, ReleaseSuixiangFragmentBinding>() {

    /**
     * After each successful upload this holds both the number of images uploaded so far and the
     * index in files of the next one to send.
     */
    private var upNum: Int = 0 // 当前上传图片的 index
    /**
     * Set once per generate call. The chain stops and publishes when upNum equals this value.
     */
    private var upSize: Int = 0 // 需要上传几张图片

    private val imageUpload: ImageUploadModel by viewModels()

    private val mAdapter = AddImageAdapter()

    /**
     * Files taken from the image items in adapter order, so the index of each file matches its
     * upload turn.
     */
    var files = arrayListOf<File>()

    override fun layoutId(): Int = R.layout.release_suixiang_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("爱好配图")
        // MATCH_PARENT for both width and height. The top margin keeps the content below the
        // status bar.
        val params = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT)
        params.topMargin = Utils.statusBarHeight
        mDatabind.layoutRoot.layoutParams = params

        mDatabind.recyclerView.apply {
            // Three columns, scrolling vertically.
            layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
            addItemDecoration(MyDecoration1())
            adapter = mAdapter
            mAdapter.addChildClickViewIds(
                R.id.announce_suixiang_add_image,
                R.id.announce_suixiang_image,
                R.id.announce_suixiang_delete
            )

            //item子view 的点击事件
            mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.announce_suixiang_delete) {
                    // Guards against a click delivered while the holder is detached, or after the
                    // list has already shrunk.
                    if (position != RecyclerView.NO_POSITION && mAdapter.data.size > position) {
                        mAdapter.data.removeAt(position)
                        adapter.notifyItemRemoved(position)
                        // Rebinds every item from the removed slot to the end, so the positions
                        // held by later holders stay current.
                        adapter.notifyItemRangeChanged(position, mAdapter.itemCount)
                    }
                }
            }
        }

        // Seeds the list with one entry at index 0. Because generate treats a list of one entry or
        // fewer as having no images, this entry is not counted as a picture.
        mAdapter.addData(0, SuixiangAddImageBean("", 0))
    }

    override fun lazyLoadData() {
        // 自动弹起软键盘
        KeyboardUtils.showSoftInput(mDatabind.inputText, InputMethodManager.SHOW_FORCED)
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.white)
            keyboardEnable(true)
            init()
        }.init()
    }

    override fun createObserver() {

        // Drives the character counter. For example, 12 characters of text produce "12/500".
        mViewModel.contentStr.observe(viewLifecycleOwner) {
            val l = it.length
            mViewModel.contentStrNum.postValue("$l/500")
        }

        // Loading is dismissed here for both the no-image path and the upload path, since both end
        // in ME00014.
        mViewModel.announceResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                ToastUtils.showLong("发布成功")
                eventViewModel.dataRefresh.postValue("${MeSuixiangListFragment::class.java.name}-tag=0")
                // Pops back to the resource square destination and keeps that destination on the
                // stack, because inclusive is false.
                findNavController().popBackStack(R.id.navi_resourceSquareFragment, false)
            } else {
                To.toastError(this, resultState.message)
            }
        }

        mViewModel.isPublic.observe(viewLifecycleOwner) {
            // A value of 1 maps to the public label. Any other value, including 0, maps to the
            // private label.
            mViewModel.permission.postValue(if (it == 1) "公开" else "私密")
        }

        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            // The permission dialog reports its choice on this shared LiveData, tagged with its
            // class name. Only Int payloads are accepted as the flag.
            if (it.cls == AnnounceSuixiangPermissionDialog::class.java.name) {
                if (it.data is Int) {
                    mViewModel.isPublic.postValue(it.data)
                }
            } else if (it.cls == "imgUp") {
                // 上传照片
                imageUpload.imageUpload(files[upNum], "feedback")
            }
        }

        // Walkthrough for 3 files: generate sends files[0]. On success upNum becomes 1 and "imgUp"
        // is posted, which sends files[1]. Then upNum becomes 2, which sends files[2]. Then upNum
        // becomes 3, which equals upSize, so the post is published.
        imageUpload.image.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                upNum++
                mViewModel.imageUrl.add((resultState.data as UploadResultBean).url)
                // joinToString separates URLs with ", ". Removing every space then gives a comma
                // list, for example "a, b" becomes "a,b".
                val str = mViewModel.imageUrl.joinToString()
                if (upNum == upSize) { // 已完成
                    mViewModel.ME00014(str.replace(" ", ""), mViewModel.isPublic.value, mViewModel.contentStr.value)
                } else { // 还时上传中
                    // Sends the next file through the dataSend observer rather than calling upload
                    // directly. By then upNum already points at the next file.
                    eventViewModel.dataSend.postValue(DataSend("imgUp", ""))
                }
            } else {
                // Any failed upload ends the chain. Images uploaded before it stay in imageUrl
                // until the next generate call clears it.
                dismissLoading()
                To.toastError(this, resultState.message)
            }

        }

    }

    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

        // 生成
        fun generate() {

            // The !! requires contentStr to hold a value already. A null would throw instead of
            // showing the toast.
            if (mViewModel.contentStr.value!!.isEmpty()) {
                To.toastError(this@ReleaseSuiXiangFragment, "请输入发布内容")
                return
            }
            KeyboardUtils.hideSoftInput(mActivity.window)
            showLoading("提交中...")

            // Only the seeded leading entry is present, so the post is published with an empty
            // image string.
            if (mAdapter.data.size <= 1) { // 没有图片
                mViewModel.ME00014("", mViewModel.isPublic.value, mViewModel.contentStr.value)
            } else {
                // Resets the chain state, so a retry after a failure starts again from the first
                // image.
                files.clear()
                upNum = 0
                mViewModel.imageUrl.clear()
                mAdapter.data.forEach {
                    // Only items of type 1 carry an image URI. The leading entry is skipped.
                    if (it.itemType == 1) {
                        files.add(UriUtils.uri2File(Uri.parse(it.imageUri)))
                    }
                }
                // files is rebuilt on every generate call, and upNum and imageUrl are reset. So
                // upSize counts only the files from this call.
                upSize = files.size
                imageUpload.imageUpload(files[0], "feedback")
            }


        }

        // 权限
        fun permission() {
            LogUtils.i("======公开========")
            // The user's choice comes back through eventViewModel.dataSend, handled in
            // createObserver.
            AnnounceSuixiangPermissionDialog().show(
                activity?.supportFragmentManager!!,
                "dialogTag"
            )
        }

        // 公开
        fun publicAnnounces() {
            // The isPublic observer turns this value into the permission label.
            mViewModel.isPublic.postValue(1)
        }

        // 私密
        fun privateAnnounces() {
            mViewModel.isPublic.postValue(0)
        }

        // 添加照片
        fun addImage() {

        }

        fun imageDelete() {

        }
    }


    // 以下是上传照片相关的代码

    private val takePhoto = registerForActivityResult(TakePhoto()) { resultUri: Uri? ->
        if (resultUri != null) {
            // A null URI, for example from a cancelled capture, adds nothing.
            addImageView(resultUri)
        }
    }

    /**
     * Only posts the file to mViewModel.image. It does not change the adapter list directly.
     */
    private fun addImageView(resultUri: Uri) {
        val f = UriUtils.uri2File(resultUri)
        mViewModel.image.postValue(f)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the keyboard handling turned on in onResume and switches the status bar to dark
        // text.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            statusBarDarkFont(true)
            init()
        }.init()
    }

    /**
     * Item type 0 uses the add-image layout and binds nothing. Item type 1 shows a picture that
     * opens a full-screen viewer when tapped.
     */
    inner class AddImageAdapter() :
        BaseMultiItemQuickAdapter<SuixiangAddImageBean, BaseViewHolder>(null) {

        init {
            addItemType(0, R.layout.add_suixiang_image_item)
            addItemType(1, R.layout.announce_suixiang_image)
        }


        /**
         * Only type 1 holders are bound. The else branch leaves the add-image layout unchanged.
         */
        override fun convert(holder: BaseViewHolder, item: SuixiangAddImageBean) {

            when (holder.itemViewType) {
                1 -> {
                    val imageView = holder.getView<ImageView>(R.id.announce_suixiang_image)
                    GlideUtils.loadSquareImage(imageView, item.imageUri)
                    imageView.setOnClickListener { view ->
                        try {
                            //这里是取出当前显示的大图的真实url列表 或者傻瓜式操作全部复制到一个String的List中就好了
                            val collectionSizeOrDefault: Int = data.size
                            // Builds the tapped URI followed by every item's URI. For example,
                            // data [add "", A, B] with B tapped gives [B, "", A, B].
                            val urls =
                                (if (collectionSizeOrDefault == 0) listOf(item.imageUri) else ArrayList<String?>(
                                    collectionSizeOrDefault + 1
                                ).apply {
                                    this.add(item.imageUri)
                                    (data as Iterable<SuixiangAddImageBean>).forEach { t ->
                                        add(t.imageUri)
                                    }
                                })
                            val lastIndex: Int = urls.size

                            // Skips the leading tapped URI and drops a trailing null. In the
                            // example above this gives ["", A, B], so the indexes match adapter
                            // positions and layoutPosition 2 opens on B. With empty data the
                            // result is an empty list.
                            val subUrls = urls.subList(1, (if (urls[urls.size - 1] == null) lastIndex - 1 else lastIndex))
                            LogUtils.i(subUrls)

                            XPopup.Builder(context)
                                .asImageViewer(
                                    imageView,
                                    holder.layoutPosition,
                                    subUrls,
                                    false,
                                    true,
                                    -1,
                                    -1,
                                    0,
                                    false,
                                    Color.BLACK,
                                    { popupView: ImageViewerPopupView, position: Int ->
                                        //作用是当page切换了的时候，更新源View
                                        val recyclerView =
                                            holder.itemView.parent as RecyclerView
                                        // When the viewer pages, it takes the RecyclerView child
                                        // at the new page index as the view the image animates
                                        // back to.
                                        popupView.updateSrcView(
                                            recyclerView.getChildAt(position)
                                                .findViewById<ImageView>(R.id.announce_suixiang_image)
                                        )
                                    },
                                    SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                    null
                                )

                                .show()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // Fallback if building the gallery throws: a single-image viewer
                            // showing only the tapped URI.
                            XPopup.Builder(context)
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
                else -> {

                }
            }
        }
    }
}
