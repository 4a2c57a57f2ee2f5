/*
 * Lists the device's videos in a four-column grid and opens the next screen with the tapped one.
 * On lazy load it checks read-storage permission: if granted it goes straight to the PermissionX
 * request, otherwise an XPopup confirm asks first and refusal navigates back. When every
 * permission is granted, storage() queries videos through PictureSelector and replaces the
 * adapter's list. A tap passes that item's LocalMedia as a Parcelable under LOCAL_MEDIA to
 * action_videoSuiXiang.
 */
package com.zennovio.mm.app.fragment.find.book.publish

import android.Manifest
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.GridImageAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.live.SelectVideoModel
import com.zennovio.mm.databinding.FragmentSelectVideoBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.RequestCallback
import com.lxj.xpopup.XPopup

/**
 * 选择一个视频用于显示
 */
class SelectVideoFragment :BaseFragment<SelectVideoModel, FragmentSelectVideoBinding>(){

    companion object{
        /**
         * Bundle key for the tapped video's LocalMedia, and the receiving screen must read it with
         * this same key.
         */
        const val LOCAL_MEDIA = "LocalMedia"
    }



    override fun layoutId(): Int {
        return R.layout.fragment_select_video
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        initRV()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Only READ_EXTERNAL_STORAGE is checked, and when it is granted the confirm popup is
        // skipped but getPicList still runs the PermissionX request.
        if (PermissionX.isGranted(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            getPicList()
        } else {
            showPermissionsDialog()
        }
    }
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(false)
            keyboardEnable(false)
            init()
        }.init()

    }
    override fun createObserver() {
        mViewModel.apply {
        }
    }

    inner class Click{

    }

    private var mAdapter: GridImageAdapter? = null
    private fun initRV() {
        mAdapter =
            GridImageAdapter()
        mDatabind.rvImg.layoutManager = GridLayoutManager(requireContext(), 4)
        mDatabind.rvImg.adapter = mAdapter
        // The item is cast to LocalMedia, so the adapter must hold only LocalMedia entries, which
        // is what storage() puts in it.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val media = adapter.getItem(position) as LocalMedia
            val  action_videoSuiXiang = R.id.action_videoSuiXiang
            val bundle = Bundle()
            bundle.putParcelable(LOCAL_MEDIA, media)
           toPage(action_videoSuiXiang,bundle)
        }
    }


    /**
     * 展示权限弹窗
     */
    private fun showPermissionsDialog() {
        // Confirm ("允许") runs getPicList, cancel ("拒绝") navigates up and leaves this screen, and
        // false keeps the cancel button shown.
        XPopup.Builder(context)
            .asConfirm("权限申请", "发布视频和图文爱好需要访问您的相册权限",
                "拒绝", "允许",
                { getPicList() }, { toPage(this).navigateUp() }, false)
            .show()
    }


    private fun getPicList() {
        PermissionX.init(this)
            .permissions(listOf(Manifest.permission.READ_EXTERNAL_STORAGE))
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "需要这些权限才能正常使用功能",
                    "同意", "取消"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要在设置中手动开启权限", "去设置", "取消")
            }
            .request(object : RequestCallback {
                override fun onResult(
                    allGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>
                ) {
                    // Videos load only when every requested permission is granted, and otherwise a
                    // toast asks the user to request again and the grid keeps its current
                    // contents.
                    if (allGranted) {
                        storage()
                    } else {
                        ToastUtils.showLong("请重新获取权限")
                    }
                }
            })
    }


    fun storage() {
        PictureSelector.create(this)
            .dataSource(SelectMimeType.ofVideo())
            .setQuerySortOrder("date_modified DESC")
            .obtainMediaData {
                // setNewInstance replaces the whole list, so a repeat call refreshes the grid
                // rather than appending duplicates.
                mAdapter?.setNewInstance(it)
            }
    }
}
