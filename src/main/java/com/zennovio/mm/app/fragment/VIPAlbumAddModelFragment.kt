/*
 * Shows cover template images in a three-column staggered grid and opens a tapped image at full
 * size. initView requests the image list from the view model. The listChannel observer copies each
 * successful result into listData and hands that list to mAdapter. A tap reads image_url from
 * listData at the clicked position and passes it as the background argument to the big picture
 * destination, so listData and the adapter contents must stay the same list.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VipAlbumAddModelAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.AddPicBean
import com.zennovio.mm.app.model.VipAlbumAddViewModel
import com.zennovio.mm.databinding.VipAlbumAddModelFragmentBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemClickListener

class VIPAlbumAddModelFragment : BaseFragment<VipAlbumAddViewModel, VipAlbumAddModelFragmentBinding>() {
    private val mAdapter: VipAlbumAddModelAdapter = VipAlbumAddModelAdapter()
    /**
     * Holds the last loaded images; click positions index into this list.
     */
    var listData = arrayListOf<AddPicBean>()
    override fun initView(savedInstanceState: Bundle?) {
        setTitle("选择封面模版")
        // Starts the image request; the results arrive through the listChannel observer set up in
        // createObserver.
        mViewModel.CmsIndexCms_content_images()

        val recyclerView = mDatabind.recyclerView

        //创建一个StaggeredGridLayoutManager实例，参数表示列数，这里设置为3列
        val layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = mAdapter
        // The position comes from the adapter, and it matches listData only because setList is
        // given listData itself.
        mAdapter.setNbOnItemClickListener { _, _, position ->
            val url = listData[position].image_url
            val bundle = Bundle().apply {
                // The destination reads the image URL under the key background.
                putString("background",url)
            }
            toPage(
                R.id.action_bigPicFragment,
                bundle)
        }

    }

    override fun onResume() {
        super.onResume()
        // The status bar settings, with keyboard handling turned off, are applied again on every
        // resume.
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.keyboardEnable(false)
        immersionBar.init()
        immersionBar.init();
    }

    override fun onPause() {
        super.onPause()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
    }


    override fun createObserver() {
        // Observes with viewLifecycleOwner, so the observer lives only as long as the current view.
        mViewModel.listChannel.observe(viewLifecycleOwner, Observer { resultState ->
            if (resultState.isSuccess) {
                // Each success replaces the contents of listData, so a repeated delivery does not
                // add the same items again.
                listData.clear()
                // If a success carries null data, listData stays empty and the adapter is given an
                // empty list.
                resultState.data?.let { listData1 ->
                    for (banner in listData1) {
                        listData.add(banner)
                    }
                }
                mAdapter.setList(listData)
            } else {
                // On failure the old list stays on screen and only the message is shown.
                ToastUtils.showLong(resultState.message)
            }
        })
    }
}
