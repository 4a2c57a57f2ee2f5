/*
 * Screen for writing a text post with optional images and publishing it. Images sit in a
 * three-column grid after a fixed add tile. On submit they are uploaded one at a time, and each
 * upload is started by an "imgUp" event that the previous upload's success posts. The fields
 * upNum, upSize and files hold the state shared by generate(), the upload observer and the event
 * collector. When every image is uploaded, the joined URLs go to mViewModel.ME00014 together with
 * the content and the isPublic flag, and announceResult then closes the screen or shows the error.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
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
import com.zennovio.mm.app.fragment.user.me.MeSuixiangListFragment
import com.zennovio.mm.app.model.AnnounceSuixiangModel
import com.zennovio.mm.app.model.ImageUploadModel
import com.zennovio.mm.bean.SuixiangAddImageBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ReleaseSuixiangFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.MyDecoration1
import com.zennovio.mm.util.TakePhoto
import com.zennovio.mm.util.Utils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.util.SmartGlideImageLoader
import java.io.File
import kotlinx.coroutines.launch

/**
 * The shared view model holds the post's text, its visibility and the collected image URLs, and
 * the separate imageUpload model performs each single-file upload.
 */
class ReleaseSuiXiangFragment : BaseFragment<AnnounceSuixiangModel, ReleaseSuixiangFragmentBinding>() {

    override fun layoutId(): Int = R.layout.release_suixiang_fragment

    //图片上传
    private val imageUpload: ImageUploadModel by viewModels()
    /**
     * Counts successful uploads in the current submit; generate() resets it to 0 and it is also
     * the index of the next file to send.
     */
    private var upNum = 0//已上传图片数
    /**
     * Files picked from the image items at submit time, kept in grid order so that files[upNum] is
     * the next upload.
     */
    var files = ArrayList<File>()
    /**
     * Set once per submit to files.size; reaching it with upNum is what triggers publishing.
     */
    private var upSize = 0//需上传图片总数

    override fun initView(savedInstanceState: Bundle?) {
        //初始化界面和数据
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("爱好配图")


        //动态设置一个外间距，用来代表状态栏高度
        val layoutParams = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
            LinearLayoutCompat.LayoutParams.MATCH_PARENT
        )
        // Pushes the whole layout below the status bar, since the status bar area is styled
        // separately in onResume.
        layoutParams.topMargin = Utils.getStatusBarHeight()

        mDatabind.layoutRoot.layoutParams = layoutParams

        //初始化图片列表
        val navRv = mDatabind.recyclerView
        // Three columns in a staggered vertical grid, with the add tile and the images sharing one
        // list.
        navRv.layoutManager = StaggeredGridLayoutManager(3, RecyclerView.VERTICAL)
        navRv.addItemDecoration(MyDecoration1())
        navRv.adapter = mAdapter
        // Child clicks fire only for views registered here; the add-image branch below is empty,
        // so for now only delete takes effect.
        mAdapter.addChildClickViewIds(R.id.announce_suixiang_add_image,R.id.announce_suixiang_image, R.id.announce_suixiang_delete)

        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                //放置图片
                R.id.announce_suixiang_add_image -> {

                }
                //删除图片
                R.id.announce_suixiang_delete -> {
                    // NO_POSITION is what a click on a row being removed can report.
                    if (position == RecyclerView.NO_POSITION) {
                        return@setNbOnItemChildClickListener
                    }
                    // The size check keeps removeAt from throwing when the position is stale.
                    if (mAdapter.data.size > position) {
                        mAdapter.data.removeAt(position)
                        adapter.notifyItemRemoved(position)
                        // Rebinds the rows after the removed one so their holders report their new
                        // positions on the next click.
                        adapter.notifyItemRangeChanged(position,mAdapter.itemCount)
                    }
                }
            }
        }

        // Item type 0 uses the add-tile layout; the initial list therefore holds only this tile.
        val image = SuixiangAddImageBean("",0)

        mAdapter.addData(0,image)

    }

    override fun lazyLoadData() {
        //延迟加载需要的数据

        //弹起键盘
        KeyboardUtils.showSoftInput(mDatabind.inputText,InputMethodManager.SHOW_FORCED)

    }

    /**
     * Sets a white status bar and enables keyboard handling while visible; onDestroyView undoes
     * the keyboard setting.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            //状态栏颜色
            statusBarColor(R.color.white)
            keyboardEnable(true)
            init()
        }.init()
    }

    override fun createObserver() {
        //创建liveData观察者
        mViewModel.contentStr.observe(viewLifecycleOwner) {
            // Character counter, e.g. 12 typed characters shows "12/500".
            mViewModel.contentStrNum.postValue("${it.length}/500")
        }
        mViewModel.announceResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                ToastUtils.showLong("发布成功")
                // The refresh key is the list fragment's class name plus "-tag=0", so that list
                // can reload with the new post.
                eventViewModel.postDataRefresh("${MeSuixiangListFragment::class.java.name}-tag=0")
                // Pops back to the resource square destination and keeps it (inclusive false) on
                // the stack.
                findNavController().popBackStack(R.id.navi_resourceSquareFragment,false)
            } else {
                To.toastError(this, it.message)
            }
        }
        // Maps the visibility flag to its label: 1 gives "公开", and any other value gives "私密".
        mViewModel.isPublic.observe(viewLifecycleOwner) {
            if (it == 1) {
                mViewModel.permission.postValue("公开")
            } else {
                mViewModel.permission.postValue("私密")
            }
        }
        // Second step of the upload chain; each "imgUp" event uploads the file at the current
        // upNum, which the image observer has already advanced.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect { event ->
                when (event.data) {
                    "imgUp" -> {//上一张图片上传完成
                        //  上传下一张图片
                        val f = files[upNum]
                        imageUpload.imageUpload(f,"feedback")
                    }
                }
            }
        }
        // Trace with 3 files: upSize=3, files[0] is sent, success makes upNum 1 and posts imgUp,
        // files[1] is sent, and so on until upNum reaches 3 and the post is published. A failure
        // stops the chain and hides the loading dialog.
        imageUpload.image.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                upNum += 1
                mViewModel.imageUrl.add(it.data.url)
                val videoStr: String = mViewModel.imageUrl.joinToString()
                if (upNum == upSize) {
                    // joinToString gives "a, b, c", and removing every space gives "a,b,c"; any
                    // spaces inside a URL are removed too.
                    mViewModel.ME00014(videoStr.replace(" ",""),mViewModel.isPublic.value,mViewModel.contentStr.value)
                }else{
                    eventViewModel.postDataSend(DataSend("imgUp", "",))
                }
            } else {
                dismissLoading()
                To.toastError(this, it.message)
            }
        }
    }

    /**
     * Bound to the layout as the click handler, so these methods are called from data binding.
     */
    inner class Click {
        fun close() = toPage(this@ReleaseSuiXiangFragment).navigateUp()
        fun addImage() {
        }

        //点击发送数据
        fun generate() {
            // Publishing needs non-empty text; when it is empty, nothing is uploaded and no
            // loading dialog appears.
            if (mViewModel.contentStr.value!!.isEmpty()){
                To.toastError(this@ReleaseSuiXiangFragment,"请输入发布内容")
            } else {
                KeyboardUtils.hideSoftInput(mActivity.window)
                showLoading("提交中...")
                val images = mAdapter.data
                //如果没有图片
                if (images.size <= 1){
                    // A single item is taken to be the add tile only, so the post goes out
                    // straight away without uploads.
                    mViewModel.ME00014("",mViewModel.isPublic.value,mViewModel.contentStr.value)
                }else{
                    //有图片的情况下
                    files.clear()
                    // Clears the previous attempt's counter and URLs so that a retry does not
                    // carry old results.
                    upNum = 0
                    mViewModel.imageUrl.clear()
                    images.forEach {
                        // Only type-1 items are real images; the add tile is skipped.
                        if (it.itemType == 1){
                            files.add(UriUtils.uri2File(Uri.parse(it.imageUri)))
                        }
                    }
                    upSize = files.size
                    //上传第一张
                    imageUpload.imageUpload(files[0], "feedback")
                }

            }
        }
        /**
         * Opens the visibility dialog on the activity's fragment manager; the choice comes back
         * through publicAnnounces or privateAnnounces.
         */
        fun permission() {
            LogUtils.i("======公开========")
            val dialog = AnnounceSuixiangPermissionDialog()
            dialog.show(activity?.supportFragmentManager!!, "dialogTag")
        }
        fun publicAnnounces() {
            // The isPublic observer turns this into the "公开" label.
            mViewModel.isPublic.postValue(1)
        }
        fun privateAnnounces() {
            mViewModel.isPublic.postValue(0)
        }
        fun imageDelete(){

        }
    }
    /**
     * Turns a picked Uri into a file and posts it to the view model's image LiveData.
     */
    private fun addImageView(uri :Uri){
        val file = UriUtils.uri2File(uri)
        mViewModel.image.postValue(file)
    }

    //添加图片
    private val takePhoto: ActivityResultLauncher<Unit> = registerForActivityResult(TakePhoto()) {
        // A null result means nothing was picked, so nothing is added.
        if (it == null) {//没有需要接收的uri

        } else {//有需要接收的uri

            addImageView(it)
        }
    }

    /**
     * Built when the fragment is constructed, before initView runs, so initView can attach it.
     */
    private val mAdapter = AddImageAdapter()

    inner class AddImageAdapter() :
        BaseMultiItemQuickAdapter<SuixiangAddImageBean, BaseViewHolder>(null) {
        // Type 0 is the add tile and type 1 is a chosen image; only type 1 gets binding work in
        // convert.
        init {
            addItemType(0, R.layout.add_suixiang_image_item)
            addItemType(1, R.layout.announce_suixiang_image)
        }
        override fun convert(
            holder: BaseViewHolder,
            item: SuixiangAddImageBean
        ) {
            when (holder.itemViewType) {
                1 -> {
                    val image = holder.getView<ImageView>(R.id.announce_suixiang_image)
                    GlideUtils.loadSquareImage(image, item.imageUri)
                    image.setOnClickListener {
                        try {
                            // The clicked item's own URI is placed first, and then every item's
                            // URI follows in adapter order.
                            val list = mutableListOf(item.imageUri)
                            list += data.map {
                                it.imageUri
                            }
                            // Trace: with data [tile, a, b] and a clicked, list is [a, tile, a, b]
                            // and subList(1, 4) is [tile, a, b]. layoutPosition 1 then lands on a.
                            // A trailing null entry is dropped.
                            val myList1 = list.subList(fromIndex = 1, toIndex = if (list.last() == null){list.size -1}else{list.size})
                            LogUtils.i(myList1)
                            XPopup.Builder(context)
                                .asImageViewer(
                                    image,
                                    holder.layoutPosition,
                                    myList1,
                                    false,
                                    true,
                                    -1,
                                    -1,
                                    0,
                                    false,
                                    Color.BLACK,
                                    { popupView: ImageViewerPopupView, position: Int ->
                                        popupView.updateSrcView((holder.itemView.parent as RecyclerView).layoutManager?.findViewByPosition(position)?.findViewById(R.id.announce_suixiang_image))
                                    },
                                    SmartGlideImageLoader(R.mipmap.placeholder_banner), null
                                ).show()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // Fallback when building the gallery fails: shows only the clicked
                            // image.
                            XPopup.Builder(context)
                                .asImageViewer(
                                    image,
                                    item.imageUri,
                                    false,
                                    -1,
                                    -1,
                                    0,
                                    false,
                                    Color.BLACK,
                                    SmartGlideImageLoader(R.mipmap.placeholder_banner), null
                                ).show()
                        }

                    }
                }
            }


        }
    }

    /**
     * Turns keyboard handling off and sets dark status-bar text for the screen that follows.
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
