/*
 * Shows the device's local videos in a four-column grid and opens the publish screen for the one
 * tapped. On lazy load it checks storage read permission. If the permission is missing, a confirm
 * dialog explains why it is needed: allowing starts the request, refusing leaves the screen. The
 * list loads only after the request reports every permission granted; storage() then queries
 * videos and hands the result to the adapter. A tap puts the chosen LocalMedia in a Bundle under
 * LOCAL_MEDIA and navigates with action_videoSuiXiang.
 */
package com.zennovio.mm.app.fragment.publish

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.GridImageAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.live.SelectVideoModel
import com.zennovio.mm.databinding.FragmentSelectVideoBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup

class SelectVideoFragment : BaseFragment<SelectVideoModel, FragmentSelectVideoBinding>() {
    /**
     * Null until initRV runs from initView, so the ?. calls on it do nothing before then.
     */
    private var mAdapter: GridImageAdapter? = null
    inner class Click {}
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        initRV()
    }
    override fun layoutId() = R.layout.fragment_select_video
    override fun lazyLoadData() {
        super.lazyLoadData()
        // Even when already granted, getPicList still goes through the XXPermissions request, so
        // loading always passes through the all-granted check in onGranted.
        if (XXPermissions.isGranted(requireContext(), Permission.READ_EXTERNAL_STORAGE)) {
            getPicList()
        } else {
            showPermissionsDialog()
        }
    }
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this,false).apply {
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
    companion object {
        /**
         * Bundle key shared with VideoSuiXiangFragment, which reads the selected LocalMedia back
         * under this name.
         */
        const val LOCAL_MEDIA="LocalMedia"
    }

    //初始化视频列表
    private fun initRV() {
        mAdapter = GridImageAdapter()

        mDatabind.rvImg.layoutManager = GridLayoutManager(requireContext(), 4)
        mDatabind.rvImg.adapter = mAdapter
        //item点击效果
        mAdapter?.setOnItemClickListener(OnItemClickListener { adapter, v, position ->
            val curLocalMedia= adapter.getItem(position)as LocalMedia
            val bundle=Bundle()
            bundle.putParcelable(LOCAL_MEDIA,curLocalMedia)
            toPage(this,R.id.action_videoSuiXiang,bundle)
        })
    }

    /**
     * 申请权限
     */
    private fun showPermissionsDialog() {
        // The first lambda runs on the allow button and starts the request; the second runs on
        // refuse and pops this screen; false keeps the refuse button visible.
        XPopup.Builder(context).asConfirm("权限申请", "发布视频和图文爱好需要访问您的相册权限", "拒绝",  "允许", {
            getPicList()
        }, {
            toPage(this).navigateUp()
        }, false).show()
    }
    /**
     * 申请权限
     */
    private fun getPicList() {
        XXPermissions.with(this)
            .permission(Permission.READ_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // all is false when only part of the requested set was granted, and the list
                    // is then not loaded.
                    if (!all) {
                        ToastUtils.showLong("请重新获取权限")
                        return
                    }
                    storage()
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // never means the permission was permanently denied, so no system dialog can
                    // be shown again and only the settings page can grant it.
                    if(never) {
                        ToastUtils.showLong("请手动授予权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(
                            requireActivity(),
                            permissions
                        )
                    } else {
                        ToastUtils.showLong("获取权限失败")
                    }
                }
            })
    }

    fun storage(){
        // Queries video media only, newest modification first; the result replaces the adapter's
        // whole list.
        PictureSelector.create(this)
            .dataSource(SelectMimeType.ofVideo())
            .setQuerySortOrder("date_modified DESC")
            .obtainMediaData { result ->
                mAdapter?.setNewInstance(result)
            }

    }
}
