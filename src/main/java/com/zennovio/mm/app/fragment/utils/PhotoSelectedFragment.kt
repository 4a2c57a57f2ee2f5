/*
 * Shows an image-only gallery picker inside this fragment's own layout so the user can choose up
 * to three pictures, with thumbnails loaded through Glide. initView sets the title and then
 * launches the picker into the layout_2 container, and its results come back through the listener.
 */
package com.zennovio.mm.app.fragment.utils

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.PhotoSelectedModel
import com.zennovio.mm.databinding.PhotoSelectedFragmentBinding
import com.zennovio.mm.util.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class PhotoSelectedFragment : BaseFragment<PhotoSelectedModel, PhotoSelectedFragmentBinding>() {

    /**
     * Must contain the view bound as layout_2, which hosts the picker.
     */
    override fun layoutId(): Int = R.layout.photo_selected_fragment

    override fun initView(savedInstanceState: Bundle?) {
        setTitle("相册选择")

        //初始化相册选择
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setMaxSelectNum(3)
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .buildLaunch(mDatabind.layout_2.id, object :OnResultCallbackListener<LocalMedia>{
                // The list is nullable and holds the chosen images.
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                }

                // Called when the user leaves without confirming a selection.
                override fun onCancel() {
                }

            })

    }
}
