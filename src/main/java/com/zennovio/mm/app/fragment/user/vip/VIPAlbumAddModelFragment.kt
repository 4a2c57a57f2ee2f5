/*
 * Shows the view model's image list in a three-column staggered grid and, on a tap, opens another
 * page with that item's image_url. The load starts in initView and results arrive through the
 * listChannel observer, which copies them into listData for the adapter; clicks read back from
 * listData by position.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VipAlbumAddModelAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.AddPicBean
import com.zennovio.mm.app.model.VipAlbumAddViewModel
import com.zennovio.mm.databinding.VipAlbumAddModelFragmentBinding
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar

class VIPAlbumAddModelFragment :  BaseFragment<VipAlbumAddViewModel, VipAlbumAddModelFragmentBinding>() {
    private val mAdapter: VipAlbumAddModelAdapter = VipAlbumAddModelAdapter()
    /**
     * Holds the latest successful result, indexed by adapter position in the click handler.
     */
    var listData: ArrayList<AddPicBean> = arrayListOf<AddPicBean>()
    override fun initView(savedInstanceState: Bundle?) {
        setTitle("选择封面模版")
        // Results reach the screen only through the observer registered in createObserver.
        mViewModel.CmsIndexCms_content_images()
        mDatabind.recyclerView.layoutManager =  StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.recyclerView.adapter = mAdapter

        //条目点击
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            val image_url = listData[position].image_url
            var bundle = Bundle()
            // The destination must read the URL with the same "background" key.
            bundle.putString("background",image_url)
            toPage(R.id.action_bigPicFragment,bundle)

        }

    }
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }
    override fun onPause() {
        super.onPause()
    }
    override fun lazyLoadData() { super.lazyLoadData() }

    override fun createObserver() {
        mViewModel.listChannel.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                var list = resultState.data
                // Each successful result replaces the contents of listData, so a repeated delivery
                // does not add the same items again.
                listData.clear()
                for (i in list) {
                    listData.add(i)
                }

                // The adapter receives listData itself, so clicks and the grid see the same items.
                mAdapter.setList(listData)
            } else {
                // On failure listData is left unchanged, so the previous grid stays.
                ToastUtils.showLong(resultState.message)

            }
        }

    }

}
