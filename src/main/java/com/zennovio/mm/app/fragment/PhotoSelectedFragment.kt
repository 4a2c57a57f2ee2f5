/*
 * Screen that, during view setup, opens a multi-select image picker inside its own layout and
 * loads images through Glide. Results and cancellation reach the listener passed to buildLaunch.
 */
package com.zennovio.mm.app.fragment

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

    override fun layoutId()= R.layout.photo_selected_fragment


    override fun initView(savedInstanceState: Bundle?) {
        setTitle("相册选择")
        // Runs on every initView call and embeds the picker into the container whose id is
        // mDatabind.layout.id.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setMaxSelectNum(3)
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .buildLaunch(mDatabind.layout.id, object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {

                }

                override fun onCancel() {

                }
            })
    }


}
