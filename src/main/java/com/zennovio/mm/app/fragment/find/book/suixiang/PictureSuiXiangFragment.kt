/*
 * Runs the screen for composing and publishing a picture post: a text field, images picked through
 * PictureSelector and shown in a three-column grid, and a public or private visibility setting.
 * selectData holds the chosen images and is shared by the picker callback, the delete handler and
 * the upload. Publishing is a chain: generate checks the text and starts uploadImages, the
 * uploadImagesResult observer passes the upload result to publishPicture, and the announceResult
 * observer ends the flow. Visibility reaches isPublic either from the permission dialog, through
 * eventViewModel.dataSend, or from publicAnnounces and privateAnnounces, and is then mapped to the
 * permission label.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.AnnounceSuixiangPermissionDialog
import com.zennovio.mm.app.fragment.user.me.MeSuixiangListFragment
import com.zennovio.mm.app.model.PictureReleaseModel
import com.zennovio.mm.bean.SuixiangAddImageBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentPictureSuixiangBinding
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.GlideEngine
import com.zennovio.mm.util.MyDecoration1
import com.zennovio.mm.util.XPermissionDescriptionUtils
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import kotlinx.coroutines.launch

class PictureSuiXiangFragment : BaseFragment<PictureReleaseModel,FragmentPictureSuixiangBinding>() {
    override fun layoutId(): Int = R.layout.fragment_picture_suixiang
   /**
    * Grid adapter with two item types: an "add image" tile (type 0, empty uri) and selected images
    * (type 1).
    */
   private val mAdapter = AddImageAdapter()
    /**
     * Images chosen so far, as type-1 beans; this is the list passed to uploadImages.
     */
    var selectData = ArrayList<SuixiangAddImageBean>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("发布爱好")
   // Media preselected by the caller under the "LocalMedia" argument key; null when that argument
   // is absent.
   val  selectList = getArguments()?.getParcelableArrayList<LocalMedia>("LocalMedia")

        val recyclerView = mDatabind.recyclerView
        recyclerView.layoutManager = StaggeredGridLayoutManager(3,StaggeredGridLayoutManager.VERTICAL)
        recyclerView.addItemDecoration(MyDecoration1())
        recyclerView.adapter = mAdapter

        // Child clicks only reach the listener below for view ids registered here.
        mAdapter.addChildClickViewIds(R.id.announce_suixiang_add_image,R.id.announce_suixiang_image,R.id.announce_suixiang_delete)
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            when(view?.id){
                R.id.announce_suixiang_add_image -> {
                    storage()
                }
                R.id.announce_suixiang_delete -> {
                    // Guards against a stale position, for example a click that lands while the
                    // item is being removed.
                    if(position != RecyclerView.NO_POSITION && mAdapter.data.size > position){
                        selectData.remove(mAdapter.data.removeAt(position))
                        adapter.notifyItemRemoved(position)
                        // An empty grid would leave nothing to tap, so the add tile is put back.
                        if(mAdapter.data.size == 0){
                            mAdapter.data.add(0, SuixiangAddImageBean("",0))
                        }
                        // Rebinds every item from the removed slot onward, since each of them has
                        // moved down one position; deleting position 1 of 3 images rebinds
                        // positions 1 and 2 of the 2 that remain.
                        adapter.notifyItemRangeChanged(position,mAdapter.itemCount)
                    }

                }
            }
        }

        // Starts the grid with only the add tile.
        mAdapter.addData(0, SuixiangAddImageBean("",0))
        selectList?.apply {
            for (localMedia in this) {
                Log.e("dsa", "2222222222222222 ${localMedia.path}")
                selectData.add(SuixiangAddImageBean(localMedia.path,1))
            }
            // setList swaps the adapter's list for selectData, so the add tile added above is gone
            // whenever preselected media is passed in.
            mAdapter.setList(selectData)
        }

    }

    override fun lazyLoadData() {
        KeyboardUtils.showSoftInput(mDatabind.inputText, InputMethodManager.SHOW_FORCED)
    }

    inner class Click {
        fun generate(){
            // Assumes contentStr already holds a value; an empty string stops the publish with an
            // error toast.
            if(mViewModel.contentStr.value!!.isEmpty()){
                To.toastError(this@PictureSuiXiangFragment,"请输入发布内容")
                return
            }

            KeyboardUtils.hideSoftInput(mActivity.window)
            // The loading dialog stays up until uploadImagesResult reports null or announceResult
            // arrives.
            showLoading("上传图片中...")
            mViewModel.uploadImages(requireContext(),selectData)
        }
        fun permission(){
            AnnounceSuixiangPermissionDialog().show(activity?.supportFragmentManager!!,"dialogTag")

        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(true)
            init()
        }.init()
    }

    override fun createObserver() {
        mViewModel.contentStr.observe(viewLifecycleOwner){
            // Keeps the counter label in step with the text, for example 12 characters gives
            // "12/500".
            mViewModel.contentStrNum.postValue("${it.length}/500")
        }
        mViewModel.announceResult.observe(viewLifecycleOwner){
            dismissLoading()
            if(it.isSuccess){
                ToastUtils.showLong("发布成功")
                // Asks the listener keyed by MeSuixiangListFragment's class name plus "-tag=0" to
                // reload its data.
                eventViewModel.postDataRefresh(MeSuixiangListFragment::class.java.name+"-tag=0")
                // Pops back to navi_resourceSquareFragment and keeps that destination on the stack
                // (inclusive is false).
                findNavController().popBackStack(R.id.navi_resourceSquareFragment,false)
            }else{
                To.toastError(this,it.message)
            }
        }
        mViewModel.isPublic.observe(viewLifecycleOwner){
            // Only 1 maps to the public label; every other value shows the private label.
            mViewModel.permission.postValue(if(it == 1)"公开" else "私密")
        }

        // Visibility chosen in the permission dialog arrives as an Int
        lifecycleScope.launch {
            eventViewModel.dataSend.collect {
                // Accepts only events sent under the dialog's class name that carry an Int, so
                // other traffic on the shared event flow is ignored.
                if(it.cls == AnnounceSuixiangPermissionDialog::class.java.name && it.data is Int){
                    mViewModel.isPublic.postValue(it.data)
                }
            }

        }

        mViewModel.uploadImagesResult.observe(viewLifecycleOwner){
            // A null result means the upload failed, and no announceResult will follow, so the
            // loading dialog is closed here.
            if(it == null){
                dismissLoading()
                ToastUtils.showLong("上传图片失败，请重新发布")
                return@observe
            }

            // Second step of publishing: the upload result is handed on to publishPicture.
            mViewModel.publishPicture(it)

        }
    }

    fun publicAnnounces(){
        // Sets the same flag that the dialog event sets, with 1 meaning public.
        mViewModel.isPublic.postValue(1)
    }

    fun privateAnnounces(){
        mViewModel.isPublic.postValue(0)
    }

     override fun onDestroyView() {
        super.onDestroyView()
        // Turns off the keyboard handling that onResume enabled and sets dark status-bar text for
        // the screen that shows next.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            statusBarDarkFont(true)
            init()
        }.init()
    }

    fun imageDelete(){

    }
    inner class AddImageAdapter : BaseMultiItemQuickAdapter<SuixiangAddImageBean,BaseViewHolder>(){
        init {
            // 0: "add image" placeholder, 1: selected image
            addItemType(0,R.layout.add_suixiang_image_item)
            addItemType(1,R.layout.announce_suixiang_image)
        }
        /**
         * Type-0 tiles have no data to bind; only type-1 items load their uri into a square image.
         */
        override fun convert(holder: BaseViewHolder, item: SuixiangAddImageBean) {
            when(holder.itemViewType){
                1 -> {
                    val view = holder.getView<ImageView>(R.id.announce_suixiang_image)

                    GlideUtils.loadSquareImage(view, item.imageUri)
                }
            }
        }
    }

   fun storage(){
        val selectList = ArrayList<LocalMedia?>()
        // Turns the current images back into LocalMedia so the picker opens with them already
        // selected; the add tile (type 0) is skipped.
        mAdapter.data.forEach {
            if(it.itemType == 1){
                val item = LocalMedia()
                item.path = it.imageUri
                selectList.add(item)
            }

        }


        // Multi-select gallery with a camera entry, capped at 9 images; isMaxSelectEnabledMask
        // shows the unselectable items as masked once the cap is reached.
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)
            .setMaxSelectNum(9)
            .isDisplayCamera(true)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .isMaxSelectEnabledMask(true)
            .setSelectedData(selectList)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setPermissionDescriptionListener(object : OnPermissionDescriptionListener{
                override fun onPermissionDescription(
                    fragment: Fragment,
                    permissionArray: Array<String>
                ) {
                    // Shows a permission explanation over the picker's own view while the system
                    // permission request is open.
                    val container = fragment.requireView()
                    if (container is ViewGroup) XPermissionDescriptionUtils.addPermissionDescription(false, container, permissionArray)
                }

                override fun onDismiss(fragment: Fragment) {
                    // Removes the explanation that onPermissionDescription added.
                    XPermissionDescriptionUtils.removePermissionDescription(fragment.requireView() as ViewGroup)
                }
            })
            .forResult(object :OnResultCallbackListener<LocalMedia>{
                // The returned list replaces the whole selection rather than adding to it, and
                // selectData and the adapter receive separate copies.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    result?.apply {
                        val data = ArrayList<SuixiangAddImageBean>()
                        // An empty selection shows only the add tile, and that tile is also copied
                        // into selectData.
                        if(size == 0){
                            data.add(0,SuixiangAddImageBean("",0))
                        }
                        forEach {
                            data.add(SuixiangAddImageBean(it?.path,1))
                        }
                        selectData.clear()
                        selectData.addAll(data)
                        mAdapter.setList(data)
                    }
                }
                override fun onCancel() {

                }
            })


    }

}
