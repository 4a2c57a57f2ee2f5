/*
 * Publishing screen for an image post: the user writes text, picks up to nine images into a grid,
 * chooses public or private, and publishes. Picked images live in mAdapter's list, where type 0 is
 * the add-image tile and type 1 is a picked image, and also in selectData, which is what gets
 * uploaded. Publishing runs in order: Click.generate uploads selectData, uploadImagesResult
 * triggers publishPicture, and announceResult ends the loading state and leaves the screen.
 * Visibility comes back from AnnounceSuixiangPermissionDialog through eventViewModel.dataSend into
 * isPublic, which drives the permission label.
 */
package com.zennovio.mm.app.fragment.publish

import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.fragment.app.Fragment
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
import com.zennovio.mm.app.fragment.MeSuixiangListFragment
import com.zennovio.mm.app.model.PictureReleaseModel
import com.zennovio.mm.bean.SuixiangAddImageBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentPictureSuixiangBinding
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.GlideEngine
import com.zennovio.mm.util.MyDecoration1
import com.zennovio.mm.util.XPermissionDescriptionUtils
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * 爱享发布界面
 */
class PictureSuiXiangFragment : BaseFragment<PictureReleaseModel, FragmentPictureSuixiangBinding>() {
    private val mAdapter = AddImageAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("发布爱好")
        // Images chosen before this screen opened, passed under the "LocalMedia" key; null when
        // the caller passed none.
        val select = arguments?.getParcelableArrayList<LocalMedia>("LocalMedia")
        mDatabind.recyclerView.apply {
            // Three columns, so nine images fill three rows.
            layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
            addItemDecoration(MyDecoration1())
            adapter = mAdapter
        }


        mAdapter.apply {
            addChildClickViewIds(
                R.id.announce_suixiang_add_image, R.id.announce_suixiang_image,
                R.id.announce_suixiang_delete
            )
            // Tapping the add tile opens the picker and tapping an image's delete button removes
            // it; taps on the image itself reach the empty else branch.
            setNbOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    //添加图片
                    R.id.announce_suixiang_add_image -> {
                        storage()
                    }
                    R.id.announce_suixiang_delete -> {
                        // Ignores stale positions, such as a second tap on a holder whose item was
                        // already removed.
                        if (position == RecyclerView.NO_POSITION || mAdapter.data.size <= position) {
                            return@setNbOnItemChildClickListener
                        }
                        val removed = mAdapter.data.removeAt(position)
                        // When the adapter holds its own list instead of selectData itself, the
                        // removed bean is also dropped from selectData so the upload matches what
                        // is shown.
                        if (selectData !== mAdapter.data) selectData.remove(removed)
                        adapter.notifyItemRemoved(position)

                        // Removing the last image would leave an empty grid, so the add tile is
                        // put back at position 0.
                        if(mAdapter.data.size==0){
                            mAdapter.data.add(0, SuixiangAddImageBean("",0))
                            adapter.notifyItemInserted(0)
                        }

                        // Rebinds holders from position onward so their click callbacks see the
                        // shifted positions; deleting position 1 of 4 images rebinds the two that
                        // moved up.
                        adapter.notifyItemRangeChanged(
                            position,
                            mAdapter.itemCount
                        )


                    }
                     else -> {}
                }
            }
        }


        // Starts the grid with just the add tile, which stays when no images were passed in.
        mAdapter.addData(
            0, SuixiangAddImageBean(
                "",
                0
            )
        )

        if (select != null) {
            for (media in select) {
                Log.e("dsa", "2222222222222222 ${media.path}")

                selectData.add(SuixiangAddImageBean(media.path, 1))
            }

            // Replaces the add tile with the passed-in images, so the grid shows only them.
            mAdapter.setList(selectData)
        }


    }
    /**
     * Images to upload on publish; kept in step with the grid on picker results and deletes.
     */
    var selectData=java.util.ArrayList<SuixiangAddImageBean>()
    override fun lazyLoadData() {
        // Opens the keyboard on the text field when the fragment first loads its data.
        KeyboardUtils.showSoftInput(mDatabind.inputText, InputMethodManager.SHOW_FORCED)
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this,false).apply {
            // Lets the layout move with the soft keyboard while this screen is visible;
            // onDestroyView turns this off again.
            keyboardEnable(true)
            init()
        }.init()
    }

    override fun createObserver() {
        mViewModel.apply {

            contentStr.observe(viewLifecycleOwner) {

                // Character counter text; for example, 12 typed characters show "12/500".
                contentStrNum.postValue("${it.length}/500")

            }

            // Final step of publishing; the loading shown since generate ends here on success or
            // failure.
            announceResult.observe(viewLifecycleOwner) {
                dismissLoading()

                if (it.isSuccess) {
                    ToastUtils.showLong("发布成功")

                    //通知列表 更新信息
                    eventViewModel.dataRefresh.postValue(MeSuixiangListFragment::class.java.name+"-tag=0")
                    //返回上个页面
                    findNavController().popBackStack(R.id.navi_resourceSquareFragment,false)
                } else {
                    // Shows the message carried by the failed result.
                    To.toastError(this@PictureSuiXiangFragment, it.message)


                }


            }

            isPublic.observe(viewLifecycleOwner) {

                // Any value other than 1 counts as private, so 0 shows "私密".
                permission.postValue(if (it != 1) "私密" else "公开")

            }
        }

        eventViewModel.dataSend.observe(viewLifecycleOwner){
            // Only messages from the permission dialog with an Int payload change visibility;
            // other senders on the shared channel are ignored.
            if(it.cls == AnnounceSuixiangPermissionDialog::class.java.name && it.data is Int)
            {

                mViewModel.isPublic.postValue(it.data as Int )
            }
        }

        mViewModel.uploadImagesResult.observe(viewLifecycleOwner){

            // A null result means the upload failed, so loading ends here and publishing stops;
            // otherwise loading stays on until announceResult.
            if(it==null)
            {
                dismissLoading()
                ToastUtils.showLong("上传图片失败，请重新发布")
                return@observe
            }

            // Publishes with the upload result; the outcome arrives on announceResult.
            mViewModel.publishPicture(it)

        }
    }


    /**
     * Sets visibility to public (1), while privateAnnounces sets private (0); both feed the
     * isPublic observer.
     */
    fun publicAnnounces() {
        mViewModel.isPublic.postValue(1)
    }


    fun privateAnnounces() {
        mViewModel.isPublic.postValue(0)
    }

    /**
     * Click handlers bound to the layout through mDatabind.click.
     */
    inner class Click {

        fun generate() {

            // Requires contentStr to already hold a value; empty text stops publishing before any
            // upload.
            if(mViewModel.contentStr.value!!.isEmpty())
            {
                To.toastError(this@PictureSuiXiangFragment,"请输入发布内容")
                return
            }

            KeyboardUtils.hideSoftInput(mActivity.window)
            showLoading("上传图片中...")
            // First step of publishing; its result arrives on uploadImagesResult.
            mViewModel.uploadImages(requireContext(),selectData)


        }

        fun permission() {

            // The dialog's choice comes back through eventViewModel.dataSend, observed in
            // createObserver.
            val dialog = AnnounceSuixiangPermissionDialog()

            dialog.show(activity?.supportFragmentManager!!, "dialogTag")
        }
    }

    /**
     * Opens the image picker with the current images preselected and replaces the grid with
     * whatever the user confirms.
     */
    fun storage() {
        val select = java.util.ArrayList<LocalMedia>()
        val childList: List<SuixiangAddImageBean> = mAdapter.data
        for (childImageBean in childList) {
            // Only type 1 items are real images; the add tile is skipped so it is not preselected.
            if (childImageBean.getItemType() == 1) {
                //如果是作为已选中资源选中资源需将type类型设置为1;1:image

                val localMedia: LocalMedia = LocalMedia()
                localMedia.path = childImageBean.imageUri

                select.add(localMedia)
            }
        }


        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .isPreviewFullScreenMode(true) // 预览图片 是否全屏预览
            .setMaxSelectNum(9) // 最大图片选择数量
            .isDisplayCamera(true) // 是否显示拍照按钮 true or false
            .setSelectionMode(
                SelectModeConfig.MULTIPLE // 多选
            )
            .isMaxSelectEnabledMask(true) // 选择数到了最大阀值列表是否启用蒙层效果
            .setSelectedData(select)
            .setImageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
            .setPermissionDescriptionListener(object : OnPermissionDescriptionListener {
                override fun onPermissionDescription(fragment: Fragment, permissionArray: Array<String>) {
                   val view = fragment.requireView()
                            // Shows the explanation overlay only when the picker's root view is a
                            // ViewGroup that can hold it.
                            if(view is ViewGroup) {

                                XPermissionDescriptionUtils.addPermissionDescription(
                                    false,
                                    view,
                                    permissionArray
                                )
                            }
                }

                override fun onDismiss(fragment: Fragment) {
                    // Removes the overlay added in onPermissionDescription from the same root
                    // view.
                    XPermissionDescriptionUtils.removePermissionDescription(fragment.requireView() as ViewGroup)
                }

            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    if (result != null) {
                        val imageBeans = java.util.ArrayList<SuixiangAddImageBean>()


                        // An empty confirmation leaves only the add tile in the grid.
                        if(result.size==0)
                        {
                            imageBeans.add(0, SuixiangAddImageBean("",0))
                        }
                        for (childImageBean in result) {

                                imageBeans.add(
                                    SuixiangAddImageBean(
                                        childImageBean?.path,
                                        1
                                    )
                                )

                        }

                        // selectData is rebuilt from the same list so uploads match the grid.
                        selectData.clear()
                        selectData.addAll(imageBeans)
                        //获取添加后的资源
                        mAdapter.setList(imageBeans)
                    }
                }

                // Cancelling keeps the current selection and grid unchanged.
                override fun onCancel() {
                }
            })
    }

    fun imageDelete() {}

    /**
     * Maps item type 0 to the add-tile layout and type 1 to the image layout.
     */
    inner class AddImageAdapter : BaseMultiItemQuickAdapter<SuixiangAddImageBean, BaseViewHolder>() {

        init {
            addItemType(0, R.layout.add_suixiang_image_item)
            addItemType(1, R.layout.announce_suixiang_image)
        }

        override fun convert(helper: BaseViewHolder, item: SuixiangAddImageBean) {

            // Only image items bind anything; the add tile's layout has nothing to load, so
            // convert returns early for it.
            val image =
                if (helper.itemViewType == 1) {
                    helper.getView<ImageView>(R.id.announce_suixiang_image)
                } else {
                    return
                }
                GlideUtils.loadSquareImage(image, item.imageUri)
        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes onResume's keyboard handling and restores dark status bar text when the view goes
        // away.
        ImmersionBar.with(this,false).apply {
            keyboardEnable(false)
            statusBarDarkFont(true)
            init()
        }.init()
    }

}
