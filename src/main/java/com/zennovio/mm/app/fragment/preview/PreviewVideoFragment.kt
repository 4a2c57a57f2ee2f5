/*
 * Hosts video preview for PreviewVideoModel. On view setup it calls initGsyVideoOptionBuilder,
 * which works on a player option builder created once per fragment instance as a field.
 */
package com.zennovio.mm.app.fragment.preview

import android.os.Bundle
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.preview.PreviewVideoModel
import com.zennovio.mm.databinding.FragmentPreviewVideoBinding
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder

class PreviewVideoFragment : BaseFragment<PreviewVideoModel, FragmentPreviewVideoBinding>() {

    companion object{
         const val TAG="PreviewVideoFragment"
    }
    override fun initView(savedInstanceState: Bundle?) {

        initGsyVideoOptionBuilder()
    }




    // ------------------- 视频播放 -------------------
    private val gsyVideoOptionBuilder = GSYVideoOptionBuilder()
    private fun initGsyVideoOptionBuilder() {
    }

}
