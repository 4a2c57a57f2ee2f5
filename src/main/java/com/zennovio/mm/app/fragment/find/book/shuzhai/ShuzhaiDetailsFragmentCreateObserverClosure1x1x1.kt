/*
 * Opens the comment settings dialog through the navigation action, passing the current item's id,
 * the fixed type "archives" and the current isComment value as bundle arguments.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage

/**
 * 显示评论设置对话框
 */
internal class ShuzhaiDetailsFragmentCreateObserverClosure1x1x1(private val fragment: ShuzhaiDetailsFragment) :() -> Unit {
    override fun invoke() {
        fragment.toPage(R.id.action_suixiangCommentSettingDialog, Bundle().apply {
            putInt("id", fragment.mViewModel.mId)
            putString("type", "archives")
            putInt("is_comment", fragment.mViewModel.isComment)
        })
    }
}
