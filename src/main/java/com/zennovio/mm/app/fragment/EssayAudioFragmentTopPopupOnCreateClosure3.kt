/*
 * Handles a tap in the top popup's list. The popup is dismissed first, then the fragment navigates
 * to the book type screen with the tapped position and true as arguments.
 */
package com.zennovio.mm.app.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zennovio.mm.ext.toPage

/**
 * 顶部弹窗条目点击事件
 */
class EssayAudioFragmentTopPopupOnCreateClosure3(private val popup: EssayAudioFragment.TopPopup,private val fragment: EssayAudioFragment) : (BaseQuickAdapter<*, *>, View, Int) -> Unit{
    override fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        popup.dismiss()
        fragment.apply {
            toPage(EssayAudioFragmentDirections.actionEssayAudioFragmentToBookTypeFragment(position,true))
        }
    }
}
