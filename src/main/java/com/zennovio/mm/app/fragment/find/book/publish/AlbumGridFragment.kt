/*
 * Shows a four-column grid of one mimeType's local media through PictureSelector's media loader,
 * PAGE_SIZE items at a time. The first onResume checks or requests read permission, then loads all
 * albums and shows the first. Tapping the album name offers the rest in a bottom list. The first
 * page of any album comes back through a listener supplied by the subclass, while later pages are
 * appended here. The binding is nulled in onDestroyView, and each loader callback checks it before
 * touching views, since results can arrive after the view is gone.
 */
package com.zennovio.mm.app.fragment.find.book.publish

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.databinding.FragmentSelectPicBinding
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.entity.LocalMediaFolder
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener
import com.luck.picture.lib.interfaces.OnQueryDataResultListener
import com.luck.picture.lib.loader.IBridgeMediaLoader
import com.luck.picture.lib.permissions.PermissionConfig
import com.lxj.xpopup.XPopup

/**
 * 相册网格（选择图片和选择视频共用）：第一次显示时读相册（没有权限先申请），可切换相册，滑到底加载下一页，
 * 没有内容时显示 [emptyText]；选中哪些、下一步带去哪里由子类决定
 */
abstract class AlbumGridFragment(private val mimeType: Int, private val emptyText: String) : Fragment() {

    companion object {
        const val LOCAL_MEDIA = "LocalMedia"
        /**
         * Items per page for both the loader's page strategy and each loadPageMediaData call. An
         * album of 130 items fills pages 1 and 2 with 60 each, and page 3 holds the last 10.
         */
        private const val PAGE_SIZE = 60
    }

    private var _binding: FragmentSelectPicBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that span throws.
     */
    protected val mDatabind get() = _binding!!
    protected abstract val mAdapter: BaseQuickAdapter<LocalMedia, BaseViewHolder>
    private var mLoader: IBridgeMediaLoader? = null
    private var albums: List<LocalMediaFolder> = emptyList()
    private var curAlbum: LocalMediaFolder? = null
    /**
     * Starts at 1, goes back to 1 on each album switch, and is raised before each further page.
     */
    private var page = 1
    /**
     * Set on the first resume, before any permission result, so the resume after the permission
     * prompt closes does not start a second read or request.
     */
    private var loaded = false

    /** The explanation shown over the page while the permission prompt is up. */
    protected abstract fun permissionDescription(): OnPermissionDescriptionListener

    /** Listeners for the first album's page and for an album picked from the list; both hand it to [handleSwitchAlbum]. */
    protected abstract fun firstAlbumListener(): OnQueryDataResultListener<LocalMedia>
    protected abstract fun pickedAlbumListener(): OnQueryDataResultListener<LocalMedia>

    protected abstract fun select(media: LocalMedia)
    protected abstract fun next()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSelectPicBinding.inflate(inflater, container, false)
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDatabind.rvImg.layoutManager = GridLayoutManager(requireContext(), 4)
        mDatabind.rvImg.adapter = mAdapter
        // Next page of the current album when the grid nears its end
        mDatabind.rvImg.setOnRecyclerViewPreloadListener { loadMore() }
        mAdapter.setOnItemClickListener { _, _, position -> select(mAdapter.getItem(position)) }
        mDatabind.tvPic.setOnClickListener { showAlbums() }
        mDatabind.btnNext.setOnClickListener { next() }
        mDatabind.btnNext.text = "下一步"
        mDatabind.tvDataEmpty.text = emptyText
    }

    override fun onResume() {
        super.onResume()
        // 第一次显示时才读相册，没有权限先申请
        if (loaded) return
        loaded = true
        // PictureSelector picks the read permissions that match mimeType on the running Android
        // version.
        val permissions = PermissionConfig.getReadPermissionArray(requireContext(), mimeType)
        if (XXPermissions.isGranted(requireContext(), *permissions)) {
            addAlbumPopWindowAction()
            return
        }
        val description = permissionDescription()
        // The description is shown before the request and dismissed in both outcomes.
        description.onPermissionDescription(this, permissions)
        XXPermissions.with(this).permission(*permissions).request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                description.onDismiss(this@AlbumGridFragment)
                // all is false when only some permissions were granted. Then the albums are not
                // read, and because loaded stays true, a later resume does not ask again.
                if (all) addAlbumPopWindowAction() else ToastUtils.showLong("请重新获取权限")
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                description.onDismiss(this@AlbumGridFragment)
                ToastUtils.showLong("获取权限失败")
                // Nothing has been loaded, so the adapter is empty and the empty text shows.
                showEmpty()
            }
        })
    }

    /**
     * Reads the albums; the first one (all of this kind) is shown at once, the others are offered
     * when the album name is tapped.
     */
    private fun addAlbumPopWindowAction() {
        // Newest first by modification date, with the loader paging PAGE_SIZE items.
        val loader = PictureSelector.create(this)
            .dataSource(mimeType)
            .setQuerySortOrder("date_modified DESC")
            .isPageStrategy(true, PAGE_SIZE)
            .buildMediaLoader()
        mLoader = loader
        // The callback returns without effect if the view is already destroyed. A null result
        // counts as no albums, and no albums shows the empty text.
        loader.loadAllAlbum { result ->
            if (_binding == null) return@loadAllAlbum
            albums = result ?: emptyList()
            val first = albums.firstOrNull()
            if (first == null) {
                showEmpty()
                return@loadAllAlbum
            }
            switchAlbum(first, firstAlbumListener())
        }
    }

    private fun showAlbums() {
        // There is nothing to offer until loadAllAlbum has returned at least one album.
        if (albums.isEmpty()) return
        // Each entry reads as the folder name and its count, e.g. "Camera(42)". The tapped
        // position indexes albums in the same order.
        XPopup.Builder(requireContext())
            .asBottomList("选择相册", albums.map { "${it.folderName}(${it.folderTotalNum})" }.toTypedArray()) { position, _ ->
                switchAlbum(albums[position], pickedAlbumListener())
            }
            .show()
    }

    private fun switchAlbum(album: LocalMediaFolder, listener: OnQueryDataResultListener<LocalMedia>) {
        curAlbum = album
        // Resetting page means the next loadMore asks for page 2 of the newly chosen album.
        page = 1
        mDatabind.tvPic.text = album.folderName
        mLoader?.loadPageMediaData(album.bucketId, page, PAGE_SIZE, listener)
    }

    /**
     * 切换相册后的第一页：替换网格内容
     */
    fun handleSwitchAlbum(result: ArrayList<LocalMedia>, isHasMore: Boolean) {
        if (_binding == null) return
        // setList replaces the grid, so the previous album's items are dropped.
        mAdapter.setList(result)
        // Preloading stops once the loader reports no more pages.
        mDatabind.rvImg.setEnabledLoadMore(isHasMore)
        mDatabind.rvImg.scrollToPosition(0)
        // Called after setList because showEmpty reads the adapter's data.
        showEmpty()
    }

    private fun loadMore() {
        val album = curAlbum ?: return
        // The page number is raised before the request, so the first call here asks for page 2.
        page++
        mLoader?.loadPageMediaData(album.bucketId, page, PAGE_SIZE, object : OnQueryDataResultListener<LocalMedia>() {
            override fun onComplete(result: ArrayList<LocalMedia>, isHasMore: Boolean) {
                if (_binding == null) return
                // addData appends, so earlier pages stay in the grid.
                mAdapter.addData(result)
                mDatabind.rvImg.setEnabledLoadMore(isHasMore)
            }
        })
    }

    private fun showEmpty() {
        // Based on the adapter's data, so it is correct only after the list has been set.
        mDatabind.tvDataEmpty.visibility = if (mAdapter.data.isEmpty()) View.VISIBLE else View.GONE
    }

    /** A cell's thumbnail, from a content address or a file path. */
    protected fun loadThumb(holder: BaseViewHolder, item: LocalMedia) {
        val image = holder.getView<ImageView>(R.id.ivPicture)
        Glide.with(image.context)
            .load(if (PictureMimeType.isContent(item.path)) Uri.parse(item.path) else item.path)
            .centerCrop()
            .placeholder(R.drawable.ps_image_placeholder)
            .into(image)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released so the destroyed view is not held, which is why loader callbacks check for null
        // first.
        _binding = null
    }
}
