/*
 * Shows a paged list of sayings and turns any one of them into a shareable image card. A child
 * click stores the item in mViewModel.mIndexData and asks qrCodeShareImageModel for a QR code.
 * When the QR bitmap arrives, the storage permission is checked, and the card is built, drawn to a
 * bitmap and shown in a ShareImageDialog. Picking a target saves the bitmap through viewSave, and
 * that result sends a share statistic and then the share itself. mIndexData and shareType carry
 * the chosen item and target between these asynchronous steps, so each must be set before the
 * observer that reads it fires.
 */
package com.zennovio.mm.app.fragment.find.book

import android.Manifest
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.SleightOfMouthTextAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.SleightOfMouthTextModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.databinding.SleightOfMouthTextFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initLoadMore
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import me.hgj.jetpackmvvm.ext.util.toLineFeed
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class SleightOfMouthTextFragment : BaseFragment<SleightOfMouthTextModel, SleightOfMouthTextFragmentBinding>() {

    private val qrCodeShareImageModel by viewModels<QRCodeShareImageModel>()
    private val statisticsModel by viewModels<StatisticsModel>()
    private val mAdapter = SleightOfMouthTextAdapter()
    /**
     * Held so onPause can dismiss the share popup; it stays null until the first card is shown.
     */
    private var shareXPopup: BasePopupView? = null
    /**
     * Placeholder rows that cover the list until the first page settles; createObserver hides
     * them.
     */
    private var skeleton: RecyclerViewSkeletonScreen? = null

    override fun layoutId(): Int = R.layout.sleight_of_mouth_text_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        setTitle(getString(R.string.wisdom_words))
        // Pull-to-refresh is off, so the list only grows through load-more, which calls getData
        // again.
        mDatabind.refresh.refreshLayout.setEnableRefresh(false)
        mDatabind.refresh.refreshLayout.initLoadMore {
            mViewModel.getData()
        }
        mDatabind.refresh.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        // Skeleton.bind shows four copies of the skeleton layout in place of mAdapter's rows until
        // hide() restores the real adapter.
        skeleton = Skeleton.bind(mDatabind.refresh.recyclerView)
            .adapter(mAdapter) //设置加入 loading 的 RecyclerView
            .shimmer(false) //是否开启闪光
            .angle(10) //shimmer的倾斜角度
            .frozen(true)
            .color(R.color.gray6)
            .duration(2000) //shimmer的闪光时长（毫秒）
            .count(4) //显示 skeleton item 的数量
            .load(R.layout.sleight_of_mouth_text_skeleton) //加载 skeleton 的布局文件
            .show()

        // Only these two child views fire the listener below, and both lead to the same QR code
        // request.
        mAdapter.addChildClickViewIds(
            R.id.sleight_of_mouth_text_share_number,
            R.id.sleight_of_mouth_text_share_image
        )
        // getItem(position) and data[position] refer to the same row; the 1 passed with its id is
        // forwarded unchanged to getShareQRCode.
        mAdapter.setNbOnItemChildClickListener { _, _, position ->
            mViewModel.mIndexData = mAdapter.getItem(position)
            qrCodeShareImageModel.getShareQRCode(mAdapter.data[position].id, 1)
        }
    }

    /**
     * Loads the first page when the fragment is first shown; later pages come from load-more.
     */
    override fun lazyLoadData() {
        mViewModel.getData()
    }

    override fun createObserver() {
        mViewModel.dataList.observe(viewLifecycleOwner) { resultState ->
            mDatabind.refresh.refreshLayout.finish()
            when {
                resultState.isSuccess -> {
                    // An empty first page shows the adapter's empty view instead of rows.
                    if (resultState.isFirstEmpty) {
                        skeleton?.hide()
                        mAdapter.showEmpty()
                    } else {
                        if (resultState.isRefresh) {
                            // The skeleton is hidden on a refresh, an empty first page or a
                            // first-page error, so the adapter's own views show.
                            skeleton?.hide()
                            mAdapter.setList(resultState.listData)
                        } else {
                            // An empty later page adds nothing, and the rows already loaded stay
                            // as they are.
                            if (!resultState.isEmpty) {
                                mAdapter.addData(resultState.listData)
                            }
                        }
                    }
                }
                else -> {
                    // A failed first load replaces the list with the error view, while a failed
                    // later page only shows a toast and keeps the existing rows.
                    if (resultState.isRefresh) {
                        skeleton?.hide()
                        mAdapter.showError()
                    } else {
                        To.toastError(this, resultState.errMessage)
                    }
                }
            }
        }

        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            // A null value is ignored, so no permission prompt or dialog follows it.
            if (it != null) {
                // Calls the PermissionsDispatcher wrapper of storage(). It runs storage only once
                // WRITE_EXTERNAL_STORAGE is granted; otherwise it routes to the rationale, denied
                // or never-ask-again handlers below.
                storageWithPermissionCheck(mViewModel.mIndexData, it)
            }
        }

        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner){
            // Closes the loading dialog that storage's click callback opened, on success and on
            // failure alike.
            dismissLoading()
            if (it.isSuccess){
                LogUtils.i("图片保存成功=${it.data}")
                //分享那种
                var type = 1
                // Maps the chosen target to a statistics code: WEIXIN 1, WEIXIN_CIRCLE 2, QQ 3,
                // QZONE 4. Any other target keeps the starting value 1.
                when(mViewModel.shareType){
                    SHARE_MEDIA.WEIXIN -> {
                        type = 1
                    }
                    SHARE_MEDIA.WEIXIN_CIRCLE -> {
                        type = 2
                    }
                    SHARE_MEDIA.QQ -> {
                        type = 3
                    }
                    SHARE_MEDIA.QZONE -> {
                        type = 4
                    }
                    else -> {}
                }
                // A missing item is reported with id 0, and the statistic is sent before the share
                // starts.
                statisticsModel.shareStatistics(mViewModel.mIndexData?.id?:0,"really",type)
                // The share runs only when a target was chosen; it.data is the saved image that
                // viewSave produced.
                mViewModel.shareType?.let { type->
                    shareImage(it.data, type)
                }
            }else{
                ToastUtils.showLong(it.message)
            }
        }
    }

    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(item: ChoiceItemBean?, qrcodeBitmap: Bitmap) {
        // Without a selected item there is nothing to draw, so no dialog opens.
        if (item == null) {
            return
        }
        //弹窗
        val imageView =
            LayoutInflater.from(mActivity).inflate(R.layout.share_zhenchuan_image_layout, null)
        val bottomView =
            LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        // The QR footer is attached only when the card root is a LinearLayoutCompat, so it stacks
        // below the content; layoutView finds the footer's views through this root.
        if (imageView is LinearLayoutCompat){
            imageView.addView(bottomView)
        }
        // Has to run before view2Bitmap, because the inflated view is never attached and has no
        // size until layoutView measures and lays it out.
        layoutView(imageView, qrcodeBitmap,item)
        val shareImageDialog = ShareImageDialog(requireContext())
        val viewBitmap: Bitmap = ImageUtils.view2Bitmap(imageView)
        shareImageDialog.setImage(viewBitmap)
        // The bitmap shown in the dialog is the same one that is saved, so the shared image
        // matches the preview.
        shareImageDialog.clickCallBack { type->
            mViewModel.shareType = type
            LogUtils.i(type)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(viewBitmap,item.title)
            shareImageDialog.dismiss()
        }
        // Kept in shareXPopup so that onPause can close it.
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(shareImageDialog).show()
    }

    private fun layoutView(
        scView: View,
        qrcodeBitmap: Bitmap,
        item: ChoiceItemBean
    ) {
        val sceneryTitleTextView = scView.findViewById<TextView>(R.id.saying_card_item_content)
        //格言渲染
        val authorTextView = scView.findViewById<TextView>(R.id.saying_card_item_author)
        //二维码渲染
        val qrcodeImageView = scView.findViewById<ImageView>(R.id.share_qrcode)
        val shareHintTextView = scView.findViewById<TextView>(R.id.share_hint)
        qrcodeImageView.setImageBitmap(qrcodeBitmap)
        authorTextView.text = item.author
        //文言
        sceneryTitleTextView.text = item.tipContent.toLineFeed()
        // Builds the hint with the cached nickname, and only the middle segment is bold.
        SpanUtils.with(shareHintTextView)
            .append("我是${CacheUtil.nickName}，我在").append("「青禾」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！").create()
        LogUtils.i(ScreenUtils.getScreenWidth(),ScreenUtils.getScreenHeight())
        scView.layout(0,0,ScreenUtils.getScreenWidth(),ScreenUtils.getScreenHeight())
        // The view is measured by hand. Its width is exactly the screen width and its height is at
        // most 10000 px, so a 1080 px wide screen gives a card 1080 px wide and as tall as its
        // content.
        scView.measure(
            View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        // Laying the view out at its measured size gives it the bounds that view2Bitmap draws
        // from.
        scView.layout(0,0,scView.measuredWidth,scView.measuredHeight)
        LogUtils.i(scView.width,scView.height,scView.measuredWidth,scView.measuredHeight)
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        // Denial and never-ask-again both show the same settings dialog.
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        // The request is passed to the dialog so that it can proceed with or cancel the pending
        // permission request.
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the PermissionsDispatcher handler, which calls storage or one of the
        // handlers above for this request code.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onPause() {
        super.onPause()
        // Closes any open share dialog when the fragment pauses.
        shareXPopup?.dismiss()
    }

}
