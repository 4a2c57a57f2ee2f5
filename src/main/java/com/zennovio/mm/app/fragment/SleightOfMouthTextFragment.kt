/*
 * Shows a paged list of text items in a RecyclerView behind a skeleton placeholder, and lets the
 * user turn any item into a shareable image. Tapping an item's share views stores that item on
 * mViewModel and requests a QR code. When the code arrives, a permission-checked call to storage
 * renders a card with the item's text, author and QR code into a bitmap and shows it in a dialog.
 * Picking a target there stores it in shareType and saves the bitmap. The save result then
 * triggers a statistics call and the actual share, so the item and target must stay on mViewModel
 * across these asynchronous steps.
 */
package com.zennovio.mm.app.fragment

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
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.ext.util.toLineFeed
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * 真传
 */
@RuntimePermissions
class SleightOfMouthTextFragment : BaseFragment<SleightOfMouthTextModel, SleightOfMouthTextFragmentBinding>() {

    /**
     * Fetches the QR code bitmap and saves the rendered card; each result is reported through its
     * own LiveData, observed in createObserver.
     */
    private val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()

    private val statisticsModel: StatisticsModel by viewModels()

    /**
     * A single instance is shared by the RecyclerView and the skeleton, which wraps it until
     * hidden.
     */
    private val mAdapter: SleightOfMouthTextAdapter = SleightOfMouthTextAdapter()

    /**
     * Kept so the observer can hide the placeholder once a first page, an empty state or an error
     * arrives.
     */
    private var skeleton: RecyclerViewSkeletonScreen? = null

    /**
     * Held so onPause can dismiss the share popup.
     */
    private var shareXPopup: BasePopupView? = null

    override fun layoutId(): Int = R.layout.sleight_of_mouth_text_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        setTitle(getString(R.string.wisdom_words))
        // Pull-to-refresh is off, so only the first load and load-more call getData; paging state
        // lives in the view model.
        mDatabind.refresh.refreshLayout.setEnableRefresh(false)
        mDatabind.refresh.refreshLayout.initLoadMore {
            mViewModel.getData()
        }
        mDatabind.refresh.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.refresh.recyclerView.adapter = mAdapter
        // Shows 4 frozen placeholder rows from the skeleton layout in place of the real rows until
        // hide() is called.
        skeleton = Skeleton.bind(mDatabind.refresh.recyclerView)
                .adapter(mAdapter)
                .shimmer(false)
                .angle(10)
                .frozen(true)
                .color(R.color.gray6)
                .duration(2000)
                .count(4)
                .load(R.layout.sleight_of_mouth_text_skeleton)
                .show()
        mAdapter.run {
            addChildClickViewIds(R.id.sleight_of_mouth_text_share_number, R.id.sleight_of_mouth_text_share_image)
            // Both child views start the same flow: remember the tapped item, then request its QR
            // code with type 1; the answer comes back through shareQRCode.
            setNbOnItemChildClickListener { adapter, view, position ->
                mViewModel.mIndexData = getItem(position) as ChoiceItemBean
                qrCodeShareImageModel.getShareQRCode((data[position] as ChoiceItemBean).id, 1)
            }
        }
    }

    /**
     * Loads the first page; later pages come from the load-more callback set in initView.
     */
    override fun lazyLoadData() {
        mViewModel.getData()
    }

    override fun createObserver() {
        mViewModel.run {
            dataList.observe(viewLifecycleOwner) {
                // Stops the loading indicator on every result, whether it succeeded or failed.
                mDatabind.refresh.refreshLayout.finish()
                if (it.isSuccess) {
                    // An empty first page hides the skeleton and shows the empty state. A refresh
                    // with data hides it too.
                    if (it.isFirstEmpty) {
                        skeleton?.hide()
                        mAdapter.showEmpty()
                    } else if (it.isRefresh) {
                        skeleton?.hide()
                        mAdapter.setList(it.listData)
                    } else if (!it.isEmpty) {
                        // A later page with items is appended; an empty later page leaves the list
                        // unchanged.
                        mAdapter.addData(it.listData)
                    }
                } else {
                    // A failed first load replaces the list with an error view; a failed later
                    // page keeps the shown rows and only shows a toast.
                    if (it.isRefresh) {
                        skeleton?.hide()
                        mAdapter.showError()
                    } else {
                        To.toastError(this@SleightOfMouthTextFragment, it.errMessage)
                    }
                }
            }
        }
        qrCodeShareImageModel.run {
            shareQRCode.observe(viewLifecycleOwner) {
                // Null results are ignored, so no dialog opens without a QR code.
                if (it != null) {
                    // storage runs only once both storage permissions are granted; otherwise one
                    // of the handlers below runs. A null mIndexData makes storage return early.
                    storageWithPermissionCheck(mViewModel.mIndexData, it)
                }
            }
            shareImage.observe(viewLifecycleOwner) {
                // Ends the loading dialog started in the share dialog callback, whether saving
                // worked or not.
                dismissLoading()
                if (it.isSuccess) {
                    LogUtils.i("图片保存成功=${it.data}")
                    // Sends the item id, or 0 when none is stored, plus a code for the target: QQ
                    // gives 3, and any other unlisted target, including null, gives 1.
                    statisticsModel.shareStatistics(mViewModel.mIndexData?.id
                            ?: 0, "really", when (mViewModel.shareType) {
                        SHARE_MEDIA.WEIXIN_CIRCLE -> 2 //微信朋友圈
                        SHARE_MEDIA.QZONE -> 4 //QQ空间
                        SHARE_MEDIA.QQ -> 3 //QQ
                        else -> 1 //微信
                    })
                    // The share runs only when a target was stored, passing the saved image data
                    // as a String.
                    mViewModel.shareType?.let { share ->
                        shareImage(it.data as String, share)
                    }
                } else {
                    ToastUtils.showLong(it.message)
                }
            }
        }
    }


    @NeedsPermission(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun storage(item: ChoiceItemBean?, qrcodeBitmap: Bitmap) {
        item ?: return
        // The card is inflated with no parent and never attached to the screen, so layoutView must
        // measure and lay it out by hand before it can be drawn.
        val view = LayoutInflater.from(mActivity).inflate(R.layout.share_zhenchuan_image_layout, null)
        val bottomView = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        // The QR footer is added only when the card's root is a LinearLayoutCompat.
        if (view is LinearLayoutCompat) {
            view.addView(bottomView)
        }
        layoutView(view, qrcodeBitmap, item)
        val dialog = ShareImageDialog(requireContext())
        // Must follow layoutView, because the bitmap takes the size set there.
        val bitmap = ImageUtils.view2Bitmap(view)
        dialog.setImage(bitmap)
        // Runs when a target is picked; the save result is handled by the shareImage observer.
        dialog.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(bitmap, item.title)
            dialog.dismiss()
        }
        shareXPopup = XPopup.Builder(requireContext())
                .isLightStatusBar(true)
                .hasBlurBg(true)
                .asCustom(dialog)
                .show()
    }

    /**
     * Fills the card's views, then sizes it off-screen so it can be drawn into a bitmap.
     */
    private fun layoutView(view: View, qrcodeBitmap: Bitmap, item: ChoiceItemBean) {
        val contentView = view.findViewById<TextView>(R.id.saying_card_item_content)
        val authorView = view.findViewById<TextView>(R.id.saying_card_item_author)
        val qrCodeView = view.findViewById<ImageView>(R.id.share_qrcode)
        val hintView = view.findViewById<TextView>(R.id.share_hint)
        qrCodeView.setImageBitmap(qrcodeBitmap)
        authorView.text = item.author
        contentView.text = item.tipContent.toLineFeed()
        SpanUtils.with(hintView)
                .append("我是${CacheUtil.nickName}，我在")
                .append("「点外」").setBold()
                .append("APP发现了宝藏内容，喊你一起来看！")
                .create()
        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        // A first layout at full-screen size; the final bounds are set after measuring below.
        view.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        val mw = View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY)
        // Width is fixed to the screen, while height may grow to fit the content up to 10000 px.
        // For example, a 1080 px screen and 2400 px of content give a 1080×2400 card.
        val mh = View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        view.measure(mw, mh)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        LogUtils.i(view.width, view.height, view.measuredWidth, view.measuredHeight)
    }

    @OnPermissionDenied(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Denial and never-ask-again both open the same dialog pointing the user to the system
     * settings.
     */
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    @OnShowRationale(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * The request is handed to the dialog so the user can go on with the request or cancel it.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity, "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。", request)
    }

    @OnNeverAskAgain(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to the permissions library's dispatch function so that the annotated
        // handlers above run.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onPause() {
        super.onPause()
        // Closes the share popup so it does not stay open while the fragment is paused.
        shareXPopup?.dismiss()
    }

}
